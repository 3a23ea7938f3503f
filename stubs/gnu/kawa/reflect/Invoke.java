// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from its callers: (make class args...) builds an object,
// and the method calls of GetNamedPart go through here, with Scheme values converted to the Java parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   /** args[0] names the class; the rest go to the first public constructor that takes them. */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         Object[] converted = convertArgs(constructor.getParameterTypes(), rest);
         if (converted != null) {
            try {
               return constructor.newInstance(converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
   }

   /** Calls target's public method name with args; a void method gives Values.empty. */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convertArgs(method.getParameterTypes(), args) : null;
         if (converted != null) {
            try {
               Object result = method.invoke(target, converted);
               // Scheme's false is the one Boolean.FALSE, and reflection may box a boolean afresh.
               return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
   }

   /** args as values of types, or null where one of them does not fit. */
   static Object[] convertArgs(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         if (arg instanceof Number && (type == int.class || type == Integer.class)) {
            converted[i] = ((Number)arg).intValue();
         } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
            converted[i] = ((Number)arg).longValue();
         } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
            converted[i] = ((Number)arg).floatValue();
         } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
            converted[i] = ((Number)arg).doubleValue();
         } else if (arg instanceof Boolean && type == boolean.class) {
            converted[i] = arg;
         } else if (arg instanceof CharSequence && type == String.class) {
            converted[i] = arg.toString();
         } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }
}
