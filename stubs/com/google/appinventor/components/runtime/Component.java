// Stand-in for App Inventor's Component (written from the screens' calls, not the maker's code):
// anything that raises events; they go to its dispatch delegate, the form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
