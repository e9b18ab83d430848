/*
 * Places bets against the game server stub through StartHost and checks the medal exchange that a
 * bet without medals sets off. bet() calls the activity's notifyStartBet directly, with time
 * passed around the call. Each test then waits through StartHost.await for the dialog that
 * follows, or for the buy request to finish, before it reads the server's medal and M$ counts. The
 * option test opens OptionActivity from the intent the menu started and switches auto exchange on.
 * It then returns a cancelled result to the main activity before betting again.
 */
package jp.co.galvavik.m777.menu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.dialog.fragment.BuyMedalDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.FinishDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.MenuDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.ShortMobadollarDialogFragment;
import jp.co.galvavik.m777.preference.OptionActivity;
import net.m777.town.SegView;
import jp.obdelor.a12021807.StartHost;
import stubs.servers.GameServerStub;

/** Buying medals when a bet finds none, and the options screen's auto exchange. */
@RunWith(RobolectricTestRunner.class)
public class MedalsAndOptionsTest {

    private GameServerStub server;
    private StartHost screen;

    @Before
    public void startServer() throws Exception {
        // A new StartHost per test gives each test fresh server state, and server is that host's
        // game stub.
        screen = new StartHost();
        server = screen.game;
    }

    @After
    public void stop() {
        screen.stop();
    }

    /** The slot's bet call (StartActivity#notifyStartBet) as a player's bet makes it, outside the footer's debounce. */
    private boolean bet() {
        // 300 ms pass before the call so that a previous bet's debounce has run out. The 20 ms
        // afterwards let work posted by the bet run before the result is used.
        StartHost.pass(300);
        boolean accepted = screen.activity.notifyStartBet(3);
        StartHost.pass(20);
        return accepted;
    }

    /** With no medals the bet stops at the exchange dialog; "はい" buys through 9000, the bet then goes and the menu shows the balance. */
    @Test
    public void betWithoutMedalsBuysThroughTheDialog() throws Exception {
        screen.toMainScreenWithoutLogin();
        // The first bet is refused because the player starts with no medals.
        assertFalse(bet());
        BuyMedalDialogFragment buy = screen.await(() -> screen.dialog(BuyMedalDialogFragment.class));
        assertEquals("1000M$をメダル(50枚)へ交換しますか？", StartHost.text(buy, R.id.m7_dialog_msg));
        SegView dollars = (SegView) buy.getDialog().findViewById(R.id.mobaDollarSegView);
        // Child 1 of the SegView holds the digits and child 0 the dim 8s behind them. The player
        // starts with 50000 M$.
        assertEquals("50000", ((TextView) dollars.getChildAt(1)).getText().toString());
        int digits = ((TextView) dollars.getChildAt(1)).getCurrentTextColor();
        assertTrue("digits drawn opaque over the dim 8s", Color.alpha(digits) == 255
                && digits != ((TextView) dollars.getChildAt(0)).getCurrentTextColor());
        // On this dialog NEUTRAL is "はい", which sends the 9000 buy.
        StartHost.press(buy, StartHost.NEUTRAL);

        // Waits for the buy request to finish so the server counts below are final.
        screen.await(() -> !screen.activity.getNetworkAccessor().isBuyRequesting());
        assertEquals(50, server.medals(StartHost.MUID));
        // One exchange costs 1000 M$ for 50 medals, so 50000 − 1000 = 49000.
        assertEquals(49000, server.dollars(StartHost.MUID));
        assertTrue(bet());

        // The menu's balance: 50 medals at 16.6 M$ less the 1000 M$ paid.
        screen.tapFooter(R.id.m777_game_button_menu_icon);
        MenuDialogFragment menu = screen.await(() -> screen.dialog(MenuDialogFragment.class));
        // 50 × 16.6 = 830, and 830 − 1000 gives the −170 in the expected text.
        assertEquals("-170 M$", StartHost.text(menu, R.id.balance_of_payments));
    }

