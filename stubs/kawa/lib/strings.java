// Stand-in for Kawa's kawa.lib.strings: only the members this app calls, written for this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** String procedures. */
public class strings {
  private static final Body body = new Body();

  /** (string=? a b): TRUE when both have the same text, else FALSE. */
  public static final ModuleMethod string$Eq$Qu =
      new ModuleMethod(body, 1, SimpleSymbol.valueOf("string=?"), 2 << 12 | 2);

  /** (string-append part ...): an FString of the parts joined. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(body, 2, SimpleSymbol.valueOf("string-append"), -1 << 12);

  /** The parts' display forms joined into one string. */
  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append(part);
    }
    return new FString(sb);
  }

  /** Serves both methods; the default ModuleBody matching checks the argument counts. */
  private static class Body extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
        case 1:
          // Any two objects are compared by their string forms in this stub, with no type check,
          // unlike Kawa's string=?, which rejects non-strings.
          return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
          return stringAppend(args);
        default:
          return super.applyN(method, args);
      }
    }
  }
}
