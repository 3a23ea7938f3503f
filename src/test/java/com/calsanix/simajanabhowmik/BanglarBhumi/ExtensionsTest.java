package com.calsanix.simajanabhowmik.BanglarBhumi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import co.enhance.EnhanceConnector;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
   /**
    * Ad readiness is static on EnhanceConnector. It is reset after each test so it does not carry
    * into the next one.
    */
   @After
   public void noAdsReady() {
      EnhanceConnector.makeAdsReady(false, false);
   }

   @Test
   public void pageProgressSizesTheProgressBarAndHidesItAtTheEnd() throws Exception {
      Screen1 screen = Launch.app();
      screen.home.getView().performClick();
      WebView webView = (WebView)screen.WebViewer1.getView();
      View bar = screen.progress_label.getView();
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
      assertEquals(View.VISIBLE, bar.getVisibility());
      // The bar takes the share of the screen width given by the progress. For example, at 480
      // pixels wide, 40 gives 192.
      assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
      // 0 fails the ">= 1" test, so the bar keeps its 40% width and stays shown.
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 0);
      assertEquals(View.VISIBLE, bar.getVisibility());
      assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
      // 100 fails the "< 100" test, and the bar is hidden.
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
      assertEquals(View.GONE, bar.getVisibility());
   }

   @Test
   public void aDownloadIsEnqueuedAndItsArrivalToldOf() throws Exception {
      Screen1 screen = Launch.app();
      screen.home.getView().performClick();
      WebView webView = (WebView)screen.WebViewer1.getView();
      String url = "http://banglarbhumi.gov.in/eDSS/record.pdf";
      shadowOf(webView).getDownloadListener().onDownloadStart(url, "agent", "attachment", "application/pdf", 1234);
      assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
      DownloadManager downloads = (DownloadManager)screen.getSystemService(Context.DOWNLOAD_SERVICE);
      assertEquals(url, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
      ShadowToast.reset();
      // Id 7 matches no enqueued request, so no toast.
      screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 7L));
      shadowOf(Looper.getMainLooper()).idle();
      assertNull(ShadowToast.getTextOfLatestToast());
      shadowOf(shadowOf(downloads).getRequest(0)).setStatus(DownloadManager.STATUS_FAILED);
      // Id 0 is the first request, which failed, so nothing is reported.
      screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
      shadowOf(Looper.getMainLooper()).idle();
      assertNull(ShadowToast.getTextOfLatestToast());
      shadowOf(webView).getDownloadListener().onDownloadStart(url, "agent", "attachment", "application/pdf", 1234);
      shadowOf(shadowOf(downloads).getRequest(1)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
      // Id 1 is the second request, which succeeded, so "Download Finished" shows.
      screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 1L));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("Download Finished", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void aReadyBannerShowsAtStartAndTogglesOnEachTick() throws Exception {
      EnhanceConnector.makeAdsReady(true, false);
      Screen1 screen = Launch.app();
      assertEquals("Top", screen.EnhanceConnector1.bannerPosition());
      // The banner shows at start, hides on the first 45-second tick and shows again on the
      // second.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45));
      assertNull(screen.EnhanceConnector1.bannerPosition());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45));
      assertEquals("Top", screen.EnhanceConnector1.bannerPosition());
   }

   @Test
   public void aReadyInterstitialShowsInsteadOfTheAlert() throws Exception {
      EnhanceConnector.makeAdsReady(false, true);
      Screen1 screen = Launch.app();
      ShadowToast.reset();
      screen.home_btn.getView().performClick();
      // One interstitial shown, and the "not ready" toast never appears.
      assertEquals(1, screen.EnhanceConnector1.interstitialsShown());
      assertNull(ShadowToast.getTextOfLatestToast());
   }
}
