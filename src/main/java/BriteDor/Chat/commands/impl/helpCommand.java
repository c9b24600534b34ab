/*
 * Chat command named "help" that replies with how many commands the shared command manager holds,
 * not their names.
 */
package BriteDor.Chat.commands.impl;

import BriteDor.Chat.commands.Command;
import BriteDor.BriteDor_2;

public class helpCommand extends Command {

	@Override
	public void execute(String[] args) {
		Command.sendMsg("Commands: " + BriteDor_2.CommandManager.getCommands().size());
}

	@Override
	public String getName() {
		return "help";
	}

}
