// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls, written for this project.
package gnu.kawa.functions;

/** Lisp-style format strings. */
public class Format {
  /**
   * Expands fmt with args: ~A puts the next argument as displayed. column (where the text will
   * start) is not used.
   */
  public static String formatToString(int column, Object fmt, Object... args) {
    String text = fmt.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~' || i + 1 == text.length()) {
        out.append(c);
        continue;
      }
      char directive = text.charAt(++i);
      // Only ~A works here; Kawa also handles ~S, ~D, ~% and more.
      if (directive != 'A') {
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
      out.append(args[next++]);
    }
    return out.toString();
  }
}
