package com.calsanix.simajanabhowmik.BanglarBhumi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The frame of one ExtendedWebViewer1$OnProgressChanged call. It holds that call's $progress for the two condition
 * thunks the handler ands together: $progress < 100, then $progress >= 1.
 */
public class Screen1$frame0 extends ModuleBody {
   /**
    * The progress value of this one call. Both condition thunks read it.
    */
   Object $progress;
   final ModuleMethod firstConditionThunk;
   final ModuleMethod secondConditionThunk;

   public Screen1$frame0() {
      // Selectors 1 and 2 with zero arguments each, matched by apply0 below.
      this.firstConditionThunk = new ModuleMethod(this, 1, null, 0);
      this.secondConditionThunk = new ModuleMethod(this, 2, null, 0);
   }

   Object firstCondition() throws Throwable {
      // A $progress that is a Package counts as unbound and signals a runtime error instead of
      // comparing. The location and the "<" name the operation in errors: a progress of "abc" ends
      // in "Bad arguments to <".
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : this.$progress, Screen1.HUNDRED), Screen1.LOC_PROGRESS_BELOW_HUNDRED_COMPARE, "<");
   }

   Object secondCondition() throws Throwable {
      // Progress 0 fails this test, so the handler does nothing for it.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : this.$progress, Screen1.ONE), Screen1.LOC_PROGRESS_AT_LEAST_ONE_COMPARE, ">=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.firstCondition();
         case 2:
            return this.secondCondition();
         default:
            return super.apply0(method);
      }
   }
}
