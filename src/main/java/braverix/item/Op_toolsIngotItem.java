/*
 * Defines a plain item with default settings and no behaviour of its own.
 */
package braverix.item;

import net.minecraft.class_1792;

public class Op_toolsIngotItem extends class_1792 {
	public Op_toolsIngotItem() {
		super(new class_1792.class_1793());
	}
}
