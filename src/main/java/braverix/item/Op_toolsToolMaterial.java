/*
 * Supplies one tool material that the axe, hoe, pickaxe, shovel and sword here all reuse. It has
 * durability 4062, mining speed 12, attack damage 6, mining level 5 and enchantability 22, and the
 * ingot repairs it.
 */
package braverix.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import braverix.init.OpToolsFabricModItems;

public class Op_toolsToolMaterial implements class_1832 {
	public static final Op_toolsToolMaterial INSTANCE = new Op_toolsToolMaterial();

	public int method_8025() {
		return 4062;
	}

	public float method_8027() {
		return 12f;
	}

	public float method_8028() {
		return 6f;
	}

	public int method_8024() {
		return 5;
	}

	public int method_8026() {
		return 22;
	}

	public class_1856 method_8023() {
		return class_1856.method_8091(OpToolsFabricModItems.OP_INGOT);
	}
}
