// Stand-in for App Inventor's AndroidViewComponent: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

/**
 * Base of the visible components: a real Android view inside its container. Width and Height are
 * -2 (fill parent), -1 (automatic) or a size in pixels.
 */
public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PREFERRED = -1;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    applyLayout();
  }

  public void Height(int height) {
    this.height = height;
    applyLayout();
  }

  /**
   * Sets the view's layout params from Width and Height once it sits in a LinearLayout. Fill parent
   * along the parent's orientation takes the space left (weight 1), across it the whole parent.
   */
  void applyLayout() {
    View view = getView();
    ViewParent parent = view.getParent();
    if (!(parent instanceof LinearLayout)) {
      return;
    }
    boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height));
    if (horizontal && width == LENGTH_FILL_PARENT) {
      params.width = 0;
      params.weight = 1;
    } else if (!horizontal && height == LENGTH_FILL_PARENT) {
      params.height = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private static int size(int length) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Every other negative length becomes automatic in this stub, unlike App Inventor, where -1000
    // and below give a percentage of the screen's size.
    return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
