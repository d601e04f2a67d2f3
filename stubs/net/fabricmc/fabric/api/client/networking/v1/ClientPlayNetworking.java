// Stand-in for Fabric API's ClientPlayNetworking: a packet reaches the server's receiver for its channel, if any.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		class_3222 player = class_310.method_1551().field_1724;
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
		if (receiver != null)
			receiver.receive(player.field_13995, player, null, buf, null);
	}
}
