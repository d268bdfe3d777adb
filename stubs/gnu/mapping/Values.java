// Stand-in for Kawa's gnu.mapping.Values: only the members this app calls, written for this project.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty case (no value at all) is used here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Hands v to out, unless v is no value at all. */
  public static void writeValues(Object v, Consumer out) {
    if (v != empty) {
      out.writeObject(v);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
