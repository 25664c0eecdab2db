/*
 * Serves localized display strings for the ja locale variant of the base bundle named in
 * BUNDLE_NAME. Keys come in groups that share a prefix: one TABLE.<prefix>.OBJECT row plus
 * <prefix>.<name> rows. Twenty-eight methods whose names start with _oM each return one group as
 * two-column rows. On first use, handleGetObject or getKeys calls loadMap, which finds those
 * methods by reflection and copies every row into one static HashMap shared by all instances,
 * under that map's lock. getBundle separately builds and registers one static Bundle, and the
 * Versioned methods delegate to a fixed IntegerVersion.
 */
package candle.kna.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Silences the compiler warnings that the raw HashMap, Enumeration and Iterator types below would
 * otherwise raise.
 */
@SuppressWarnings("all")
public class DocKnaBundle_ja extends ResourceBundle implements Versioned {

  /**
   * Passed, together with BUNDLE_NAME and the locale current at that moment, to the Bundle
   * constructor the first time getBundle runs.
   */
  private static final String BUNDLE_ID = "dockna";

  /**
   * This is this class's fully qualified name without the _ja suffix, which is the form
   * ResourceBundle.getBundle uses as a base name when it looks for locale variants.
   */
  private static final String BUNDLE_NAME = "candle.kna.resources.DocKnaBundle";

  /**
   * A fixed version of 100 that getVersion and compareVersion both delegate to; it never changes
   * at run time.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Stays null until the first getBundle call and is only read or written inside that static
   * synchronized method, so the class lock guards it.
   */
  private static Bundle bundle = null;

  /**
   * Static, so every instance shares one set of pairs and a load by any instance serves all of
   * them. It is also the lock object in getKeys and handleGetObject. The 43 is only a starting
   * capacity: the tables hold well over 43 rows, so the map resizes while loadMap fills it.
   */
  private static HashMap map = new HashMap(43);

