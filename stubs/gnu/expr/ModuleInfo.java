// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from its callers: keeps the instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass(), instance);
   }

   /** The registered instance of moduleClass, or null. */
   public static Object find(Class<?> moduleClass) {
      return instances.get(moduleClass);
   }
}
