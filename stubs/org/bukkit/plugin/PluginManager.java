// Bukkit API stand-in: event wiring is not rebuilt.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	public void registerEvents(Listener listener, Object plugin) {
	}
}
