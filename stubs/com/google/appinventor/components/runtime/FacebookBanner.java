// Stand-in for Kodular's FacebookBanner ad component (written from the screens' calls, not the
// maker's code): a blank banner slot that loads nothing from any network; Initialize raises
// AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class FacebookBanner extends AndroidViewComponent {
    public FacebookBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        getView().setMinimumHeight(dp(container.$form(), 50));
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
