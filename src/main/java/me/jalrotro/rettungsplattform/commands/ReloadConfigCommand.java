/*
 * Reloads the plugin config for senders with the rp.command permission and confirms it in chat.
 */
package me.jalrotro.rettungsplattform.commands;

import me.jalrotro.rettungsplattform.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadConfigCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender.hasPermission("rp.command")) {
			Main.getPlugin().reloadConfig();
			sender.sendMessage("[RP] Config reloaded");
		}
		// Always returns true, so Bukkit never prints usage text and unpermitted senders get no
		// reply.
		return true;
	}

}
