// Stand-in for App Inventor's (Kodular's) Switch: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * An on/off switch (android.widget.Switch). A click turns it over and fires Clicked(on).
 */
public class Switch extends AndroidViewComponent {
  private final android.widget.Switch view;

  public Switch(ComponentContainer container) {
    super(container);
    view = new android.widget.Switch(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked()));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void On(boolean on) {
    view.setChecked(on);
  }

  public boolean On() {
    return view.isChecked();
  }
}
