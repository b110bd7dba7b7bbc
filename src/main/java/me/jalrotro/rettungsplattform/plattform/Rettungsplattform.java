/*
 * Builds a 3x3 platform of the given material and data, centred distance blocks below the player's
 * block. It fills only air cells. If destroy is set, it schedules each placed block to turn back
 * to air after delay seconds.
 */
package me.jalrotro.rettungsplattform.plattform;

import me.jalrotro.rettungsplattform.main.Main;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class Rettungsplattform {

	private Material mat;
	private byte data;
	private int distance;
	private Player player;
	private boolean destroy;
	private int delay;

	public Rettungsplattform(Material mat, byte data, int distance, Player player, boolean destroy, int delay) {
		this.mat = mat;
		this.data = data;
		this.distance = distance;
		this.player = player;
		this.destroy = destroy;
		this.delay = delay;
	}

	public void createRettungsplattform() {
		// Example: with the player's block at y=64 and distance 2, the layer is placed at y=62.
		Block middle = player.getLocation().getBlock().getRelative(0, -distance, 0);
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				Block block = middle.getRelative(x, 0, z);
				// Blocks that are not air are skipped, so existing terrain is never replaced or
				// later removed.
				if (!block.getType().equals(Material.AIR)) {
					continue;
				}
				block.setType(mat);
				block.setData(data);
				if (destroy) {
					// delay is in seconds and multiplying by 20L gives server ticks, so 3 gives
					// 60, computed as a long.
					Main.getPlugin().getServer().getScheduler().scheduleSyncDelayedTask(Main.getPlugin(),
							() -> block.setType(Material.AIR), delay * 20L);
				}
			}
		}
	}

}
