// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: runs its ModuleMethods by selector.
// A call first asks matchK, which stores the arguments in the CallContext and returns 0, or returns a
// negative code that rejects the call: -786431 + k when argument k + 1 has the wrong type.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Sends a call through the match method and then the apply method for its argument count. Only 0,
 * 1, 2 and 4 arguments are dispatched here, unlike Kawa's ModuleBody, which also handles three
 * arguments and any other count.
 */
public abstract class ModuleBody {
  private static final int NO_MATCH = -1;
  private static final int WRONG_TYPE = -786432;

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    switch (args.length) {
    case 0:
      accept(method, args, match0(method, context));
      return apply0(method);
    case 1:
      accept(method, args, match1(method, args[0], context));
      return apply1(method, context.value1);
    case 2:
      accept(method, args, match2(method, args[0], args[1], context));
      return apply2(method, context.value1, context.value2);
    case 4:
      accept(method, args, match4(method, args[0], args[1], args[2], args[3], context));
      return apply4(method, context.value1, context.value2, context.value3, context.value4);
    default:
      throw notApplicable(method, args.length);
    }
  }

  private static void accept(ModuleMethod method, Object[] args, int code) {
    if (code == 0) {
      return;
    }
    int argument = code - WRONG_TYPE;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(new ClassCastException(), method.toString(), argument, args[argument - 1]);
    }
    throw notApplicable(method, args.length);
  }

  private static IllegalArgumentException notApplicable(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " does not take " + count + " arguments");
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw notApplicable(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw notApplicable(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw notApplicable(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw notApplicable(method, 4);
  }

  /** Ends a module's run: gives the context its consumer back and rethrows what went wrong. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
