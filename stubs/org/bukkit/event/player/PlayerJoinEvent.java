// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent {
    public String permission, kick;

    public PlayerJoinEvent getPlayer() { return this; }
    /**
     * Grants only the one stored name; Bukkit resolves permissions through attachments and
     * defaults.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
    public void kickPlayer(String message) { kick = message; }
}
