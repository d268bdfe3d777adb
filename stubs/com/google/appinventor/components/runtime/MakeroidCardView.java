// Stand-in for Kodular's Card View: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A card: components one under the other; a click on it fires Click.
 */
public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
