// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls, written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: (make class arg ...) creates an instance through a public constructor. */
public class Invoke {
  /**
   * applyN(class, args...): class is a Class or a class name (String, FString or Symbol); the first
   * public constructor whose parameters accept the arguments is called.
   */
  public static final Procedure make = new Procedure() {
    {
      setName("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (accepts(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
          + ctorArgs.length + " argument(s) of these types");
    }
  };

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      // isInstance is always false for a primitive parameter, so a constructor taking int or
      // double never matches here; Kawa's make converts numbers to such parameters.
      if (args[i] == null ? params[i].isPrimitive() : !params[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
