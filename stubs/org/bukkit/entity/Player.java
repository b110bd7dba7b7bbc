// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	Location getLocation();
	/**
	 * Bukkit's Location is a top-level class.
	 */
	interface Location {
		Block getBlock();
	}
}
