// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from its callers: a module's compiled body, which runs the
// ModuleMethods made on it by their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** A body overrides the forms its methods are called with and hands any other selector back to super. */
   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException(method + " does not take " + args.length + " arguments");
   }

   /** Gives the caller's consumer back after a module run, and passes on what the run threw. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
      context.consumer = consumer;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException)failure;
      } else if (failure instanceof Error) {
         throw (Error)failure;
      } else if (failure != null) {
         throw new RuntimeException(failure);
      }
   }
}
