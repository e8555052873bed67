// Stand-in for App Inventor's Button (written from the screens' calls, not the maker's code):
// an android.widget.Button; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    private final TextView button;
    private int color = Color.LTGRAY, shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (TextView) getView();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        this.color = color;
        paint();
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Image(String asset) {
        image = container.$form().asset(asset);
        paint();
    }

    // 0 default, 1 rounded, 2 rectangle, 3 oval.
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextAlignment(int alignment) {
        button.setGravity(gravity(alignment));
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }

    // An image wins over the colour; a shape draws the colour as a GradientDrawable.
    private void paint() {
        if (image != null) {
            button.setBackground(image);
        } else if (shape == 0) {
            button.setBackgroundColor(color);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            if (shape == 3)
                drawable.setShape(GradientDrawable.OVAL);
            else if (shape == 1)
                drawable.setCornerRadius(dp(button.getContext(), 10));
            button.setBackground(drawable);
        }
    }
}
