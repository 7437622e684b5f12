package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's ModuleBody, written from this app's callers: a compiled module whose
 * procedures are ModuleMethods told apart by selector. A frame overrides matchN and applyN for the
 * selectors it holds; what it does not list falls to these, which refuse the call.
 */
public abstract class ModuleBody {
  /** What matchN answers for a call that no selector of that argument count takes. */
  static final int WRONG_NUMBER_OF_ARGUMENTS = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongNumberOfArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongNumberOfArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongNumberOfArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongNumberOfArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongNumberOfArguments(method, args.length);
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  static IllegalArgumentException wrongNumberOfArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to " + method + " with the wrong number of arguments (" + count + ")");
  }

  /** Gives the context its saved consumer back, then passes on what the module body threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>passOn(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void passOn(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
