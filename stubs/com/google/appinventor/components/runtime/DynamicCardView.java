// Stand-in for the Dynamic Card View extension: cards made at run time, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A column of cards, each a clickable view showing its title. Clicking a card fires Click(id)
 * with the id it was created with.
 */
public class DynamicCardView extends AndroidViewComponent {
  private final LinearLayout view;

  public DynamicCardView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Adds a card below the others.
   */
  public void CreateCard(int id, String title) {
    TextView card = new TextView(view.getContext());
    card.setText(title);
    card.setPadding(16, 24, 16, 24);
    card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", id));
    view.addView(card);
  }

  public void RemoveAllCards() {
    view.removeAllViews();
  }
}
