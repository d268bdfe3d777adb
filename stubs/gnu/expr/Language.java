// Stand-in for Kawa's gnu.expr.Language: only the members this app calls, written for this project.
package gnu.expr;

/** A source language. */
public class Language {
  /** Nothing reads the default language, so it is not kept. */
  public static void setDefaults(Language language) {}
}
