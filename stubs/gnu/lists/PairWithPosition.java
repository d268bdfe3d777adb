// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members this app calls, written for this project.
package gnu.lists;

/**
 * A pair built from source code. The source file and position are not kept: nothing in this app
 * reads them.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
