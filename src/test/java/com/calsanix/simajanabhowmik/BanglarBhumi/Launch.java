package com.calsanix.simajanabhowmik.BanglarBhumi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app under Robolectric as Android's launcher does, and waits for its startup to settle. */
final class Launch {
   /** What plays Android's part in the life of the screen app() started last. */
   static ActivityController<? extends Activity> controller;

   private Launch() {
   }

   /**
    * Follows the manifest's launcher entry, so the test starts whichever activity Android would.
    * The cast fails if that activity is not Screen1.
    */
   static Screen1 app() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() takes the activity through create, start, resume and visible, as a real launch
      // does.
      controller = Robolectric.buildActivity(activity, launcher).setup();
      Screen1 screen = (Screen1)controller.get();
      // The connectivity GET answers on the main looper: the no-internet dialog, or WebViewer1 shown.
      awaitMain(() -> ShadowAlertDialog.getLatestAlertDialog() != null || screen.WebViewer1.getView().getVisibility() == View.VISIBLE);
      return screen;
   }

   /**
    * The newest dialog created in this test, shown or not. null if none was created.
    */
   static AlertDialog dialog() {
      return (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
   }

   /** Presses one of the dialog's buttons; the dialog hands the press on through the main looper. */
   static void press(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      // Runs the main looper, so the press's handler has run before this returns.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Runs the main looper until done holds, for ten seconds at most. */
   static void awaitMain(BooleanSupplier done) throws InterruptedException {
      // 1000 rounds of 10 ms give ten seconds. On timeout it returns without error, and the
      // caller's assertions report the failure.
      for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
      }
   }
}
