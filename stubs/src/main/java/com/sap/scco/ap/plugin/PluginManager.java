// Stand-in for the point-of-sale host's plugin manager, which the host supplies at run time.
// It loads the plugins registered for java.util.ServiceLoader and finds them by id.
package com.sap.scco.ap.plugin;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Holds the loaded plugins.
 */
public enum PluginManager {
    /** Singleton */
    INSTANCE;

    private final Map<String, BasePlugin> plugins = new HashMap<>();

    PluginManager() {
        for (BasePlugin plugin : ServiceLoader.load(BasePlugin.class)) {
            plugins.put(plugin.getId(), plugin);
        }
    }

    /**
     * @return the loaded plugin with this id, or null
     */
    public BasePlugin getPluginById(String pluginId) {
        return plugins.get(pluginId);
    }
}
