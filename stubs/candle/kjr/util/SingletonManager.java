// Small stand-in for the host framework's SingletonManager type, written from its caller in DocKnaBundle_ja.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects that are shared for the life of the program.
 */
public class SingletonManager {

  /**
   * Every object added, in the order added.
   */
  private static final List<Object> singletons = new ArrayList<>();

  /**
   * Keeps singleton in the list.
   */
  public static void add(Object singleton) {
    singletons.add(singleton);
  }
}
