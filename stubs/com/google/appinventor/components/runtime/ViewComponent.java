// Part of the App Inventor component stand-ins, written from Screen1's property calls: what the visible components
// share. Lengths: -1 automatic, -2 fill parent, -1000-p is p percent of the form, others are pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
   private final Form form;
   private final View view;

   protected ViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   public View getView() {
      return this.view;
   }

   public void Width(int length) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = this.pixels(length, true);
      this.view.setLayoutParams(this.sharing(params, length, LinearLayout.HORIZONTAL));
   }

   public void Height(int length) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.height = this.pixels(length, false);
      this.view.setLayoutParams(this.sharing(params, length, LinearLayout.VERTICAL));
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int color) {
      this.view.setBackgroundColor(color);
   }

   /** Fill parent along its container's direction takes a share of the room the others there leave, not all of it. */
   private ViewGroup.LayoutParams sharing(ViewGroup.LayoutParams params, int length, int direction) {
      if (((LinearLayout)this.view.getParent()).getOrientation() == direction) {
         ((LinearLayout.LayoutParams)params).weight = length == -2 ? 1 : 0;
      }
      return params;
   }

   /** A length across (a width) or down (a height) the form, in pixels or as a layout constant. */
   private int pixels(int length, boolean across) {
      DisplayMetrics metrics = this.form.getResources().getDisplayMetrics();
      if (length == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (length == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (length <= -1000) {
         return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
      }
      return Math.round(length * metrics.density);
   }
}
