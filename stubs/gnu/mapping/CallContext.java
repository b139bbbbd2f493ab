// Stand-in for Kawa 1.x's gnu.mapping.CallContext: one per thread, where a call's matched arguments wait.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  /** How many argument values a match stored. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
