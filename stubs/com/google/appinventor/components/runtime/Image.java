// Stand-in for App Inventor's Image (written from the screens' calls, not the maker's code):
// an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        ((ImageView) getView()).setAdjustViewBounds(true);
    }

    public void Picture(String asset) {
        ((ImageView) getView()).setImageDrawable(container.$form().asset(asset));
    }
}
