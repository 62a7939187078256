// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(net.minecraft.server.MinecraftServer getServer, ServerPlayer player) {
	public ServerPlayer getPlayerOrException() {
		// Minecraft throws the checked CommandSyntaxException instead.
		if (player == null) throw new IllegalStateException("Only a player can run this command");
		return player;
	}

	public void sendSystemMessage(Component message) { System.out.println(message.text()); }
	public void sendFailure(Component message) { System.out.println("[failure] " + message.text()); }
}
