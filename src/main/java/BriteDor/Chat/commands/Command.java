/*
 * Base for chat commands, each naming itself and acting on its arguments; sendMsg shows prefixed
 * text in the local player's chat.
 */
package BriteDor.Chat.commands;

import BriteDor.BriteDor_2;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;

public abstract class Command {
	public abstract void execute(String[] args);
	
	public abstract String getName();

	public static void sendMsg(String msg) {
		Minecraft.getMinecraft().thePlayer.addChatMessage(new ChatComponentText(BriteDor_2.client_prefix+ ' ' + msg));
		
	}

}
