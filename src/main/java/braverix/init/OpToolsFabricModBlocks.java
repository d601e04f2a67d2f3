/*
 * Puts the mod's two blocks into the block registry under the op_tools_fabric namespace and keeps
 * the registered instances in static fields for the rest of the mod.
 */
package braverix.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import braverix.block.Op_toolsBlockBlock;
import braverix.block.Op_toolsOreBlock;

public class OpToolsFabricModBlocks {
	/**
	 * Null until load runs; item and tab registration read these, so load must come first.
	 */
	public static class_2248 OP_TOOLS_BLOCK;
	public static class_2248 OP_TOOLS_ORE;

	public static void load() {
		OP_TOOLS_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("op_tools_fabric", "op_tools_block"), new Op_toolsBlockBlock());
		OP_TOOLS_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("op_tools_fabric", "op_tools_ore"), new Op_toolsOreBlock());
	}

	public static void clientLoad() {
		Op_toolsBlockBlock.clientInit();
		Op_toolsOreBlock.clientInit();
	}
}
