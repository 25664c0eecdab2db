// Small stand-in for the host framework's Bundle type, written from its caller in DocKnaBundle_ja.
package candle.kjr.resource;

import java.util.Locale;

/**
 * A resource bundle as the host framework knows it: an id, a base name and a locale.
 */
public class Bundle {

  /**
   * Identifier of the bundle.
   */
  private final String id;

  /**
   * Base name the bundle is loaded under.
   */
  private final String name;

  /**
   * Locale the bundle was created for.
   */
  private final Locale locale;

  /**
   * Keeps the three values.
   */
  public Bundle(String id, String name, Locale locale) {
    this.id = id;
    this.name = name;
    this.locale = locale;
  }
}
