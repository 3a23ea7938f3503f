package com.calsanix.simajanabhowmik.BanglarBhumi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
   /**
    * The page the home buttons load. Back counts as being at home only here.
    */
   private static final String HOME_URL = "http://banglarbhumi.gov.in/eDSS/indexAction.action";

   @Test
   public void withNoInternetTheOfflinePictureAndANotCancelableDialogShow() throws Exception {
      Screen1 screen = Launch.app();
      assertEquals(View.VISIBLE, screen.Button1.getView().getVisibility());
      AlertDialog dialog = Launch.dialog();
      assertEquals("No Internet", shadowOf(dialog).getTitle().toString());
      assertEquals("Please check your internet connection.", shadowOf(dialog).getMessage().toString());
      assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("Reload", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      assertFalse(shadowOf(dialog).isCancelable());
   }

   @Test
   public void anAnswerToTheConnectivityGetShowsTheWebViewer() throws Exception {
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
         // The length given is exactly the 2 bytes of "ok".
         exchange.sendResponseHeaders(200, body.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
         }
      });
      server.start();
      try {
         Screen1 screen = Launch.app();
         screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
         screen.Web1.Get();
         // The GET answers on a background thread and is handed to the main looper, so the looper
         // must run before the viewer turns visible.
         Launch.awaitMain(() -> screen.WebViewer1.getView().getVisibility() == View.VISIBLE);
         assertEquals(View.VISIBLE, screen.WebViewer1.getView().getVisibility());
         // The website is plain HTTP and runs scripts.
         assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
         assertTrue(((WebView)screen.WebViewer1.getView()).getSettings().getJavaScriptEnabled());
      } finally {
         // Stops the server in finally, so its port is freed even when an assertion fails.
         server.stop(0);
      }
   }

   @Test
   public void homeButtonsGoHomeThenCheckForAnInterstitial() throws Exception {
      Screen1 screen = Launch.app();
      WebView webView = (WebView)screen.WebViewer1.getView();
      // Both home buttons must act the same way. Each pass leaves home first, so the load of
      // HOME_URL can be seen.
      for (com.google.appinventor.components.runtime.Button home : new com.google.appinventor.components.runtime.Button[]{screen.home, screen.home_btn}) {
         screen.WebViewer1.GoToUrl("http://banglarbhumi.gov.in/other");
         // Cleared so the toast checked below comes from this click.
         ShadowToast.reset();
         home.getView().performClick();
         assertEquals(HOME_URL, shadowOf(webView).getLastLoadedUrl());
         assertEquals("Interstitial ad is not ready", ShadowToast.getTextOfLatestToast());
      }
   }

   @Test
   public void shareButtonsOfferAPlainTextSendOfTheAppsLink() throws Exception {
      Screen1 screen = Launch.app();
      for (com.google.appinventor.components.runtime.Button share : new com.google.appinventor.components.runtime.Button[]{screen.share, screen.share_btn}) {
         share.getView().performClick();
         // getNextStartedActivity removes the intent it returns, so each pass reads only its own
         // chooser.
         Intent chooser = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
         Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
         assertEquals(Intent.ACTION_SEND, send.getAction());
         assertEquals("text/plain", send.getType());
         assertEquals("Download this Banglar Bhumi App: https://play.google.com/store/apps/details?id=com.example.banglarbhumi.list", send.getStringExtra(Intent.EXTRA_TEXT));
      }
   }

   @Test
   public void rateAndHelpViewTheirPages() throws Exception {
      Screen1 screen = Launch.app();
      screen.rate_btn.getView().performClick();
      Intent rate = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, rate.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.example.banglarbhumi.list", rate.getDataString());
      screen.help.getView().performClick();
      Intent help = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, help.getAction());
      assertEquals("https://appblog.example/2018/03/banglar-bhumi-app.html", help.getDataString());
   }

   @Test
   public void refreshLoadsTheCurrentPageAgain() throws Exception {
      Screen1 screen = Launch.app();
      WebView webView = (WebView)screen.WebViewer1.getView();
      // A link followed inside the page: the WebView's current URL moves on without a load by the app.
      shadowOf(webView).pushEntryToHistory("http://banglarbhumi.gov.in/a");
      ShadowToast.reset();
      screen.refress_btn.getView().performClick();
      // Refresh reloads the WebView's current URL, not the last URL the app loaded itself.
      assertEquals("http://banglarbhumi.gov.in/a", shadowOf(webView).getLastLoadedUrl());
      assertEquals("Interstitial ad is not ready", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void after45SecondsTheBannerTimerRunsUntilTheScreenIsDestroyed() throws Exception {
      Launch.app();
      ShadowToast.reset();
      // The banner timer first fires at 45 seconds, so nothing shows at 44 and the toast shows one
      // second later.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(44));
      assertEquals(null, ShadowToast.getTextOfLatestToast());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals("Banner is not ready", ShadowToast.getTextOfLatestToast());
      // As after Close App: Android destroys the screen.
      Launch.controller.destroy();
      ShadowToast.reset();
      // After destroy, a whole 45-second interval passes with no toast, so the timer no longer
      // runs.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45));
      assertEquals(null, ShadowToast.getTextOfLatestToast());
   }
}
