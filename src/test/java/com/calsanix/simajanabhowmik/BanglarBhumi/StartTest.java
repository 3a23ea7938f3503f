package com.calsanix.simajanabhowmik.BanglarBhumi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void opensWithItsPropertiesAndComponentsLaidOut() throws Exception {
      Screen1 screen = Launch.app();
      assertEquals("BANGLAR BHUMI", screen.getTitle().toString());
      // Child 0 of the content frame is the screen's own root layout.
      ViewGroup content = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
      // ARGB: an alpha of 0xFF makes the background opaque.
      assertEquals(0xFF4862A3, ((ColorDrawable)content.getBackground()).getColor());
      // Order is checked, not just membership: it is the top-to-bottom order on screen.
      assertChildren(content, screen.HorizontalArrangement3, screen.HorizontalArrangement2, screen.progress_label, screen.WebViewer1, screen.Button1, screen.HorizontalArrangement1);
      assertChildren((ViewGroup)screen.HorizontalArrangement2.getView(), screen.Button2, screen.home, screen.share);
      assertChildren((ViewGroup)screen.HorizontalArrangement1.getView(), screen.home_btn, screen.share_btn, screen.rate_btn, screen.refress_btn, screen.help);
      assertEquals(View.GONE, screen.progress_label.getView().getVisibility());
      assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
      assertEquals("star", ((android.widget.Button)screen.rate_btn.getView()).getText().toString());
      // Turning the phone keeps the screen, and so the page on it.
      Configuration turned = new Configuration(screen.getResources().getConfiguration());
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      Launch.controller.configurationChange(turned);
      // The same instance after the change means the activity was not recreated.
      assertSame(screen, Launch.controller.get());
   }

   @Test
   public void fillParentTakesTheRoomTheOthersLeaveSoBothBarsShowWhole() throws Exception {
      Screen1 screen = Launch.app();
      DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
      View content = ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
      layOut(content, metrics);
      for (ViewComponent button : new ViewComponent[]{screen.home_btn, screen.share_btn, screen.rate_btn, screen.refress_btn, screen.help}) {
         // The five buttons share the width equally. For example, 320 pixels wide gives 64 each.
         assertEquals(metrics.widthPixels / 5, button.getView().getWidth());
      }
      // home and share take a fifth each, so fill-parent Button2 gets the remaining three fifths.
      assertEquals(metrics.widthPixels * 3 / 5, screen.Button2.getView().getWidth());
      assertEquals(metrics.widthPixels / 5, screen.share.getView().getWidth());
      View bottomBar = screen.HorizontalArrangement1.getView();
      // Button1 fills down to the bottom bar's top edge, so the bar is neither overlapped nor
      // pushed off screen.
      assertEquals(bottomBar.getTop(), screen.Button1.getView().getBottom());
      assertEquals(metrics.heightPixels, bottomBar.getBottom());
      assertTrue(bottomBar.getHeight() > 0);
      // What an answer to the connectivity GET shows instead of the offline picture.
      screen.Button1.Visible(false);
      screen.WebViewer1.Visible(true);
      layOut(content, metrics);
      // The viewer gets exactly the height between the top bar and the bottom bar.
      assertEquals(bottomBar.getTop() - screen.HorizontalArrangement2.getView().getBottom(), screen.WebViewer1.getView().getMeasuredHeight());
      assertEquals(metrics.heightPixels, bottomBar.getBottom());
   }

   @Test
   public void symbolAppendJoinsSymbolsInOrderAndRefusesOthers() throws Throwable {
      // readResolve gives the interned symbol, so assertSame can compare identity.
      Object click = new SimpleSymbol("$Click").readResolve();
      assertSame(Screen1.SYM_HOME_CLICK, Screen1.symbolAppend$V(new Object[]{Screen1.SYM_HOME, click}));
      // A String in place of a symbol is refused with WrongType.
      assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[]{Screen1.SYM_HOME, "$Click"}));
   }

   private static void layOut(View content, DisplayMetrics metrics) {
      // EXACTLY specs stand for the full screen, as the window would impose.
      content.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
      content.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
   }

   private static void assertChildren(ViewGroup parent, ViewComponent... components) {
      // Also checks the count, so extra children fail the test.
      assertEquals(components.length, parent.getChildCount());
      for (int i = 0; i < components.length; i++) {
         assertSame(components[i].getView(), parent.getChildAt(i));
      }
   }
}
