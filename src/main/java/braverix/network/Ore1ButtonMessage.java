/*
 * Reads id, x, y and z from the packet and, on the server thread, reopens guidebook page one
 * through Opengui1Procedure when the id is 0.
 */
package braverix.network;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import braverix.procedures.Opengui1Procedure;

public class Ore1ButtonMessage {
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt(), x = buf.readInt(), y = buf.readInt(), z = buf.readInt();
		server.execute(() -> {
			if (buttonID == 0)
				Opengui1Procedure.execute(entity.method_37908(), x, y, z, entity);
		});
	}
}
