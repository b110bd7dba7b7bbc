// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public interface Block {
	Block getRelative(int x, int y, int z);
	Material getType();
	void setType(Material type);
	void setData(byte data);
}
