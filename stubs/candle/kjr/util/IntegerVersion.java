// Small stand-in for the host framework's IntegerVersion type, written from its caller in DocKnaBundle_ja.
package candle.kjr.util;

/**
 * A version that is one whole number.
 */
public class IntegerVersion implements Versioned {

  /**
   * The version number.
   */
  private final int number;

  /**
   * Creates the version number.
   */
  public IntegerVersion(int number) {
    this.number = number;
  }

  /**
   * Returns the number as an Integer.
   */
  public Object getVersion() {
    return Integer.valueOf(number);
  }

  /**
   * Orders this number against other, an Integer as getVersion gives it.
   */
  public int compareVersion(Object other) {
    return Integer.compare(number, (Integer) other);
  }
}
