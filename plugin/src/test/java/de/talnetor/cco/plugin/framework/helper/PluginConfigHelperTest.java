/*
 * Checks that PluginConfigHelper turns a setting's stored text into the type of the default it is
 * given, and falls back to that default for a missing or empty value. Both tests write to the one
 * plugin held by the PluginManager singleton, so settings stay set between tests. For that reason
 * the second test reads only keys the first does not set.
 */
package de.talnetor.cco.plugin.framework.helper;

import static com.adyen.cco.plugin.adyenplugin.PluginPropertiesConstants.PLUGIN_ID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adyen.cco.plugin.adyenplugin.PluginPropertiesConstants;
import com.sap.scco.ap.plugin.BasePlugin;
import com.sap.scco.ap.plugin.PluginManager;
import org.junit.jupiter.api.Test;

class PluginConfigHelperTest {

    private final PluginConfigHelper helper = PluginConfigHelper.INSTANCE;

    private static BasePlugin plugin() {
        return PluginManager.INSTANCE.getPluginById(PLUGIN_ID);
    }

    @Test
    void storedValuesComeBackAsTheDefaultsType() {
        plugin().setProperty(PluginPropertiesConstants.ADYEN_MERCHANT_ACCOUNT, "Shop01");
        plugin().setProperty(PluginPropertiesConstants.ADYEN_TERMINAL_CONNECTION_TIMEOUT, "1500");
        plugin().setProperty(PluginPropertiesConstants.ADYEN_KEY_VERSION, "3");
        plugin().setProperty(PluginPropertiesConstants.ADYEN_TERMINAL_READ_TIMEOUT, "60000");
        plugin().setProperty(PluginPropertiesConstants.ADYEN_IS_TEST_ENV, "true");

        assertEquals("Shop01",
            helper.getProperty(PLUGIN_ID, PluginPropertiesConstants.ADYEN_MERCHANT_ACCOUNT, ""));
        assertEquals(1500,
            helper.getProperty(PLUGIN_ID, PluginPropertiesConstants.ADYEN_TERMINAL_CONNECTION_TIMEOUT, 0));
        // The (short) default selects the short reading of the stored "3"; likewise 0L below
        // selects the long reading of "60000".
        assertEquals((short) 3,
            helper.getProperty(PLUGIN_ID, PluginPropertiesConstants.ADYEN_KEY_VERSION, (short) 0));
        assertEquals(60000L,
            helper.getProperty(PLUGIN_ID, PluginPropertiesConstants.ADYEN_TERMINAL_READ_TIMEOUT, 0L));
        assertTrue(helper.getProperty(PLUGIN_ID, PluginPropertiesConstants.ADYEN_IS_TEST_ENV, false));
    }

    @Test
    void missingOrEmptyValuesGiveTheDefault() {
        // An empty stored value counts as missing, so even the long default 7 comes back rather
        // than a failure to parse the empty text.
        plugin().setProperty(PluginPropertiesConstants.ADYEN_STORE_ID, "");

        assertEquals("none",
            helper.getProperty(PLUGIN_ID, PluginPropertiesConstants.ADYEN_STORE_ID, "none"));
        assertEquals(7L,
            helper.getProperty(PLUGIN_ID, PluginPropertiesConstants.ADYEN_STORE_ID, 7L));
        // ADYEN_API_KEY and ADYEN_COMPANY_ACCOUNT are never set. The true default below shows that
        // the given default itself is returned.
        assertEquals(42,
            helper.getProperty(PLUGIN_ID, PluginPropertiesConstants.ADYEN_API_KEY, 42));
        assertTrue(helper.getProperty(PLUGIN_ID, PluginPropertiesConstants.ADYEN_COMPANY_ACCOUNT, true));
    }
}
