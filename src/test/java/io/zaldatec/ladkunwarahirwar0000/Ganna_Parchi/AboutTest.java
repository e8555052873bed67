/*
 * Tests the About screen as reached from Home. Each test builds Home, chooses About Us in its
 * popup, and starts About with the intent that choice produced. One test checks the opening image,
 * labels, banner and sidebar, and the other checks the popup and sidebar links.
 */
package io.zaldatec.ladkunwarahirwar0000.Ganna_Parchi;

import static io.zaldatec.ladkunwarahirwar0000.Ganna_Parchi.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About's jobs A1 and A2, opened from Home's popup as a user opens it. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private static About openFromHome() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        chooseInPopup(home, "About Us");
        // next(home) supplies the intent Home started, so About receives the same launch intent as
        // when it is opened from the menu.
        return Robolectric.buildActivity(About.class, next(home)).setup().get();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void opensWithImageLabelsBannerTitleAndSidebar() {
        About about = openFromHome();
        assertNotNull(((ImageView) about.Image1.getView()).getDrawable());
        assertEquals("\u0917\u0928\u094d\u0928\u093e \u092a\u0930\u094d\u091a\u0940 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2020.....", text(about.Label1.getView()));
        assertEquals("\u0915\u093f\u0938\u093e\u0928\u094b \u0915\u0940 \u0938\u092e\u0943\u0926\u094d\u0927\u093f \u0939\u092e\u093e\u0930\u0940 \u091c\u093f\u092e\u094d\u092e\u0947\u0926\u093e\u0930\u0940 ",
                text(about.Label2.getView()));
        assertEquals("Slip calendar, account and scheme information for sugarcane farmers.", text(about.Label3.getView()));
        assertEquals(View.VISIBLE, about.Facebook_Banner1.getView().getVisibility());
        find(about, "About Us");
        // About's sidebar has three rows, fewer than Home's seven, so position 3 below is the
        // privacy row.
        assertEquals(List.of("Home", "Rate This App", "Privacy policy"), sidebarRows(about));
    }

    @Test
    public void menuAndSidebarNavigate() {
        About about = openFromHome();
        chooseInPopup(about, "Home");
        assertOpened(about, "Home");
        chooseInSidebar(about, 2);
        assertView(about, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.Ganna_Parchi&hl=en_IN");
        // Position 3 opens screen z and also hides the sidebar, which the final assertion checks
        // after the navigation.
        chooseInSidebar(about, 3);
        assertOpened(about, "z");
        assertEquals(View.GONE, sidebar(about).getVisibility());
    }
}
