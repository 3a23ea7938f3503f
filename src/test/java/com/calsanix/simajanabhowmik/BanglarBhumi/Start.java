package com.calsanix.simajanabhowmik.BanglarBhumi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test (the test command leaves it out): launches the app under Robolectric as Android's launcher
 * does, runs its startup through and prints what the screen shows. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = Launch.app();
      Map<View, String> names = new HashMap<>();
      // getFields lists only public fields. Each component view is named after its field for the
      // printout.
      for (Field field : Screen1.class.getFields()) {
         if (ViewComponent.class.isAssignableFrom(field.getType())) {
            names.put(((ViewComponent)field.get(screen)).getView(), field.getName());
         }
      }
      System.out.println("Title: " + screen.getTitle());
      System.out.println("Shown:");
      show((ViewGroup)screen.findViewById(android.R.id.content), names, "  ");
      AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
      // The latest dialog may already be dismissed, so only a dialog still showing is printed.
      if (dialog != null && dialog.isShowing()) {
         System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
         for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            // Buttons the dialog does not use are hidden and left out.
            if (dialog.getButton(button).getVisibility() == View.VISIBLE) {
               System.out.println("  [" + dialog.getButton(button).getText() + "]");
            }
         }
      }
      System.out.println("Latest toast: " + ShadowToast.getTextOfLatestToast());
   }

   private static void show(ViewGroup parent, Map<View, String> names, String indent) {
      for (int i = 0; i < parent.getChildCount(); i++) {
         View view = parent.getChildAt(i);
         String name = names.get(view);
         // A hidden view is skipped together with everything inside it.
         if (view.getVisibility() != View.VISIBLE) {
            continue;
         } else if (name != null) {
            System.out.println(indent + name + (view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : ""));
         }
         // The WebView's inner views are not components, so the walk stops at it.
         if (view instanceof ViewGroup && !(view instanceof android.webkit.WebView)) {
            // Unnamed groups add no indent, so named children line up under the nearest named
            // parent.
            show((ViewGroup)view, names, name == null ? indent : indent + "  ");
         }
      }
   }
}
