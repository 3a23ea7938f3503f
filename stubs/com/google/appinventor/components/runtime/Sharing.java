// Stand-in for App Inventor's Sharing, written from Screen1's calls: the system chooser for a plain-text send.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonVisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      this.form.startActivity(Intent.createChooser(send, null));
   }
}
