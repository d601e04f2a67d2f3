/*
 * Binds each of the fifteen menu types from OpToolsFabricModMenus to the screen class the client
 * builds when a menu of that type opens. It reads the static type fields, so
 * OpToolsFabricModMenus.load must have run first; otherwise each binding receives a null type.
 */
package braverix.init;

import net.minecraft.class_3929;

import braverix.client.gui.GuidebookP1Screen;
import braverix.client.gui.GuidebookpresepesScreen;
import braverix.client.gui.GuitemplateScreen;
import braverix.client.gui.IngotScreen;
import braverix.client.gui.OpLeggingsScreen;
import braverix.client.gui.OpaxeScreen;
import braverix.client.gui.OpblockScreen;
import braverix.client.gui.OpbootsScreen;
import braverix.client.gui.OpchestplateScreen;
import braverix.client.gui.OphelmetScreen;
import braverix.client.gui.OphoeScreen;
import braverix.client.gui.OppicaxeScreen;
import braverix.client.gui.OpshovelScreen;
import braverix.client.gui.OpswordScreen;
import braverix.client.gui.Ore1Screen;

public class OpToolsFabricModScreens {
	public static void load() {
		// Each constructor reference must take the matching menu class as its handler type, which
		// the generic signature checks at compile time; pairing a type with the wrong screen will
		// not compile.
		class_3929.method_17542(OpToolsFabricModMenus.GUIDEBOOK_P_1, GuidebookP1Screen::new);
		class_3929.method_17542(OpToolsFabricModMenus.GUIDEBOOKPRECEPES, GuidebookpresepesScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.INGOT, IngotScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPSWORD, OpswordScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPAXE, OpaxeScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPPICAXE, OppicaxeScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.GUITEMPLATE, GuitemplateScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPSHOVEL, OpshovelScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPHOE, OphoeScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPHELMET, OphelmetScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPCHESTPLATE, OpchestplateScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OP_LEGGINGS, OpLeggingsScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPBOOTS, OpbootsScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPBLOCK, OpblockScreen::new);
		// A menu registered in OpToolsFabricModMenus without a line here gets no screen bound by
		// this method.
		class_3929.method_17542(OpToolsFabricModMenus.ORE_1, Ore1Screen::new);
	}
}
