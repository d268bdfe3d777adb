// Stand-in for Kawa's gnu.mapping.Environment: only the members this app calls, written for this project.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** Returns null when the symbol is unbound. */
  public Object get(Symbol symbol) {
    // Kawa's Environment.get throws UnboundLocationException for an unbound symbol instead.
    return bindings.get(symbol);
  }

  public Object get(Symbol symbol, Object dflt) {
    return bindings.containsKey(symbol) ? bindings.get(symbol) : dflt;
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
