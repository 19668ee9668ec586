package me.NorneLia;

import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest {
    public void testKicksPlayersWithoutPermission() {
        PlayerJoinEvent vip = new PlayerJoinEvent(), guest = new PlayerJoinEvent();
        vip.permission = "antijoin.join";
        new Main().on(vip);
        new Main().on(guest);
        assert vip.kick == null && guest.kick.endsWith("behörighet.");
    }
}
