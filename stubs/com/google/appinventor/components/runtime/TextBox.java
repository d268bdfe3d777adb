// Stand-in for App Inventor's TextBox: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/**
 * A one-line text field (android.widget.EditText); Text is what the user typed.
 */
public class TextBox extends AndroidViewComponent {
  protected final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }
}
