// Stand-in for App Inventor's Form, written from its callers in Screen1, the runtime and the components: the screen,
// an Activity whose content is a vertical layout of its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   /** Creates the components and their handlers. */
   public abstract void $define();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(ViewComponent component) {
      this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** Raised for a component's failure; shown as a message where no handler ran. */
   public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
         Toast.makeText(this, message, Toast.LENGTH_LONG).show();
      }
   }

   /** Starts a component whose designer properties are all set, where it has an Initialize(). */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** Starts the screen of that name, a class in this form's package. */
   public void openAnotherScreen(String screenName) {
      this.startActivity(new Intent().setClassName(this, this.getClass().getPackage().getName() + "." + screenName));
   }

   /** Ends every screen of the app, not only this one. */
   public void closeApplication() {
      this.finishAffinity();
   }

   public void ActionBarColor(int color) {
      ActionBar actionBar = this.getActionBar();
      if (actionBar != null) {
         actionBar.setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   public void BackgroundColor(int color) {
      this.layout.setBackgroundColor(color);
   }

   public void StatusBarColor(int color) {
      this.getWindow().setStatusBarColor(color);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar actionBar = this.getActionBar();
      if (actionBar != null && visible) {
         actionBar.show();
      } else if (actionBar != null) {
         actionBar.hide();
      }
   }

   // The app's name, package, icon, sizing and version are fixed by the manifest when the app is built; Android has
   // nothing to change for them while it runs.
   public void AppName(String name) {
   }

   public void ApplicationPackage(String packageName) {
   }

   public void Icon(String asset) {
   }

   public void Sizing(String sizing) {
   }

   public void VersionCode(int versionCode) {
   }

   public void VersionName(String versionName) {
   }
}
