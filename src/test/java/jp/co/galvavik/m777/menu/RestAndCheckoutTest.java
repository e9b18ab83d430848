/*
 * Takes the main screen to its rest and checkout dialogs and checks where each one leads: the
 * dialogs shown, the requests the game server stub received, and the intent that opens the town
 * app. The town package is registered with Robolectric's package manager before StartHost starts,
 * so the app finds it installed and sends the player there. Each test ends with the main activity
 * finishing.
 */
package jp.co.galvavik.m777.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.dialog.fragment.FinishDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.GoMyHouseOrShopDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.GoTownOrLogoutDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.RestDialogFragment;
import jp.obdelor.a12021807.StartHost;
import stubs.servers.GameServerStub;

/** Leaving the machine from the menu, to the town app (installed here). */
@RunWith(RobolectricTestRunner.class)
public class RestAndCheckoutTest {

    private static final String TOWN = "net.m777.town";

    private GameServerStub server;
    private StartHost screen;

    @Before
    public void start() throws Exception {
        PackageInfo town = new PackageInfo();
        town.packageName = TOWN;
        // The package is installed before the host starts, so the app already sees the town app
        // when it decides where to go after leaving.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(town);
        screen = new StartHost();
        server = screen.game;
        screen.toMainScreenWithoutLogin();
    }

    @After
    public void stop() {
        screen.stop();
    }

    /** REST sends the rest report (1002 with the graph's point) and then offers the house or the shop; the house is town floor 3. */
    @Test
    public void restThenGoToMyHouse() throws Exception {
        screen.choose("休憩");
        RestDialogFragment rest = screen.await(() -> screen.dialog(RestDialogFragment.class));
        assertEquals("休憩しますか？", StartHost.text(rest, R.id.m7_dialog_title));
        StartHost.press(rest, StartHost.POSITIVE);

        GoMyHouseOrShopDialogFragment where = screen.await(() -> screen.dialog(GoMyHouseOrShopDialogFragment.class));
        // A new 1001 request reads back what the rest report stored; field 8 of its reply must be
        // the graph point "0,0".
        assertEquals("0,0", screen.request("nid=1001").get(8));
        assertEquals("休憩しました", StartHost.text(where, R.id.m7_dialog_title));
        // On this dialog NEGATIVE picks the house, which opens floor 3 of the town app.
        StartHost.press(where, StartHost.NEGATIVE);

        Intent town = screen.nextStarted();
        assertEquals(TOWN, town.getPackage());
        // -1 is the default when the extra is missing, so a missing floor fails instead of passing
        // as 0.
        assertEquals(3, town.getIntExtra("floor", -1));
        assertTrue(screen.activity.isFinishing());
    }

    /** CHECKOUT sends 1009 and offers the result page, opened in the town app (floor 2) with the server's URL. */
    @Test
    public void checkoutThenSeeTheResult() {
        screen.choose("精算");
        FinishDialogFragment finish = screen.await(() -> screen.dialog(FinishDialogFragment.class));
        assertEquals("獲得した出玉を精算して遊技を終了します。", StartHost.text(finish, R.id.m7_dialog_msg));
        StartHost.press(finish, StartHost.POSITIVE);

        GoTownOrLogoutDialogFragment done = screen.await(() -> screen.dialog(GoTownOrLogoutDialogFragment.class));
        // nids confirms that the 1009 checkout request reached the server by the time the done
        // dialog is shown.
        assertTrue(server.nids.contains("1009"));
        assertEquals("精算が完了しました", StartHost.text(done, R.id.m7_dialog_title));
        StartHost.press(done, StartHost.POSITIVE);

        Intent town = screen.nextStarted();
        // The result URL is built from the stub's authority, with the machine number 100001 as
        // game_id and the player's MUID.
        String result = "http://" + server.authority() + "/_game_result?game_id=100001&m_uid=" + StartHost.MUID;
        assertEquals(TOWN, town.getPackage());
        assertEquals(2, town.getIntExtra("floor", -1));
        assertEquals(result, town.getStringExtra("url"));
        assertEquals(result, town.getStringExtra("result_url"));
        assertTrue(screen.activity.isFinishing());
    }
}
