/*
 * Defines a sword on the shared material with damage bonus 3 and attack speed modifier -2.4.
 */
package braverix.item;

import net.minecraft.class_1829;
import net.minecraft.class_1792;

public class Op_toolsSwordItem extends class_1829 {
	public Op_toolsSwordItem() {
		super(Op_toolsToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793());
	}
}
