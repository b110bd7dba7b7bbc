// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public void onEnable() {
	}
	public void saveDefaultConfig() {
	}
	public void reloadConfig() {
	}
	/**
	 * Null here, while Bukkit returns the loaded config.
	 */
	public Config getConfig() {
		return null;
	}
	public Command getCommand(String name) {
		return null;
	}
	/**
	 * Null here, while Bukkit returns the server.
	 */
	public Server getServer() {
		return null;
	}
	public interface Config {
		String getString(String path);
		int getInt(String path);
		boolean getBoolean(String path);
	}
	public interface Server {
		PluginManager getPluginManager();
		Scheduler getScheduler();
	}
	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}
	public interface Scheduler {
		int scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay);
	}
}
