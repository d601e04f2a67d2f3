/*
 * Starts the mod once through Example.start, then checks registrations, the creative tab, the
 * open-gui command, the guidebook item, page navigation and ore generation. The dispatcher and the
 * parsed en_us file are static and shared by all tests, while JUnit builds a new instance, and so
 * a new player at 10.5, 64, -3.2, for each test. assertPage and click act on whatever screen is
 * open at that moment, so each step in a test depends on the screen the step before it left.
 */
package braverix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import example.Example;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import braverix.client.gui.*;
import braverix.init.OpToolsFabricModItems;
import braverix.init.OpToolsFabricModMenus;
import braverix.procedures.Opengui1Procedure;

class OpToolsFabricModTest {
	static CommandDispatcher<class_2168> dispatcher;
	static JsonObject lang;
	class_3222 player = new class_3222(new MinecraftServer(), new class_3218(class_1937.field_25179), 10.5, 64, -3.2);

	@BeforeAll
	static void start() throws Exception {
		dispatcher = Example.start();
		lang = json("/assets/op_tools_fabric/lang/en_us.json");
	}

	@BeforeEach
	void closeScreen() {
		// The open screen is held on class_310.method_1551(), not on the fresh player, so it is
		// cleared here to keep one test's page from reaching the next.
		class_310.method_1551().field_1755 = null;
	}

	static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(OpToolsFabricModTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	static class_2960 id(String path) {
		return new class_2960("op_tools_fabric", path);
	}

	class_2168 source(int level) {
		return new class_2168(player, new class_243(10.5, 64, -3.2), (class_3218) player.method_37908(), level);
	}

	/**
	 * Reads the public int fields x, y and z by reflection; a menu lacking one fails with
	 * NoSuchFieldException at run time.
	 */
	static int[] position(class_1703 menu) throws Exception {
		return new int[]{menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)};
	}

	/**
	 * The expected 10, 64, -4 is the player's 10.5, 64, -3.2 rounded down on each axis; both the
	 * screen's menu and player.field_7512 must hold it, and every button label must be a key in
	 * en_us.
	 */
	void assertPage(Class<?> page) throws Exception {
		class_465<?> screen = (class_465<?>) class_310.method_1551().field_1755;
		assertEquals(page, screen.getClass());
		assertArrayEquals(new int[]{10, 64, -4}, position(screen.method_17577()));
		assertArrayEquals(new int[]{10, 64, -4}, position(player.field_7512));
		for (Object button : screen.method_25396())
			assertTrue(lang.has(((class_4185) button).method_25369().getString()));
	}

	static void click(int button) {
		((class_4185) class_310.method_1551().field_1755.method_25396().get(button)).method_25306();
	}

	@Test
	void startRegistersEverythingAndBindsAScreenToEveryMenu() throws Exception {
		assertNotNull(class_7923.field_41175.method_10223(id("op_tools_block")));
		assertNotNull(class_7923.field_41175.method_10223(id("op_tools_ore")));
		for (Field item : OpToolsFabricModItems.class.getFields())
			assertNotNull(item.get(null), item.getName());
		// A null class_3929.method_17540 result for any public menu field fails, with that field's
		// name as the message.
		for (Field menu : OpToolsFabricModMenus.class.getFields())
			assertNotNull(class_3929.method_17540((class_3917<?>) menu.get(null)), menu.getName());
		assertNotNull(class_7923.field_41144.method_10223(id("op_tools_ore")));
	}

