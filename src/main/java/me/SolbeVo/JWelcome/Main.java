/*
 * A Bukkit plugin that greets each joining player with a colour-formatted message from its config,
 * choosing a returning-player or new-player template. On enable it registers the listeners and
 * ensures a default config exists, and the join handler then reads those config entries.
 */
package me.SolbeVo.JWelcome;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
    /**
     * Turns '&'-prefixed codes into colour codes, e.g. "&aHi" becomes green "Hi".
     */
    public static String colorsign(String sign) {
        return ChatColor.translateAlternateColorCodes('&', sign);
    }
    @Override
    public void onEnable() {
    	PluginManager pm = Bukkit.getPluginManager();
    	pm.registerEvents(new JoinEvent(), this);
        // Copies default values into the loaded config, and saveDefaultConfig writes config.yml
        // only if it is missing.
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();
        Bukkit.getServer().getLogger().info(org.bukkit.ChatColor.GREEN + "[V 1.0] JWelcome by ExampleAuthor enabled.");
        // Registers this class's own join handler.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
    
    @Override
    public void onDisable() {
        Bukkit.getServer().getLogger().info(org.bukkit.ChatColor.RED + "[V 1.0] JWelcome by ExampleAuthor disabled.");
    }
    @EventHandler
    public void onPlayerJoin(final PlayerJoinEvent event) {
        final Player player = event.getPlayer();
        // The name is substituted before colour translation, so any '&' codes in a display name
        // are also coloured.
        final String returningplayer = this.getConfig().getString("ReturningPlayer").replace("%PLAYER%", player.getDisplayName());
        final String newplayer = this.getConfig().getString("NewPlayer").replace("%PLAYER%", player.getDisplayName());
        // On a first join this is false, so the NewPlayer template is sent.
        if (player.hasPlayedBefore()) {
        	player.sendMessage(colorsign(returningplayer));
        } else {
        	player.sendMessage(colorsign(newplayer));
        }
    }
}
