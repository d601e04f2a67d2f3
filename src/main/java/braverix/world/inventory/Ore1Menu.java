/*
 * A menu of type OpToolsFabricModMenus.ORE_1 that holds no slots of its own and remembers the
 * opening player, that player's world and, when an opening buffer is given, the class_2338 read
 * from it, split into x, y and z. Both constructors end in the container one, which takes the
 * player from the class_1661. screenInit binds the ore1_button_0 channel to
 * Ore1ButtonMessage.apply.
 */
package braverix.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

import braverix.init.OpToolsFabricModMenus;
import braverix.network.Ore1ButtonMessage;

public class Ore1Menu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private boolean bound = false;

	public Ore1Menu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public Ore1Menu(int id, class_1661 inv, class_1263 container) {
		super(OpToolsFabricModMenus.ORE_1, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();

		this.inventory = container;

	}

	/**
	 * Answers whatever the held container answers; the buffer constructor's container is an empty
	 * class_1277.
	 */
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("op_tools_fabric", "ore1_button_0"),
				Ore1ButtonMessage::apply);
	}
}