	@Test
	void tabShowsTheBlockThenTheOreUnderTheBlockIcon() {
		class_1761 tab = class_7923.field_44687.method_10223(id("optools"));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Runs every listener of the optools entries event on a fresh entries object; the order in
		// which they add items is the order asserted.
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id("optools"))).invoker().modifyEntries(entries);
		assertEquals(List.of(OpToolsFabricModItems.OP_TOOLS_BLOCK, OpToolsFabricModItems.OP_TOOLS_ORE), entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
		assertEquals(OpToolsFabricModItems.OP_TOOLS_BLOCK, tab.method_7747().method_7909());
		assertTrue(lang.has(tab.method_7737().getString()));
	}

	@Test
	void commandOpensPageOneForLevelThreeAndNothingOtherwise() throws Exception {
		// Level 2 is refused with CommandSyntaxException before anything opens.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("openguicommand", source(2)));
		// A plain class_1297 that is no player, and a level 4 source with a null entity, must both
		// leave no screen and no menu; only level 3 afterwards opens page one.
		Opengui1Procedure.execute(player.method_37908(), 0, 0, 0, new class_1297(player.method_37908(), 0, 0, 0));
		dispatcher.execute("openguicommand", new class_2168(null, new class_243(0, 0, 0), (class_3218) player.method_37908(), 4));
		assertNull(class_310.method_1551().field_1755);
		assertNull(player.field_7512);
		dispatcher.execute("openguicommand", source(3));
		assertPage(GuidebookP1Screen.class);
	}

	@Test
	void usingTheGuidebookOpensPageOne() throws Exception {
		class_1799 held = new class_1799(OpToolsFabricModItems.GUIDEBOOK);
		player.method_6122(class_1268.field_5808, held);
		// The action result must wrap the same stack that was put in the main hand.
		assertEquals(held, OpToolsFabricModItems.GUIDEBOOK.method_7836(player.method_37908(), player, class_1268.field_5808).method_5466());
		assertPage(GuidebookP1Screen.class);
	}

	@Test
	void pagesLeadToEachOtherAndKeepThePosition() throws Exception {
		dispatcher.execute("openguicommand", source(4));
		click(0);
		assertPage(GuidebookpresepesScreen.class);
		List<Class<?>> recipes = List.of(IngotScreen.class, OpswordScreen.class, OpaxeScreen.class, OppicaxeScreen.class, OpshovelScreen.class, OphoeScreen.class, OphelmetScreen.class, OpchestplateScreen.class, OpLeggingsScreen.class, OpbootsScreen.class, OpblockScreen.class);
		// Recipes-page button i, for i from 0 to 10, opens recipes.get(i), whose button 0 returns
		// to the recipes page; button 11 then goes back to page one.
		for (int i = 0; i < recipes.size(); i++) {
			click(i);
			assertPage(recipes.get(i));
			click(0);
			assertPage(GuidebookpresepesScreen.class);
		}
		click(11);
		assertPage(GuidebookP1Screen.class);
		click(1);
		assertPage(Ore1Screen.class);
		click(0);
		assertPage(GuidebookP1Screen.class);
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreGeneratesInTheOverworldOnly() {
		class_3031<Object> ore = (class_3031<Object>) class_7923.field_41144.method_10223(id("op_tools_ore"));
		// Only the field_25179 world accepts the feature.
		assertTrue(ore.method_13151(new class_5821<>(new class_3218(class_1937.field_25179))));
		assertFalse(ore.method_13151(new class_5821<>(new class_3218(class_1937.field_25180))));
		assertFalse(ore.method_13151(new class_5821<>(new class_3218(class_1937.field_25181))));
		// FEATURES is static and filled by all of startup, so equality with a one-key list also
		// shows nothing else was added at step field_13176.
		assertEquals(List.of(class_5321.method_29179(class_7924.field_41245, id("op_tools_ore"))), BiomeModifications.FEATURES.get(class_2893.class_2895.field_13176));
		assertEquals("op_tools_fabric:op_tools_ore", json("/data/op_tools_fabric/worldgen/placed_feature/op_tools_ore.json").get("feature").getAsString());
		assertEquals("op_tools_fabric:op_tools_ore", json("/data/op_tools_fabric/worldgen/configured_feature/op_tools_ore.json").get("type").getAsString());
	}
}
