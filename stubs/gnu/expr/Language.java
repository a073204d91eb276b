// Stand-in for the Scheme runtime library's Language: which language evaluates by default.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
