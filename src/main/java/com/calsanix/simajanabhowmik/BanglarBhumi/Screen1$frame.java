package com.calsanix.simajanabhowmik.BanglarBhumi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The ModuleBody that Screen1's constructor hands its ModuleMethods to. Each selector runs the Screen1 method or static
 * setter that the constructor line with that number names.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 whose handlers the instance selectors run. It must be set before any of them is
    * applied, or the call ends in a NullPointerException; the static setters never read it.
    */
   Screen1 $main;

   /**
    * Zero-argument selectors: Screen1's setters, its define step and the handlers of events that
    * carry no arguments.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen1.nullValue();
         case 18:
            this.$main.$define();
            // The define step returns nothing, so Scheme's empty multiple-value result is handed
            // back to the caller.
            return Values.empty;
         case 19:
            return Screen1.bannerAdShownFalse();
         case 20:
            return Screen1.setAppProperties();
         case 21:
            return this.$main.Screen1$Initialize();
         case 22:
            return this.$main.Screen1$BackPressed();
         case 24:
            return Screen1.setHorizontalArrangement3Size();
         case 25:
            return Screen1.setHorizontalArrangement3SizeAlt();
         case 26:
            return Screen1.setHorizontalArrangement2Props();
         case 27:
            return Screen1.setHorizontalArrangement2PropsAlt();
         case 28:
            return Screen1.setButton2Props();
         case 29:
            return Screen1.setButton2PropsAlt();
         case 30:
            return Screen1.setHomeProps();
         case 31:
            return Screen1.setHomePropsAlt();
         case 32:
            return this.$main.home$Click();
         case 33:
            return Screen1.setShareProps();
         case 34:
            return Screen1.setSharePropsAlt();
         case 35:
            return this.$main.share$Click();
         case 36:
            return Screen1.setProgressLabelProps();
         case 37:
            return Screen1.setProgressLabelPropsAlt();
         case 38:
            return Screen1.setWebViewer1Props();
         case 39:
            return Screen1.setWebViewer1PropsAlt();
         case 40:
            return Screen1.setButton1Props();
         case 41:
            return Screen1.setButton1PropsAlt();
         case 42:
            return Screen1.setHorizontalArrangement1Props();
         case 43:
            return Screen1.setHorizontalArrangement1PropsAlt();
         case 44:
            return Screen1.setHomeBtnProps();
         case 45:
            return Screen1.setHomeBtnPropsAlt();
         case 46:
            return this.$main.home_btn$Click();
         case 47:
            return Screen1.setShareBtnProps();
         case 48:
            return Screen1.setShareBtnPropsAlt();
         case 49:
            return this.$main.share_btn$Click();
         case 50:
            return Screen1.setRateBtnProps();
         case 51:
            return Screen1.setRateBtnPropsAlt();
         case 52:
            return this.$main.rate_btn$Click();
         case 53:
            return Screen1.setRefressBtnProps();
         case 54:
            return Screen1.setRefressBtnPropsAlt();
         case 55:
            return this.$main.refress_btn$Click();
         case 56:
            return Screen1.setHelpProps();
         case 57:
            return Screen1.setHelpPropsAlt();
         case 58:
            return this.$main.help$Click();
         case 61:
            return this.$main.ExtendedWebViewer1$OnDownloadFinished();
         case 64:
            return Screen1.setActivityStarter1Props();
         case 65:
            return Screen1.setActivityStarter1PropsAlt();
         case 66:
            return Screen1.setClock1Props();
         case 67:
            return Screen1.setClock1PropsAlt();
         case 68:
            return Screen1.setActivityStarter2Props();
         case 69:
            return Screen1.setActivityStarter2PropsAlt();
         case 70:
            return Screen1.setClock2Props();
         case 71:
            return Screen1.setClock2PropsAlt();
         case 72:
            return this.$main.Clock2$Timer();
         default:
            // A selector not listed here goes to ModuleBody's own handling.
            return super.apply0(method);
      }
   }

   /**
    * One-argument selectors. The procedures that return void hand back Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 5:
            // A non-symbol name fails as a Kawa WrongType that names the Scheme procedure, not as
            // a bare ClassCastException.
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
         case 7:
            return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         case 60:
            return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
         case 63:
            return this.$main.Notifier1$AfterChoosing(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return Values.empty;
         case 5:
            // Selector 5 also appears in apply1. The same procedure accepts one or two arguments,
            // so both arities must stay on one selector.
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // Event and component names arrive as Scheme strings or symbols and are turned into
            // Java Strings; null stays null. A wrong type for arg1 or arg4 fails as a plain
            // ClassCastException, with no WrongType.
            return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4);
         case 23:
            return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 62:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector == 59) {
         // Selector 59 takes five arguments, more than the fixed applyN methods cover, so it
         // arrives as an array. The array needs at least five elements.
         return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      }
      return super.applyN(method, args);
   }

   /**
    * Casts value to a Symbol, or throws WrongType naming procedureName and argument position 1. A
    * null value passes the cast and comes back as null.
    */
   private static Symbol symbol(Object value, String procedureName) {
      try {
         return (Symbol)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedureName, 1, value);
      }
   }
}
