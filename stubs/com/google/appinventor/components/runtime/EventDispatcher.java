// Stand-in for App Inventor's EventDispatcher, written from its callers in Screen1 and the stubs: keeps, per form,
// which component names registered which events, and offers a component's event under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      names(dispatcher, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Raises eventName of component on its form; answers whether a handler ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.$form();
      boolean handled = false;
      for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }

   private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
      Map<String, Set<String>> events = registrations.get(dispatcher);
      Set<String> names = events == null ? null : events.get(eventName);
      return names == null ? new LinkedHashSet<>() : names;
   }
}
