/*
 * Registers an /openguicommand literal that, when run, reads the world, exact position and entity
 * of the command source and passes them unchanged to Opengui1Procedure.execute.
 */
package braverix.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

import braverix.procedures.Opengui1Procedure;

public class OpenguicommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context) {
		// Sources below permission level 3 fail the requires check, so Brigadier neither runs nor
		// suggests the command for them.
		dispatcher.register(class_2170.method_9247("openguicommand").requires(s -> s.method_9259(3)).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			Opengui1Procedure.execute(world, x, y, z, entity);
			return 0;
		}));
	}
}
