/*
 * Checks the loading chain: the order of the first six game server calls on a plain start and when
 * 8000 is refused, and the minimum-version error dialog with its button leaving for the store. It
 * also checks that a second start restores the player's state. setUp builds a new StartHost for
 * each test, which resets the app's static state and starts empty servers; tearDown ends the
 * activity and the servers.
 */
package jp.obdelor.a12021807;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.galvavik.m777.StartActivity.FragmentState;
import jp.co.galvavik.m777.dialog.fragment.ErrorDialogFragment;
import jp.co.galvavik.m777.net.params.RequestParams;

import net.galrinia.gek.slot.widget.ReelMoter;

/** The loading chain from the storage permission to the main screen, and a server error on its way; a restart. */
@RunWith(RobolectricTestRunner.class)
public class LoadingChainTest {

    private StartHost host;

    @Before
    public void setUp() throws Exception {
        host = new StartHost();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void permissionPacksAndServerCallsLeadToTheMainScreen() throws Exception {
        host.toMainScreen();
        assertEquals(FragmentState.MAIN_FRAGMENT, host.screen());
        // Only the first six calls are pinned; later ones, such as the 1002 that closeWelcome
        // waits for, may follow in any number.
        assertEquals(List.of("0000", "0002", "0008", "1001", "8000", "9002"), host.game.nids.subList(0, 6));
    }

    /** A failed advertise call (8000) leaves the hall without its ad, and the chain goes on to the main screen. */
    @Test
    public void failedAdvertiseCallStillLeadsToTheMainScreen() throws Exception {
        // The same six calls still appear, so a refused 8000 did not stop the chain at that call.
        host.game.refused.add("8000");
        host.toMainScreen();
        assertEquals(List.of("0000", "0002", "0008", "1001", "8000", "9002"), host.game.nids.subList(0, 6));
    }

    /** The server's error line stops the chain at its call and shows its dialog, whose button acts. */
    @Test
    public void serverErrorLineShowsItsDialogAndStopsTheChain() throws Exception {
        // The server then answers the first call with its version error line.
        host.game.setMinAppVersion(2);
        host.launch();
        host.chooseHost(host.game.authority(), false, false);
        host.passLogin();
        // The permission is granted here because the loading chain starts only after it.
        host.grantRequestedPermissions();
        assertTrue(StartHost.until(() -> host.dialog(ErrorDialogFragment.class) != null, 10000));
        ErrorDialogFragment dialog = host.dialog(ErrorDialogFragment.class);
        assertEquals("01: バージョンアップのお知らせ", StartHost.text(dialog, R.id.m7_dialog_title));
        // The extra 500 ms gives any further call time to arrive before the single 0000 is
        // asserted.
        StartHost.idle(500);
        assertEquals(List.of("0000"), host.game.nids);
        assertEquals(FragmentState.LOADING_FRAGMENT, host.screen());

        // POSITIVE opens the store page for the package and finishes the launcher.
        StartHost.press(dialog, StartHost.POSITIVE);
        assertEquals("market://details?id=jp.obdelor.a12021807",
                shadowOf(host.activity).getNextStartedActivity().getDataString());
        assertTrue(host.activity.isFinishing());
    }

    /** A second start is the same player, with the credit, the game counts and the slot's reels and variables. */
    @Test
    public void aSecondStartRestoresThePlay() throws Exception {
        host.toMainScreen();
        String user = RequestParams.getMuid();
        host.buyMedals();
        int[] stops = host.playOneGame(null);
        int medals = host.activity.getMedal();
        String counts = host.panelText();
        // The SaveM7 string serves as a snapshot of every slot variable, compared whole after the
        // restart.
        String variables = host.activity.scSlot.getMcVariables().SaveM7();

        // launch inside ends the first activity and builds a new one on the same servers and
        // storage; the permission is already granted, so toLoading skips its dialog.
        host.toMainScreen();
        assertEquals(user, RequestParams.getMuid());
        assertEquals(medals, host.activity.getMedal());
        assertEquals(counts, host.panelText());
        ReelMoter reels = host.activity.scSlot.slotView().reelMoter();
        // The reels must stand where the first start's game stopped them.
        assertArrayEquals(stops, new int[] {reels.getPosition(0), reels.getPosition(1), reels.getPosition(2)});
        assertEquals(variables, host.activity.scSlot.getMcVariables().SaveM7());
    }
}
