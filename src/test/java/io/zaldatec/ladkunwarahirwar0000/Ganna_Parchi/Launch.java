package io.zaldatec.ladkunwarahirwar0000.Ganna_Parchi;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the screen named by -Dscreen (default Home) as the host launches an activity,
 * then prints each visible view on screen, indented by depth. Run with `mvn test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // The value is a simple class name in this package: -Dscreen=About loads About, and a
        // class that is not an Activity fails in asSubclass with ClassCastException.
        String screen = System.getProperty("screen", "Home");
        Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen)
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        print(activity.findViewById(android.R.id.content), 0);
    }

    private static void print(View view, int depth) {
        // A hidden view's children are skipped too, even if they are marked visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
