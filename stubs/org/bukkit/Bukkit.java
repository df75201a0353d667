// Bukkit API stand-in: the server.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}
	public static PluginManager getPluginManager() {
		// A new manager on each call, unlike Bukkit's one shared manager.
		return new PluginManager();
	}
}
