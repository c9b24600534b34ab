/*
 * Routes chat lines that start with a dot to the registered command whose name matches the first
 * word, ignoring case, and passes the remaining words as arguments.
 */
package BriteDor.Chat.commands;

import BriteDor.Chat.commands.impl.helpCommand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class commandManager {
	private final List<Command> commands = new ArrayList<Command>();

	public commandManager() {
		commands.add(new helpCommand());
	}

	public List<Command> getCommands() {
		return commands;
	}

	public boolean callCommand(String message) {
		if (!message.startsWith(".")) {
			return false;
		}
		String[] words = message.substring(1).split(" ");
		for (Command command : commands) {
			if (command.getName().equalsIgnoreCase(words[0])) {
				command.execute(Arrays.copyOfRange(words, 1, words.length));
				return true;
			}
		}
		// Any dot-prefixed line counts as handled even when no command matches, so the caller does
		// not echo it as plain chat.
		Command.sendMsg("Unknown command: ." + words[0]);
		return true;
	}
}
