/*
 * Registers the mod's thirteen items in the item registry under the op_tools_fabric namespace and
 * stores each in a static field. Two of them are block items that wrap the blocks from
 * OpToolsFabricModBlocks, and only those two are added to the mod's creative tab by this class;
 * the tools, ingot, guidebook and armor come from their own item classes.
 */
package braverix.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import braverix.item.GuidebookItem;
import braverix.item.Op_toolsArmorItem;
import braverix.item.Op_toolsAxeItem;
import braverix.item.Op_toolsHoeItem;
import braverix.item.Op_toolsIngotItem;
import braverix.item.Op_toolsPickaxeItem;
import braverix.item.Op_toolsShovelItem;
import braverix.item.Op_toolsSwordItem;

public class OpToolsFabricModItems {
	/**
	 * Each field stays null until load assigns it, so anything reading them earlier sees null.
	 */
	public static class_1792 GUIDEBOOK;
	public static class_1792 OP_TOOLS_BLOCK;
	public static class_1792 OP_TOOLS_ORE;
	public static class_1792 OP_AXE;
	public static class_1792 OP_PICKAXE;
	public static class_1792 OP_SWORD;
	public static class_1792 OP_SHOVEL;
	public static class_1792 OP_HOE;
	public static class_1792 OP_INGOT;
	public static class_1792 OP_TOOLS_ARMOR_HELMET;
	public static class_1792 OP_TOOLS_ARMOR_CHESTPLATE;
	public static class_1792 OP_TOOLS_ARMOR_LEGGINGS;
	public static class_1792 OP_TOOLS_ARMOR_BOOTS;

	public static void load() {
		GUIDEBOOK = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "guidebook"), new GuidebookItem());
		// Builds a block item from OpToolsFabricModBlocks.OP_TOOLS_BLOCK with default settings; if
		// blocks have not been loaded yet the wrapped block is null, so
		// OpToolsFabricModBlocks.load must run before this method.
		OP_TOOLS_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_block"), new class_1747(OpToolsFabricModBlocks.OP_TOOLS_BLOCK, new class_1792.class_1793()));
		// Registers a listener on the tab key rather than adding the item now; the tab's contents
		// are filled when the game builds the tab, and the key exists from class load, so
		// OpToolsFabricModTabs.load need not have run yet.
		ItemGroupEvents.modifyEntriesEvent(OpToolsFabricModTabs.TAB_OPTOOLS).register(content -> {
			content.method_45421(OP_TOOLS_BLOCK);
		});
		OP_TOOLS_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_ore"), new class_1747(OpToolsFabricModBlocks.OP_TOOLS_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(OpToolsFabricModTabs.TAB_OPTOOLS).register(content -> {
			content.method_45421(OP_TOOLS_ORE);
		});
		OP_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_axe"), new Op_toolsAxeItem());
		OP_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_pickaxe"), new Op_toolsPickaxeItem());
		OP_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_sword"), new Op_toolsSwordItem());
		OP_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_shovel"), new Op_toolsShovelItem());
		OP_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_hoe"), new Op_toolsHoeItem());
		OP_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_ingot"), new Op_toolsIngotItem());
		// Each armor piece is a separate nested class of Op_toolsArmorItem, registered under its
		// own id.
		OP_TOOLS_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_armor_helmet"), new Op_toolsArmorItem.Helmet());
		OP_TOOLS_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_armor_chestplate"), new Op_toolsArmorItem.Chestplate());
		OP_TOOLS_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_armor_leggings"), new Op_toolsArmorItem.Leggings());
		OP_TOOLS_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_armor_boots"), new Op_toolsArmorItem.Boots());
	}

	/**
	 * Empty; every item step happens in load.
	 */
	public static void clientLoad() {
	}
}
