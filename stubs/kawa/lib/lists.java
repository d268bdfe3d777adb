// Stand-in for Kawa's kawa.lib.lists: only the members this app calls, written for this project.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/** List procedures. */
public class lists {
  /**
   * A non-Pair argument throws ClassCastException in this stub, where Kawa's compiled car, cdr and
   * cadr procedures report WrongType.
   */
  public static final Procedure car = new Nth("car", 0);
  public static final Procedure cdr = new Procedure() {
    {
      setName("cdr");
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new WrongArguments(this, args.length);
      }
      return ((Pair) args[0]).cdr;
    }
  };
  public static final Procedure cadr = new Nth("cadr", 1);
  public static final Procedure caddr = new Nth("caddr", 2);
  public static final Procedure cadddr = new Nth("cadddr", 3);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order; list is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
      reversed = new Pair(((Pair) rest).car, reversed);
    }
    return reversed;
  }

  /** The element at a fixed 0-based position: car of index cdrs. */
  private static class Nth extends Procedure {
    private final int index;

    Nth(String name, int index) {
      this.index = index;
      setName(name);
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new WrongArguments(this, args.length);
      }
      Object rest = args[0];
      for (int i = 0; i < index; i++) {
        rest = ((Pair) rest).cdr;
      }
      return ((Pair) rest).car;
    }
  }
}
