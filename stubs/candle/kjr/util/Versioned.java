// Small stand-in for the host framework's Versioned type, written from its caller in DocKnaBundle_ja.
package candle.kjr.util;

/**
 * Something that reports a version and orders it against another one.
 */
public interface Versioned {

  /**
   * Returns this version.
   */
  Object getVersion();

  /**
   * Returns a negative number, zero or a positive number as this version is lower than, equal to or
   * higher than other, given as getVersion gives it.
   */
  int compareVersion(Object other);
}
