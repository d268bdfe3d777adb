// Stand-in for App Inventor's VerticalArrangement: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Components one under the other.
 */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
