// Stand-in for the Kodular "Actionbar" extension (written from the screens' calls, not the
// maker's code): a bar at the top of the screen with a menu button, a title and an overflow
// button whose popup lists the given items.
package co.com.dendritas;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.List;

public class Actionbar implements Component {
    private final Form form;
    private String title = "";
    private float fontSize = 18;
    private boolean development;
    private TextView titleView;

    public Actionbar(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Development(boolean development) {
        this.development = development;
    }

    public void FontSize(float size) {
        fontSize = size;
        if (titleView != null)
            titleView.setTextSize(size);
    }

    public void TextTitleAccionBar(String text) {
        title = text;
        if (titleView != null)
            titleView.setText(text);
    }

    // Inserts the bar [menu button, title, overflow button] at index 0 of the form's root layout.
    public void ActionBarSimple(List<?> items) {
        LinearLayout bar = new LinearLayout(form);
        bar.setBackgroundColor(0xFF3F51B5);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.addView(button(android.R.drawable.ic_menu_sort_by_size, "Menu", v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu")));
        titleView = new TextView(form);
        titleView.setTextColor(Color.WHITE);
        TextTitleAccionBar(title);
        FontSize(fontSize);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(button(android.R.drawable.ic_menu_more, "More options", v -> {
            PopupMenu popup = new PopupMenu(form, v);
            for (int i = 0; i < items.size(); i++)
                popup.getMenu().add(0, i, i, String.valueOf(items.get(i)));
            popup.setOnMenuItemClickListener(item -> {
                EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString());
                return true;
            });
            popup.show();
        }));
        View content = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) (content instanceof ScrollView scroll ? scroll.getChildAt(0) : content)).addView(bar, 0);
    }

    private ImageButton button(int icon, String description, View.OnClickListener tap) {
        ImageButton button = new ImageButton(form);
        button.setImageResource(icon);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setContentDescription(description);
        button.setOnClickListener(tap);
        return button;
    }
}
