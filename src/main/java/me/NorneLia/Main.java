/*
 * Kicks every joining player who lacks the permission named in the config, using the configured
 * kick message. On enable it writes config defaults and registers itself as the join listener, and
 * it broadcasts a notice on enable and disable.
 */
package me.NorneLia;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    @Override
    public void onEnable(){
        // Bundled default values fill any missing keys, so the save below writes them out.
        this.getConfig().options().copyDefaults(true);
        this.saveConfig();
        // Without this registration, onJoin never runs.
        this.getServer().getPluginManager().registerEvents(this,this);
        Bukkit.broadcastMessage("§0§l[§3§lAntiJoin§0§l] §7Pluginet Startades som det skulle!");
    }

    @Override
    public void onDisable() {
        Bukkit.broadcastMessage("§0§l[§3§lAntiJoin§0§l] §7Pluginet Stängdes av som det skulle!");
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        // The node is looked up under the "Permission" key on every join.
        if(!e.getPlayer().hasPermission(this.getConfig().getString("Permission"))){
            e.getPlayer().kickPlayer("§0§l[§3§lAntiJoin§0§l] §r: " + this.getConfig().getString("KickMessage"));
        }
    }
}
