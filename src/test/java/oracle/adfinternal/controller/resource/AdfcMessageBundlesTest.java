/*
 * Each test asks getBundle for a language and checks three things: that the returned class is that
 * language's own, one formatted message, and its id. Some tests use literal keys and others the
 * generated constants, so both paths are shown to resolve alike. MESSAGES and METRICS are
 * package-visible so that AdfcBundleRulesTest can load the same bundles.
 */
package oracle.adfinternal.controller.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * One lookup for each job, made the way a caller makes it: getBundle with the base name and a
 * locale, then the message key, formatted with MessageFormat, and its id under K.MSGID, or a
 * metric description read as it stands.
 */
public class AdfcMessageBundlesTest
{
  static final String MESSAGES = "oracle.adfinternal.controller.resource.AdfcMessagesArb";
  static final String METRICS = "oracle.adfinternal.controller.resource.AdfcMetricDescriptionsArb";

  /**
   * getString throws MissingResourceException when the key is absent, and the arguments fill the
   * pattern's {n} placeholders by index.
   */
  private static String format(ResourceBundle bundle, String key, Object... arguments)
  {
    return MessageFormat.format(bundle.getString(key), arguments);
  }

  @Test
  public void greekLocaleGivesTheGreekMessages()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(MESSAGES, Locale.forLanguageTag("el"));
    // Checking the class proves that the lookup reached the Greek bundle itself rather than a
    // fallback whose text happens to match.
    assertEquals(AdfcMessagesArb_el.class, bundle.getClass());
    assertEquals("ADFc: \u0391\u03C0\u03BF\u03C3\u03C4\u03BF\u03BB\u03AE \u03C3\u03B5 "
                 + "client \u03C4\u03B7\u03C2 \u03B1\u03C1\u03C7\u03B9\u03BA\u03AE\u03C2 "
                 + "\u03B1\u03BD\u03B1\u03BA\u03B1\u03C4\u03B5\u03CD\u03B8\u03C5\u03BD\u03C3\u03B7\u03C2 "
                 + "\u03C4\u03B7\u03C2 \u03B1\u03AF\u03C4\u03B7\u03C3\u03B7\u03C2, "
                 + "\u03B1\u03BD\u03B1\u03B3\u03BD\u03C9\u03C1\u03B9\u03C3\u03C4\u03B9\u03BA\u03CC "
                 + "\u03C0\u03C1\u03BF\u03B2\u03BF\u03BB\u03AE\u03C2='/home.jspx'.",
                 format(bundle, "INITIAL_REDIRECT", "/home.jspx"));
    assertEquals("ADFC-50000", bundle.getString("INITIAL_REDIRECT.MSGID"));
  }

  @Test
  public void hebrewAndLegacyIwLocalesGiveTheHebrewMessagesAndTheirConstants()
  {
    // Both the current tag and the legacy "iw" language code must reach the class named with iw,
    // and the constants must give the same rows through either locale.
    for (Locale locale : new Locale[] { Locale.forLanguageTag("he"), new Locale("iw") })
    {
      ResourceBundle bundle = ResourceBundle.getBundle(MESSAGES, locale);
      assertEquals(AdfcMessagesArb_iw.class, bundle.getClass());
      assertEquals("ADFc: \u05E9\u05D5\u05DC\u05D7 \u05E0\u05D9\u05EA\u05D5\u05D1 "
                   + "\u05DE\u05D7\u05D3\u05E9 \u05E9\u05DC \u05D4\u05D1\u05E7\u05E9\u05D4 "
                   + "\u05D4\u05E8\u05D0\u05E9\u05D5\u05E0\u05D9\u05EA \u05DC\u05DC\u05E7\u05D5\u05D7, "
                   + "viewId='/home.jspx'.",
                   format(bundle, AdfcMessagesArb_iw.INITIAL_REDIRECT, "/home.jspx"));
      assertEquals("ADFC-50000", bundle.getString(AdfcMessagesArb_iw.INITIAL_REDIRECT_MSGID));
      assertEquals("ADFC-58001", bundle.getString(AdfcMessagesArb_iw.SAVEPOINT_CONN_FAILED_MSGID));
    }
  }

  @Test
  public void koreanLocaleAndItsCountryGiveTheKoreanMessages()
  {
    // No class is asserted for ko-KR; the lookup drops the country and lands on the ko class, as
    // the class check shows.
    for (String tag : new String[] { "ko", "ko-KR" })
    {
      ResourceBundle bundle = ResourceBundle.getBundle(MESSAGES, Locale.forLanguageTag(tag));
      assertEquals(AdfcMessagesArb_ko.class, bundle.getClass());
      assertEquals("ADFc: \uCD08\uAE30 \uC694\uCCAD \uC7AC\uC9C0\uC815\uC744 "
                   + "\uD074\uB77C\uC774\uC5B8\uD2B8\uB85C \uC804\uC1A1\uD558\uACE0 "
                   + "\uC788\uC2B5\uB2C8\uB2E4. viewId='/home.jspx'.",
                   format(bundle, "INITIAL_REDIRECT", "/home.jspx"));
      assertEquals("ADFC-50000", bundle.getString("INITIAL_REDIRECT.MSGID"));
    }
  }

  @Test
  public void polishLocaleGivesThePolishMessagesThroughItsConstants()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(MESSAGES, Locale.forLanguageTag("pl"));
    assertEquals(AdfcMessagesArb_pl.class, bundle.getClass());
    // The Polish pattern puts spaces around "=" and uses double quotes, so translations may differ
    // in layout as long as they use the same argument indices.
    assertEquals("ADFc: Wysy\u0142anie przekierowania pocz\u0105tkowego "
                 + "\u017C\u0105dania do klienta, viewId = \"/home.jspx\".",
                 format(bundle, AdfcMessagesArb_pl.INITIAL_REDIRECT, "/home.jspx"));
    assertEquals("ADFC-58001", bundle.getString(AdfcMessagesArb_pl.SAVEPOINT_CONN_FAILED_MSGID));
  }

  @Test
  public void danishLocaleGivesTheMetricDescriptionsThroughTheirConstants()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(METRICS, Locale.forLanguageTag("da"));
    assertEquals(AdfcMetricDescriptionsArb_da.class, bundle.getClass());
    assertEquals("Tid brugt p\u00E5 at udf\u00F8re en 'Router'-aktivitet.",
                 bundle.getString(AdfcMetricDescriptionsArb_da.ACTIVITY_ROUTER_EXECUTE));
    // Metric descriptions have no id row, and ShowMessage relies on this to print them
    // unformatted.
    assertFalse(bundle.containsKey(AdfcMetricDescriptionsArb_da.ACTIVITY_ROUTER_EXECUTE + ".MSGID"));
  }

  @Test
  public void languageOrKeyThatNoBundleHoldsIsMissing()
  {
    // getBundle falls back to the default locale's bundle, so the default must be one that none holds.
    Locale defaultLocale = Locale.getDefault();
    // With the default set to English, getBundle has no fallback bundle for "fr", so it throws.
    Locale.setDefault(Locale.ENGLISH);
    try
    {
      assertThrows(MissingResourceException.class,
                   () -> ResourceBundle.getBundle(MESSAGES, Locale.forLanguageTag("fr")));
    }
    finally
    {
      // Restoring the default in finally keeps a failed assertion from leaving English as the
      // default for other tests in the same JVM.
      Locale.setDefault(defaultLocale);
    }
    // A bundle that loads still throws MissingResourceException from getString for an unknown key,
    // which is separate from the bundle-level miss above.
    ResourceBundle bundle = ResourceBundle.getBundle(MESSAGES, Locale.forLanguageTag("pl"));
    assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
  }
}
