// Stand-in for App Inventor's Web (an outside service): real HTTP through HttpURLConnection, written for this project.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Get asks Url at once and fires GotText(url, responseCode, responseType, responseContent); a Url
 * that gives no answer is error 1101, as in App Inventor.
 */
public class Web extends AndroidNonvisibleComponent {
  private static final int TIMEOUT_MS = 5000;

  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /**
   * Runs on the calling thread and blocks until an answer or a 5-second timeout; App Inventor's
   * Web makes the request in the background and fires GotText later.
   */
  public void Get() {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(TIMEOUT_MS);
      connection.setReadTimeout(TIMEOUT_MS);
      try {
        int code = connection.getResponseCode();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType();
        EventDispatcher.dispatchEvent(this, "GotText", url, code, type == null ? "" : type, content);
      } finally {
        connection.disconnect();
      }
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + url);
    }
  }
}
