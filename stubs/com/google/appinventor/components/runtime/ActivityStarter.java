// Stand-in for App Inventor's ActivityStarter (written from the screens' calls, not the maker's
// code): starts an Intent of the given action and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN, dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action, dataUri.isEmpty() ? null : Uri.parse(dataUri)));
    }
}
