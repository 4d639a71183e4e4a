/*
 * Loads one bundle chosen by base-name suffix and language tag, prints the library version, and
 * then prints the key's text. If the key has a ".MSGID" companion, it prints that id and the text
 * formatted with MessageFormat; otherwise it prints the text unformatted. Too few arguments end
 * the run with status 2, and a missing bundle or key ends it with status 1.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adfinternal.controller.Version;

/**
 * Looks up one key the way a caller does and prints the library version, then for a message its id
 * and its text formatted with the given arguments, or for a key with no id, such as a metric
 * description, the text as the bundle holds it.
 *
 * Usage: ShowMessage AdfcMessagesArb|AdfcMetricDescriptionsArb languageTag key [argument ...]
 */
public class ShowMessage
{
  public static void main(String[] args)
  {
    if (args.length < 3)
    {
      System.err.println("usage: ShowMessage AdfcMessagesArb|AdfcMetricDescriptionsArb"
                         + " languageTag key [argument ...]");
      System.exit(2);
    }
    // Arguments after the third are the format arguments, so "AdfcMessagesArb pl INITIAL_REDIRECT
    // /home.jspx" gives the one-element array {"/home.jspx"}.
    Object[] arguments = new Object[args.length - 3];
    System.arraycopy(args, 3, arguments, 0, arguments.length);

    System.out.println("version " + Version.fullVersion);
    try
    {
      ResourceBundle bundle =
        ResourceBundle.getBundle("oracle.adfinternal.controller.resource." + args[0],
                                 Locale.forLanguageTag(args[1]));
      String key = args[2];
      // Metric description keys have no id row, so their text skips MessageFormat and keeps quotes
      // and braces as stored.
      if (bundle.containsKey(key + ".MSGID"))
      {
        System.out.println(bundle.getString(key + ".MSGID"));
        System.out.println(MessageFormat.format(bundle.getString(key), arguments));
      }
      else
        System.out.println(bundle.getString(key));
    }
    catch (MissingResourceException e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
