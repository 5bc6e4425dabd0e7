/*
 * Plugin entry point: on enable it writes default config values to disk, sends msg to MSG_Command
 * and reloadConfig to this class, then reloads the config.
 */
package de.ZenmeRel.main;

import de.ZenmeRel.command.MSG_Command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin{

	public void onEnable() {
		loadConfig();
		System.out.println("Das Plugin Ist Online");
		getCommand("msg").setExecutor(new MSG_Command());
		getCommand("reloadConfig").setExecutor(this);
		this.reloadConfig();
		Messages.sendMessage("§aDie Config wurde neugeladen!");
	}
	
	public void loadConfig() {
	getConfig().options().copyDefaults(true);
	saveConfig();
	}

	/**
	 * Reloads the config and confirms on the console, not to the sender.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		this.reloadConfig();
		Messages.sendMessage("§aDie Config wurde neugeladen!");
		return true;
	}
}
