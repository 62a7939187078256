// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;

public interface Commands {
	/**
	 * Minecraft returns builders, not nodes.
	 */
	static Node<CommandSourceStack> literal(String name) { return new Node<>(name, null); }
	static Node<CommandSourceStack> argument(String name, com.mojang.brigadier.arguments.IntegerArgumentType type) { return new Node<>(name, type); }
}
