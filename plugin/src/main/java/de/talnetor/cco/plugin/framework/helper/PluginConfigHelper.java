package de.talnetor.cco.plugin.framework.helper;

import com.sap.scco.ap.plugin.BasePlugin;
import com.sap.scco.ap.plugin.PluginManager;

/**
 * Responsible to search through all available {@link BasePlugin} and read the value for the given property.
 */
public enum PluginConfigHelper {
    /** Singleton */
    INSTANCE;

    /**
     * Method to retrieve a property value from a {@link BasePlugin} based on its pluginId.
     * Depending on the type of property, parameter type will be different.
     * Entry point for all property value retrieval actions.
     *
     * @param pluginId
     *            {@link String} Uuid of the {@link BasePlugin} to look for the property.
     * @param key
     *            {@link String} key of the property which should be found.
     * @param defaultValue
     *            String default value to be used if property is not set
     * @return The found property value.
     */
    public String getProperty(String pluginId, String key, String defaultValue) {
        // The plugin is looked up by id on every call. This singleton keeps no reference to it or
        // to any value read.
        BasePlugin plugin = PluginManager.INSTANCE.getPluginById(pluginId);
        // The default is handed straight to the plugin, and this class adds no fallback or
        // conversion of its own.
        return plugin.getProperty(key, defaultValue);
    }

    /**
     * {@link PluginConfigHelper#getProperty(String, String, String)}
     *
     * @param defaultValue
     *            Integer default value to be used if property is not set
     */
    public int getProperty(String pluginId, String key, int defaultValue) {
        // Java picks the overload from the static type of the default argument, so a plain literal
        // such as 0 lands here and returns int.
        BasePlugin plugin = PluginManager.INSTANCE.getPluginById(pluginId);
        return plugin.getProperty(key, defaultValue);
    }

    /**
     * {@link PluginConfigHelper#getProperty(String, String, String)}
     *
     * @param defaultValue
     *            short default value to be used if property is not set
     */
    public short getProperty(String pluginId, String key, short defaultValue) {
        // A short default needs a cast, e.g. (short) 0; without it the int overload is chosen.
        BasePlugin plugin = PluginManager.INSTANCE.getPluginById(pluginId);
        return plugin.getProperty(key, defaultValue);
    }

    /**
     * {@link PluginConfigHelper#getProperty(String, String, String)}
     *
     * @param defaultValue
     *            long default value to be used if property is not set
     */
    public long getProperty(String pluginId, String key, long defaultValue) {
        // Pass a long default such as 0L to reach this overload; 0 alone selects the int one.
        BasePlugin plugin = PluginManager.INSTANCE.getPluginById(pluginId);
        return plugin.getProperty(key, defaultValue);
    }

    /**
     * {@link PluginConfigHelper#getProperty(String, String, String)}
     *
     * @param defaultValue
     *            boolean default value to be used if property is not set
     */
    public boolean getProperty(String pluginId, String key, boolean defaultValue) {
        BasePlugin plugin = PluginManager.INSTANCE.getPluginById(pluginId);
        return plugin.getProperty(key, defaultValue);
    }
}
