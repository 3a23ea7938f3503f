// Stand-in for App Inventor's ActivityStarter, written from Screen1's calls: starts an activity for an action and data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      // When no activity takes the intent, this throws, unlike App Inventor's ActivityStarter,
      // which reports it through ErrorOccurred.
      this.form.startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
   }
}
