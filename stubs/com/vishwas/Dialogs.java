// Stand-in for the Dialogs extension (com.vishwas.Dialogs), written from Screen1's calls: toasts.
package com.vishwas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class Dialogs extends NonVisibleComponent {
   public Dialogs(ComponentContainer container) {
      super(container);
   }

   public void ShowToast(String text) {
      Toast.makeText(this.form, text, Toast.LENGTH_SHORT).show();
   }
}
