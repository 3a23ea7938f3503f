// Stand-in for App Inventor's Notifier, written from Screen1's calls: toasts and a choose dialog whose button raises
// AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** Screen1 passes a boolean and a number after the text; a toast has no use for them. */
   public void ShowAlert(String notice, boolean flag, int number) {
      Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
   }

   /** A cancelable dialog can also be cancelled, and has a Cancel choice; the number Screen1 passes last is not used. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int number) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(button1Text, this.choosing(button1Text))
            .setNegativeButton(button2Text, this.choosing(button2Text));
      if (cancelable) {
         builder.setNeutralButton("Cancel", this.choosing("Cancel"));
      }
      builder.show();
   }

   private DialogInterface.OnClickListener choosing(String choice) {
      return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
