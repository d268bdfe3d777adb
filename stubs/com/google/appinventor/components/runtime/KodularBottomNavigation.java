// Stand-in for Kodular's Bottom Navigation: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A horizontal bar with one TextView per item (the icons are art the project lacks). The selected
 * item's text has SelectedColor, the others UnselectedColor; the first item added starts selected.
 * Clicking an item selects it and fires ItemSelected(id, true).
 */
public class KodularBottomNavigation extends AndroidViewComponent {
  private final LinearLayout view;
  private final Map<Integer, TextView> items = new LinkedHashMap<>();
  private int selectedId = -1;
  private int selectedColor = 0xFF2196F3;
  private int unselectedColor = 0xFF757575;
  private int backgroundColor = Color.WHITE;

  public KodularBottomNavigation(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.HORIZONTAL);
    view.setBackgroundColor(backgroundColor);
    container.$add(this);
    Width(LENGTH_FILL_PARENT);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Adds an item; icon names art that the project lacks, so only the title shows.
   */
  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(view.getContext());
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    item.setPadding(8, 16, 8, 16);
    item.setOnClickListener(v -> {
      selectedId = id;
      updateColors();
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, Boolean.TRUE);
    });
    view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    items.put(id, item);
    if (selectedId == -1) {
      selectedId = id;
    }
    updateColors();
  }

  public void SelectedColor(int color) {
    selectedColor = color;
    updateColors();
  }

  public int SelectedColor() {
    return selectedColor;
  }

  public int UnselectedColor() {
    return unselectedColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    view.setBackgroundColor(color);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  private void updateColors() {
    for (Map.Entry<Integer, TextView> item : items.entrySet()) {
      item.getValue().setTextColor(item.getKey() == selectedId ? selectedColor : unselectedColor);
    }
  }
}
