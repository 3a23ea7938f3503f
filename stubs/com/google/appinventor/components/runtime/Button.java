// Stand-in for App Inventor's Button, written from Screen1's calls: an Android Button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends ViewComponent {
   private final android.widget.Button button;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.button = (android.widget.Button)this.getView();
      this.button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      this.button.setText(text);
   }

   public void TextColor(int color) {
      this.button.setTextColor(color);
   }

   public void FontSize(float size) {
      this.button.setTextSize(size);
   }

   /** A font from the app's assets. */
   public void FontTypefaceCustom(String asset) {
      this.button.setTypeface(Typeface.createFromAsset(this.$form().getAssets(), asset));
   }

   /** A picture from the app's assets, shown as the button's background. */
   public void Image(String asset) throws IOException {
      // A missing or unreadable asset throws here, unlike App Inventor's Button, which logs it and
      // carries on.
      try (InputStream in = this.$form().getAssets().open(asset)) {
         this.button.setBackground(new BitmapDrawable(this.$form().getResources(), BitmapFactory.decodeStream(in)));
      }
   }
}
