// Stand-in for Kawa's gnu.mapping.WrongArguments: only the members this app calls, written for this project.
package gnu.mapping;

/** A procedure was called with a number of arguments it does not take. */
public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to '" + proc.getName() + "' has wrong number of arguments (" + argCount + ")");
  }
}
