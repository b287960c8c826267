// Stand-in for the App Inventor EventDispatcher: delivers component events to the forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // event name -> dispatcher -> the component names it is registered under for that event
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
        .computeIfAbsent(dispatcher, form -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registrations.getOrDefault(eventName, new HashMap<>()).get(dispatcher);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /**
   * Fires eventName of component: every registration of that event is offered it (the dispatcher
   * checks which component is meant), then the component's form gets it as a generic event.
   * Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Map<HandlesEventDispatching, Set<String>> dispatchers = registrations.get(eventName);
    if (dispatchers != null) {
      // Every dispatcher registered for the event is asked here. App Inventor asks only the
      // component's own dispatch delegate, through a registry it keeps per dispatcher.
      for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(dispatchers.entrySet())) {
        // a copy, since a dispatcher may unregister a name while it is asked
        for (String componentName : new ArrayList<>(entry.getValue())) {
          handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
