package de.ZenmeRel.main;

public class Messages {

	/**
	 * Static helper called from Main.onEnable with colour-coded text.
	 */
	public static void sendMessage(String message) {
	}
}
