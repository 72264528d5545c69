// Stand-in for the App Inventor component runtime: routes a component's event to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {

  /** Per form: event name -> names of the components whose handler for it is registered. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /**
   * Offers the event to the delegate under each registered component name, then as a generic event.
   * Answers whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // No canDispatchEvent check comes first in this stub, unlike App Inventor, which skips a
    // delegate that cannot dispatch the event yet.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    // A copy: the delegate may unregister a name while we go through them.
    for (String name : new ArrayList<>(registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= delegate.dispatchEvent(component, name, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
