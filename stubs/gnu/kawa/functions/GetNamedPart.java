// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls, written for this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name - a procedure that calls obj's public method of that name. */
public class GetNamedPart {
  /** apply2(obj, name) returns the bound method; applying it calls the method with that arity. */
  public static final Procedure getNamedPart = new Procedure() {
    {
      setName("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new WrongArguments(this, args.length);
      }
      return new BoundMethod(args[0], args[1].toString());
    }
  };

  private static class BoundMethod extends Procedure {
    private final Object target;
    private final String methodName;

    BoundMethod(Object target, String methodName) {
      this.target = target;
      this.methodName = methodName;
      setName(methodName);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        // Picks the first public method of that name and argument count, ignoring argument types;
        // Kawa's get-named-part also resolves fields and overloads by type.
        if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new WrongArguments(this, args.length);
    }
  }
}
