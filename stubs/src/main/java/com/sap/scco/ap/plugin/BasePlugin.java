// Stand-in for the point-of-sale host's plugin base class, which the host supplies at run time.
// It keeps only what this project calls: the plugin's id and its settings.
package com.sap.scco.ap.plugin;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * A plugin that the host loads, with the settings an administrator entered for it.
 */
public abstract class BasePlugin {

    private final Map<String, String> properties = new HashMap<>();

    /**
     * @return the plugin's unique id
     */
    public abstract String getId();

    /**
     * Stores a setting's value, as the host does with what an administrator entered.
     */
    public void setProperty(String key, String value) {
        properties.put(key, value);
    }

    /**
     * @return the stored value, or the default when the key has no value or an empty one
     */
    public String getProperty(String key, String defaultValue) {
        String value = properties.get(key);
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    public int getProperty(String key, int defaultValue) {
        return getProperty(key, defaultValue, Integer::parseInt);
    }

    public short getProperty(String key, short defaultValue) {
        return getProperty(key, defaultValue, Short::parseShort);
    }

    public long getProperty(String key, long defaultValue) {
        return getProperty(key, defaultValue, Long::parseLong);
    }

    public boolean getProperty(String key, boolean defaultValue) {
        return getProperty(key, defaultValue, Boolean::parseBoolean);
    }

    // The stored text converted to the default's type, or the default when there is no text.
    private <T> T getProperty(String key, T defaultValue, Function<String, T> convert) {
        String value = getProperty(key, (String) null);
        return value == null ? defaultValue : convert.apply(value);
    }
}
