// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "\u00A7a", RED = "\u00A7c";
	public static String translateAlternateColorCodes(char sign, String text) {
		// Replaces every sign, unlike Bukkit, which only replaces signs before valid codes.
		return text.replace(sign, '\u00A7');
	}
}
