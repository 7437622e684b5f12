package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the component runtime's EventDispatcher, written from this app's callers: the
 * component names each screen has registered for each event, and the dispatch a component makes
 * when its event happens.
 */
public final class EventDispatcher {
  /** For each screen, the component names registered for each event name. */
  public static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();
  /** The screen whose event is being dispatched, or null between events. */
  public static Form handling;

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * The screen's dispatchEvent runs once for each component name registered for the event, then its
   * generic dispatch, told whether no handler took the event. Returns whether one did. The
   * handlers run with that screen as the current one, even when another is in front.
   */
  public static boolean dispatchEvent(ScreenComponent component, String eventName, Object... args) {
    Form form = component.form;
    Form outer = handling;
    handling = form;
    boolean handled = false;
    for (String name : new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    handling = outer;
    return handled;
  }
}
