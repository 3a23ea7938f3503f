// Stand-in for App Inventor's container role, written from its callers: what a component is built with (Invoke.make
// passes the form or an arrangement) and what takes its view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(ViewComponent component);
}
