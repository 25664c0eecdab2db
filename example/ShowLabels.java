import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host's part: loads the Japanese bundle and prints the labels of the keys given, or of
 * every key, sorted, when none is given. Run against the built classes:
 * java -cp target/classes example/ShowLabels.java KEY...
 */
public class ShowLabels {

  /**
   * Prints KEY = label for each key, or the MissingResourceException message for a missing one.
   */
  public static void main(String[] args) {
    // UTF-8 with autoflush, so the Japanese labels print whole whatever the console's default
    // charset is, and each line appears at once.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    ResourceBundle labels =
        ResourceBundle.getBundle("candle.kna.resources.DocKnaBundle", Locale.JAPANESE);
    List<String> keys = List.of(args);
    if (keys.isEmpty()) {
      // Collections.list gives a modifiable list, which the sort needs. The list from List.of
      // cannot be sorted.
      keys = Collections.list(labels.getKeys());
      Collections.sort(keys);
    }
    for (String key : keys) {
      try {
        out.println(key + " = " + labels.getString(key));
      } catch (MissingResourceException e) {
        // The message names the missing key, and the loop goes on with the next one.
        out.println(e.getMessage());
      }
    }
  }
}
