// Does a server's part on the Bukkit stand-in in stubs/.
package me.SolbeVo.JWelcome;

import java.util.HashSet;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class Server {
	public static void main(String[] players) {
		Main plugin = new Main();
		plugin.onEnable();
		HashSet<String> joined = new HashSet<>();
		for (String name : players) {
			plugin.onPlayerJoin(new PlayerJoinEvent(new Player(name, !joined.add(name))));
		}
		plugin.onDisable();
	}
}
