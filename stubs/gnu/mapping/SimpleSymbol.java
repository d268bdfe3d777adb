// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members this app calls, written for this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: one instance per name for the whole process. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name; this one becomes it if the name is new. */
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), n -> this);
  }

  public static SimpleSymbol valueOf(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }
}
