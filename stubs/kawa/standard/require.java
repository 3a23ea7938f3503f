// Stand-in for Kawa 1.x's kawa.standard.require, written from its callers: finds the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      try {
         Class<?> moduleClass = Class.forName(className);
         Object instance = ModuleInfo.find(moduleClass);
         if (instance == null) {
            instance = moduleClass.getConstructor().newInstance();
            ModuleInfo.register(instance);
         }
         return instance;
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("cannot load module " + className, e);
      }
   }
}
