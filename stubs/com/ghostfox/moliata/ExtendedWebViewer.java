// Stand-in for the ExtendedWebViewer extension (com.ghostfox.moliata.ExtendedWebViewer), written from Screen1's calls:
// hooks a WebViewer's WebView for page progress and downloads, and downloads with Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.HashSet;

public class ExtendedWebViewer extends NonVisibleComponent {
   private final HashSet<Long> downloads = new HashSet<>();

   public ExtendedWebViewer(ComponentContainer container) {
      super(container);
      this.form.registerReceiver(new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (!ExtendedWebViewer.this.downloads.remove(id)) {
               return;
            }
            // The download manager tells of failed downloads too; only one whose file arrived is finished.
            try (Cursor download = ((DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE)).query(new DownloadManager.Query().setFilterById(id))) {
               if (download.moveToFirst() && download.getInt(download.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                  EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
               }
            }
         }
      }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
   }

   public void WebViewer(WebViewer viewer) {
      WebView webView = (WebView)viewer.getView();
      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int progress) {
            EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
         }
      });
      webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
            EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
   }

   /** Enqueues url; the other texts, where not empty, name and describe the download and how to ask for it. */
   public void DownloadFile(String title, String url, String mimeType, String userAgent, String description) {
      DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
      if (!title.isEmpty()) {
         request.setTitle(title);
      }
      if (!mimeType.isEmpty()) {
         request.setMimeType(mimeType);
      }
      if (!userAgent.isEmpty()) {
         request.addRequestHeader("User-Agent", userAgent);
      }
      if (!description.isEmpty()) {
         request.setDescription(description);
      }
      this.downloads.add(((DownloadManager)this.form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
   }
}
