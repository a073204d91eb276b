// Stand-in for the component library's EventDispatcher: per dispatcher (screen), the component names registered
// for each event. A component raises an event through dispatchEvent: each name registered for that event is
// offered to the screen, then the screen's generic handler, told whether a specific one took it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
    return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    names(dispatcher, eventName).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises eventName on component; answers whether a handler for it by name ran without failing. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    ArrayList<String> componentNames;
    synchronized (EventDispatcher.class) {
      componentNames = new ArrayList<>(names(dispatcher, eventName));
    }
    boolean handled = false;
    for (String componentName : componentNames) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
