// Stand-in.
package com.mojang.brigadier.arguments;

public record IntegerArgumentType(int minimum) {
	public static IntegerArgumentType integer(int minimum) { return new IntegerArgumentType(minimum); }
	public static int getInteger(com.mojang.brigadier.CommandDispatcher.Context<?> context, String name) { return (int) context.arguments().get(name); }

	public int parse(String word) {
		int value = Integer.parseInt(word);
		// Brigadier throws CommandSyntaxException with this same message.
		if (value < minimum) throw new IllegalArgumentException("Integer must not be less than " + minimum + ", found " + value);
		return value;
	}
}
