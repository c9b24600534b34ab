package BriteDor.impl;

public class eventupdate {
	public void call() {
	}
}
