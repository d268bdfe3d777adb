// Stand-in for Kodular's SpaceView: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Empty space (a plain View) sized by Width and Height.
 */
public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
