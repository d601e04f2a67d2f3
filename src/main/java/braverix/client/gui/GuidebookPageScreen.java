/*
 * Base screen for the guidebook pages here. It draws no background, and on each init it adds a
 * column of 100 by 20 buttons, one per listed id. A click sends the id and the stored position to
 * the server.
 */
package braverix.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * A guidebook page: one button a listed id, labelled gui.op_tools_fabric.PREFIX.button_ID, that
 * sends its id and the page's position on the channel PREFIX_button_ID.
 */
public class GuidebookPageScreen<T extends class_1703> extends class_465<T> {
	private final String prefix;
	private final int x, y, z;
	private final int[] buttons;

	public GuidebookPageScreen(T container, class_1661 inventory, class_2561 text, String prefix, int x, int y, int z, int... buttons) {
		super(container, inventory, text);
		this.prefix = prefix;
		this.x = x;
		this.y = y;
		this.z = z;
		this.buttons = buttons;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void method_25426() {
		// Super init must run first, because it sets the left and top offsets used below.
		super.method_25426();
		for (int i = 0; i < buttons.length; i++) {
			// Copied to a local so the lambda captures this id, not the changing loop counter.
			int id = buttons[i];
			// Rows are 22 pixels apart, a 20-pixel button plus a 2-pixel gap, so index 2 sits at
			// top + 8 + 44.
			method_37063(class_4185.method_46430(class_2561.method_43471("gui.op_tools_fabric." + prefix + ".button_" + id), e -> {
				class_2540 buf = PacketByteBufs.create();
				// The write order id, x, y, z must match the four readInt calls in the server
				// handlers.
				buf.writeInt(id);
				buf.writeInt(x);
				buf.writeInt(y);
				buf.writeInt(z);
				ClientPlayNetworking.send(new class_2960("op_tools_fabric", prefix + "_button_" + id), buf);
			}).method_46434(this.field_2776 + 8, this.field_2800 + 8 + 22 * i, 100, 20).method_46431());
		}
	}
}
