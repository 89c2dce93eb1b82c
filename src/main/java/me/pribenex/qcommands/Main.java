/*
 * Bukkit plugin entry class: on enable it prints a message, writes the default config, then binds
 * each command name to an executor built with this plugin instance; on disable it only prints a
 * message.
 */
package me.pribenex.qcommands;

import me.pribenex.qcommands.feedcommand.Feed;
import me.pribenex.qcommands.flycommand.Fly;
import me.pribenex.qcommands.healcommand.Heal;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("Plugin Enabled!");
        // Copies the bundled config.yml into the data folder only when none exists there yet.
        saveDefaultConfig();
        RegisterCommand();
    }

    @Override
    public void onDisable() {System.out.println("Plugin Disabled!"); }

    /**
     * Each name must be declared in plugin.yml, or getCommand returns null and enabling fails.
     */
    public void RegisterCommand() {
        getCommand("heal").setExecutor(new Heal(this));
        getCommand("health").setExecutor(new Heal(this));
        getCommand("feed").setExecutor(new Feed(this));
        getCommand("food").setExecutor(new Feed(this));
        getCommand("hunger").setExecutor(new Feed(this));
        // Both reload names are also bound to a Feed executor.
        getCommand("qreload").setExecutor(new Feed(this));
        getCommand("qcommands-reload").setExecutor(new Feed(this));
        getCommand("fly").setExecutor(new Fly(this));
    }
}
