// Stand-in for Minecraft's ServerPlayerEntity; opening a menu also builds its screen on the one client the stand-in has.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world, double x, double y, double z) {
		super(world, x, y, z);
		this.field_13995 = server;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public OptionalInt method_17355(class_3908 factory) {
		// The id keeps counting and a null menu is not checked; Minecraft wraps ids and returns
		// empty for null.
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		class_2540 buf = PacketByteBufs.create();
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		class_1703 menu = ((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(syncId, method_31548(), buf);
		class_3929.class_3930 provider = class_3929.method_17540(menu.method_17358());
		class_310 client = class_310.method_1551();
		client.field_1724 = this;
		client.field_1755 = provider.create(menu, method_31548(), factory.method_5476());
		client.field_1755.method_25426();
		return OptionalInt.of(syncId);
	}
}
