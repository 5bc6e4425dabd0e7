// Stand-in for Bukkit's server: enables Main, then runs each "<player> <command> [args]" line.
package org.bukkit;

import de.ZenmeRel.main.Main;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * getPlayer matches names exactly here, unlike Bukkit's, which ignores case and accepts a name
 * prefix.
 */
public class Bukkit {

	private static Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static void main(String[] lines) {
		Main plugin = new Main();
		plugin.onEnable();
		for(String line : lines) {
			String[] words = line.split(" ");
			Player player = players.computeIfAbsent(words[0], Player::new);
			plugin.getCommand(words[1]).execute(player, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
