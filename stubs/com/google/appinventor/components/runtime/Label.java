// Stand-in for App Inventor's Label: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * A text (TextView). With HTMLFormat on, the text is read as HTML. A click fires Click.
 */
public class Label extends AndroidViewComponent {
  private static final int MARGIN = 4;

  private final TextView view;
  private String text = "";
  private int textColor = Color.BLACK;
  private float fontSize = 14.0f;
  private boolean fontBold;
  private boolean hasMargins = true;
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setPadding(MARGIN, MARGIN, MARGIN, MARGIN);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public String Text() {
    return text;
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

  public void HasMargins(boolean hasMargins) {
    this.hasMargins = hasMargins;
    int margin = hasMargins ? MARGIN : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  public boolean HasMargins() {
    return hasMargins;
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public boolean HTMLFormat() {
    return htmlFormat;
  }
}
