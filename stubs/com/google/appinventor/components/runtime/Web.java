// Stand-in for App Inventor's Web component: PostText posts the text as a form body to Url on a
// background thread and fires GotText(url, responseCode, responseType, responseContent) on the main
// thread; a failed post fires the form's ErrorOccurred with 1103. When the system property web.origin
// is set (e.g. http://127.0.0.1:4567), the request goes to that origin instead, path and query kept.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public String Url() { return url; }

  public void Url(String url) { this.url = url; }

  public void PostText(String text) {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) target(requested).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content = "";
        try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
          if (in != null) content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        connection.disconnect();
        String body = content;
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, body));
      } catch (IOException | RuntimeException e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "PostText", 1103, requested));
      }
    }, "Web.PostText").start();
  }

  private static URL target(String url) throws IOException {
    String origin = System.getProperty("web.origin");
    URL given = new URL(url);
    return origin == null || origin.isEmpty() ? given : new URL(origin.replaceAll("/+$", "") + given.getFile());
  }
}
