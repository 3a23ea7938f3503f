// Stand-in for App Inventor's HorizontalArrangement, written from Screen1's calls: a horizontal LinearLayout that holds
// the components built with it as their container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      this.layout = (LinearLayout)this.getView();
      this.layout.setOrientation(LinearLayout.HORIZONTAL);
   }

   @Override
   public void $add(ViewComponent component) {
      this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      // Any other value gives left here, unlike App Inventor's arrangement, which raises
      // ErrorOccurred for it.
      this.layout.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
   }
}
