package de.ZenmeRel.main;

import org.bukkit.Bukkit;

public class Messages {

	/**
	 * Sends colour-coded text to the server console.
	 */
	public static void sendMessage(String message) {
		Bukkit.getConsoleSender().sendMessage(message);
	}
}
