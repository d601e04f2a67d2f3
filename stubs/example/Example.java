// The game's part, played on the stand-in host: starts the mod, then runs one player's lines from standard input.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Example {
	public static void main(String[] args) throws Exception {
		CommandDispatcher<class_2168> dispatcher = start();
		// Takes four arguments, permission level first and then x, y, z; with fewer, main throws
		// before reading any input.
		double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]), z = Double.parseDouble(args[3]);
		class_3222 player = new class_3222(new MinecraftServer(), new class_3218(class_1937.field_25179), x, y, z);
		class_2168 source = new class_2168(player, new class_243(x, y, z), (class_3218) player.method_37908(), Integer.parseInt(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (line.startsWith("/"))
					dispatcher.execute(line.substring(1), source);
				else if (line.startsWith("use "))
					use(player, line.substring(4));
				else if (line.startsWith("click "))
					((class_4185) class_310.method_1551().field_1755.method_25396().get(Integer.parseInt(line.substring(6)))).method_25306();
			} catch (CommandSyntaxException | RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
			class_437 screen = class_310.method_1551().field_1755;
			System.out.println(screen == null ? "screen: none" : "screen: " + screen.getClass().getSimpleName() + " buttons: "
					+ screen.method_25396().stream().map(b -> ((class_4185) b).method_25369().getString()).collect(Collectors.joining(", ")));
		}
	}

	public static CommandDispatcher<class_2168> start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// Listeners get null registry access and environment here, where Fabric API passes real
		// ones.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);
		return dispatcher;
	}

	public static void use(class_3222 player, String id) {
		// An id with no colon throws ArrayIndexOutOfBoundsException, which main prints as an error
		// line.
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(id.split(":")[0], id.split(":")[1]));
		player.method_6122(class_1268.field_5808, new class_1799(item));
		item.method_7836(player.method_37908(), player, class_1268.field_5808);
	}
}
