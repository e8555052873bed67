// Stand-in for App Inventor's Label (written from the screens' calls, not the maker's code):
// a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView label;

    public Label(ComponentContainer container) {
        // The TextView gets no padding in this stub. App Inventor's Label adds margins around its
        // text by default through HasMargins.
        super(container, new TextView(container.$form()));
        label = (TextView) getView();
    }

    public void FontBold(boolean bold) {
        label.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }

    public void Text(String text) {
        label.setText(text);
    }

    public void TextAlignment(int alignment) {
        label.setGravity(gravity(alignment));
    }

    public void TextColor(int color) {
        label.setTextColor(color);
    }
}
