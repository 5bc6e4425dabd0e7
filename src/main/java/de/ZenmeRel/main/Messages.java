package de.ZenmeRel.main;

import org.bukkit.Bukkit;

public class Messages {

	/**
	 * Static helper called from Main.onEnable with colour-coded text.
	 */
	public static void sendMessage(String message) {
		Bukkit.getConsoleSender().sendMessage(message);
	}
}
