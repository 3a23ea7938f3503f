// Stand-in for App Inventor's Web, written from Screen1's calls: an HTTP GET of Url off the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
   /** The error number a GET that got no answer raises; Screen1 reads it as no internet. */
   private static final int ERROR_UNABLE_TO_GET = 1101;

   private String url = "";

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   /** An answer raises GotText on the main looper; no answer raises the form's ErrorOccurred. */
   public void Get() {
      String url = this.url;
      Handler main = new Handler(Looper.getMainLooper());
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
            try {
               int code = connection.getResponseCode();
               String type = connection.getContentType();
               InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
               // Read in steps: InputStream.readAllBytes is missing from Android before 13.
               ByteArrayOutputStream bytes = new ByteArrayOutputStream();
               byte[] buffer = new byte[8192];
               for (int count; body != null && (count = body.read(buffer)) != -1; ) {
                  bytes.write(buffer, 0, count);
               }
               String content = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
               main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type == null ? "" : type, content));
            } finally {
               connection.disconnect();
            }
         } catch (IOException e) {
            main.post(() -> this.form.ErrorOccurred(this, "Get", ERROR_UNABLE_TO_GET, "Unable to get a response from " + url + ": " + e));
         }
      }).start();
   }
}
