// Stand-in for App Inventor's util.RuntimeErrorAlert: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/**
 * Shows a runtime error in a dialog whose one button closes the screen.
 */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  /**
   * Shows message under title; the button (buttonText) finishes the activity. Returns the dialog,
   * or null when activity is not an Activity (then the error is only logged).
   */
  public static AlertDialog alert(Object activity, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    if (!(activity instanceof Activity)) {
      return null;
    }
    Activity screen = (Activity) activity;
    return new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
