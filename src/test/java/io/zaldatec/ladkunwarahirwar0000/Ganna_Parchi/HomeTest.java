/*
 * Tests the Home launcher screen through its views and events: layout and labels, the targets of
 * its buttons, the popup and sidebar, the share chooser, and the exit dialog on the back key. Each
 * test works on the Home built in the field initializer and reads what Home started through the
 * shared Screens helpers.
 */
package io.zaldatec.ladkunwarahirwar0000.Ganna_Parchi;

import static io.zaldatec.ladkunwarahirwar0000.Ganna_Parchi.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's jobs H1-H8, each started as the host starts the launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts from its own
     * freshly set-up Home with nothing opened yet.
     */
    private final Home home = Robolectric.buildActivity(Home.class).setup().get();

    /**
     * Reads the child at a row and column of the tile table; the tiles sit in rows 0 and 2,
     * columns 0 and 2, as the first test asserts.
     */
    private View cell(int row, int column) {
        TableLayout table = (TableLayout) home.Table_Arrangement1.getView();
        return ((TableRow) table.getChildAt(row)).getChildAt(column);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void opensWithTitleTilesButtonsListSidebarAndMenu() {
        find(home, "Ganna Parchi Celender 2020 ...");
        assertSame(home.Button1.getView(), cell(0, 0));
        assertSame(home.Button2.getView(), cell(0, 2));
        assertSame(home.Button3.getView(), cell(2, 0));
        assertSame(home.Button4.getView(), cell(2, 2));
        assertEquals("\u0917\u0928\u094d\u0928\u093e \u092a\u0930\u094d\u091a\u0940 \u0915\u0948\u0938\u0947 \u0926\u0947\u0916\u0924\u0947 \u0939\u0948\u0902",
                text(home.Button5.getView()));
        assertEquals("\u092f\u094b\u091c\u0928\u093e \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 ?", text(home.Button6.getView()));
        assertEquals("Other Important Service", text(home.Button8.getView()));
        ViewGroup row = (ViewGroup) ((ViewGroup) home.List_View_Image_and_Text1.getView()).getChildAt(0);
        ViewGroup texts = (ViewGroup) row.getChildAt(1);
        assertEquals("\u0917\u0928\u094d\u0928\u093e \u092a\u0930\u094d\u091a\u0940 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2020.....", text(texts.getChildAt(0)));
        assertEquals("\u0915\u093f\u0938\u093e\u0928\u094b \u0915\u0940 \u0938\u092e\u0943\u0926\u094d\u0927\u093f \u0939\u092e\u093e\u0930\u0940 \u091c\u093f\u092e\u094d\u092e\u0947\u0926\u093e\u0930\u0940 ",
                text(texts.getChildAt(1)));
        assertEquals(List.of("Home", "Rate This App", "\u0905\u092a\u0928\u093e \u0916\u093e\u0924\u093e \u0926\u0947\u0916\u0947\u0902",
                "More Apps", "Share This App", "Shop on Amazon", "Privacy policy"), sidebarRows(home));
        assertEquals(View.GONE, sidebar(home).getVisibility());
        PopupMenu popup = popup(home);
        assertEquals(2, popup.getMenu().size());
        assertEquals("Home", popup.getMenu().getItem(0).getTitle().toString());
        assertEquals("About Us", popup.getMenu().getItem(1).getTitle().toString());
    }

    @Test
    public void tilesAndTextButtonsOpenTheirScreens() {
        // Each pair is a button and the name of the screen its click should open; all the clicks
        // run on the same Home one after another.
        Object[][] targets = {{home.Button1, "a"}, {home.Button2, "b"}, {home.Button3, "d"}, {home.Button4, "e"},
                {home.Button5, "d1"}, {home.Button6, "d4"}, {home.Button8, "c"}};
        for (Object[] target : targets) {
            ((com.google.appinventor.components.runtime.Button) target[0]).getView().performClick();
            assertOpened(home, (String) target[1]);
        }
    }

    @Test
    public void popupItemsOpenHomeAndAbout() {
        chooseInPopup(home, "Home");
        assertOpened(home, "Home");
        chooseInPopup(home, "About Us");
        assertOpened(home, "About");
        // Dispatching an item name that the popup does not contain starts nothing, so next returns
        // null.
        EventDispatcher.dispatchEvent(home.Actionbar1, "ItemMenuPopup", "Settings");
        assertNull(next(home));
    }

    @Test
    public void menuButtonOpensTheSidebar() {
        tap(home, "Menu");
        assertEquals(View.VISIBLE, sidebar(home).getVisibility());
    }

    @Test
    public void sidebarRowsOpenTheirScreensAndHideIt() {
        // Indexed by 1-based sidebar position, with index 0 unused. Positions 2, 4 and 5 hold null
        // because they open a store page or a chooser rather than a screen, and they are checked
        // in the tests below.
        String[] screens = {null, "Home", null, "d", null, null, "Flipkart", "z"};
        for (int position : new int[]{1, 3, 6, 7}) {
            chooseInSidebar(home, position);
            assertOpened(home, screens[position]);
            assertEquals(View.GONE, sidebar(home).getVisibility());
        }
    }

    @Test
    public void sidebarRateAndMoreAppsOpenTheStore() {
        chooseInSidebar(home, 2);
        assertView(home, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.Ganna_Parchi&hl=en_IN");
        chooseInSidebar(home, 4);
        assertView(home, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
    }

    @Test
    public void sidebarShareStartsAChooserWithTheMessage() {
        chooseInSidebar(home, 5);
        Intent chooser = next(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the end of the shared text is compared, so the message before the link can change
        // without breaking this check.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith(" | .https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.Ganna_Parchi&hl=en_in"));
    }

    /**
     * Sends a press and then a release, as a real key press does, since Android activities act on
     * the back key at its release after a tracked press.
     */
    private void pressBackKey() {
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backKeyAsksToExit() {
        pressBackKey();
        AlertDialog dialog = dialog();
        assertEquals("Exit App", shadowOf(dialog).getTitle().toString());
        assertEquals("Do You Want To Exit ?", shadowOf(dialog).getMessage().toString());
        // The negative button keeps the app running and opens Home again. A second back press
        // raises a new dialog, so dialog() is called again before the positive button, which
        // finishes the activity.
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertOpened(home, "Home");
        assertFalse(home.isFinishing());
        pressBackKey();
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }
}
