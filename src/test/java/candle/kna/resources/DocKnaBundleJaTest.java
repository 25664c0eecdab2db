package candle.kna.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The four jobs of DocKnaBundle_ja. Names run in order, so the key listing runs before any lookup
 * fills the shared map.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DocKnaBundleJaTest {

  /**
   * The shared Bundle is made once and kept after the current locale changes.
   */
  @Test
  public void getBundleReturnsTheSameBundleAfterTheLocaleChanges() {
    Locale before = Locale.getDefault();
    try {
      Locale.setDefault(Locale.JAPANESE);
      Bundle first = DocKnaBundle_ja.getBundle();
      assertNotNull(first);
      Locale.setDefault(Locale.GERMAN);
      assertSame(first, DocKnaBundle_ja.getBundle());
    } finally {
      Locale.setDefault(before);
    }
  }

  /**
   * Every key of the 28 tables is listed before any lookup.
   */
  @Test
  public void getKeysListsEveryKeyBeforeAnyLookup() {
    List<String> keys = Collections.list(new DocKnaBundle_ja().getKeys());
    assertEquals(517, keys.size());
    assertEquals(28, keys.stream().filter(k -> k.matches("TABLE\\..*\\.OBJECT")).count());
  }

  /**
   * The JDK loads the class for Japanese and returns values exactly as written.
   */
  @Test
  public void getStringReturnsLabelsAsWritten() {
    ResourceBundle labels =
        ResourceBundle.getBundle("candle.kna.resources.DocKnaBundle", Locale.JAPANESE);
    assertTrue(labels instanceof DocKnaBundle_ja);
    assertEquals("\u66F4\u65B0\n\u6642\u523B", labels.getString("KNAAPP.TIMESTAMP"));
    assertEquals("\u30B3\u30DE\u30F3\u30C9\u51FA\u529B", labels.getString("KNACMR.OUTPUT"));
    try {
      labels.getString("NO.SUCH.KEY");
      fail("unknown key");
    } catch (MissingResourceException expected) {
      assertEquals("NO.SUCH.KEY", expected.getKey());
    }
    try {
      labels.getString(null);
      fail("null key");
    } catch (NullPointerException expected) {
    }
  }

  /**
   * The version is 100 and orders against others.
   */
  @Test
  public void getVersionIs100AndOrdersAgainstOthers() {
    DocKnaBundle_ja labels = new DocKnaBundle_ja();
    assertEquals(100, labels.getVersion());
    assertTrue(labels.compareVersion(99) > 0);
    assertEquals(0, labels.compareVersion(100));
    assertTrue(labels.compareVersion(101) < 0);
  }
}
