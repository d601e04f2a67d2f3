/*
 * Adds /openguicommand to each dispatcher Fabric passes at command registration, whether the
 * server is dedicated or not.
 */
package braverix.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import braverix.command.OpenguicommandCommand;

public class OpToolsFabricModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, context, dedicated) -> {
			OpenguicommandCommand.register(dispatcher, context);
		});
	}
}
