// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import java.util.*;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	final Node<S> root = new Node<>("", null);
	public void register(Node<S> command) { root.children.add(command); }

	public int execute(String input, S source) {
		Node<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			node = node.children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst().orElse(new Node<>(word, null));
			if (node.type != null) arguments.put(node.name, node.type.parse(word));
		}
		// Failures here are IllegalArgumentException; Brigadier throws the checked
		// CommandSyntaxException.
		if (node.command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new Context<>(source, arguments));
	}

	public record Context<S>(S getSource, Map<String, Object> arguments) {
	}

	public record Node<S>(String name, IntegerArgumentType type, List<Node<S>> children, ToIntFunction<Context<S>> command) {
		public Node(String name, IntegerArgumentType type) { this(name, type, new ArrayList<>(), null); }
		public Node<S> executes(ToIntFunction<Context<S>> command) { return new Node<>(name, type, children, command); }
		public Node<S> then(Node<S> child) { children.add(child); return this; }
	}
}
