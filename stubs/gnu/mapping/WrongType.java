// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls, written for this project.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. number is 1-based. */
public class WrongType extends RuntimeException {
  public String procname;
  public int number;

  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super(message(procname, argno, argValue), cause);
    this.procname = procname;
    this.number = argno;
  }

  public WrongType(Procedure proc, int argno, Object argValue) {
    this(null, String.valueOf(proc.getName()), argno, argValue);
  }

  private static String message(String procname, int argno, Object argValue) {
    return "Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type";
  }
}
