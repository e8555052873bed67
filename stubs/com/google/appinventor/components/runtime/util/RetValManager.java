// Stand-in for App Inventor's RetValManager (written from the screens' calls, not the maker's
// code): errors meant for the development companion; here they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
