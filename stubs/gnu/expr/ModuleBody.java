// Stand-in for the Kawa runtime: a module's frame, which runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A frame overrides the arities its methods serve; the others reject the call. */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw method.wrongArguments(4);
  }

  /** Puts the consumer back, then rethrows the throwable, if any, unchanged. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
    context.consumer = consumer;
    if (thrown != null) {
      // Unlike Kawa, nothing runs the context first when nothing was thrown, and a checked
      // throwable is not wrapped in WrappedException.
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
