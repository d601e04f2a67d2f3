/*
 * Defines an axe on the shared material with attack damage bonus 5 and attack speed modifier -3.
 */
package braverix.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class Op_toolsAxeItem extends class_1743 {
	public Op_toolsAxeItem() {
		super(Op_toolsToolMaterial.INSTANCE, 5f, -3f, new class_1792.class_1793());
	}
}
