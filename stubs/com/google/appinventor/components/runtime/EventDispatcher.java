/*
 * Stand-in for App Inventor's EventDispatcher: the forms register which component names handle
 * which events, and a component fires its events through dispatchEvent.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each form, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registry =
      new WeakHashMap<HandlesEventDispatching, Map<String, LinkedHashSet<String>>>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, key -> new HashMap<String, LinkedHashSet<String>>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<String>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, LinkedHashSet<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every form registered for it, once under each registered name (the form
   * checks that the name is bound to this component), then to the form's generic handlers. True
   * when some form handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> entry : new ArrayList<>(registry.entrySet())) {
      LinkedHashSet<String> names = entry.getValue().get(eventName);
      if (names == null) {
        continue;
      }
      boolean handledHere = false;
      for (String name : new ArrayList<String>(names)) {
        handledHere |= entry.getKey().dispatchEvent(component, name, eventName, args);
      }
      entry.getKey().dispatchGenericEvent(component, eventName, !handledHere, args);
      handled |= handledHere;
    }
    return handled;
  }
}
