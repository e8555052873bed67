// Stand-in for the Kodular "Sidebar" extension (written from the screens' calls, not the
// maker's code): a hidden side panel (banner image, one row per title) laid over the screen;
// tapping a row raises AfterSelecting(position from 1, title).
package co.com.dendritas;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class Sidebar implements Component {
    private final Form form;
    private LinearLayout panel;

    public Sidebar(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // Panel: vertical LinearLayout [banner ImageView, one TextView per title (tag: its icon name)],
    // added last to the activity's content frame, hidden.
    public void Start(List<?> titles, List<?> icons, String bannerImage) {
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        ImageView banner = new ImageView(form);
        banner.setAdjustViewBounds(true);
        try (InputStream in = form.getAssets().open(bannerImage)) {
            banner.setImageDrawable(Drawable.createFromStream(in, bannerImage));
        } catch (IOException e) {
            // no such asset: the banner stays empty
        }
        panel.addView(banner);
        int pad = (int) (12 * form.getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.size(); i++) {
            int position = i + 1;
            String title = String.valueOf(titles.get(i));
            TextView row = new TextView(form);
            row.setText(title);
            row.setTag(i < icons.size() ? icons.get(i) : null);
            row.setTextColor(Color.BLACK);
            row.setTextSize(16);
            row.setPadding(pad, pad, pad, pad);
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, title));
            panel.addView(row);
        }
        panel.setVisibility(View.GONE);
        ((ViewGroup) form.findViewById(android.R.id.content)).addView(panel,
                new FrameLayout.LayoutParams(form.getResources().getDisplayMetrics().widthPixels * 3 / 4, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void Show() {
        panel.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        panel.setVisibility(View.GONE);
    }
}
