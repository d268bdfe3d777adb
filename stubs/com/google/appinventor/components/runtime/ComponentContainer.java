// Stand-in for App Inventor's ComponentContainer: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Something components are created in: the form or an arrangement.
 */
public interface ComponentContainer {
  Form $form();

  Activity $context();

  /**
   * Adds the view of a visible component, in creation order.
   */
  void $add(AndroidViewComponent component);
}
