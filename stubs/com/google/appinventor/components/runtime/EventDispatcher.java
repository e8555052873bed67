// Stand-in for App Inventor's EventDispatcher (written from the screens' calls, not the maker's
// code): which component names each form handles per event, and the dispatch of a raised event.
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

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null)
            names.remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to each name registered for it (a copy: handlers may unregister) until one
    // handles it, then to the form's generic handler.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names = registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        for (String name : new ArrayList<>(names))
            if (delegate.dispatchEvent(component, name, eventName, args)) {
                handled = true;
                break;
            }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
