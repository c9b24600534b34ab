// Stands in for the game's KeyBinding class; the host sets pressed.
package net.minecraft.client.settings;

public class KeyBinding {
	public boolean pressed;

	public boolean isKeyDown() {
		return pressed;
	}
}
