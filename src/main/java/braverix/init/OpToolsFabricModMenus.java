/*
 * Registers fifteen screen handler types, one per menu class, and keeps each in a static field
 * that the client screen bindings in OpToolsFabricModScreens read. Each type is an
 * ExtendedScreenHandlerType built from the menu's constructor reference, so the client side builds
 * its menu from extra data the server writes when the menu opens. After each registration the
 * matching menu's screenInit is called, one menu at a time in a fixed order.
 */
package braverix.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

import braverix.world.inventory.GuidebookP1Menu;
import braverix.world.inventory.GuidebookpresepesMenu;
import braverix.world.inventory.GuitemplateMenu;
import braverix.world.inventory.IngotMenu;
import braverix.world.inventory.OpLeggingsMenu;
import braverix.world.inventory.OpaxeMenu;
import braverix.world.inventory.OpblockMenu;
import braverix.world.inventory.OpbootsMenu;
import braverix.world.inventory.OpchestplateMenu;
import braverix.world.inventory.OphelmetMenu;
import braverix.world.inventory.OphoeMenu;
import braverix.world.inventory.OppicaxeMenu;
import braverix.world.inventory.OpshovelMenu;
import braverix.world.inventory.OpswordMenu;
import braverix.world.inventory.Ore1Menu;

public class OpToolsFabricModMenus {
	/**
	 * Null until load runs; OpToolsFabricModScreens.load passes these to the screen binding, so
	 * this method must run first or the bindings receive null types.
	 */
	public static class_3917<GuidebookP1Menu> GUIDEBOOK_P_1;
	public static class_3917<GuidebookpresepesMenu> GUIDEBOOKPRECEPES;
	public static class_3917<IngotMenu> INGOT;
	public static class_3917<OpswordMenu> OPSWORD;
	public static class_3917<OpaxeMenu> OPAXE;
	public static class_3917<OppicaxeMenu> OPPICAXE;
	public static class_3917<GuitemplateMenu> GUITEMPLATE;
	public static class_3917<OpshovelMenu> OPSHOVEL;
	public static class_3917<OphoeMenu> OPHOE;
	public static class_3917<OphelmetMenu> OPHELMET;
	public static class_3917<OpchestplateMenu> OPCHESTPLATE;
	public static class_3917<OpLeggingsMenu> OP_LEGGINGS;
	public static class_3917<OpbootsMenu> OPBOOTS;
	public static class_3917<OpblockMenu> OPBLOCK;
	public static class_3917<Ore1Menu> ORE_1;

	public static void load() {
		GUIDEBOOK_P_1 = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "guidebook_p_1"), new ExtendedScreenHandlerType<>(GuidebookP1Menu::new));
		// screenInit runs after the field above is set, so anything it reads from GUIDEBOOK_P_1 is
		// already assigned; the same pairing repeats for every menu below.
		GuidebookP1Menu.screenInit();
		// The id spells precepes while the menu class spells presepes; only the id string is the
		// registry key, so renaming the class leaves the registered entry unchanged.
		GUIDEBOOKPRECEPES = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "guidebookprecepes"), new ExtendedScreenHandlerType<>(GuidebookpresepesMenu::new));
		GuidebookpresepesMenu.screenInit();
		// An extended type means the code opening this menu must write the extra data, and the
		// menu constructor that reads it must match what is written.
		INGOT = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "ingot"), new ExtendedScreenHandlerType<>(IngotMenu::new));
		IngotMenu.screenInit();
		OPSWORD = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "opsword"), new ExtendedScreenHandlerType<>(OpswordMenu::new));
		OpswordMenu.screenInit();
		OPAXE = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "opaxe"), new ExtendedScreenHandlerType<>(OpaxeMenu::new));
		OpaxeMenu.screenInit();
		OPPICAXE = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "oppicaxe"), new ExtendedScreenHandlerType<>(OppicaxeMenu::new));
		OppicaxeMenu.screenInit();
		GUITEMPLATE = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "guitemplate"), new ExtendedScreenHandlerType<>(GuitemplateMenu::new));
		GuitemplateMenu.screenInit();
		OPSHOVEL = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "opshovel"), new ExtendedScreenHandlerType<>(OpshovelMenu::new));
		OpshovelMenu.screenInit();
		OPHOE = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "ophoe"), new ExtendedScreenHandlerType<>(OphoeMenu::new));
		OphoeMenu.screenInit();
		OPHELMET = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "ophelmet"), new ExtendedScreenHandlerType<>(OphelmetMenu::new));
		OphelmetMenu.screenInit();
		OPCHESTPLATE = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "opchestplate"), new ExtendedScreenHandlerType<>(OpchestplateMenu::new));
		OpchestplateMenu.screenInit();
		OP_LEGGINGS = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "op_leggings"), new ExtendedScreenHandlerType<>(OpLeggingsMenu::new));
		OpLeggingsMenu.screenInit();
		OPBOOTS = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "opboots"), new ExtendedScreenHandlerType<>(OpbootsMenu::new));
		OpbootsMenu.screenInit();
		OPBLOCK = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "opblock"), new ExtendedScreenHandlerType<>(OpblockMenu::new));
		OpblockMenu.screenInit();
		// ORE_1 is the last registration; a new menu needs both a line pair here and a matching
		// binding in OpToolsFabricModScreens.load.
		ORE_1 = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "ore_1"), new ExtendedScreenHandlerType<>(Ore1Menu::new));
		Ore1Menu.screenInit();
	}
}
