// Stand-in for App Inventor's HorizontalArrangement: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Components side by side.
 */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
