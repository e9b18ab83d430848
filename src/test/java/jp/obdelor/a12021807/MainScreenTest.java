package jp.obdelor.a12021807;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.galrinia.gek.slot.SlotDefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J6, J7: the main screen as the loading chain leaves it, and one game played on it by touch. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private StartHost host;
    private StartActivity activity;

    @Before
    public void setUp() throws Exception {
        host = new StartHost();
        activity = host.toMainScreen();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** J6: the data panel shows the seat's counts, the footer holds the buttons the 0008 menu names. */
    @Test
    public void dataPanelAndFooterMenuFrom0008() {
        assertTrue(panelText(), panelText().startsWith("総回転 0G"));
        ViewGroup footer = activity.findViewById(R.id.footerMenuLayout);
        for (int id : new int[] {R.id.m777_game_button_menu_icon, R.id.m777_game_button_item_icon,
                R.id.m777_game_button_auto_icon, R.id.m777_game_button_push_txt}) {
            assertNotNull(footer.findViewById(id));
        }
    }

    /** J7: bet, lever and three stops by taps on the game view; medals booked in and out. */
    @Test
    public void oneGameByTouchBooksMedals() {
        int medals = host.buyMedals();
        assertEquals(50, medals);
        int[] stops = host.playOneGame(null);
        assertEquals(3, activity.getInMedal());
        assertEquals(medals - 3 + activity.getOutMedal(), activity.getMedal());
        for (int stop : stops) {
            assertTrue(stop >= 0 && stop < SlotDefs.REEL_LENGTH);
        }
        assertTrue(panelText(), panelText().startsWith("総回転 1G"));
    }

    private String panelText() {
        StartHost.idle(100);
        return text(activity.findViewById(R.id.number_panel_view_flipper));
    }

    private static String text(View view) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith("総回転")) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String t = text(((ViewGroup) view).getChildAt(i));
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
