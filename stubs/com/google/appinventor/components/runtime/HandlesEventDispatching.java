// Stand-in for App Inventor's HandlesEventDispatching, written from its callers: Screen1 implements it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler of eventName bound for component under registeredComponentName; answers whether one ran. */
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
