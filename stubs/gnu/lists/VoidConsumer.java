// Stand-in for Kawa's gnu.lists.VoidConsumer: only the members this app calls, written for this project.
package gnu.lists;

/** A Consumer that drops everything it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object v) {}
}
