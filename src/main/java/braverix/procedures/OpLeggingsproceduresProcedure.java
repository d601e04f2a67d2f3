/*
 * Opens the OP_LEGGINGS page for a server player at x, y, z through GuidebookPages; world is
 * unused.
 */
package braverix.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

import braverix.init.OpToolsFabricModMenus;

public class OpLeggingsproceduresProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		GuidebookPages.open(entity, x, y, z, OpToolsFabricModMenus.OP_LEGGINGS);
	}
}
