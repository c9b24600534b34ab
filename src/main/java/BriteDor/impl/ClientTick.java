package BriteDor.impl;

/**
 * Carries no data, and call() does nothing.
 */
public class ClientTick {
	public void call() {
	}
}
