// Stand-in for App Inventor's component interface, written from its callers in Screen1 and the stubs.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form this component is on, which handles its events. */
   Form $form();
}
