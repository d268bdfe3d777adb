// Stand-in for App Inventor's Slider: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

/**
 * A SeekBar from 0 to 100, as wide as its container; each change of its position fires
 * PositionChanged with the new position.
 */
public class Slider extends AndroidViewComponent {
  private final SeekBar view;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    // The range is always 0 to 100 here; App Inventor's Slider has settable MinValue and MaxValue,
    // 10 and 50 by default.
    view.setMax(100);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", (float) progress);
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {}

      @Override
      public void onStopTrackingTouch(SeekBar bar) {}
    });
    container.$add(this);
    Width(LENGTH_FILL_PARENT);
  }

  @Override
  public View getView() {
    return view;
  }
}
