// Bukkit API stand-in: messages show on standard output.
package org.bukkit.entity;

public record Player(String getDisplayName, boolean hasPlayedBefore) {
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
