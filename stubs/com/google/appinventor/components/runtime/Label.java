// Stand-in for App Inventor's Label, written from Screen1's calls: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void WidthPercent(int percent) {
      // No check that percent lies in 0 to 100, unlike App Inventor, which raises ErrorOccurred
      // outside it.
      this.Width(-1000 - percent);
   }
}
