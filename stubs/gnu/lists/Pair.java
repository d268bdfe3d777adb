// Stand-in for Kawa's gnu.lists.Pair: only the members this app calls, written for this project.
package gnu.lists;

import java.util.Objects;

/** A cons cell. Two pairs are equal when their elements (and tails) are equal. */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public boolean equals(Object other) {
    Object a = this;
    Object b = other;
    while (a instanceof Pair && b instanceof Pair) {
      if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
        return false;
      }
      a = ((Pair) a).cdr;
      b = ((Pair) b).cdr;
    }
    return !(a instanceof Pair) && Objects.equals(a, b);
  }

  @Override
  public int hashCode() {
    int hash = 1;
    Object rest = this;
    while (rest instanceof Pair) {
      hash = 31 * hash + Objects.hashCode(((Pair) rest).car);
      rest = ((Pair) rest).cdr;
    }
    return 31 * hash + Objects.hashCode(rest);
  }
}
