// Stands in for the game's AbstractClientPlayer class; the host sets the public fields.
package net.minecraft.client.entity;

public class AbstractClientPlayer {
	/**
	 * hasPlayerInfo returns this field, whereas the game's version checks for network player info.
	 */
	public boolean playerInfo = true, invisible, blocking, sneaking;
	private final String name;
	private boolean sprinting;

	public AbstractClientPlayer(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean hasPlayerInfo() {
		return playerInfo;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public boolean isBlocking() {
		return blocking;
	}

	public boolean isSneaking() {
		return sneaking;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isSprinting() {
		return sprinting;
	}
}
