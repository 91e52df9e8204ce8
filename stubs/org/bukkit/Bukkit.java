package org.bukkit;
// Bukkit stand-in
import lombok.Getter;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    /**
     * Fixed instance, not the server's.
     */
    @Getter
    private static final PluginManager pluginManager = new PluginManager();
}
