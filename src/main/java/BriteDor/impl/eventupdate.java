/*
 * Carries no data; call() hands this instance to EventManager.call.
 */
package BriteDor.impl;

import BriteDor.Event.EventManager;

public class eventupdate {
	public void call() {
		EventManager.call(this);
	}
}
