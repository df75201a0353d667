// Bukkit API stand-in: its config is the bundled config.yml.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public void onEnable() {
	}
	public void onDisable() {
	}
	public Config getConfig() {
		return new Config();
	}
	public void saveDefaultConfig() {
	}
	public static class Config {
		private final Map<?, ?> values = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));
		public Config options() {
			return this;
		}
		public void copyDefaults(boolean copy) {
		}
		public String getString(String path) {
			// Reads only top-level keys, unlike Bukkit, which also resolves dotted paths.
			return (String) values.get(path);
		}
	}
}
