// Stand-in that starts the mod as Fabric does.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
	public final ServerPlayer player = new ServerPlayer();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final Scoreboard scoreboard = new Scoreboard();
	public Scoreboard getScoreboard() { return scoreboard; }

	/**
	 * Empty here; Minecraft creates and loads the worlds.
	 */
	public void loadLevel() {
	}

	public static MinecraftServer start() throws Exception {
		String json = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Matches only the first class of each main or client array; Fabric runs every listed
		// entrypoint.
		var entrypoints = java.util.regex.Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(json);
		while (entrypoints.find()) {
			Object mod = Class.forName(entrypoints.group(2)).getConstructor().newInstance();
			if (mod instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) mod).onInitializeClient();
		}
		MinecraftServer server = new MinecraftServer();
		server.loadLevel();
		net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(server.dispatcher, null, null));
		return server;
	}

	public static void main(String[] args) throws Exception {
		var server = start();
		var items = net.minecraft.core.registries.BuiltInRegistries.ITEM;
		var in = new java.util.Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				server.dispatcher.execute(in.nextLine(), new CommandSourceStack(server, server.player));
			} catch (RuntimeException e) {
				System.out.println("[failure] " + e.getMessage());
			}
			for (var stack : server.player.getInventory()) {
				items.forEach((id, item) -> {
					if (item == stack.item()) System.out.println("holds " + stack.count() + " " + id);
				});
			}
		}
	}
}
