// Stands in for the game's GameSettings class.
package net.minecraft.client.settings;

public class GameSettings {
	public float gammaSetting = 0.5F;
	public KeyBinding keyBindForward = new KeyBinding();
}
