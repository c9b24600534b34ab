package BriteDor.impl;

import BriteDor.Event.EventManager;

/**
 * Carries no data; call() hands it to the EventManager's handlers.
 */
public class ClientTick {
	public void call() {
		EventManager.call(this);
	}
}
