// Stand-in for the Scheme runtime library's ModuleBody: a compiled module whose procedures (ModuleMethods)
// it runs by selector. A module overrides the applyK it serves, or applyN; any other call is an arity error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("call to " + method + " has the wrong number of arguments (" + args.length + ")");
  }

  /** Ends a module run: gives the context its consumer back and rethrows the run's failure, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
