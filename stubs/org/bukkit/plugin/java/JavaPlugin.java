// Stand-in for Bukkit's JavaPlugin: commands by name; config calls accepted, no file kept.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin implements CommandExecutor {

	private Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public void saveConfig() {
	}

	public void reloadConfig() {
	}
}
