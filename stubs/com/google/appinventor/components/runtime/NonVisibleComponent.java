// Part of the App Inventor component stand-ins, written from their callers: what the components without a view share.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
   protected final Form form;

   protected NonVisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public Form $form() {
      return this.form;
   }
}
