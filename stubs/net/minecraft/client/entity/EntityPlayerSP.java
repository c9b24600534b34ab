// Stands in for the game's EntityPlayerSP class; its chat is standard output.
package net.minecraft.client.entity;

import net.minecraft.util.ChatComponentText;

public class EntityPlayerSP extends AbstractClientPlayer {
	public EntityPlayerSP(String name) {
		super(name);
	}

	public void addChatMessage(ChatComponentText message) {
		// This stub prints to standard output, unlike the game, which shows the message in the
		// chat window.
		System.out.println(message.getUnformattedText());
	}
}
