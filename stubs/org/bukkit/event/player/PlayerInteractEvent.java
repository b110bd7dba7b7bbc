// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public interface PlayerInteractEvent {
	Action getAction();
	Player getPlayer();
	ItemStack getItem();
	/**
	 * Bukkit's ItemStack is a top-level class.
	 */
	interface ItemStack {
		Material getType();
		ItemMeta getItemMeta();
	}
	interface ItemMeta {
		String getDisplayName();
	}
}
