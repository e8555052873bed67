package io.zaldatec.ladkunwarahirwar0000.Ganna_Parchi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** What the tests do as a user: find views on screen, tap them, read the activity started next. */
final class Screens {
    /**
     * assertOpened expects screen classes named as this package, a dot, then the screen name.
     */
    static final String PACKAGE = "io.zaldatec.ladkunwarahirwar0000.Ganna_Parchi";

    private Screens() {
    }

    static View content(Activity screen) {
        return screen.findViewById(android.R.id.content);
    }

    /** The one visible view on screen with this text or content description. */
    static View find(Activity screen, String textOrDescription) {
        ArrayList<View> found = new ArrayList<>();
        // Only visible children are searched, so the rows of a hidden sidebar are not found.
        content(screen).findViewsWithText(found, textOrDescription,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Fails when no view or more than one view matches, rather than picking one.
        assertEquals("views showing " + textOrDescription, 1, found.size());
        return found.get(0);
    }

    static void tap(Activity screen, String textOrDescription) {
        find(screen, textOrDescription).performClick();
        // Runs the work the click posted to the main looper, so a dialog it shows or a screen it
        // starts is there to read.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The sidebar panel: laid last over the screen's content. */
    static ViewGroup sidebar(Activity screen) {
        ViewGroup frame = (ViewGroup) content(screen);
        // Sidebar.Start adds its panel last to the content frame. A view added to the frame after
        // that, or a later Scrollable call that replaces the frame's children, breaks this lookup.
        return (ViewGroup) frame.getChildAt(frame.getChildCount() - 1);
    }

    /** The sidebar's row labels, after its banner. */
    static ArrayList<String> sidebarRows(Activity screen) {
        ViewGroup panel = sidebar(screen);
        ArrayList<String> rows = new ArrayList<>();
        // Starts at 1 to skip the banner ImageView at child 0.
        for (int i = 1; i < panel.getChildCount(); i++) {
            rows.add(((TextView) panel.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    /** Opens the sidebar with the action bar's menu button and taps its row at that position. */
    static void chooseInSidebar(Activity screen, int position) {
        tap(screen, "Menu");
        // Position 1 is the first row, because 0 is the banner. performClick runs the row's
        // listener even while the panel is gone.
        sidebar(screen).getChildAt(position).performClick();
        idle();
    }

    /** Opens the action bar's overflow popup. */
    static PopupMenu popup(Activity screen) {
        tap(screen, "More options");
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    static void chooseInPopup(Activity screen, String item) {
        PopupMenu popup = popup(screen);
        for (int i = 0; i < popup.getMenu().size(); i++) {
            MenuItem menuItem = popup.getMenu().getItem(i);
            // The first item whose title equals the text exactly is chosen.
            if (menuItem.getTitle().toString().equals(item)) {
                // Calls the listener the action bar set, with the matching item, as a tap on that
                // row would.
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menuItem);
                idle();
                return;
            }
        }
        throw new AssertionError("no popup item " + item);
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    static Intent next(Activity screen) {
        // Each call takes the intent off the queue, so a second assert reads the activity started
        // after it.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Asserts that the next started activity is the named screen of this app. */
    static void assertOpened(Activity screen, String name) {
        Intent intent = next(screen);
        // A missing start fails here with the expected name shown, instead of a
        // NullPointerException.
        assertEquals(PACKAGE + "." + name, intent == null ? null : intent.getComponent().getClassName());
    }

    static void assertView(Activity screen, String uri) {
        Intent intent = next(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }
}
