// Stand-in for Kawa's gnu.mapping.Symbol: only the members this app calls, written for this project.
package gnu.mapping;

/**
 * A named symbol. Symbols compare by identity, so equal names must share one instance (see
 * SimpleSymbol).
 */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
