// Stand-in for Brigadier's CommandDispatcher: literal commands, each with its requirement and action.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Looks up the whole input as one literal, without Brigadier's parsing into arguments.
		LiteralArgumentBuilder<S> command = commands.get(input);
		if (command == null || !command.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
