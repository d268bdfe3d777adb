// Stand-in for App Inventor's Component interface: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

/**
 * Any component of a screen, the form included. Events of a component go to its dispatch delegate.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
