// Stand-in for App Inventor's util.RetValManager: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Passes results to the REPL in App Inventor; this app never runs in the REPL, so errors are logged.
 */
public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
