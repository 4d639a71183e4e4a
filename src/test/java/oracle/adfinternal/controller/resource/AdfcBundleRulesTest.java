/*
 * Loads bundles the way callers do, through ResourceBundle.getBundle. The first two tests walk the
 * four languages with Polish as the reference, and the third checks key constants by reflection
 * against the bundle each class serves.
 */
package oracle.adfinternal.controller.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * The rules that the lookups rest on: every message key has its ADFC id, the four message bundles
 * agree on keys, ids and arguments, and every public key constant names a row of its own table.
 */
public class AdfcBundleRulesTest
{
  /**
   * This key is skipped by both key loops because it is not a message: it needs no id row and is
   * not compared as a pattern.
   */
  private static final String MARKER = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The "he" tag resolves to the class named with iw, as AdfcMessageBundlesTest asserts.
   */
  private static final String[] LANGUAGES = { "el", "he", "ko", "pl" };

  private static ResourceBundle messages(String tag)
  {
    return ResourceBundle.getBundle(AdfcMessageBundlesTest.MESSAGES, Locale.forLanguageTag(tag));
  }

  /**
   * Formats the pattern with a distinct marker for each argument index and returns the indices
   * whose marker shows in the result.
   */
  private static Set<Integer> argumentsOf(String pattern)
  {
    // Only argument indices 0 to 9 are detected, and order or repetition in a translation does not
    // matter. For example, "{2} at {0}, {0}" gives the set {0, 2}.
    Object[] markers = new Object[10];
    for (int i = 0; i < markers.length; i++)
      markers[i] = "<arg" + i + ">";
    String text = MessageFormat.format(pattern, markers);
    Set<Integer> used = new TreeSet<Integer>();
    for (int i = 0; i < markers.length; i++)
      if (text.contains("<arg" + i + ">"))
        used.add(i);
    return used;
  }

  @Test
  public void everyMessageKeyHasAnAdfcId()
  {
    for (String tag : LANGUAGES)
    {
      ResourceBundle bundle = messages(tag);
      for (String key : bundle.keySet())
      {
        if (key.equals(MARKER) || key.endsWith(".MSGID"))
          continue;
        assertTrue(bundle.containsKey(key + ".MSGID"), tag + ": " + key);
        assertTrue(bundle.getString(key + ".MSGID").matches("ADFC-\\d{5}"), tag + ": " + key);
      }
    }
  }

  @Test
  public void messageBundlesShareKeysIdsAndArguments()
  {
    ResourceBundle polish = messages("pl");
    for (String tag : LANGUAGES)
    {
      ResourceBundle bundle = messages(tag);
      // The key sets must match Polish exactly, so a row added in one language must be added to
      // all four.
      assertEquals(polish.keySet(), bundle.keySet(), tag);
      for (String key : bundle.keySet())
      {
        if (key.equals(MARKER))
          continue;
        if (key.endsWith(".MSGID"))
          assertEquals(polish.getString(key), bundle.getString(key), tag + ": " + key);
        else
          assertEquals(argumentsOf(polish.getString(key)), argumentsOf(bundle.getString(key)),
                       tag + ": " + key);
      }
    }
  }

  @Test
  public void everyPublicKeyConstantNamesARowOfItsTable() throws IllegalAccessException
  {
    Class<?>[] classes =
      { AdfcMessagesArb_iw.class, AdfcMessagesArb_pl.class, AdfcMetricDescriptionsArb_da.class };
    // This array is parallel to classes by index, so each class is checked against the bundle that
    // getBundle returns for its language.
    ResourceBundle[] bundles =
      { messages("he"), messages("pl"),
        ResourceBundle.getBundle(AdfcMessageBundlesTest.METRICS, Locale.forLanguageTag("da")) };
    for (int i = 0; i < classes.length; i++)
    {
      int constants = 0;
      for (Field field : classes[i].getFields())
      {
        // getFields returns only public fields, and this keeps only the static String ones;
        // get(null) works because they are static.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class)
          continue;
        constants++;
        String key = (String) field.get(null);
        assertTrue(bundles[i].containsKey(key), classes[i].getSimpleName() + "." + field.getName());
      }
      // Fails a class with no public String constants, which would otherwise pass without checking
      // anything.
      assertTrue(constants > 0, classes[i].getSimpleName());
    }
  }
}