  /**
   * loadMap picks up any declared method whose name starts with _oM, calls it with no arguments
   * and casts the result to Object[][]. A new table method therefore needs that prefix, no
   * parameters and that return type, or the load throws and stops. The keys here all start with
   * KNAAPP.
   */
  public Object[][] _oM1() {
    // A new array is built on every call. loadMap reads it once per load and keeps only the
    // strings. The Java compiler turns Unicode escapes into characters before parsing, so the map
    // stores the characters, including the embedded \n line breaks, not backslash text.
    return new Object[][] {
        {"TABLE.KNAAPP.OBJECT", "NA NetView \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},        
        {"KNAAPP.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\n\u30CE\u30FC\u30C9"},
        {"KNAAPP.TIMESTAMP", "\u66F4\u65B0\n\u6642\u523B"},
        {"KNAAPP.DOMAINNAME", "\u30C9\u30E1\u30A4\u30F3\n\u540D"},
        {"KNAAPP.ROLE", "\u5F79\u5272"},
        {"KNAAPP.SYSROLE", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u5F79\u5272"},
        {"KNAAPP.SYSRANK", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\n\u30E9\u30F3\u30AF"},
        {"KNAAPP.XCFGRPLST", "XCF\n\u30B0\u30EB\u30FC\u30D7\u30FB\n\u30EA\u30B9\u30C8"},
        {"KNAAPP.TOTCPU", "\u5408\u8A08\nCPU"},
        {"KNAAPP.TOTSTORAGE", "\u5408\u8A08\n\u30B9\u30C8\u30EC\u30FC\u30B8"},
        {"KNAAPP.ZOSIMAGE", "zOS \u30A4\u30E1\u30FC\u30B8\n\u540D"},
        {"KNAAPP.STATUS", "\u72B6\u6CC1"},
        {"KNAAPP.NETID", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\nID"},
        {"KNAAPP.RMTCMDIP", "RMTCMD\nIP \u30A2\u30C9\u30EC\u30B9"},
        {"KNAAPP.RMTCMDPORT", "RMTCMD\n\u30DD\u30FC\u30C8"},
        {"KNAAPP.NVVERSION", "NetView\n\u30D0\u30FC\u30B8\u30E7\u30F3"},
        {"KNAAPP.SPLEXNAME", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"KNAAPP.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0\nID"}
    };
  }

  /**
   * Holds seven KNACMR rows. After a load, handleGetObject("KNACMR.MORE") returns the fifth row's
   * value. "KNACMR.MOR" returns null, because lookup is an exact HashMap match and never a prefix
   * match.
   */
  public Object[][] _oM2() {
    return new Object[][] {
        {"TABLE.KNACMR.OBJECT", "NA NetView \u30B3\u30DE\u30F3\u30C9\u5FDC\u7B54"},        
        {"KNACMR.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNACMR.TIMESTAMP", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"},
        {"KNACMR.OUTPUT", "\u30B3\u30DE\u30F3\u30C9\u51FA\u529B"},
        {"KNACMR.MORE", "\u7D9A\u304D"},
        {"KNACMR.INOUT", "INOUT"},
        {"KNACMR.USERID", "\u30E6\u30FC\u30B6\u30FC ID"}
    };
  }

  /**
   * Holds only four rows. The NUMACT suffix also appears under KNASEA and KNATCA, but each full
   * key carries its own prefix, so the three entries sit side by side in the shared map and none
   * replaces another.
   */
  public Object[][] _oM3() {
    return new Object[][] {
        {"TABLE.KNADCA.OBJECT", "NA DVIPA \u63A5\u7D9A\u30AB\u30A6\u30F3\u30C8"},        
        {"KNADCA.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNADCA.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},        
        {"KNADCA.NUMACT", "\u5408\u8A08\n\u30A2\u30AF\u30C6\u30A3\u30D6 DVIPA\n\u63A5\u7D9A\u6570"}        
    };
  }

  /**
   * The largest table. Most of its suffixes (BYTESRX, SEGSINTOT, ATPOLSTATE and others) reappear
   * under KNATCO in _oM27. Editing a value here changes only the KNADCO key, because the map holds
   * both sets separately.
   */
  public Object[][] _oM4() {
    return new Object[][] {
        {"TABLE.KNADCO.OBJECT", "NA DVIPA \u63A5\u7D9A"},        
        {"KNADCO.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNADCO.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
        {"KNADCO.DVIPA", "DVIPA"},
        {"KNADCO.DVIPAPORT", "DVIPA\n\u30DD\u30FC\u30C8"},
        {"KNADCO.REMIPADDR", "\u30EA\u30E2\u30FC\u30C8\nIP \u30A2\u30C9\u30EC\u30B9"},
        {"KNADCO.REMPORT", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8"},
        {"KNADCO.TOTBYTESRX", "\u5408\u8A08\n\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u6570"},
        {"KNADCO.TOTBYTESTX", "\u5408\u8A08\n\u9001\u4FE1\n\u30D0\u30A4\u30C8\u6570"},
        {"KNADCO.TOTBYTES", "\u5408\u8A08\n\u30D0\u30A4\u30C8\u6570"},
        {"KNADCO.CONNID", "\u63A5\u7D9A\nID"},
        {"KNADCO.RESNAME", "\u30EA\u30BD\u30FC\u30B9\n\u540D"},
        {"KNADCO.DTCPSTK", "TCPIP\n\u30DB\u30B9\u30C8\u540D"},
        {"KNADCO.APPLNAME", "SNA\n\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\n\u540D"},
        {"KNADCO.LUNAME", "LU \u540D"},
        {"KNADCO.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0 ID"},
        {"KNADCO.START", "\u63A5\u7D9A\n\u958B\u59CB\u6642\u523B"},
        {"KNADCO.APPNAME", "TCPIP\n\u30B8\u30E7\u30D6\u540D"},
        {"KNADCO.LASTACTTS", "\u6700\u65B0\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u30FB\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"},
        {"KNADCO.BYTESRX", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u6570"},
        {"KNADCO.BYTESTX", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u6570"},
        {"KNADCO.BYTESTOTAL", "\u9001\u53D7\u4FE1\n\u30D0\u30A4\u30C8\n\u6570"},
        {"KNADCO.BYTERATE", "\u30D0\u30A4\u30C8\u30FB\n\u30EC\u30FC\u30C8"},
        {"KNADCO.TOTRETXCNT", "\u5408\u8A08\n\u518D\u9001\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNADCO.RETXCNT", "\u518D\u9001\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNADCO.REXMITSPCT", "\u30BB\u30B0\u30E1\u30F3\u30C8\n\u518D\u9001\n%"},
        {"KNADCO.SEGSINTOT", "\u5408\u8A08\n\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNADCO.SEGSOUTTOT", "\u5408\u8A08\n\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNADCO.SEGSTOTTOT", "\u5408\u8A08\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNADCO.SEGSININT", "\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNADCO.SEGSOUTINT", "\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNADCO.SEGSTOTINT", "\u9001\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNADCO.CONNSTATE", "\u63A5\u7D9A\n\u72B6\u614B"},
        {"KNADCO.LASTREMTS", "\u6700\u65B0\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u30FB\n\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"},
        {"KNADCO.LASTTSAGE", "\u6700\u65B0\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7\u30FB\n\u30A8\u30FC\u30B8"},
        {"KNADCO.MAXTXWIN", "\u6700\u5927\u9001\u4FE1\n\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\u30B5\u30A4\u30BA"},
        {"KNADCO.CURRTXWIN", "\u73FE\u884C\n\u9001\u4FE1\n\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\u30B5\u30A4\u30BA"},
        {"KNADCO.NUMDUPACK", "\u91CD\u8907\nACK\n\u6570"},
        {"KNADCO.PASACTOPN", "\u53D7\u52D5\n\u307E\u305F\u306F\u80FD\u52D5\n\u30AA\u30FC\u30D7\u30F3"},
        {"KNADCO.INTFNAME", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\n\u540D"},
        {"KNADCO.ZOSIMAGE", "zOS \u30A4\u30E1\u30FC\u30B8\n\u540D"},
        {"KNADCO.ASID", "\u30A2\u30C9\u30EC\u30B9\u30FB\n\u30B9\u30DA\u30FC\u30B9 ID"},
        {"KNADCO.TCBADDR", "TCB\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNADCO.TUSERCL", "Telnet\n\u30E6\u30FC\u30B6\u30FC\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\n\u540D"},
		{"KNADCO.TLOGMODE", "Telnet\n\u30ED\u30B0\u30E2\u30FC\u30C9"},
		{"KNADCO.TPROTO", "Telnet\n\u30D7\u30ED\u30C8\u30B3\u30EB"},
		{"KNADCO.ATPOLSTATE", "AT-TLS\n\u30DD\u30EA\u30B7\u30FC\n\u72B6\u6CC1"},
		{"KNADCO.ATCONSTATE", "AT-TLS\n\u63A5\u7D9A\n\u72B6\u6CC1"},
		{"KNADCO.ATSSLPROTO", "AT-TLS\nSSL\n\u30D7\u30ED\u30C8\u30B3\u30EB"},
		{"KNADCO.ATNEGCPH", "AT-TLS\n\u6697\u53F7"},
		{"KNADCO.ATSECTYPE", "AT-TLS\n\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\n\u30BF\u30A4\u30D7"},
		{"KNADCO.ATPARTUID", "AT-TLS\n\u30D1\u30FC\u30C8\u30CA\u30FC\u30FB\n\u30E6\u30FC\u30B6\u30FC ID"},		
        {"KNADCO.BDDVIPA", "DDVIPA"},
        {"KNADCO.SPLEXNAME", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"KNADCO.RELLVL", "zOS\n\u30EA\u30EA\u30FC\u30B9\u30FB\n\u30EC\u30D9\u30EB"}        
    };
  }

  /**
   * Uses TIMESTAMP, like most tables. A caller that asks for a suffix a table lacks gets null from
   * handleGetObject; ResourceBundle.getObject then tries a parent bundle and throws
   * MissingResourceException if none has the key.
   */
  public Object[][] _oM5() {
    return new Object[][] {
        {"TABLE.KNADCR.OBJECT", "NA DDVIPA \u63A5\u7D9A\u7D4C\u8DEF\u6307\u5B9A"},
        {"KNADCR.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\n\u30CE\u30FC\u30C9"},
        {"KNADCR.TIMESTAMP", "\u66F4\u65B0\n\u6642\u523B"},
        {"KNADCR.SIP", "\u30BD\u30FC\u30B9\nIP\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNADCR.SPORT", "\u30BD\u30FC\u30B9\u30FB\n\u30DD\u30FC\u30C8"},
        {"KNADCR.DIP", "\u5B9B\u5148\nIP\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNADCR.DPORT", "\u5B9B\u5148\n\u30DD\u30FC\u30C8"},
        {"KNADCR.DXCFADDR", "\u5B9B\u5148\nXCF IP\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNADCR.TIMEAFF", "\u69CB\u6210\u6E08\u307F\n\u6642\u9593\u6307\u5B9A\n\u30A2\u30D5\u30A3\u30CB\u30C6\u30A3\u30FC"},
        {"KNADCR.TIMELEFT", "\u6642\u523B\u6307\u5B9A\n\u30A2\u30D5\u30A3\u30CB\u30C6\u30A3\u30FC\n\u6B8B\u308A\u6642\u9593"},
        {"KNADCR.ESTCONN", "\u78BA\u7ACB\u3055\u308C\u305F\n\u63A5\u7D9A"},
        {"KNADCR.INTFNAME", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\n\u540D"},
        {"KNADCR.GATEIP", "\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\nIP\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNADCR.RTEFLAG", "VIPA\n\u7D4C\u8DEF\n\u30D5\u30E9\u30B0"},
        {"KNADCR.IPPORT", "\u30BD\u30FC\u30B9\nIP \u30A2\u30C9\u30EC\u30B9\n\u30BD\u30FC\u30B9\u30FB\u30DD\u30FC\u30C8"},
        {"KNADCR.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0 ID"}
    };
  }

  /**
   * ASNAME also appears under KNADSH and KNADTA with the same value literal. Each key is still
   * separate, so changing this value would not change those two.
   */
  public Object[][] _oM6() {
    return new Object[][] {
        {"TABLE.KNADDS.OBJECT", "NA DVIPA \u5B9A\u7FA9\u304A\u3088\u3073\u72B6\u6CC1"},
        {"KNADDS.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNADDS.TIMESTAMP", "\u66F4\u65B0\n\u6642\u523B"},
        {"KNADDS.DVIPA", "DVIPA"},
        {"KNADDS.SPLEXNAME", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"KNADDS.SPLEXGNAME", "XCF \u30B0\u30EB\u30FC\u30D7\n\u540D"},
        {"KNADDS.ZOSIMAGE", "zOS \u30A4\u30E1\u30FC\u30B8\n\u540D"},
        {"KNADDS.TCPSTK", "TCPIP\n\u30DB\u30B9\u30C8\u540D"},
        {"KNADDS.JOBNAME", "TCPIP\n\u30B8\u30E7\u30D6\u540D"},
        {"KNADDS.ORIGIN", "\u30AA\u30EA\u30B8\u30F3"},
        {"KNADDS.STATUS", "\u72B6\u6CC1"},
        {"KNADDS.RANK", "\u30E9\u30F3\u30AF"},
        {"KNADDS.MOBILITY", "\u79FB\u52D5\u6027"},
        {"KNADDS.DSTSTATUS", "\u30C7\u30A3\u30B9\u30C8\u30EA\u30D3\u30E5\u30FC\u30BF\u30FC\n\u72B6\u6CC1"},
        {"KNADDS.SVCMNGR", "\u30B5\u30FC\u30D3\u30B9\u30FB\n\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC"},
        {"KNADDS.INTFNAME", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\n\u540D"},
        {"KNADDS.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0 ID"},
        {"KNADDS.LPARNAME", "LPAR \u540D"},
        {"KNADDS.REPORTDOM", "\u5831\u544A\nNetView\n\u30C9\u30E1\u30A4\u30F3"},
        {"KNADDS.TIMEACT", "\u6D3B\u52D5\u5316\n\u6642\u523B"},
        {"KNADDS.ASNAME", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\n\u30B5\u30FC\u30D0\u30FC\n\u540D"}
    };
  }

  /**
   * Rows such as ZOSIMAGE and TCPSTACK carry values of three \n-separated parts, unlike the
   * two-part ZOSIMAGE value in other tables. The map stores whatever the row holds, so each key
   * keeps its own form.
   */
  public Object[][] _oM7() {
    return new Object[][] {
        {"TABLE.KNADDT.OBJECT", "NA DVIPA \u30C7\u30A3\u30B9\u30C8\u30EA\u30D3\u30E5\u30FC\u30BF\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8"},        
        {"KNADDT.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNADDT.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
        {"KNADDT.DVIPA", "DVIPA"},
        {"KNADDT.DVIPAPORT", "DVIPA\n\u30DD\u30FC\u30C8"},
        {"KNADDT.ZOSIMAGE", "\u30C7\u30A3\u30B9\u30C8\u30EA\u30D3\u30E5\u30FC\u30BF\u30FC\nzOS \u30A4\u30E1\u30FC\u30B8\n\u540D"},
        {"KNADDT.TCPSTACK", "\u30C7\u30A3\u30B9\u30C8\u30EA\u30D3\u30E5\u30FC\u30BF\u30FC\nTCPIP \u30DB\u30B9\u30C8\n\u540D"},
        {"KNADDT.JOBNAME", "\u30C7\u30A3\u30B9\u30C8\u30EA\u30D3\u30E5\u30FC\u30BF\u30FC\nTCPIP \u30B8\u30E7\u30D6\n\u540D"},
        {"KNADDT.XCFADDR", "\u5B9B\u5148\nXCF IP\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNADDT.DZOSIMAGE", "\u5B9B\u5148\nzOS \u30A4\u30E1\u30FC\u30B8\n\u540D"},
        {"KNADDT.DTCPSTACK", "\u5B9B\u5148\nTCPIP \u30DB\u30B9\u30C8\n\u540D"},
        {"KNADDT.DJOBNAME", "\u5B9B\u5148\nTCPIP \u30B8\u30E7\u30D6\n\u540D"},
        {"KNADDT.SAPCT", "\u30B5\u30FC\u30D0\u30FC\n\u53D7\u3051\u5165\u308C\n%"},
        {"KNADDT.NUMSRVRS", "\u30EA\u30B9\u30CB\u30F3\u30B0\u30FB\n\u30B5\u30FC\u30D0\u30FC\n\u6570"},
        {"KNADDT.NUMCONNS", "\u63A5\u7D9A\n\u6570"},
        {"KNADDT.WLMWEIGHT", "WLM\n\u30A6\u30A7\u30A4\u30C8"},
        {"KNADDT.PHPCT", "\u30DD\u30FC\u30C8\u30FB\n\u30D8\u30EB\u30B9\n%"},
        {"KNADDT.ATPCT", "\u7570\u5E38\n\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\n%"},
        {"KNADDT.SSPCT", "\u30B5\u30FC\u30D0\u30FC\u30FB\n\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\n%"},
        {"KNADDT.SPPCT", "\u30B5\u30FC\u30D0\u30FC\n\u51E6\u7406\n%"},
        {"KNADDT.SEPCT", "\u30B5\u30FC\u30D0\u30FC\n\u63A5\u7D9A\n%"},
        {"KNADDT.DYNADDPT", "\u52D5\u7684\n\u30DD\u30FC\u30C8\n\u8FFD\u52A0"},
        {"KNADDT.DISTPTFUNC", "\u5206\u6563\n\u30DD\u30FC\u30C8\n\u6A5F\u80FD"},
        {"KNADDT.SPLEXNAME", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"KNADDT.DSYSTEMID", "\u30C7\u30A3\u30B9\u30C8\u30EA\u30D3\u30E5\u30FC\u30BF\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0 ID"},
        {"KNADDT.DLPARNAME", "\u30C7\u30A3\u30B9\u30C8\u30EA\u30D3\u30E5\u30FC\u30BF\u30FC LPAR \u540D"},
        {"KNADDT.SYSTEMID", "\u5B9B\u5148\u30B7\u30B9\u30C6\u30E0 ID"},
        {"KNADDT.LPARNAME", "\u5B9B\u5148 LPAR \u540D"},
        {"KNADDT.DVIPADPT", "DVIPA DVIPA \u30DD\u30FC\u30C8"}
    };
  }

  /**
   * Holds eight KNADRT rows. STCOUNT also appears under KNASCS in _oM18; the two full keys differ,
   * so both survive the load.
   */
  public Object[][] _oM8() {
    return new Object[][] {
        {"TABLE.KNADRT.OBJECT", "NA DVIPA \u7D4C\u8DEF"},        
        {"KNADRT.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\n\u30CE\u30FC\u30C9"},
        {"KNADRT.TIMESTAMP", "\u66F4\u65B0\n\u6642\u523B"},
        {"KNADRT.DXCFADDR", "\u5B9B\u5148\nXCF IP\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNADRT.TSIP", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\n\u30B9\u30BF\u30C3\u30AF\nIP \u30A2\u30C9\u30EC\u30B9"},
        {"KNADRT.STATUS", "\u72B6\u6CC1"},
        {"KNADRT.STCOUNT", "\u72B6\u6CC1\n\u30AB\u30A6\u30F3\u30C8"},
        {"KNADRT.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0\nID"}
    };
  }

  /**
   * Several values here, such as those for BDESTIPALL, PTCP and ILWEIGHT, are plain ASCII with no
   * escapes. They pass through the map unchanged, exactly like the escaped ones.
   */
  public Object[][] _oM9() {
    return new Object[][] {
        {"TABLE.KNADSD.OBJECT", "NA DVIPA \u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\u30C7\u30A3\u30B9\u30C8\u30EA\u30D3\u30E5\u30FC\u30BF\u30FC"},
        {"KNADSD.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNADSD.TIMESTAMP", "\u66F4\u65B0\n\u6642\u523B"},
        {"KNADSD.DVIPA", "DVIPA"},
        {"KNADSD.DVIPAPORT", "DVIPA\n\u30DD\u30FC\u30C8"},
        {"KNADSD.SPLEXNAME", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"KNADSD.SPLEXGNAME", "XCF \u30B0\u30EB\u30FC\u30D7\n\u540D"},
        {"KNADSD.ZOSIMAGE", "zOS \u30A4\u30E1\u30FC\u30B8\n\u540D"},
        {"KNADSD.TCPSTACK", "TCPIP\n\u30DB\u30B9\u30C8\u540D"},
        {"KNADSD.JOBNAME", "TCPIP\n\u30B8\u30E7\u30D6\u540D"},
        {"KNADSD.NUMTARGSTK", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\n\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\n\u30B9\u30BF\u30C3\u30AF"},
        {"KNADSD.NUMLSTNSRV", "\u30EA\u30B9\u30CB\u30F3\u30B0\u30FB\n\u30B5\u30FC\u30D0\u30FC"},
        {"KNADSD.DXCFADDR", "\u52D5\u7684\nXCF IP\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNADSD.DISTMETH", "\u5206\u6563\n\u65B9\u5F0F"},
        {"KNADSD.TIMEDAFF", "\u6642\u9650\n\u30A2\u30D5\u30A3\u30CB\u30C6\u30A3\u30FC"},
        {"KNADSD.SYSPTENAB", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\n\u30DD\u30FC\u30C8\n\u4F7F\u7528\u53EF\u80FD"},
        {"KNADSD.OPTLOC", "Opt\n\u30ED\u30FC\u30AB\u30EB"},
        {"KNADSD.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0\nID"},
        {"KNADSD.LPARNAME", "LPAR \u540D"},
        {"KNADSD.STATUS", "\u72B6\u6CC1"},
        {"KNADSD.RANK", "\u30E9\u30F3\u30AF"},
        {"KNADSD.MOBILITY", "\u79FB\u52D5\u6027"},
        {"KNADSD.CFGTARGSTK", "\u69CB\u6210\u6E08\u307F\n\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\n\u30B9\u30BF\u30C3\u30AF"},
        {"KNADSD.BDESTIPALL", "DESTIP\nALL"},
        {"KNADSD.PTCP", "PROCTYPE\nCP"},
        {"KNADSD.PTZAAP", "PROCTYPE\nzAAP"},
        {"KNADSD.PTZIIP", "PROCTYPE\nzIIP"},
        {"KNADSD.PXZAAP", "PROCXCOST\nzAAP"},
        {"KNADSD.PXZIIP", "PROCXCOST\nzIIP"},
        {"KNADSD.ILWEIGHT", "ILWEIGHTING"},
        {"KNADSD.INTFNAME", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\n\u540D"},
        {"KNADSD.RELLVL", "zOS\n\u30EA\u30EA\u30FC\u30B9\u30FB\n\u30EC\u30D9\u30EB"}
    };
  }

  /**
   * A long table of weight and rate rows. Every key begins with KNADSH, so its 27 rows, the TABLE
   * row included, never collide with other prefixes in the shared map.
   */
  public Object[][] _oM10() {
    return new Object[][] {
        {"TABLE.KNADSH.OBJECT", "NA DDVIPA \u30B5\u30FC\u30D0\u30FC\u30FB\u30D8\u30EB\u30B9"},
        {"KNADSH.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\n\u30CE\u30FC\u30C9"},
        {"KNADSH.TIMESTAMP", "\u66F4\u65B0\n\u6642\u523B"},
        {"KNADSH.ASNAME", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\n\u30B5\u30FC\u30D0\u30FC\n\u540D"},
        {"KNADSH.DVIPA", "DVIPA"},
        {"KNADSH.DVIPAPORT", "DVIPA\n\u30DD\u30FC\u30C8"},
        {"KNADSH.DXCFADDR", "\u52D5\u7684\nXCF IP\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNADSH.ZOSIMAGE", "zOS \u30A4\u30E1\u30FC\u30B8\n\u540D"},
        {"KNADSH.PHPCT", "\u30DD\u30FC\u30C8\u30FB\n\u30D8\u30EB\u30B9\n%"},
        {"KNADSH.WLMWT", "WLM\n\u30A6\u30A7\u30A4\u30C8"},
        {"KNADSH.ATPCT", "\u7570\u5E38\n\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\n%"},
        {"KNADSH.TSRRATE", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\n\u5FDC\u7B54\n\u7387"},
        {"KNADSH.TCSRATE", "\u30BF\u30FC\u30B2\u30C3\u30C8\u63A5\u7D9A\n\u6210\u529F\n\u7387"},
        {"KNADSH.SAEFRAC", "\u30B5\u30FC\u30D0\u30FC\u53D7\u3051\u5165\u308C\n\u52B9\u7387\n\u6BD4"},
        {"KNADSH.CERATE", "\u63A5\u7D9A\n\u78BA\u7ACB\n\u7387"},
        {"KNADSH.RCOMPWT", "\u30ED\u30FC\n\u8907\u5408\n\u30A6\u30A7\u30A4\u30C8"},
        {"KNADSH.RCPWT", "\u30ED\u30FC\nCP\n\u30A6\u30A7\u30A4\u30C8"},
        {"KNADSH.RZAAPWT", "\u30ED\u30FC\nzAAP\n\u30A6\u30A7\u30A4\u30C8"},
        {"KNADSH.RZIIPWT", "\u30ED\u30FC\nzIIP\n\u30A6\u30A7\u30A4\u30C8"},
        {"KNADSH.PCPWT", "\u30D7\u30ED\u30DD\u30FC\u30B7\u30E7\u30CA\u30EB\nCP\n\u30A6\u30A7\u30A4\u30C8"},
        {"KNADSH.PZAAPWT", "\u30D7\u30ED\u30DD\u30FC\u30B7\u30E7\u30CA\u30EB\nzAAP\n\u30A6\u30A7\u30A4\u30C8"},
        {"KNADSH.PZIIPWT", "\u30D7\u30ED\u30DD\u30FC\u30B7\u30E7\u30CA\u30EB\nzIIP\n\u30A6\u30A7\u30A4\u30C8"},
        {"KNADSH.DESTIPWT", "DESTIP\n\u30A6\u30A7\u30A4\u30C8"},
        {"KNADSH.JOBNAME", "TCPIP\n\u30B8\u30E7\u30D6\u540D"},
        {"KNADSH.DVIPADPT", "DVIPA\nDVIPA \u30DD\u30FC\u30C8"},
        {"KNADSH.SPLEXNAME", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"KNADSH.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0 ID"}
    };
  }

  /**
   * DVIPADPT has a value here with a \n between its words. The KNADDT table in _oM7 has the same
   * key suffix with a value that has no break, and the two keys keep their own values.
   */
  public Object[][] _oM11() {
    return new Object[][] {
        {"TABLE.KNADTA.OBJECT", "NA DDVIPA \u30BF\u30FC\u30B2\u30C3\u30C8"},
        {"KNADTA.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\n\u30CE\u30FC\u30C9"},
        {"KNADTA.TIMESTAMP", "\u66F4\u65B0\n\u6642\u523B"},
        {"KNADTA.DVIPA", "DVIPA"},
        {"KNADTA.DVIPAPORT", "DVIPA\n\u30DD\u30FC\u30C8"},
        {"KNADTA.ASNAME", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\n\u30B5\u30FC\u30D0\u30FC\n\u540D"},
        {"KNADTA.ZOSIMAGE", "zOS \u30A4\u30E1\u30FC\u30B8\n\u540D"},
        {"KNADTA.TCPSTACK", "TCPIP \u30DB\u30B9\u30C8\n\u540D"},
        {"KNADTA.DXCFADDR", "\u52D5\u7684\nXCF IP\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNADTA.LSNSRVR", "\u30EA\u30B9\u30CB\u30F3\u30B0\u30FB\n\u30B5\u30FC\u30D0\u30FC"},
        {"KNADTA.TOTALCONN", "\u5408\u8A08\n\u63A5\u7D9A"},
        {"KNADTA.DELTACONN", "\u5DEE\u5206\n\u63A5\u7D9A"},
        {"KNADTA.ACTCONN", "\u30A2\u30AF\u30C6\u30A3\u30D6\n\u63A5\u7D9A"},
        {"KNADTA.DYNADDPT", "\u52D5\u7684\n\u30DD\u30FC\u30C8\n\u8FFD\u52A0"},
        {"KNADTA.DISTPTFUNC", "\u5206\u6563\n\u30DD\u30FC\u30C8\n\u6A5F\u80FD"},
        {"KNADTA.XCFGRP", "XCF \u30B0\u30EB\u30FC\u30D7\n\u540D"},
        {"KNADTA.JOBNAME", "TCPIP\n\u30B8\u30E7\u30D6\u540D"},
        {"KNADTA.ASID", "\u30A2\u30C9\u30EC\u30B9\u30FB\n\u30B9\u30DA\u30FC\u30B9 ID"},
        {"KNADTA.DVIPADPT", "DVIPA\nDVIPA \u30DD\u30FC\u30C8"},
        {"KNADTA.SPLEXNAME", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"KNADTA.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0 ID"}
    };
  }

  /**
   * Holds eight rows and has no ZOSIMAGE row. A lookup of "KNADWK.ZOSIMAGE" therefore returns null
   * from handleGetObject, even though several other prefixes have such a key.
   */
  public Object[][] _oM12() {
    return new Object[][] {
        {"TABLE.KNADWK.OBJECT", "NA \u30DD\u30FC\u30C8\u5225 DVIPA \u30EF\u30FC\u30AF\u30ED\u30FC\u30C9"},
        {"KNADWK.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNADWK.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
        {"KNADWK.TCPSTACK", "\u5B9B\u5148\nTCPIP \u30DB\u30B9\u30C8\n\u540D"},
        {"KNADWK.DVIPAPORT", "DVIPA\n\u30DD\u30FC\u30C8"},
        {"KNADWK.PORTPCTG", "\u30DD\u30FC\u30C8\n%"},
        {"KNADWK.SPLEXNAME", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u540D"},
        {"KNADWK.SYSTEMID", "\u5B9B\u5148\u30B7\u30B9\u30C6\u30E0 ID"}
    };
  }

  /**
   * Keys start with KNAHEA. Its four CRIT rows follow the TIMESTAMP, STATUS and rate rows. The
   * order of rows matters only within this array, because the map keeps no order.
   */
  public Object[][] _oM13() {
    return new Object[][] {
        {"TABLE.KNAHEA.OBJECT", "NA NetView \u30BF\u30B9\u30AF"},
        {"KNAHEA.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNAHEA.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
        {"KNAHEA.DOMAINNAME", "\u30C9\u30E1\u30A4\u30F3\n\u540D"},
        {"KNAHEA.TASKNAME", "\u30BF\u30B9\u30AF\n\u540D"},
        {"KNAHEA.STATUS", "\u72B6\u6CC1"},
        {"KNAHEA.CPUUTIL", "CPU\n\u4F7F\u7528\u7387"},
        {"KNAHEA.STORAGE", "\u30B9\u30C8\u30EC\u30FC\u30B8"},
        {"KNAHEA.MSGQCOUNT", "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\n\u30AD\u30E5\u30FC\u30FB\n\u30AB\u30A6\u30F3\u30C8"},
        {"KNAHEA.OUTMSGRT", "\u51FA\u529B\n\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\n\u30EC\u30FC\u30C8"},
        {"KNAHEA.INMSGRT", "\u5165\u529B\n\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\n\u30EC\u30FC\u30C8"},
        {"KNAHEA.IORATE", "\u5165\u51FA\u529B\u30EC\u30FC\u30C8"},
        {"KNAHEA.CRITCPUTHR", "\u9650\u754C\nCPU \u4F7F\u7528\u7387\n\u3057\u304D\u3044\u5024"},
        {"KNAHEA.CRITCPUIND", "\u9650\u754C\nCPU \u4F7F\u7528\u7387\n\u30A4\u30F3\u30C7\u30A3\u30B1\u30FC\u30BF\u30FC"},
        {"KNAHEA.CRITSTOTHR", "\u9650\u754C\n\u30B9\u30C8\u30EC\u30FC\u30B8\n\u3057\u304D\u3044\u5024"},
        {"KNAHEA.CRITSTOIND", "\u9650\u754C\n\u30B9\u30C8\u30EC\u30FC\u30B8\n\u30A4\u30F3\u30C7\u30A3\u30B1\u30FC\u30BF\u30FC"}
    };
  }

  /**
   * Holds the KNAHIP rows. JOBNAME and ZOSIMAGE near the end reuse suffixes from many other tables
   * under this table's own prefix.
   */
  public Object[][] _oM14() {
    return new Object[][] {
        {"TABLE.KNAHIP.OBJECT", "NA HiperSockets \u69CB\u6210\u304A\u3088\u3073\u72B6\u6CC1"},
        {"KNAHIP.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\n\u30CE\u30FC\u30C9"},
        {"KNAHIP.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
        {"KNAHIP.INTFNAME", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\n\u540D"},
        {"KNAHIP.CHANNUM", "\u30C1\u30E3\u30CD\u30EB\n\u756A\u53F7"},
        {"KNAHIP.IQDNETID", "IQD\n\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\nID"},
        {"KNAHIP.PROTOCOL", "\u30D7\u30ED\u30C8\u30B3\u30EB"},
        {"KNAHIP.VLANID", "VLAN\nID"},
        {"KNAHIP.IFOPERST", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\n\u4F5C\u52D5\n\u72B6\u6CC1"},
        {"KNAHIP.IFADMINST", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\n\u7BA1\u7406\n\u72B6\u6CC1"},
        {"KNAHIP.IQDIOROUT", "IQDIO\n\u7D4C\u8DEF\u6307\u5B9A\n\u6709\u52B9"},
        {"KNAHIP.QDIOACC", "QDIO\n\u30A2\u30AF\u30BB\u30E9\u30EC\u30FC\u30BF\u30FC\n\u6709\u52B9"},
        {"KNAHIP.QDIOPRI", "QDIO\n\u512A\u5148\u9806\u4F4D"},
        {"KNAHIP.MULTIWRITE", "\u8907\u6570\n\u66F8\u304D\u8FBC\u307F\n\u6709\u52B9"},
        {"KNAHIP.ZIIPMULTI", "zIIP \u8907\u6570\n\u66F8\u304D\u8FBC\u307F\n\u6709\u52B9"},
        {"KNAHIP.CPCNAME", "CPC\n\u540D"},
        {"KNAHIP.JOBNAME", "TCPIP\n\u30B8\u30E7\u30D6\u540D"},
        {"KNAHIP.ZOSIMAGE", "zOS \u30A4\u30E1\u30FC\u30B8\n\u540D"},
        {"KNAHIP.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0 ID"}
    };
  }

  /**
   * Holds five rows and uses DATE and TIME rows instead of a TIMESTAMP row. So "KNANAL.TIMESTAMP"
   * is not in the map.
   */
  public Object[][] _oM15() {
    return new Object[][] {
        {"TABLE.KNANAL.OBJECT", "NA NetView \u76E3\u67FB\u30ED\u30B0"},
        {"KNANAL.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNANAL.DATE", "\u65E5\u4ED8"},
        {"KNANAL.TIME", "\u6642\u523B"},
        {"KNANAL.MSG", "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30ED\u30B0"}
    };
  }

  /**
   * Like KNANAL, it has DATE and TIME but no TIMESTAMP. It names its count row COUNT, whereas
   * KNASED and KNASEI use RECCOUNT, so callers must use the exact suffix each table defines.
   */
  public Object[][] _oM16() {
    return new Object[][] {
        {"TABLE.KNANLG.OBJECT", "NA NetView \u30ED\u30B0"},
        {"KNANLG.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNANLG.SEQNUM", "\u30B7\u30FC\u30B1\u30F3\u30B9\u756A\u53F7"},
        {"KNANLG.LOG", "\u30ED\u30B0"},
        {"KNANLG.OPERID", "\u30AA\u30DA\u30EC\u30FC\u30BF\u30FC ID"},
        {"KNANLG.MSGDOM", "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30C9\u30E1\u30A4\u30F3"},
        {"KNANLG.ROUTING", "\u7D4C\u8DEF\u6307\u5B9A"},
        {"KNANLG.DATE", "\u65E5\u4ED8"},
        {"KNANLG.TIME", "\u6642\u523B"},
        {"KNANLG.MTYPE", "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7"},
        {"KNANLG.MSG", "\u30E1\u30C3\u30BB\u30FC\u30B8"},
        {"KNANLG.DTLABEL", "\u65E5\u6642\u30E9\u30D9\u30EB"},
        {"KNANLG.COUNT", "\u30EC\u30B3\u30FC\u30C9\u30FB\u30AB\u30A6\u30F3\u30C8"}
    };
  }

  /**
   * Keys start with KNAOSP. There is no ZOSIMAGE row here, only CPCNAME and SYSTEMID among the
   * closing rows.
   */
  public Object[][] _oM17() {
    return new Object[][] {
        {"TABLE.KNAOSP.OBJECT", "NA OSA \u30C1\u30E3\u30CD\u30EB\u304A\u3088\u3073\u30DD\u30FC\u30C8"},
        {"KNAOSP.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\n\u30CE\u30FC\u30C9"},
        {"KNAOSP.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
        {"KNAOSP.CHANNUM", "\u30C1\u30E3\u30CD\u30EB\n\u756A\u53F7"},
        {"KNAOSP.HDWLVL", "\u30C1\u30E3\u30CD\u30EB\u30FB\n\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\n\u30EC\u30D9\u30EB"},
        {"KNAOSP.CHANSTYPE", "\u30B5\u30D6\u30BF\u30A4\u30D7"},
        {"KNAOSP.PORTNAME", "\u30DD\u30FC\u30C8\n\u540D"},
        {"KNAOSP.PORTNUM", "\u30DD\u30FC\u30C8\n\u756A\u53F7"},
        {"KNAOSP.PORTTYP", "\u30DD\u30FC\u30C8\u30FB\n\u30BF\u30A4\u30D7"},
        {"KNAOSP.MACACT", "\u30A2\u30AF\u30C6\u30A3\u30D6\nMAC\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNAOSP.MACBRN", "\u7D44\u307F\u8FBC\u307F\nMAC\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNAOSP.TRAFST", "LAN\n\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF\n\u72B6\u614B"},
        {"KNAOSP.SRVMODE", "\u4FDD\u5B88\n\u30E2\u30FC\u30C9"},
        {"KNAOSP.DISST", "\u7121\u52B9\n\u72B6\u6CC1"},
        {"KNAOSP.CFGSPD", "\u69CB\u6210\n\u901F\u5EA6\n\u30E2\u30FC\u30C9"},
        {"KNAOSP.ACTSPD", "\u30A2\u30AF\u30C6\u30A3\u30D6\n\u901F\u5EA6\n\u30E2\u30FC\u30C9"},
        {"KNAOSP.CPCNAME", "CPC\n\u540D"},
        {"KNAOSP.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0\nID"}
    };
  }

  /**
   * Uses UPDATETIME where most tables use TIMESTAMP. A lookup of "KNASCS.TIMESTAMP" finds nothing,
   * while "KNASCS.UPDATETIME" finds the third row's value.
   */
  public Object[][] _oM18() {
    return new Object[][] {
        {"TABLE.KNASCS.OBJECT", "NA \u30B9\u30BF\u30C3\u30AF\u69CB\u6210\u304A\u3088\u3073\u72B6\u6CC1"},
        {"KNASCS.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNASCS.UPDATETIME", "\u66F4\u65B0\n\u6642\u523B"},
        {"KNASCS.JOBNAME", "TCPIP\n\u30B8\u30E7\u30D6\u540D"},
        {"KNASCS.HOSTNAME", "TCPIP\n\u30DB\u30B9\u30C8\u540D"},
        {"KNASCS.STATUS", "\u72B6\u6CC1"},
        {"KNASCS.SPLEXNAME", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"KNASCS.SPLEXGNAME", "XCF \u30B0\u30EB\u30FC\u30D7\n\u540D"},
        {"KNASCS.ZOSIMAGE", "zOS \u30A4\u30E1\u30FC\u30B8\n\u540D"},
        {"KNASCS.PRIMINTF", "1 \u6B21\n\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
        {"KNASCS.BIPV6", "IPv6\n\u5BFE\u5FDC"},
        {"KNASCS.BIPSEC", "IPSec\n\u5BFE\u5FDC"},
        {"KNASCS.BATTLS", "AT-TLS\n\u5BFE\u5FDC"},
        {"KNASCS.RELLVL", "zOS\n\u30EA\u30EA\u30FC\u30B9\u30FB\n\u30EC\u30D9\u30EB"},
        {"KNASCS.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0 ID"},
        {"KNASCS.LPARNAME", "LPAR \u540D"},
        {"KNASCS.STCOUNT", "\u72B6\u6CC1\n\u30AB\u30A6\u30F3\u30C8"},
        {"KNASCS.VTAMGRP", "VTAM\nXCF \u30B0\u30EB\u30FC\u30D7\n\u540D"},
        {"KNASCS.IPADDR", "IP\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNASCS.BSRCIPV4", "\u30BD\u30FC\u30B9\nVIPA\n\u4F7F\u7528\u53EF\u80FD"},
        {"KNASCS.BSRCIPV6", "\u30BD\u30FC\u30B9\nVIPAV6\n\u4F7F\u7528\u53EF\u80FD"},
        {"KNASCS.BTCPIPV4", "TCP \u30B9\u30BF\u30C3\u30AF\u30FB\n\u30BD\u30FC\u30B9 VIPA\n\u4F7F\u7528\u53EF\u80FD"},
        {"KNASCS.BTCPIPV6", "TCP \u30B9\u30BF\u30C3\u30AF\u30FB\n\u30BD\u30FC\u30B9 VIPAV6\n\u4F7F\u7528\u53EF\u80FD"},
        {"KNASCS.BOFFLOAD", "\u30BB\u30B0\u30E1\u30F3\u30C6\u30FC\u30B7\u30E7\u30F3\u30FB\n\u30AA\u30D5\u30ED\u30FC\u30C9\n\u4F7F\u7528\u53EF\u80FD"},
        {"KNASCS.BZIIPSEC", "zIIP IP\n\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\n\u4F7F\u7528\u53EF\u80FD"},
        {"KNASCS.WLMPOLL", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\nWLM \u30DD\u30FC\u30EA\u30F3\u30B0\n\u9593\u9694"},
        {"KNASCS.BIPSECV6", "IPSecV6\n\u5BFE\u5FDC"}
    };
  }

  /**
   * Holds four rows: the TABLE row, ORIGINNODE, TIMESTAMP and NUMACT.
   */
  public Object[][] _oM19() {
    return new Object[][] {
        {"TABLE.KNASEA.OBJECT", "NA \u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30AB\u30A6\u30F3\u30C8"},
        {"KNASEA.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNASEA.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
        {"KNASEA.NUMACT", "\u5408\u8A08\n\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\n\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"}        
    };
  }

  /**
   * Its suffixes are a subset of those in _oM21. KNASEI adds END, ENDTYPE, SENSECODE and
   * REASONCODE, so "KNASED.END" is absent while "KNASEI.END" is present.
   */
  public Object[][] _oM20() {
    return new Object[][] {
        {"TABLE.KNASED.OBJECT", "NA \u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF"},
        {"KNASED.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNASED.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
        {"KNASED.PRIMARY", "1 \u6B21\n\u540D"},
        {"KNASED.PRIMTYPE", "1 \u6B21\n\u30BF\u30A4\u30D7"},
        {"KNASED.PRIMDOMAIN", "1 \u6B21\n\u30C9\u30E1\u30A4\u30F3"},
        {"KNASED.PRIMTKOVER", "1 \u6B21\n\u30C6\u30FC\u30AF\u30AA\u30FC\u30D0\u30FC\u30FB\n\u30AE\u30D6\u30D0\u30C3\u30AF"},
        {"KNASED.SECONDRY", "2 \u6B21\n\u540D"},
        {"KNASED.SECTYPE", "2 \u6B21\n\u30BF\u30A4\u30D7"},
        {"KNASED.SECDOMAIN", "2 \u6B21\n\u30C9\u30E1\u30A4\u30F3"},
        {"KNASED.SECTKOVER", "2 \u6B21\n\u30C6\u30FC\u30AF\u30AA\u30FC\u30D0\u30FC\u30FB\n\u30AE\u30D6\u30D0\u30C3\u30AF"},
        {"KNASED.START", "\u958B\u59CB\n\u6642\u523B"},        
        {"KNASED.PCID", "PCID"},
        {"KNASED.XRFTYPE", "XRF \u30BF\u30A4\u30D7"},
        {"KNASED.DLUS", "DLUS DLUR"},
        {"KNASED.APPLRCVRY", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\n\u30EA\u30AB\u30D0\u30EA\u30FC"},
        {"KNASED.ENDPNT", "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\n\u5909\u66F4"},        
        {"KNASED.DTLABEL", "\u65E5\u6642\u30E9\u30D9\u30EB"},
        {"KNASED.RECCOUNT", "\u30EC\u30B3\u30FC\u30C9\u30FB\u30AB\u30A6\u30F3\u30C8"},
        {"KNASED.SENSECOUNT", "\u30BB\u30F3\u30B9\u30FB\u30AB\u30A6\u30F3\u30C8"},
        {"KNASED.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0 ID"}        
    };
  }

  /**
   * Mirrors _oM20 under the KNASEI prefix and adds four rows. The SECONDRY suffix is spelled the
   * same way in both tables, and a lookup must use that exact spelling.
   */
  public Object[][] _oM21() {
    return new Object[][] {
        {"TABLE.KNASEI.OBJECT", "NA \u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF"},
        {"KNASEI.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNASEI.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
        {"KNASEI.PRIMARY", "1 \u6B21\n\u540D"},
        {"KNASEI.PRIMTYPE", "1 \u6B21\n\u30BF\u30A4\u30D7"},
        {"KNASEI.PRIMDOMAIN", "1 \u6B21\n\u30C9\u30E1\u30A4\u30F3"},
        {"KNASEI.PRIMTKOVER", "1 \u6B21\n\u30C6\u30FC\u30AF\u30AA\u30FC\u30D0\u30FC\u30FB\n\u30AE\u30D6\u30D0\u30C3\u30AF"},
        {"KNASEI.SECONDRY", "2 \u6B21\n\u540D"},
        {"KNASEI.SECTYPE", "2 \u6B21\n\u30BF\u30A4\u30D7"},
        {"KNASEI.SECDOMAIN", "2 \u6B21\n\u30C9\u30E1\u30A4\u30F3"},
        {"KNASEI.SECTKOVER", "2 \u6B21\n\u30C6\u30FC\u30AF\u30AA\u30FC\u30D0\u30FC\u30FB\n\u30AE\u30D6\u30D0\u30C3\u30AF"},
        {"KNASEI.START", "\u958B\u59CB\n\u6642\u523B"},
        {"KNASEI.END", "\u7D42\u4E86\n\u6642\u523B"},
        {"KNASEI.ENDTYPE", "\u7D42\u4E86\n\u30BF\u30A4\u30D7"},
        {"KNASEI.PCID", "PCID"},
        {"KNASEI.SENSECODE", "\u30BB\u30F3\u30B9\u30FB\u30B3\u30FC\u30C9"},
        {"KNASEI.REASONCODE", "\u7406\u7531\u30B3\u30FC\u30C9"},
        {"KNASEI.XRFTYPE", "XRF \u30BF\u30A4\u30D7"},
        {"KNASEI.DLUS", "DLUS DLUR"},
        {"KNASEI.APPLRCVRY", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\n\u30EA\u30AB\u30D0\u30EA\u30FC"},
        {"KNASEI.ENDPNT", "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\n\u5909\u66F4"},
        {"KNASEI.DTLABEL", "\u65E5\u6642\u30E9\u30D9\u30EB"},
        {"KNASEI.RECCOUNT", "\u30EC\u30B3\u30FC\u30C9\u30FB\u30AB\u30A6\u30F3\u30C8"},
        {"KNASEI.SENSECOUNT", "\u30BB\u30F3\u30B9\u30FB\u30AB\u30A6\u30F3\u30C8"},
        {"KNASEI.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0 ID"}
    };
  }

  /**
   * Holds four rows. NUMINACT also appears under KNATCJ in _oM26 as a separate key.
   */
  public Object[][] _oM22() {
    return new Object[][] {
        {"TABLE.KNASEJ.OBJECT", "NA \u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30AB\u30A6\u30F3\u30C8"},
        {"KNASEJ.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNASEJ.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},        
        {"KNASEJ.NUMINACT", "\u4FDD\u6301\u3055\u308C\u305F\n\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\n\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"}        
    };
  }

  /**
   * Holds nine rows with no SYSTEMID row, unlike KNATCS in _oM28, which shares TSJOB, ASID and
   * SSTATUS with this table.
   */
  public Object[][] _oM23() {
    return new Object[][] {
        {"TABLE.KNATAS.OBJECT", "NA Telnet \u30B5\u30FC\u30D0\u30FC"},
        {"KNATAS.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\n\u30CE\u30FC\u30C9"},
        {"KNATAS.TIMESTAMP", "\u66F4\u65B0\n\u6642\u523B"},        
        {"KNATAS.TSJOB", "Telnet \u30B5\u30FC\u30D0\u30FC\u30FB\n\u30B8\u30E7\u30D6\u540D"},
        {"KNATAS.ASID", "\u30A2\u30C9\u30EC\u30B9\u30FB\n\u30B9\u30DA\u30FC\u30B9 ID"},
        {"KNATAS.CONFIGPORT", "\u69CB\u6210\u6E08\u307F\n\u30DD\u30FC\u30C8"},
        {"KNATAS.ACTIVEPORT", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\n\u30DD\u30FC\u30C8"},
        {"KNATAS.SSTATUS", "\u30B5\u30FC\u30D0\u30FC\n\u72B6\u6CC1"},
        {"KNATAS.ZOSIMAGE", "zOS \u30A4\u30E1\u30FC\u30B8\n\u540D"}
    };
  }

  /**
   * Holds four rows, the same shape as the KNADCA and KNASEA tables.
   */
  public Object[][] _oM24() {
    return new Object[][] {
        {"TABLE.KNATCA.OBJECT", "NA TCPIP \u63A5\u7D9A\u30AB\u30A6\u30F3\u30C8"},        
        {"KNATCA.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNATCA.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},                
        {"KNATCA.NUMACT", "\u5408\u8A08\n\u30A2\u30AF\u30C6\u30A3\u30D6\n\u63A5\u7D9A\u6570"}
    };
  }

  /**
   * Shares many suffixes with KNATCO. It names the resource row RESNAME where KNATCO uses
   * SCKTRSRCID, although both rows carry the same value literal.
   */
  public Object[][] _oM25() {
    return new Object[][] {
        {"TABLE.KNATCI.OBJECT", "NA \u975E\u30A2\u30AF\u30C6\u30A3\u30D6 TCPIP \u63A5\u7D9A\u30C7\u30FC\u30BF"},        
        {"KNATCI.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNATCI.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},                
        {"KNATCI.APPNAME", "TCPIP\n\u30B8\u30E7\u30D6\n\u540D"},
        {"KNATCI.LOCALIP", "\u30ED\u30FC\u30AB\u30EB\nIP \u30A2\u30C9\u30EC\u30B9"},
        {"KNATCI.LOCALPORT", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8"},
        {"KNATCI.REMIP", "\u30EA\u30E2\u30FC\u30C8\nIP \u30A2\u30C9\u30EC\u30B9"},
        {"KNATCI.REMPORT", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8"},
        {"KNATCI.START", "\u63A5\u7D9A\n\u958B\u59CB\n\u6642\u523B"},
        {"KNATCI.END", "\u63A5\u7D9A\u7D42\u4E86\n\u6642\u523B"},
        {"KNATCI.RESNAME", "\u30EA\u30BD\u30FC\u30B9\n\u540D"},        
        {"KNATCI.CONNID", "\u63A5\u7D9A\nID"},
        {"KNATCI.TOTBYTESRX", "\u5408\u8A08\n\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u6570"},
        {"KNATCI.TOTBYTESTX", "\u5408\u8A08\n\u9001\u4FE1\n\u30D0\u30A4\u30C8\u6570"},
        {"KNATCI.TOTBYTES", "\u5408\u8A08\n\u30D0\u30A4\u30C8\u6570"},
        {"KNATCI.BYTERATE", "\u30D0\u30A4\u30C8\u30FB\n\u30EC\u30FC\u30C8"},
        {"KNATCI.TOTRETXCNT", "\u5408\u8A08\n\u518D\u9001\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNATCI.MAXTXWIN", "\u6700\u5927\n\u9001\u4FE1\n\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\u30B5\u30A4\u30BA"},
        {"KNATCI.TAPPL", "Telnet\nAPPL\n\u540D"},
        {"KNATCI.TLU", "Telnet\nLU\n\u540D"},
        {"KNATCI.TLOGMODE", "Telnet\n\u30ED\u30B0\u30E2\u30FC\u30C9"},
        {"KNATCI.TPROTO", "Telnet\n\u30D7\u30ED\u30C8\u30B3\u30EB"},
        {"KNATCI.TCBADDR", "TCB\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNATCI.SPLEXNAME", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"KNATCI.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0 ID"},
        {"KNATCI.ATCONSTATE", "AT-TLS\n\u63A5\u7D9A\n\u72B6\u6CC1"},
        {"KNATCI.ATPOLSTATE", "AT-TLS\n\u30DD\u30EA\u30B7\u30FC\n\u72B6\u6CC1"},
        {"KNATCI.TERMCODE", "\u7D42\u4E86\n\u7406\u7531\n\u30B3\u30FC\u30C9"},
        {"KNATCI.PASACTOPN", "\u53D7\u52D5\n\u307E\u305F\u306F\u80FD\u52D5\n\u30AA\u30FC\u30D7\u30F3"},
        {"KNATCI.TOS", "\u30B5\u30FC\u30D3\u30B9\u306E\n\u7A2E\u985E"}
    };
  }

  /**
   * Holds four rows, the same shape as the KNASEJ table, under its own KNATCJ prefix.
   */
  public Object[][] _oM26() {
    return new Object[][] {
        {"TABLE.KNATCJ.OBJECT", "NA \u975E\u30A2\u30AF\u30C6\u30A3\u30D6 TCPIP \u63A5\u7D9A\u30AB\u30A6\u30F3\u30C8"},        
        {"KNATCJ.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNATCJ.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
        {"KNATCJ.NUMINACT", "\u4FDD\u6301\u3055\u308C\u305F\n\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\n\u63A5\u7D9A\u6570"}        
    };
  }

  /**
   * Parallels KNADCO in _oM4 and adds TCPSTACK, TAPPL and TLU rows. SCKTRSRCID here carries the
   * same value literal as the RESNAME rows in other tables.
   */
  public Object[][] _oM27() {
    return new Object[][] {
        {"TABLE.KNATCO.OBJECT", "NA TCPIP \u63A5\u7D9A\u30C7\u30FC\u30BF"},        
        {"KNATCO.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\u30CE\u30FC\u30C9"},
        {"KNATCO.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},                
        {"KNATCO.APPNAME", "TCPIP\n\u30B8\u30E7\u30D6\u540D"},
        {"KNATCO.LOCALIP", "\u30ED\u30FC\u30AB\u30EB\nIP \u30A2\u30C9\u30EC\u30B9"},
        {"KNATCO.LOCALPORT", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8"},
        {"KNATCO.REMIP", "\u30EA\u30E2\u30FC\u30C8\nIP \u30A2\u30C9\u30EC\u30B9"},
        {"KNATCO.REMPORT", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8"},
        {"KNATCO.START", "\u63A5\u7D9A\n\u958B\u59CB\u6642\u523B"},
        {"KNATCO.LASTACTTS", "\u6700\u65B0\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u30FB\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"},
        {"KNATCO.SCKTRSRCID", "\u30EA\u30BD\u30FC\u30B9\n\u540D"},        
        {"KNATCO.CONNID", "\u63A5\u7D9A\nID"},
        {"KNATCO.TOTBYTESRX", "\u5408\u8A08\n\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u6570"},
        {"KNATCO.TOTBYTESTX", "\u5408\u8A08\n\u9001\u4FE1\n\u30D0\u30A4\u30C8\u6570"},
        {"KNATCO.TOTBYTES", "\u5408\u8A08\n\u30D0\u30A4\u30C8\u6570"},
        {"KNATCO.BYTESRX", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u6570"},
        {"KNATCO.BYTESTX", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u6570"},
        {"KNATCO.BYTESTOTAL", "\u9001\u53D7\u4FE1\n\u30D0\u30A4\u30C8\n\u6570"},
        {"KNATCO.BYTERATE", "\u30D0\u30A4\u30C8\u30FB\n\u30EC\u30FC\u30C8"},
        {"KNATCO.TOTRETXCNT", "\u5408\u8A08\n\u518D\u9001\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNATCO.RETXCNT", "\u518D\u9001\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNATCO.REXMITSPCT", "\u30BB\u30B0\u30E1\u30F3\u30C8\n\u518D\u9001\n%"},
        {"KNATCO.SEGSINTOT", "\u5408\u8A08\n\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNATCO.SEGSOUTTOT", "\u5408\u8A08\n\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNATCO.SEGSTOTTOT", "\u5408\u8A08\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNATCO.SEGSININT", "\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNATCO.SEGSOUTINT", "\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNATCO.SEGSTOTINT", "\u9001\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"},
        {"KNATCO.CONNSTATE", "\u63A5\u7D9A\n\u72B6\u614B"},
        {"KNATCO.LASTREMTS", "\u6700\u65B0\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u30FB\n\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"},
        {"KNATCO.LASTTSAGE", "\u6700\u65B0\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7\u30FB\n\u30A8\u30FC\u30B8"},
        {"KNATCO.MAXTXWIN", "\u6700\u5927\u9001\u4FE1\n\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\u30B5\u30A4\u30BA"},
        {"KNATCO.CURRTXWIN", "\u73FE\u884C\n\u9001\u4FE1\n\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\u30B5\u30A4\u30BA"},
        {"KNATCO.NUMDUPACK", "\u91CD\u8907\nACK\n\u6570"},
        {"KNATCO.PASACTOPN", "\u53D7\u52D5\n\u307E\u305F\u306F\u80FD\u52D5\n\u30AA\u30FC\u30D7\u30F3"},
        {"KNATCO.INTFNAME", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\n\u540D"},
        {"KNATCO.TCPSTACK", "TCPIP\n\u30DB\u30B9\u30C8\u540D"},
        {"KNATCO.ZOSIMAGE", "zOS \u30A4\u30E1\u30FC\u30B8\n\u540D"},
        {"KNATCO.ASID", "\u30A2\u30C9\u30EC\u30B9\u30FB\n\u30B9\u30DA\u30FC\u30B9 ID"},
        {"KNATCO.TCBADDR", "TCB\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNATCO.TAPPL", "Telnet\nAPPL\n\u540D"},
        {"KNATCO.TLU", "Telnet\nLU\n\u540D"},
        {"KNATCO.TUSERCL", "Telnet\n\u30E6\u30FC\u30B6\u30FC\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\n\u540D"},
        {"KNATCO.TLOGMODE", "Telnet\n\u30ED\u30B0\u30E2\u30FC\u30C9"},
        {"KNATCO.TPROTO", "Telnet\n\u30D7\u30ED\u30C8\u30B3\u30EB"},
        {"KNATCO.ATPOLSTATE", "AT-TLS\n\u30DD\u30EA\u30B7\u30FC\n\u72B6\u6CC1"},
		{"KNATCO.ATCONSTATE", "AT-TLS\n\u63A5\u7D9A\n\u72B6\u6CC1"},
		{"KNATCO.ATSSLPROTO", "AT-TLS\nSSL\n\u30D7\u30ED\u30C8\u30B3\u30EB"},
		{"KNATCO.ATNEGCPH", "AT-TLS\n\u6697\u53F7"},
		{"KNATCO.ATSECTYPE", "AT-TLS\n\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\n\u30BF\u30A4\u30D7"},
		{"KNATCO.ATPARTUID", "AT-TLS\n\u30D1\u30FC\u30C8\u30CA\u30FC\u30FB\n\u30E6\u30FC\u30B6\u30FC ID"},		
        {"KNATCO.SPLEXNAME", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"KNATCO.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0 ID"}        
    };
  }

  /**
   * The twenty-eighth and last table. A twenty-ninth would need no registration anywhere: loadMap
   * scans for the _oM prefix, so adding a matching method is enough for its rows to appear after
   * the next load.
   */
  public Object[][] _oM28() {
    return new Object[][] {
        {"TABLE.KNATCS.OBJECT", "NA Telnet \u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8"},        
        {"KNATCS.ORIGINNODE", "\u30AA\u30EA\u30B8\u30F3\u30FB\n\u30CE\u30FC\u30C9"},
        {"KNATCS.TIMESTAMP", "\u66F4\u65B0\n\u6642\u523B"},                
        {"KNATCS.TSJOB", "Telnet\n\u30B5\u30FC\u30D0\u30FC\u30FB\n\u30B8\u30E7\u30D6\u540D"},
        {"KNATCS.ASID", "\u30A2\u30C9\u30EC\u30B9\u30FB\n\u30B9\u30DA\u30FC\u30B9 ID"},
        {"KNATCS.SCKTRSRCID", "\u30EA\u30BD\u30FC\u30B9\n\u540D"},
        {"KNATCS.SSTATUS", "\u30B5\u30FC\u30D0\u30FC\n\u72B6\u6CC1"},
        {"KNATCS.PORT", "\u30DD\u30FC\u30C8"},
        {"KNATCS.PSTATUS", "\u30DD\u30FC\u30C8\n\u72B6\u6CC1"},
        {"KNATCS.JOBNAME", "TCPIP\n\u30B8\u30E7\u30D6\u540D"},
        {"KNATCS.ACTCONN", "\u30A2\u30AF\u30C6\u30A3\u30D6\n\u63A5\u7D9A"},
        {"KNATCS.DROPCONN", "\u30C9\u30ED\u30C3\u30D7\u3055\u308C\u305F\n\u63A5\u7D9A"},
        {"KNATCS.STACKAFF", "TCPIP\n\u30B9\u30BF\u30C3\u30AF\u30FB\n\u30A2\u30D5\u30A3\u30CB\u30C6\u30A3\u30FC"},
        {"KNATCS.SPLEXNAME", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"KNATCS.ZOSIMAGE", "zOS \u30A4\u30E1\u30FC\u30B8\n\u540D"},        
        {"KNATCS.ZOSLEVEL", "zOS \u30EA\u30EA\u30FC\u30B9\u30FB\n\u30EC\u30D9\u30EB"},
        {"KNATCS.TCBADDR", "TCB\n\u30A2\u30C9\u30EC\u30B9"},
        {"KNATCS.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0 ID"},
        {"KNATCS.LPARNAME", "LPAR \u540D"}
    };
  }

  /*
   * Lazily creates and registers the Bundle for this Java class.
   */
  public static final synchronized Bundle getBundle() {
    // Runs under the class lock, so two threads calling at the same time cannot both see null and
    // build two Bundles.
    if (bundle == null) {
      // Captures the locale BundleManager reports at this first call. Later calls return the
      // cached Bundle and do not rebuild it for a changed locale.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Both registrations sit inside the null branch, so each runs once per class load however
      // often getBundle is called.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    // Returns the same instance on every call after the first.
    return bundle;
  }

  // -- Interface Versioned
  // ----------------------------------------------------------
  // -- Returns the Version of this java class
  public Object getVersion() {
    // Passes through whatever the fixed IntegerVersion built from 100 returns.
    return version.getVersion();
  }

  // -- Compares this java class version with the specified version
  public int compareVersion(Object other) {
    // The result and its sign come entirely from IntegerVersion.compareVersion. This method adds
    // no checks on other.
    return version.compareVersion(other);
  }

  // -- Methods from class java.util.ResourceBundle
  // ----------------------------------------------------

  /*
   * This method returns an enumeration of the keys contained in this bundle.
   */
  public Enumeration getKeys() {

    // Listing keys before any lookup still triggers the load, so an enumeration never comes back
    // empty just because nothing was fetched yet. The map's lock makes another thread wait for the
    // whole load.
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }

    // Iteration follows HashMap order, which has nothing to do with row order in the _oM tables.
    // Only this map's keys are listed.
    return new Enumeration() {
      // The iterator is taken over the live key set of the shared static map when the enumeration
      // is created, not over a copy.
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements() {
        return mi.hasNext();
      }

      public Object nextElement() {
        return mi.next();
      }
    };
  }

  /*
   * This method returns a java object referred by the specified key
   */
  public Object handleGetObject(String key) {
    // A null key is rejected before the lock is taken, so it can neither trigger a load nor reach
    // map.get.
    if (key == null) { throw new NullPointerException(); }
    // The first lookup on any instance fills the shared map. If that load put nothing in, the map
    // is still empty and the next lookup tries again. The map's lock makes a lookup from another
    // thread wait for the whole load instead of reading a partly filled map.
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }
    // Reads outside the lock. It returns null for any key that no table defines, and
    // ResourceBundle.getObject turns that into a parent lookup or a MissingResourceException.
    return map.get(key);
  }

  /*
   * Fills the map with the key/value pairs returned by the _oM methods,
   * found via reflection
   */
  private void loadMap() {

    // getDeclaredMethods returns only methods declared by the runtime class, in no fixed order,
    // and excludes inherited ones. Called on an instance of a subclass, it would scan that
    // subclass's methods rather than this class's.
    Method[] methods = this.getClass().getDeclaredMethods();

    Method method;

    // One try wraps the whole scan, so the first failure ends it.
    try {
      Object[][] objects;

      // Walks every declared method, including getBundle, loadMap and the Versioned methods; the
      // name test below filters them.
      for (int i = 0; i < methods.length; i++) {
        method = methods[i];
        // A prefix test, so _oM1 through _oM28 all match, including two-digit ones such as _oM10.
        // It is case-sensitive, so a method named _om1 would be skipped.
        if (method.getName().startsWith("_oM")) {
          // A null argument array is accepted for a method with no parameters. A table method that
          // declared parameters would throw IllegalArgumentException here, and a different return
          // type would fail the Object[][] cast.
          objects = (Object[][]) method.invoke(this, null);
          for (int j = 0; j < objects.length; j++) {
            // Column 0 must be a String, or the cast throws. If two rows share a key, the later
            // put wins, and because method order is unspecified, the winner across methods would
            // not be fixed. All 28 tables use distinct prefixes, so no such collision occurs
            // between them.
            map.put((String) objects[j][0], objects[j][1]);
          }
        }
      }
    } catch (Exception e) {
      // Rows put before a failure stay in the map. The map is then non-empty, so later lookups
      // skip loadMap and keep serving only the partial set. Only a load that stored nothing is
      // retried.
      e.printStackTrace();
    }

  }

}
