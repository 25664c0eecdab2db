package candle.kna.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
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
      // The switch to German checks that getBundle hands back the same object rather than building
      // one for the new locale.
      Locale.setDefault(Locale.GERMAN);
      assertSame(first, DocKnaBundle_ja.getBundle());
    } finally {
      // Restores the locale, since the later tests run in the same JVM.
      Locale.setDefault(before);
    }
  }

  /**
   * Every key of the 28 tables is listed before any lookup.
   */
  @Test
  public void getKeysListsEveryKeyBeforeAnyLookup() {
    List<String> keys = Collections.list(new DocKnaBundle_ja().getKeys());
    // All 28 tables are counted, and 28 of the keys have the form TABLE.<name>.OBJECT.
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
    // Shows that the _ja class was picked for Locale.JAPANESE, not a fallback bundle.
    assertTrue(labels instanceof DocKnaBundle_ja);
    // The value holds a line feed, which must come back unchanged.
    assertEquals("\u66F4\u65B0\n\u6642\u523B", labels.getString("KNAAPP.TIMESTAMP"));
    assertEquals("\u30B3\u30DE\u30F3\u30C9\u51FA\u529B", labels.getString("KNACMR.OUTPUT"));
    try {
      labels.getString("NO.SUCH.KEY");
      fail("unknown key");
    } catch (MissingResourceException expected) {
      assertEquals("NO.SUCH.KEY", expected.getKey());
    }
    try {
      // ResourceBundle.getString rejects a null key with NullPointerException.
      labels.getString(null);
      fail("null key");
    } catch (NullPointerException expected) {
    }
  }

  /**
   * A lookup from a second thread while the first one is still filling the map waits for the
   * whole load. Runs in a fresh class loader, so the shared map starts empty.
   */
  @Test
  public void getStringWaitsForALoadInAnotherThread() throws Exception {
    // The parent is the platform loader, so both classes load anew from these locations with fresh
    // statics.
    URL[] classes = {
        DocKnaBundle_ja.class.getProtectionDomain().getCodeSource().getLocation(),
        Racing.class.getProtectionDomain().getCodeSource().getLocation()};
    try (URLClassLoader fresh =
        new URLClassLoader(classes, ClassLoader.getPlatformClassLoader())) {
      // The cast works because ResourceBundle comes from the shared boot loader. Racing itself
      // differs from this test's copy.
      ResourceBundle racing = (ResourceBundle)
          fresh.loadClass(Racing.class.getName()).getDeclaredConstructor().newInstance();
      // This first lookup reads both tables, and reading the second starts the other thread.
      assertEquals("loaded", racing.getString("A"));
      // The other thread must see the finished load, not null.
      assertEquals("loaded", ((Callable<?>) racing).call());
    }
  }

  /**
   * Two tables. The second one read starts a lookup of its own key from another thread before it
   * returns; call gives that lookup's result.
   */
  public static class Racing extends DocKnaBundle_ja implements Callable<Object> {

    /**
     * Tables read so far.
     */
    private static int tables;

    /**
     * The other thread.
     */
    private static Thread other;

    /**
     * What the other thread looked up.
     */
    private static volatile Object seen;

    /**
     * First table.
     */
    public Object[][] _oMa() throws InterruptedException {
      return table("A");
    }

    /**
     * Second table.
     */
    public Object[][] _oMb() throws InterruptedException {
      return table("B");
    }

    /**
     * One row for key; the second table read looks key up from another thread first.
     */
    private Object[][] table(String key) throws InterruptedException {
      // The post-increment gives 0 for the first table and 1 for the second, so only the second
      // starts the thread.
      if (tables++ == 1) {
        other = new Thread(() -> seen = handleGetObject(key));
        other.start();
        // The wait is capped at 500 ms because the other thread may be waiting for this very load.
        // A plain join could then hang.
        other.join(500);
      }
      return new Object[][] {{key, "loaded"}};
    }

    /**
     * Waits for the other thread and returns what it looked up.
     */
    public Object call() throws InterruptedException {
      other.join();
      return seen;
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
