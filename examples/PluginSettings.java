/*
 * Builds settings from command-line arguments and prints five of them back, each read as the type
 * of its default. It needs a plugin registered for ServiceLoader under PLUGIN_ID; otherwise
 * getPluginById yields null.
 */
import com.adyen.cco.plugin.adyenplugin.PluginPropertiesConstants;
import com.sap.scco.ap.plugin.BasePlugin;
import com.sap.scco.ap.plugin.PluginManager;
import de.talnetor.cco.plugin.framework.helper.PluginConfigHelper;

/**
 * Plays the host's part: stores each KEY=VALUE argument as a setting of the plugin, as an
 * administrator would enter it, then reads the plugin's settings back through PluginConfigHelper.
 */
public class PluginSettings {
  public static void main(String[] args) {
    String id = PluginPropertiesConstants.PLUGIN_ID;
    BasePlugin plugin = PluginManager.INSTANCE.getPluginById(id);
    for (String arg : args) {
      // Splits at the first '=', so "a=b=c" stores key a with value b=c.
      int equals = arg.indexOf('=');
      if (equals < 0) {
        System.err.println("usage: PluginSettings KEY=VALUE...");
        // Exits with status 2 at the first argument without '='. The arguments before it have
        // already been stored.
        System.exit(2);
      }
      plugin.setProperty(arg.substring(0, equals), arg.substring(equals + 1));
    }

    PluginConfigHelper helper = PluginConfigHelper.INSTANCE;
    String key = PluginPropertiesConstants.ADYEN_MERCHANT_ACCOUNT;
    // The default's type picks what is printed: text, int, long, short or boolean. An unset or
    // empty setting prints the default itself.
    System.out.println(key + " = " + helper.getProperty(id, key, ""));
    key = PluginPropertiesConstants.ADYEN_TERMINAL_CONNECTION_TIMEOUT;
    System.out.println(key + " = " + helper.getProperty(id, key, 0));
    key = PluginPropertiesConstants.ADYEN_TERMINAL_READ_TIMEOUT;
    System.out.println(key + " = " + helper.getProperty(id, key, 0L));
    key = PluginPropertiesConstants.ADYEN_KEY_VERSION;
    System.out.println(key + " = " + helper.getProperty(id, key, (short) 0));
    key = PluginPropertiesConstants.ADYEN_IS_TEST_ENV;
    System.out.println(key + " = " + helper.getProperty(id, key, false));
  }
}
