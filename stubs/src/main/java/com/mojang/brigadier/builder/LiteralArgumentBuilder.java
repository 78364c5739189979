// Stand-in (Brigadier)
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import java.util.*;
import java.util.function.*;

/** Serves as its own tree node. */
public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final List<LiteralArgumentBuilder<S>> arguments = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	private Command<S> command;
	private LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Brigadier's then accepts any ArgumentBuilder; this stub takes only literals.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		arguments.add(argument);
		return this;
	}
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
	public String getLiteral() { return literal; }
	public List<LiteralArgumentBuilder<S>> getArguments() { return arguments; }
	public Predicate<S> getRequirement() { return requirement; }
	public Command<S> getCommand() { return command; }
}
