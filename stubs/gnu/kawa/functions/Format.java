// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls, written for this project.
package gnu.kawa.functions;

/** Lisp-style format strings. */
public class Format {
  /**
   * Expands fmt with args: ~A puts the next argument as displayed, ~S as written (text in double
   * quotes), ~% a newline and ~~ a tilde. column (where the text will start) is not used.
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
      switch (directive) {
        case 'A':
        case 'a':
          out.append(args[next++]);
          break;
        case 'S':
        case 's':
          out.append(write(args[next++]));
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }

  private static String write(Object value) {
    if (!(value instanceof CharSequence)) {
      return String.valueOf(value);
    }
    String text = value.toString().replace("\\", "\\\\").replace("\"", "\\\"");
    return "\"" + text + "\"";
  }
}
