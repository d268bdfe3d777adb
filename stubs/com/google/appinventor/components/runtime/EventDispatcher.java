// Stand-in for App Inventor's EventDispatcher: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, per form, which component names have a handler for which event, and hands events of a
 * component to its form.
 */
public final class EventDispatcher {
  // form -> event name -> component names registered for it
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    registry.computeIfAbsent(dispatchDelegate, k -> new HashMap<>())
        .computeIfAbsent(eventName, k -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatchDelegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * "Button1" and "Click" give "Button1$Click".
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under each component name registered for it, until
   * one handler runs, then to the form's generic handlers. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate == null) {
      return false;
    }
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(delegate);
      Set<String> registered = events == null ? null : events.get(eventName);
      names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    }
    // The handlers act on the component's own form, even one beneath another screen; the form
    // that was current before is current again after.
    Form shown = Form.activeForm;
    Object current = runtime.$Stthis$Mnform$St;
    Form.activeForm = (Form)delegate;
    boolean handled = false;
    try {
      for (String componentName : names) {
        if (delegate.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
          break;
        }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
    } finally {
      Form.activeForm = shown;
      runtime.$Stthis$Mnform$St = current;
    }
    return handled;
  }
}
