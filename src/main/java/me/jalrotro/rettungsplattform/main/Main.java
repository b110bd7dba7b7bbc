/*
 * Plugin entry point: enabling stores the instance in a static field, writes the default config,
 * binds the rp command to ReloadConfigCommand, and registers InteractListener.
 */
package me.jalrotro.rettungsplattform.main;

import me.jalrotro.rettungsplattform.commands.ReloadConfigCommand;
import me.jalrotro.rettungsplattform.listeners.InteractListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main plugin;

	@Override
	public void onEnable() {
		// Set first so getPlugin returns this instance to code called later.
		plugin = this;
		saveDefaultConfig();
		getCommand("rp").setExecutor(new ReloadConfigCommand());
		getServer().getPluginManager().registerEvents(new InteractListener(), this);
	}

	public static Main getPlugin() {
		return plugin;
	}

}
