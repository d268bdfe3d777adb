// Stand-in for App Inventor's HandlesEventDispatching: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

/**
 * Receives the events of components (a Form). The screen code implements both methods.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler bound for componentName$eventName when component is the one bound under
   * componentName; true when a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
