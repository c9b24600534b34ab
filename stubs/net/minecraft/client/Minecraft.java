// Stands in for the game's Minecraft class; the game itself is the host and is not rebuilt here.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP thePlayer;
	public GameSettings gameSettings = new GameSettings();
	public int rightClickDelayTimer = 4;

	public static Minecraft getMinecraft() {
		return INSTANCE;
	}
}
