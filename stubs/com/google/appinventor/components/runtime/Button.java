// Stand-in for App Inventor's Button: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

/**
 * A push button (android.widget.Button). A click fires Click, a long click LongClick. The Image
 * is only remembered: the app's art is not in the project, so the button stays without it.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int textColor = Color.BLACK;
  private float fontSize = 14.0f;
  private boolean fontBold;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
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

  public void TextColor(int color) {
    textColor = color;
    view.setTextColor(color);
  }

  public int TextColor() {
    return textColor;
  }

  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Image(String image) {
    this.image = image;
  }

  public String Image() {
    return image;
  }
}
