/*
 * Runs client-only start-up once Fabric starts the client: block and item client hooks first, then
 * screen registration for the menus.
 */
package braverix;

import net.fabricmc.api.ClientModInitializer;

import braverix.init.OpToolsFabricModBlocks;
import braverix.init.OpToolsFabricModItems;
import braverix.init.OpToolsFabricModScreens;

public class OpToolsFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OpToolsFabricModBlocks.clientLoad();
		OpToolsFabricModItems.clientLoad();
		OpToolsFabricModScreens.load();
	}
}
