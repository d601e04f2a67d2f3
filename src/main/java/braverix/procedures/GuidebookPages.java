package braverix.procedures;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

/**
 * Opens a guidebook page for a server player; the page's menu reads the block position at x, y,
 * z from its opening data. Any other entity is left alone.
 */
public class GuidebookPages {
	public static void open(class_1297 entity, double x, double y, double z, class_3917<?> page) {
		if (entity instanceof class_3222 serverPlayer) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			serverPlayer.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43471("item.op_tools_fabric.guidebook");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return ((ExtendedScreenHandlerType<?>) page).create(id, inventory, PacketByteBufs.create().method_10807(pos));
				}
			});
		}
	}
}
