// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this app calls, written for this project.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme equal?: same value, texts compared as text, lists element by element (Pair.equals). */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
