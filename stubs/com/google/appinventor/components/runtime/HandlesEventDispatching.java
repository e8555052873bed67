// Stand-in for App Inventor's HandlesEventDispatching (written from the screens' calls, not the
// maker's code): what the form implements to receive events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
