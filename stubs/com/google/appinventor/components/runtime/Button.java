// Stand-in for App Inventor's Button: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A push button (android.widget.Button). A click fires Click, a long click LongClick. The Image
 * is ignored: the app's art is not in the project, so the button stays without it.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  /**
   * App Inventor shows the named picture on the button; this empty body leaves the button as it
   * was.
   */
  public void Image(String image) {}
}
