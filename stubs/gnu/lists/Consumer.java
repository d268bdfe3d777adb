// Stand-in for Kawa's gnu.lists.Consumer: only the members this app calls, written for this project.
package gnu.lists;

/** Receives values written by a module body. */
public interface Consumer {
  void writeObject(Object v);
}
