// Stand-in for App Inventor's PasswordTextBox: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;

/**
 * A text box whose text shows as dots unless PasswordVisible is on.
 */
public class PasswordTextBox extends TextBox {
  private boolean passwordVisible;

  public PasswordTextBox(ComponentContainer container) {
    super(container);
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  public void PasswordVisible(boolean visible) {
    passwordVisible = visible;
    view.setTransformationMethod(visible ? SingleLineTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
  }

  public boolean PasswordVisible() {
    return passwordVisible;
  }
}
