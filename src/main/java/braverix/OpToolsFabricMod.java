/*
 * Fabric calls onInitialize on both client and server. It then loads each init holder once in a
 * fixed order: creative tabs, blocks, items, world features, procedures, commands and menus.
 */
package braverix;

import net.fabricmc.api.ModInitializer;

import braverix.init.OpToolsFabricModBlocks;
import braverix.init.OpToolsFabricModCommands;
import braverix.init.OpToolsFabricModFeatures;
import braverix.init.OpToolsFabricModItems;
import braverix.init.OpToolsFabricModMenus;
import braverix.init.OpToolsFabricModProcedures;
import braverix.init.OpToolsFabricModTabs;

public class OpToolsFabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OpToolsFabricModTabs.load();
		OpToolsFabricModBlocks.load();
		OpToolsFabricModItems.load();
		OpToolsFabricModFeatures.load();
		OpToolsFabricModProcedures.load();
		OpToolsFabricModCommands.load();
		OpToolsFabricModMenus.load();
	}
}
