/*
 * Defines a shovel on the shared material with damage bonus 1.5 and attack speed modifier -3.
 */
package braverix.item;

import net.minecraft.class_1821;
import net.minecraft.class_1792;

public class Op_toolsShovelItem extends class_1821 {
	public Op_toolsShovelItem() {
		super(Op_toolsToolMaterial.INSTANCE, 1.5f, -3f, new class_1792.class_1793());
	}
}
