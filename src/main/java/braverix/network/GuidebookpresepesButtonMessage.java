/*
 * Decodes a guidebookpresepes button packet and, on the server thread, maps each id from 0 to 11
 * to one procedure.
 */
package braverix.network;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import braverix.procedures.OpLeggingsproceduresProcedure;
import braverix.procedures.OpShovelprocedureProcedure;
import braverix.procedures.OpaxeprocedureProcedure;
import braverix.procedures.OpblockproceduresProcedure;
import braverix.procedures.OpbootsproceduresProcedure;
import braverix.procedures.OpchestplateprosedureProcedure;
import braverix.procedures.Opengui1Procedure;
import braverix.procedures.OphelmetprocedureProcedure;
import braverix.procedures.OphoeprocedureProcedure;
import braverix.procedures.OpingotProcedure;
import braverix.procedures.OppicaxeprocedureProcedure;
import braverix.procedures.OpswordprocedureProcedure;

public class GuidebookpresepesButtonMessage {
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// The four ints are read before scheduling, in id, x, y, z order, and the buffer is not
		// touched afterwards.
		int buttonID = buf.readInt(), x = buf.readInt(), y = buf.readInt(), z = buf.readInt();
		// Work is queued with server.execute, so procedures act on the world and open screens on
		// the server thread.
		server.execute(() -> {
			// The ifs are independent but test distinct ids, so at most one branch runs; an id
			// outside 0 to 11 does nothing.
			if (buttonID == 0)
				OpingotProcedure.execute(entity.method_37908(), x, y, z, entity);
			if (buttonID == 1)
				OpswordprocedureProcedure.execute(entity.method_37908(), x, y, z, entity);
			if (buttonID == 2)
				OpaxeprocedureProcedure.execute(entity.method_37908(), x, y, z, entity);
			if (buttonID == 3)
				OppicaxeprocedureProcedure.execute(entity.method_37908(), x, y, z, entity);
			if (buttonID == 4)
				OpShovelprocedureProcedure.execute(entity.method_37908(), x, y, z, entity);
			if (buttonID == 5)
				OphoeprocedureProcedure.execute(entity.method_37908(), x, y, z, entity);
			if (buttonID == 6)
				OphelmetprocedureProcedure.execute(entity.method_37908(), x, y, z, entity);
			if (buttonID == 7)
				OpchestplateprosedureProcedure.execute(entity.method_37908(), x, y, z, entity);
			if (buttonID == 8)
				OpLeggingsproceduresProcedure.execute(entity.method_37908(), x, y, z, entity);
			if (buttonID == 9)
				OpbootsproceduresProcedure.execute(entity.method_37908(), x, y, z, entity);
			if (buttonID == 10)
				OpblockproceduresProcedure.execute(entity.method_37908(), x, y, z, entity);
			// Id 11 opens guidebook page one, the same page the guidebook item opens.
			if (buttonID == 11)
				Opengui1Procedure.execute(entity.method_37908(), x, y, z, entity);
		});
	}
}
