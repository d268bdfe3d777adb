// Stand-in for App Inventor's TimePicker: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import android.view.View;

/**
 * A button that opens a TimePickerDialog (24-hour); a time set there becomes Hour and Minute and
 * fires AfterTimeSet.
 */
public class TimePicker extends AndroidViewComponent {
  private final android.widget.Button view;
  /**
   * Hour and minute start at 0:00 here; App Inventor's TimePicker starts them at the current time.
   */
  private int hour;
  private int minute;

  public TimePicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> new TimePickerDialog(view.getContext(), (picker, hourSet, minuteSet) -> {
      hour = hourSet;
      minute = minuteSet;
      EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }, hour, minute, true).show());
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

  public int Hour() {
    return hour;
  }

  public int Minute() {
    return minute;
  }
}
