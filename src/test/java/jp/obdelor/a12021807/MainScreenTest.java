/*
 * Exercises the main screen that setUp reaches through toMainScreen. It checks the counts panel
 * and the footer built from the 0008 menu, one game by taps with its medal bookkeeping, AUTO
 * started by an item and toggled by its button, and the push order option. stopOrder plays games
 * by taps through StartHost and records which reel each tap stopped. It skips games where a
 * navigation or a promotion could have set the order.
 */
package jp.obdelor.a12021807;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import jp.co.galvavik.m777.gadget.MenuParts;
import jp.co.galvavik.m777.gadget.MenuPartsManager;
import jp.co.galvavik.m777.preference.OptionActivity;
import jp.co.galvavik.m777.state.AutoMode;

import net.galrinia.gek.slot.SlotDefs;
import net.galrinia.gek.slot.ToolBridge;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.widget.ReelMoter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.servers.HttpsStub;

/** The main screen as the loading chain leaves it, games played on it by touch and by AUTO, the push order. */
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

    /**
     * The data panel shows the seat's counts, the footer holds the buttons the 0008 menu names,
     * each showing its image as fetched over https through the proxy.
     */
    @Test
    public void dataPanelAndFooterMenuFrom0008() {
        // Starts at 0G because no game has been played yet.
        assertTrue(host.panelText(), host.panelText().startsWith("総回転 0G"));
        ViewGroup footer = activity.findViewById(R.id.footerMenuLayout);
        int[] ids = {R.id.m777_game_button_menu_icon, R.id.m777_game_button_item_icon,
                R.id.m777_game_button_auto_icon, R.id.m777_game_button_push_txt};
        List<MenuParts> menu = MenuPartsManager.getMenuArray();
        for (int i = 0; i < ids.length; i++) {
            // the menu's buttons come after the layout's own two
            ImageView button = (ImageView) footer.getChildAt(footer.getChildCount() - ids.length + i);
            assertEquals(ids[i], button.getId());
            // The button shows a ripple whose layer 0 holds the image; getCurrent resolves a
            // state-list layer to the drawable shown now.
            Drawable shown = ((RippleDrawable) button.getDrawable()).getDrawable(0).getCurrent();
            assertNotNull(menu.get(i).getImage1Bitmap());
            // Compared by identity, so a bitmap decoded from the app's own resources would fail
            // even if it looks the same.
            assertSame(menu.get(i).getImage1Bitmap(), ((BitmapDrawable) shown).getBitmap()); // as fetched, not the app's own
        }
        // The image must have come through a CONNECT tunnel to the https host and by the menu's
        // image path.
        assertTrue(host.https.tunnels.contains(HttpsStub.HOST + ":443"));
        assertTrue(host.https.requests.contains("/resource/sp/footer/menu.png"));
    }

    /** Bet, lever and three stops by taps on the game view; medals booked in and out. */
    @Test
    public void oneGameByTouchBooksMedals() {
        int medals = host.buyMedals();
        // One purchase gives 50 medals.
        assertEquals(50, medals);
        int[] stops = host.playOneGame(null);
        // One game takes 3 medals in.
        assertEquals(3, activity.getInMedal());
        // Credit equals bought minus 3 plus payout: for example 50 - 3 + 10 = 57 when the game
        // pays 10.
        assertEquals(medals - 3 + activity.getOutMedal(), activity.getMedal());
        for (int stop : stops) {
            // Each stop is a symbol index in the range 0 to REEL_LENGTH - 1.
            assertTrue(stop >= 0 && stop < SlotDefs.REEL_LENGTH);
        }
        assertTrue(host.panelText(), host.panelText().startsWith("総回転 1G"));
    }

    /**
     * The non-stop item starts AUTO and keeps it going; AUTO stops when pressed and plays again
     * when pressed again, no tap on the game; with the server down ITEM then shows its error.
     */
    @Test
    public void autoPlaysUnattendedUntilPressedAgain() {
        host.buyMedals();
        host.useItem(102); // ﾉﾝｽﾄｯﾌﾟｶｰﾄﾞ
        // Two games at 3 medals each make 6.
        StartHost.untilOrFail(() -> activity.getInMedal() >= 6, 30000); // two games
        host.tapFooter(R.id.m777_game_button_auto_icon);
        assertEquals(AutoMode.STOP, activity.getAutoMode());
        // A game may still be finishing from a press taken just before the stop, so in is read
        // only after it settles.
        StartHost.idle(1000); // a press the slot took just before
        int in = activity.getInMedal();
        // Three seconds without a change in medals in shows that no game started.
        StartHost.idle(3000);
        assertEquals(in, activity.getInMedal());
        host.tapFooter(R.id.m777_game_button_auto_icon);
        // Pressed again, AUTO plays with no tap on the game view.
        StartHost.untilOrFail(() -> activity.getInMedal() > in, 30000);

        host.game.stop();
        host.tapFooter(R.id.m777_game_button_item_icon); // taken up when the game in play stops
        // The error dialog is found by its tag, as an added dialog fragment.
        StartHost.untilOrFail(() -> StartHost.dialog(activity, "error_dialog") != null, 30000);
        assertEquals(AutoMode.STOP, activity.getAutoMode());
    }

    /** The options offer the stop orders the reels have, and each stops them in its labelled order. */
    @Test
    public void pushOrderStopsTheReelsInItsLabelledOrder() {
        host.buyMedals();
        // The first setting, before any option is changed.
        assertEquals(List.of(0, 1, 2), stopOrder()); // 順押し, the first setting
        host.choose("オプション");
        Intent intent = host.nextStarted();
        // Robolectric does not start the options screen, so it is built from the intent the menu
        // sent.
        OptionActivity options = Robolectric.buildActivity(OptionActivity.class, intent).setup().get();
        PreferenceFragment prefs = (PreferenceFragment) options.getFragmentManager().findFragmentById(R.id.option_fragment);
        assertArrayEquals(new CharSequence[] {"順押し", "ハサミ押し"},
                ((ListPreference) prefs.findPreference("push_list")).getEntries());
        ListView list = prefs.getView().findViewById(android.R.id.list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if ("push_list".equals(((Preference) list.getAdapter().getItem(i)).getKey())) {
                // The list item click on the push_list row opens its choices dialog, the latest
                // AlertDialog below.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
            }
        }
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(choices).clickOnItem(1); // ハサミ押し
        choices.dismiss(); // as the list's own posted dismiss would (it does not run under Robolectric)
        StartHost.idle(50); // the dismiss listener stores the value
        options.finish();
        // The cancelled result is handed back to the main screen, which then reads the stored push
        // order.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        // With the new setting, the next game's taps stop the left reel, then the right, then the
        // centre.
        assertEquals(List.of(0, 2, 1), stopOrder()); // ハサミ押し: left, right, centre
    }

    /**
     * The reels in the order the taps of one game stopped them; a game with a stop navigation,
     * or with a promotion holding the reels, is played past.
     */
    private List<Integer> stopOrder() {
        ReelMoter reels = activity.scSlot.slotView().reelMoter();
        ToolBridge.SlotBridge slot = activity.scSlot.slot();
        // Up to five games before giving up, since any of them may be held by a navigation or a
        // promotion.
        for (int game = 0; game < 5; game++) {
            host.tapGameUntil(() -> slot.isBetted());
            // All three reels must be at full speed before the first stop tap counts.
            host.tapGameUntil(() -> reels.isFullRunning(0) && reels.isFullRunning(1) && reels.isFullRunning(2));
            List<Integer> order = new ArrayList<>();
            boolean navi = false;
            for (int n = 1; n <= 3; n++) {
                int stopped = n;
                // The navigation flag is read before each stop, while the game that may show it is
                // still in play.
                navi |= activity.scSlot.getMcVariables().navi != McDefs.NAVI.NONE;
                // tapGameUntil answers true when PUSH had to be pressed, which marks a promotion
                // holding the reels.
                navi |= host.tapGameUntil(() -> reels.getStoppedCount() == stopped);
                for (int i = 0; i < 3; i++) {
                    if (!reels.isRunning(i) && !order.contains(i)) {
                        // Reels stopped by this tap and not yet listed are appended, so the order
                        // follows the stop times: [0], then [0, 2], then [0, 2, 1].
                        order.add(i);
                    }
                }
            }
            // A payout that needed PUSH also marks the game as one to skip.
            navi |= host.untilPaidOut();
            if (!navi) {
                return order;
            }
        }
        throw new AssertionError("every game had a stop navigation or a promotion");
    }
}
