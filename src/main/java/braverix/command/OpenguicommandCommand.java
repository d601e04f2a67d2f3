package braverix.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

import braverix.procedures.Opengui1Procedure;

/**
 * Registers the openguicommand command; only sources passing the method_9259(3) check in
 * requires() can see or run it.
 */
public class OpenguicommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context) {
		// The raw LiteralArgumentBuilder cast lets the chained builder be handed straight to
		// dispatcher.register.
		dispatcher.register((LiteralArgumentBuilder) class_2170.method_9247("openguicommand").requires(s -> s.method_9259(3)).executes(arguments -> {
			class_3218 world = ((class_2168) arguments.getSource()).method_9225();
			double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
			double y = ((class_2168) arguments.getSource()).method_9222().method_10214();
			double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
			class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
			if (entity != null)
				entity.method_5735();
			Opengui1Procedure.execute(world, x, y, z, entity);
			// Brigadier takes this int as the command's result, so every run reports 0.
			return 0;
		}));
	}
}
