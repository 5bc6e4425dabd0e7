/*
 * Handles a private-message command: the first argument names an online player, the rest form the
 * text, and sender and recipient each get a formatted copy.
 */
package de.ZenmeRel.command;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MSG_Command implements CommandExecutor {

	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player spieler = (Player) sender;
		
		if(args.length >= 1) {
			Player target = Bukkit.getPlayer(args[0]);
			
			if(target == null) {
				spieler.sendMessage("§8[§eMSG§8] §4Dieser Player ist Nicht Online!");
				return true;
			}
			if(target instanceof Player) {
				String msg = "";
				// Each word from index 1 gets a leading space, so Alex hi there yields " hi
				// there"; with only a name the text stays empty.
				for(int i = 1; i < args.length;i++) {
					msg = msg + " " + args[i]; 
					
				}
				spieler.sendMessage("§e" + spieler.getName() + "§8> §6" + target.getName() + "§8-> §7" + msg);
				target.sendMessage("§6" + spieler.getName() + "§8> §e" + target.getName() + "§8-> §7" + msg);
			} 
			
		} else {
			spieler.sendMessage("§8[§eMSG§8] §cNutze Bitte /Nachricht <Spieler> <Message>");
		}
		// Returning false makes Bukkit also show the command's registered usage.
		return false;
	}
	
}
