// Stand-in for Kawa's gnu.expr.Language: only the members this app calls, written for this project.
package gnu.expr;

/** A source language; one is the current default. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
