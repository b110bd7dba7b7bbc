/*
 * On a right click, checks the held item against the config's item type and, optionally, its
 * display name. On a match, it builds a Rettungsplattform from more config values and calls
 * createRettungsplattform.
 */
package me.jalrotro.rettungsplattform.listeners;

import me.jalrotro.rettungsplattform.main.Main;
import me.jalrotro.rettungsplattform.plattform.Rettungsplattform;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractListener implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		try {
			if (!(e.getAction().equals(Action.RIGHT_CLICK_AIR))
					&& !(e.getAction().equals(Action.RIGHT_CLICK_BLOCK))) {
				return;
			}
			// & becomes § so configured colour codes can match the formatted display name.
			String cfgName = Main.getPlugin().getConfig().getString("name").replace("&", "§");
			Material cfgMat = Material.valueOf(Main.getPlugin().getConfig().getString("item"));
			// Narrowed to a byte, so config values outside -128..127 wrap around.
			byte data = (byte) Main.getPlugin().getConfig().getInt("data");
			boolean checkName = Main.getPlugin().getConfig().getBoolean("checkName");
			String itemName = e.getItem().getItemMeta().getDisplayName();
			Material itemMat = e.getItem().getType();

			if (!itemMat.equals(cfgMat)) {
				return;
			}
			// With checkName false, any item of the configured type triggers, whatever its name.
			if (checkName) {
				if (!itemName.equals(cfgName)) {
					return;
				}
			}
			int distance = Main.getPlugin().getConfig().getInt("distance");
			// Upper-cased before lookup, so the block may be written in any case.
			Material mat = Material.valueOf(Main.getPlugin().getConfig().getString("block").toUpperCase());
			boolean destroy = Main.getPlugin().getConfig().getBoolean("destroy");
			int delay = Main.getPlugin().getConfig().getInt("delay");
			Rettungsplattform rettungsplattform = new Rettungsplattform(mat, data, distance, e.getPlayer(), destroy,
					delay);
			rettungsplattform.createRettungsplattform();
		} catch (Exception ex) {
			// no item in hand, no item meta or invalid config values: ignore the click
		}
	}

}
