// Stand-in for Kawa's gnu.mapping.CallContext: only the members this app calls, written for this project.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread call state. A frame's matchK stores the arguments, the procedure and the argument
 * count (pc, 5 for matchN) here; consumer receives the results written by module bodies.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
