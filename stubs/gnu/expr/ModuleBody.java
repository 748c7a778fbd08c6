/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module's frame. A ModuleMethod calls the
 * apply method of its frame for its argument count, and the frame picks the code by the method's
 * selector; a frame overrides the apply methods for the selectors it has.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("no code for " + method + " with " + count + " arguments");
  }

  public void run() {
    run(CallContext.getInstance());
  }

  public void run(CallContext context) {}

  /** Gives the context its consumer back, then lets the error that ended the run go on as itself. */
  public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
    context.consumer = consumer;
    // Kawa's runCleanup wraps a checked throwable in WrappedException; here it goes on unwrapped.
    if (error != null) {
      throw ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  /** Lets a throwable go on as itself, checked or not. */
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
