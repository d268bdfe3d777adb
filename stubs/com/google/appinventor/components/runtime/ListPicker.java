// Stand-in for App Inventor's (Kodular's) ListPicker: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import gnu.lists.LList;

/**
 * A button that lists its Elements in a dialog; picking one fires AfterPicking(selection).
 */
public class ListPicker extends AndroidViewComponent {
  private final android.widget.Button view;
  private String[] elements = {};

  public ListPicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    // The picked text is passed as AfterPicking's argument here; App Inventor's ListPicker sets
    // Selection instead and passes none.
    view.setOnClickListener(v -> new AlertDialog.Builder(view.getContext())
        .setItems(elements, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", elements[which]))
        .show());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Elements(LList list) {
    elements = new String[list.size()];
    for (int i = 0; i < elements.length; i++) {
      elements[i] = String.valueOf(list.get(i));
    }
  }
}
