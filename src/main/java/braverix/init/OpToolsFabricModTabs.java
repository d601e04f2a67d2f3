/*
 * Defines the key for the mod's creative tab and registers the tab under it, with a translated
 * title and an icon taken from the mod's block.
 */
package braverix.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OpToolsFabricModTabs {
	/**
	 * Built when the class loads, so item code can attach entries to the key before load registers
	 * the tab.
	 */
	public static class_5321<class_1761> TAB_OPTOOLS = class_5321.method_29179(class_7924.field_44688, new class_2960("op_tools_fabric", "optools"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_OPTOOLS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.op_tools_fabric.optools")).method_47320(() -> new class_1799(OpToolsFabricModBlocks.OP_TOOLS_BLOCK)).method_47324());
	}
}
