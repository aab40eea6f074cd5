import com.adyen.model.balanceplatform.BalancePlatformConfiguration;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a balance platform configuration from the JSON file given as the only argument, prints it,
 * then writes it back to JSON with its explicitly nulled properties.
 */
public class BalancePlatformJson {
  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: BalancePlatformJson FILE");
      System.exit(2);
    }
    BalancePlatformConfiguration configuration =
        BalancePlatformConfiguration.fromJson(Files.readString(Path.of(args[0])));
    System.out.println(configuration);
    System.out.println(configuration.includeNullValues(true).toJson());
  }
}
