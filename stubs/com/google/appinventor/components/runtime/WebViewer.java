// Stand-in for App Inventor's WebViewer, written from Screen1's calls: an Android WebView whose pages open inside the
// app. getView() hands its WebView to whoever extends it.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
   private final WebView webView;
   private String homeUrl = "";

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      this.webView = (WebView)this.getView();
      this.webView.setWebViewClient(new WebViewClient());
      this.webView.getSettings().setJavaScriptEnabled(true);
      // Unless the designer says otherwise, a web viewer fills the room its container leaves.
      this.Width(-2);
      this.Height(-2);
   }

   public void HomeUrl(String url) {
      this.homeUrl = url;
      this.webView.loadUrl(url);
   }

   public String HomeUrl() {
      return this.homeUrl;
   }

   public String CurrentUrl() {
      String url = this.webView.getUrl();
      return url == null ? "" : url;
   }

   public void GoToUrl(String url) {
      this.webView.loadUrl(url);
   }

   public void ZoomEnabled(boolean enabled) {
      this.webView.getSettings().setSupportZoom(enabled);
      this.webView.getSettings().setBuiltInZoomControls(enabled);
   }
}
