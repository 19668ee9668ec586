/*
 * Runs Main.onJoin on a permitted and an unpermitted join event, expecting only the unpermitted
 * one to be kicked.
 */
package me.NorneLia;

import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest {
    public void testKicksPlayersWithoutPermission() {
        PlayerJoinEvent vip = new PlayerJoinEvent(), guest = new PlayerJoinEvent();
        vip.permission = "antijoin.join";
        new Main().onJoin(vip);
        new Main().onJoin(guest);
        assert vip.kick == null && guest.kick.endsWith("behörighet.");
    }
}
