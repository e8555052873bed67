// Stand-in for App Inventor's HorizontalArrangement (written from the screens' calls, not the
// maker's code): a horizontal LinearLayout (the screens use it as a spacer).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }
}
