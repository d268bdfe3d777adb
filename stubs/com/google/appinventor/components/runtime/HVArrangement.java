// Stand-in for App Inventor's HVArrangement (base of the arrangements): only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout that holds components in a row or a column. A click on it fires Click. isCard
 * (so spelt, as the screens name it) and UseRoundCard only change looks and are ignored.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(orientation);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public android.app.Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
    component.applyLayout();
  }

  /**
   * 1 top, 2 center, 3 bottom; the components stay on the left.
   */
  public void AlignVertical(int alignment) {
    int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    view.setGravity(Gravity.LEFT | vertical);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void isCard(boolean isCard) {}

  public void UseRoundCard(boolean useRoundCard) {}
}
