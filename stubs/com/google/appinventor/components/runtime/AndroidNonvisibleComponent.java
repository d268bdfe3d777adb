// Stand-in for App Inventor's AndroidNonvisibleComponent: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

/**
 * Base of the components without a view: they belong to the form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
