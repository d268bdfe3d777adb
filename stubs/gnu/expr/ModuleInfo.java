// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls, written for this project.
package gnu.expr;

/** Module registry. Nothing here looks modules up, so registering records nothing. */
public class ModuleInfo {
  public static void register(Object module) {}
}
