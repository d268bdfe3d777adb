// Stand-in for App Inventor's HVArrangement (base of the arrangements): only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout that holds components in a row or a column. A click on it fires Click. isCard
 * (so spelt, as the screens name it), UseRoundCard and Image only change looks and are just
 * remembered (the art is not in the project).
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  // AlignHorizontal: 1 left, 2 right, 3 center; AlignVertical: 1 top, 2 center, 3 bottom
  private final LinearLayout view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor = Color.TRANSPARENT;
  private boolean isCard;
  private boolean useRoundCard;
  private String image = "";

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

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  public int AlignVertical() {
    return alignVertical;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    view.setBackgroundColor(color);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void isCard(boolean isCard) {
    this.isCard = isCard;
  }

  public boolean isCard() {
    return isCard;
  }

  public void UseRoundCard(boolean useRoundCard) {
    this.useRoundCard = useRoundCard;
  }

  public boolean UseRoundCard() {
    return useRoundCard;
  }

  public void Image(String image) {
    this.image = image;
  }

  public String Image() {
    return image;
  }

  private void applyGravity() {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    view.setGravity(horizontal | vertical);
  }
}