    /** "いいえ" buys nothing, and the next bet short of medals asks again. */
    @Test
    public void declinedExchangeAsksAgainOnTheNextBet() throws Exception {
        screen.toMainScreenWithoutLogin();
        assertFalse(bet());
        StartHost.press(screen.await(() -> screen.dialog(BuyMedalDialogFragment.class)), StartHost.NEGATIVE);
        // The second bet is refused again, and the dialog returns because nothing was bought.
        assertFalse(bet());
        screen.await(() -> screen.dialog(BuyMedalDialogFragment.class));
        // nids records every request id the server received, so the absence of 9000 shows the
        // decline bought nothing.
        assertFalse(server.nids.contains("9000"));
    }

    /** With M$ short of one exchange the bet offers shop, checkout or close; checkout's "いいえ" comes back to it. */
    @Test
    public void shortOfDollarsLeadsToCheckoutAndBack() throws Exception {
        // Fifty direct exchanges of 1000 M$ use up the 50000 M$ the player starts with, so the
        // later bet finds too few M$ for one more exchange.
        for (int i = 0; i < 50; i++) {
            screen.request("nid=9000");
        }
        screen.request("nid=1002&u_coin=0");
        screen.toMainScreenWithoutLogin();

        assertFalse(bet());
        ShortMobadollarDialogFragment shortOf = screen.await(() -> screen.dialog(ShortMobadollarDialogFragment.class));
        SegView dollars = (SegView) shortOf.getDialog().findViewById(R.id.mobaDollarSegView);
        assertEquals("0", ((TextView) dollars.getChildAt(1)).getText().toString());
        // On the shortage dialog NEUTRAL leads to the checkout dialog, not to a purchase.
        StartHost.press(shortOf, StartHost.NEUTRAL);

        FinishDialogFragment finish = screen.await(() -> screen.dialog(FinishDialogFragment.class));
        assertEquals("精算して遊技を終了します。", StartHost.text(finish, R.id.m7_dialog_msg));
        // "いいえ" on checkout goes back to the shortage dialog, and no 1009 checkout request is
        // sent.
        StartHost.press(finish, StartHost.NEGATIVE);
        screen.await(() -> screen.dialog(ShortMobadollarDialogFragment.class));
        assertFalse(server.nids.contains("1009"));
    }

    /** OPTION opens the options as this machine sets them; turning on auto exchange buys without asking. */
    @Test
    public void autoExchangeOptionBuysWithoutAsking() throws Exception {
        screen.toMainScreenWithoutLogin();
        screen.choose("オプション");
        Intent intent = screen.nextStarted();
        OptionActivity options = Robolectric.buildActivity(OptionActivity.class, intent).setup().get();
        PreferenceFragment prefs = (PreferenceFragment) options.getFragmentManager().findFragmentById(R.id.option_fragment);

        ListPreference bonusCut = (ListPreference) prefs.findPreference("bonus_cut");
        assertArrayEquals(new CharSequence[] {"OFF", "JAC", "BONUS"}, bonusCut.getEntries());
        assertFalse(bonusCut.isEnabled());
        assertNull(prefs.findPreference("reel_wait"));
        ListView list = prefs.getView().findViewById(android.R.id.list);
        // The auto_buy row is clicked through the ListView like a tap, so the preference's own
        // click handling toggles it.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if ("auto_buy".equals(((Preference) list.getAdapter().getItem(i)).getKey())) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
            }
        }
        assertTrue(((CheckBoxPreference) prefs.findPreference("auto_buy")).isChecked());
        options.finish();
        // Only the return itself is delivered to the main activity, as if coming back from the
        // options screen; the result data is null.
        shadowOf(screen.activity).receiveResult(intent, Activity.RESULT_CANCELED, null);

        // With auto_buy on, the bet is still refused, but the buy runs at once without the
        // exchange dialog and gives the 50 medals.
        assertFalse(bet());
        screen.await(() -> !screen.activity.getNetworkAccessor().isBuyRequesting());
        assertNull(screen.dialog(BuyMedalDialogFragment.class));
        assertEquals(50, server.medals(StartHost.MUID));
    }
}
