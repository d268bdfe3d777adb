// Stand-in for App Inventor's Label: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * A text (TextView). A click fires Click.
 */
public class Label extends AndroidViewComponent {
  private static final int PADDING = 4;

  private final TextView view;
  private String text = "";

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setPadding(PADDING, PADDING, PADDING, PADDING);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    this.text = text;
    view.setText(text);
  }

  public String Text() {
    return text;
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
