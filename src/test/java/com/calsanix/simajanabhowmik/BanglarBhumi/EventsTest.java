package com.calsanix.simajanabhowmik.BanglarBhumi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
   private static final String HOME_URL = "http://banglarbhumi.gov.in/eDSS/indexAction.action";

   @Test
   public void backAtHomeAsksToCloseAndElsewhereSaysToUseHome() throws Exception {
      Screen1 screen = Launch.app();
      // The page loaded at startup counts as home, so Back asks before closing.
      screen.onBackPressed();
      AlertDialog dialog = Launch.dialog();
      assertEquals("Close Application", shadowOf(dialog).getTitle().toString());
      assertEquals("are you sure? do you want to exit?", shadowOf(dialog).getMessage().toString());
      assertEquals("Close App", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("Rate App", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      assertTrue(shadowOf(dialog).isCancelable());
      screen.WebViewer1.GoToUrl("http://banglarbhumi.gov.in/other");
      screen.onBackPressed();
      assertEquals("Click home button to go back", ShadowToast.getTextOfLatestToast());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void dialogChoicesReloadRateAndEndTheApp() throws Exception {
      Screen1 offline = Launch.app();
      AlertDialog noInternet = Launch.dialog();
      // Reload starts a new Screen1 but leaves this one open. Only Exit finishes it.
      Launch.press(noInternet, AlertDialog.BUTTON_NEGATIVE);
      Intent reload = shadowOf(offline).getNextStartedActivity();
      assertEquals(Screen1.class.getName(), reload.getComponent().getClassName());
      assertFalse(offline.isFinishing());
      Launch.press(noInternet, AlertDialog.BUTTON_POSITIVE);
      assertTrue(offline.isFinishing());

      Screen1 screen = Launch.app();
      screen.onBackPressed();
      AlertDialog close = Launch.dialog();
      Launch.press(close, AlertDialog.BUTTON_NEGATIVE);
      Intent rate = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, rate.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.example.banglarbhumi.list", rate.getDataString());
      assertFalse(screen.isFinishing());
      Launch.press(close, AlertDialog.BUTTON_POSITIVE);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aFailingHandlerEndsInTheRuntimeErrorAlert() throws Exception {
      Screen1 screen = Launch.app();
      // "abc" cannot be compared with a number. The error from the handler becomes the runtime
      // error alert, not an exception thrown here.
      EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "abc");
      AlertDialog alert = Launch.dialog();
      assertEquals("Bad arguments to <", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // The alert's only choice finishes the screen.
      Launch.press(alert, AlertDialog.BUTTON_NEUTRAL);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void yailEqualComparesNumbersAsNumbersAndOtherTextsAsTexts() throws Throwable {
      // Numbers compare as numbers whatever their form: the IntNum 100 equals the int 100, and the
      // text "100.0" equals 100.
      assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(100), 100));
      assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("100.0", IntNum.make(100)));
      assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(new FString(HOME_URL), HOME_URL));
      assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("abc", "abd"));
      // A text that is not a number makes the comparison textual, so "100" and "abc" differ.
      assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("100", "abc"));
      assertSame(Boolean.TRUE, runtime.yail$Mnnot$Mnequal$Qu.apply2("abc", "abd"));
   }

   @Test
   public void aValueThatCannotBeCoercedSignalsAnErrorNamingTheOperationAndArguments() throws Exception {
      Launch.app();
      // "wide" cannot be coerced to a number. The message shows an empty first part, then the
      // arguments in brackets.
      YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Screen1.SYM_PROGRESS_LABEL, Screen1.SYM_WIDTH_PERCENT, "wide", Screen1.SYM_NUMBER));
      assertEquals("The operation WidthPercent cannot accept the arguments: , [wide]", error.getMessage());
      assertEquals("Bad arguments to WidthPercent", error.getErrorType());
   }

   @Test
   public void anEventFromAnObjectNotBoundUnderItsNameRunsNoHandler() throws Exception {
      Screen1 screen = Launch.app();
      ShadowToast.reset();
      Button stranger = new Button(screen);
      stranger.getView().performClick();
      // The stranger is not the object bound under "home", so no handler runs and dispatchEvent
      // returns false.
      assertFalse(screen.dispatchEvent(stranger, "home", "Click", new Object[0]));
      assertNull(ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void anErrorOtherThanNoInternetDoesNothing() throws Exception {
      Screen1 screen = Launch.app();
      AlertDialog before = Launch.dialog();
      ShadowToast.reset();
      // This error number is not the no-internet one, so no new dialog and no toast follow.
      screen.ErrorOccurred(screen.Web1, "Get", 1102, "another failure");
      assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
      assertNull(ShadowToast.getTextOfLatestToast());
   }
}
