// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls, written for this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    {
      setName("apply");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only the two-argument form is accepted here, unlike Scheme's apply in Kawa, which also
      // takes arguments before the final list.
      if (args.length != 2) {
        throw new WrongArguments(this, args.length);
      }
      LList list = (LList) args[1];
      Object[] callArgs = new Object[list.size()];
      int i = 0;
      for (Object element : list) {
        callArgs[i++] = element;
      }
      return call((Procedure) args[0], callArgs);
    }
  };

  /** (proc arg ...): the first argument is called with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    {
      setName("applyToArgs");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      // The first argument is always cast to Procedure here, where Kawa's applyToArgs also applies
      // some non-procedure values.
      return call((Procedure) args[0], callArgs);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Object call(Procedure proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return proc.apply0();
      case 1:
        return proc.apply1(args[0]);
      case 2:
        return proc.apply2(args[0], args[1]);
      case 3:
        return proc.apply3(args[0], args[1], args[2]);
      case 4:
        return proc.apply4(args[0], args[1], args[2], args[3]);
      default:
        return proc.applyN(args);
    }
  }
}
