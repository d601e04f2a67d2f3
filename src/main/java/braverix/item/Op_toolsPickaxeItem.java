/*
 * Defines a pickaxe on the shared material with damage bonus 1 and attack speed modifier -2.8.
 */
package braverix.item;

import net.minecraft.class_1810;
import net.minecraft.class_1792;

public class Op_toolsPickaxeItem extends class_1810 {
	public Op_toolsPickaxeItem() {
		super(Op_toolsToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793());
	}
}
