/*
 * Defines a hoe on the shared material with damage bonus -4 and speed modifier 0.
 */
package braverix.item;

import net.minecraft.class_1794;
import net.minecraft.class_1792;

public class Op_toolsHoeItem extends class_1794 {
	public Op_toolsHoeItem() {
		super(Op_toolsToolMaterial.INSTANCE, -4, 0f, new class_1792.class_1793());
	}
}
