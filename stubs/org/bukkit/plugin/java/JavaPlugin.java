// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Writes nothing, unlike Bukkit, which saves config.yml to disk.
     */
    public void saveConfig() {}
    public void copyDefaults(boolean copy) {}
    /**
     * Ignores its arguments, so no handler gets registered.
     */
    public void registerEvents(Object listener, Object plugin) {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }

    public String getString(String path) {
        // Scans the bundled config.yml text for the first "path: " match instead of parsing YAML;
        // null without a match.
        return new java.util.Scanner(getClass().getResourceAsStream("/config.yml"), "UTF-8").findWithinHorizon("(?<=" + path + ": ).*", 0);
    }
}
