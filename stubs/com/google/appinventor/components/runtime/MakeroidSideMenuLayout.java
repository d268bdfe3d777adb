// Stand-in for Kodular's Side Menu Layout: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The form's side menu: a header (title and subtitle) and one TextView per item, placed in the
 * form's side-menu panel, which Form.SideMenuOpen shows and Form.SideMenuClose hides. Clicking an
 * item fires OnMenuItemClick(title). Pictures are art the project lacks: ignored.
 */
public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private final LinearLayout items;
  private int selectedColor = Color.BLACK;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    ViewGroup panel = form.getSideMenuPanel();
    headerTitle = new TextView(form);
    headerTitle.setTypeface(null, Typeface.BOLD);
    headerTitle.setPadding(16, 16, 16, 0);
    headerSubtitle = new TextView(form);
    headerSubtitle.setPadding(16, 0, 16, 16);
    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    panel.addView(headerTitle);
    panel.addView(headerSubtitle);
    panel.addView(items);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Adds an item with this title; the icon is art the project lacks, and the two flags and the
   * number are not used by this stand-in.
   */
  public void AddItem(String title, String icon, boolean flag1, boolean flag2, int number) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setPadding(16, 24, 16, 24);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    items.addView(item);
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  public void HeaderPicture(String picture) {}

  public void HeaderBackgroundImage(String image) {}

  public void CircleHeaderPicture(boolean circle) {}

  public void SelectedColor(int color) {
    selectedColor = color;
  }

  public int SelectedColor() {
    return selectedColor;
  }
}
