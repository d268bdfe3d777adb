// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app calls, written for this project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/**
 * The code behind a set of ModuleMethods. A frame overrides matchK to accept a selector's
 * arguments (returning 0) and applyK to run its body.
 *
 * <p>Defaults: matchK with 0 to 4 arguments goes to matchN, which returns NO_MATCH_TOO_FEW or
 * NO_MATCH_TOO_MANY when the count is outside the method's arity and otherwise accepts; applyK goes
 * to applyN, which throws WrongArguments. So a call a frame does not serve always ends in an
 * exception.
 */
public abstract class ModuleBody extends Procedure {
  public static final int NO_MATCH_TOO_FEW = 0xfff10000;
  public static final int NO_MATCH_TOO_MANY = 0xfff20000;
  /** Or-ed with the 1-based number of the offending argument. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new WrongArguments(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return matchN(method, new Object[0], ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return matchN(method, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2}, ctx);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  /**
   * Checks the count against method.numArgs() (max << 12 | min; negative means no maximum) and
   * returns the arity failure code, or accepts with pc 5.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    int numArgs = method.numArgs();
    int min = numArgs & 0xfff;
    if (args.length < min) {
      return NO_MATCH_TOO_FEW | min;
    }
    if (numArgs >= 0 && args.length > (numArgs >> 12)) {
      return NO_MATCH_TOO_MANY | (numArgs >> 12);
    }
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  /** The module itself is not called as a procedure. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    throw new WrongArguments(this, args.length);
  }

  /** Restores the saved consumer, then rethrows failure (unchecked) if there was one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
