// Small stand-in for the host framework's BundleManager type, written from its caller in DocKnaBundle_ja.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Knows the current locale and keeps the bundles registered with it.
 */
public class BundleManager {

  /**
   * Every bundle added, in the order added.
   */
  private static final List<Bundle> bundles = new ArrayList<>();

  /**
   * Returns the JVM's default locale as it is at this call.
   */
  public static Locale getCurrentLocale() {
    return Locale.getDefault();
  }

  /**
   * Keeps bundle in the list.
   */
  public static void addBundle(Bundle bundle) {
    bundles.add(bundle);
  }
}
