// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime), written from Screen1's calls: the rules by
// which the blocks' code sets properties, calls component methods, coerces and compares values, and reaches the
// current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Objects;
import kawa.lib.misc;

public class runtime extends ModuleBody implements Runnable {
   static final runtime $instance = new runtime();
   /** What a value that cannot take the asked type coerces to. */
   private static final Object NOT_COERCIBLE = new Object();

   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;
   /** YAIL's null value, which is Java's null. */
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);

   public runtime() {
      ModuleInfo.register(this);
   }

   /** The module's body: the app runs its screens directly, not inside the blocks editor's REPL. */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
      Object[] coerced = coerceArgs(propName.toString(), new Object[]{value}, new Object[]{type});
      return Invoke.invokeMethod(componentOf(component), propName.toString(), coerced);
   }

   public static Object getProperty$1(Object component, Object propName) throws Throwable {
      return Invoke.invokeMethod(componentOf(component), propName.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      Object[] coerced = coerceArgs(methodName.toString(), ((LList)args).toArray(), ((LList)types).toArray());
      return Invoke.invokeMethod(componentOf(component), methodName.toString(), coerced);
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeblocksName) throws Throwable {
      return ((Procedure)primitive).applyN(coerceArgs(codeblocksName.toString(), ((LList)args).toArray(), ((LList)types).toArray()));
   }

   /** Ands the thunks' values in order, stopping at the first false. */
   public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
      Object result = Boolean.TRUE;
      for (Object thunk : thunks) {
         result = ((Procedure)thunk).apply0();
         // A value that is neither true nor false passes on here, and may be returned. The YAIL
         // runtime signals a runtime error for it.
         if (result == Boolean.FALSE) {
            break;
         }
      }
      return result;
   }

   /** A value handed in by a component, as YAIL keeps it: Java ints become exact integers. */
   public static Object sanitizeComponentData(Object data) {
      // Only Integer changes here, unlike the YAIL runtime, which also turns Java collections into
      // YAIL lists.
      return data instanceof Integer ? IntNum.make((Integer)data) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{name});
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[]{name, value});
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /** Does for one component what the form's $define does for all of them. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure)initThunk).apply0();
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
   }

   /** Numbers compare as numbers whatever their class, a text that reads as a number as that number, texts as texts. */
   static Boolean yailEqual(Object first, Object second) {
      Object firstNumber = coerceToNumber(first);
      Object secondNumber = coerceToNumber(second);
      if (firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE) {
         // Compared as doubles, so integers past 2^53 can equal their neighbours, unlike the YAIL
         // runtime's exact comparison.
         return ((Number)firstNumber).doubleValue() == ((Number)secondNumber).doubleValue();
      } else if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      return Objects.equals(first, second);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 3) {
         ((Form)$Stthis$Mnform$St).closeApplication();
         return Values.empty;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector == 4) {
         ((Form)$Stthis$Mnform$St).openAnotherScreen(screenName.toString());
         return Values.empty;
      }
      return super.apply1(method, screenName);
   }

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch (method.selector) {
         case 1: return yailEqual(first, second);
         case 2: return !yailEqual(first, second);
         default: return super.apply2(method, first, second);
      }
   }

   /** A component, or the symbol it is bound to in the current form. */
   private static Object componentOf(Object component) throws Throwable {
      return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
   }

   /** Each argument as the type named beside it: number, text, boolean, component or any. */
   private static Object[] coerceArgs(String operation, Object[] args, Object[] types) throws Throwable {
      Object[] coerced = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         coerced[i] = coerceToType(args[i], types[i].toString());
         if (coerced[i] == NOT_COERCIBLE) {
            StringBuilder shown = new StringBuilder();
            for (Object arg : args) {
               shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
            }
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
         }
      }
      return coerced;
   }

   private static Object coerceToType(Object value, String type) throws Throwable {
      switch (type) {
         case "number": return coerceToNumber(value);
         case "text": return value == null ? NOT_COERCIBLE : value.toString();
         case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
         case "component": return coerceToComponent(value);
         default: return value;
      }
   }

   private static Object coerceToNumber(Object value) {
      if (value instanceof Number) {
         return value;
      } else if (value instanceof CharSequence) {
         try {
            // Texts become doubles, and Java forms such as "Infinity" or "2f" also read as
            // numbers. The YAIL runtime keeps "5" an exact integer.
            return Double.valueOf(value.toString().trim());
         } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
         }
      }
      return NOT_COERCIBLE;
   }

   private static Object coerceToComponent(Object value) throws Throwable {
      Object component = value instanceof Symbol || value instanceof CharSequence ? lookupInCurrentFormEnvironment(misc.string$To$Symbol(value.toString())) : value;
      return component instanceof Component ? component : NOT_COERCIBLE;
   }
}
