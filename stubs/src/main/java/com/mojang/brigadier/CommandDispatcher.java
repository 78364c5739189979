// Stand-in (Brigadier)
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	/** Walks the literals of the line; a node whose requirement fails is not there for the source. */
	public int execute(String input, S source) {
		List<LiteralArgumentBuilder<S>> nodes = roots;
		LiteralArgumentBuilder<S> node = null;
		for (String word : input.trim().split(" +")) {
			// Brigadier throws CommandSyntaxException and parses typed arguments; this stub
			// matches literal words only and throws IllegalArgumentException.
			node = nodes.stream().filter(n -> n.getLiteral().equals(word) && n.getRequirement().test(source)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown or incomplete command: " + input));
			nodes = node.getArguments();
		}
		if (node.getCommand() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
