// Stand-in for Kodular's MakeroidListViewImageText (written from the screens' calls, not the
// maker's code): a vertical list whose rows show an image with a title and a subtitle.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText extends AndroidViewComponent {
    private final LinearLayout list;
    private int titleColor = Color.BLACK, subtitleColor = Color.DKGRAY;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        list = (LinearLayout) getView();
        list.setOrientation(LinearLayout.VERTICAL);
    }

    public void TitleColor(int color) {
        titleColor = color;
    }

    public void SubtitleColor(int color) {
        subtitleColor = color;
    }

    // Row: horizontal LinearLayout [ImageView, vertical LinearLayout [title, subtitle]].
    public void AddItem(String image, String title, String subtitle) {
        Form form = container.$form();
        LinearLayout row = new LinearLayout(form), texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        ImageView picture = new ImageView(form);
        picture.setImageDrawable(form.asset(image));
        row.addView(picture, new LinearLayout.LayoutParams(dp(form, 64), dp(form, 64)));
        texts.addView(text(form, title, titleColor, 18));
        texts.addView(text(form, subtitle, subtitleColor, 14));
        row.addView(texts);
        list.addView(row);
    }

    private static TextView text(Form form, String text, int color, float size) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(size);
        return view;
    }
}
