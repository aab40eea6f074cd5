package com.adyen.cco.plugin.adyenplugin;

import com.sap.scco.ap.plugin.BasePlugin;

/**
 * The plugin as the host loads it. Its settings are read by id through
 * {@link de.talnetor.cco.plugin.framework.helper.PluginConfigHelper}.
 */
public class AdyenPlugin extends BasePlugin {

    @Override
    public String getId() {
        return PluginPropertiesConstants.PLUGIN_ID;
    }
}
