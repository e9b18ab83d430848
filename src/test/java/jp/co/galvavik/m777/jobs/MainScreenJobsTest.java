/*
 * Drives the launched app to its main screen through StartHost and checks main-screen jobs end to
 * end against the game server stub. The jobs covered are the item list and item use, this
 * machine's items in play, the app jump, communication and server errors, return from another app,
 * and the debug info. Outcomes are read from the server's record of request ids (nids) and item
 * counts, from started intents, and from dialog fragments found by tag. The work is asynchronous,
 * so each step polls with untilOrFail and a timeout, and tearDown stops the run even after a
 * failure.
 */
package jp.co.galvavik.m777.jobs;

import static jp.obdelor.a12021807.StartHost.NEGATIVE;
import static jp.obdelor.a12021807.StartHost.POSITIVE;
import static jp.obdelor.a12021807.StartHost.dialog;
import static jp.obdelor.a12021807.StartHost.press;
import static jp.obdelor.a12021807.StartHost.text;
import static jp.obdelor.a12021807.StartHost.untilOrFail;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import jp.co.galvavik.m777.gadget.MenuParts;
import jp.co.galvavik.m777.gadget.MenuPartsManager;
import jp.co.galvavik.m777.item.Item;
import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.obdelor.a12021807.MHItemListActivity;
import jp.obdelor.a12021807.StartHost;
import net.galrinia.gek.slot.sub.model.McVariables;

/** Main-screen jobs on the launched app: items (the shell's and this machine's), app jump, error dialogs, return from town, debug info. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {

    private StartHost run;

    @After
    public void tearDown() {
        if (run != null) run.stop();
    }

    /**
     * Finds the footer entry whose act matches, so a test can select it as a tap would; a missing
     * act fails the test at once.
     */
    private static MenuParts footer(String act) {
        for (MenuParts parts : MenuPartsManager.getMenuArray()) {
            if (act.equals(parts.getAct())) return parts;
        }
        throw new AssertionError("no footer menu " + act);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call yields the next new start
     * rather than the same one again.
     */
    private Intent nextStarted() throws InterruptedException {
        ShadowActivity shadow = shadowOf(run.activity);
        untilOrFail(() -> shadow.peekNextStartedActivity() != null, 20000);
        return shadow.getNextStartedActivity();
    }

    /** The item list (9002), using an item (9003) raises the setting played with; its end (9004) restores it. */
    @Test
    public void itemListUseAndExpiry() throws Exception {
        run = new StartHost();
        run.toMainScreen();
        // The spec is captured before the item is used, for comparison after use and after expiry.
        int spec = run.activity.getSpec();
        run.main().menuSelected(footer("ITEM"));
        Intent list = nextStarted();
        assertEquals(MHItemListActivity.class.getName(), list.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<Item> items = (List<Item>) list.getSerializableExtra("items");
        assertEquals(14, items.size());
        assertEquals(101, items.get(0).getItemId()); // 設定1UPｶｰﾄﾞ

        ActivityController<MHItemListActivity> screen = Robolectric.buildActivity(MHItemListActivity.class, list).setup();
        // The list screen's content is a ScrollView whose first child holds one row per item, so
        // row 0 is item 101.
        ViewGroup rows = (ViewGroup) ((ScrollView) shadowOf(screen.get()).getContentView()).getChildAt(0);
        rows.getChildAt(0).performClick();
        // Confirming the use dialog finishes the list screen with a result.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StartHost.idle(0);
        assertTrue(screen.get().isFinishing());
        // Robolectric does not hand a finished activity's result back to its caller, so the result
        // code and intent are delivered by hand.
        shadowOf(run.activity).receiveResult(list, shadowOf(screen.get()).getResultCode(),
                shadowOf(screen.get()).getResultIntent());

        // The use is done when the server's count of 101 is zero and spec has risen by one, capped
        // at 5: a spec of 2 becomes 3, and a spec of 5 stays 5.
        untilOrFail(() -> run.game.itemCount(RequestParams.getMuid(), 101) == 0 && run.activity.getSpec() == Math.min(spec + 1, 5), 20000);
        assertTrue(run.main().isTouchable());

        // the game's notice that the item's effect is over, checked at the next reel stop
        run.activity.setFinishItem(101);
        // With 101 marked finished, the check sends 9004, and spec returns to its value from
        // before the use.
        run.activity.checkFinishItem();
        untilOrFail(() -> run.game.nids.contains("9004") && run.activity.getSpec() == spec, 20000);
    }

    /** This machine's items reach play: an A item sets its slot variable; a C item counts down its 2 games, then ends (9004). */
    @Test
    public void machineItemsReachThePlay() throws Exception {
        run = new StartHost();
        run.toMainScreen();
        run.buyMedals();
        McVariables mc = run.activity.scSlot.getMcVariables();
        run.useItem(772);
        // An A item sets usingItemID_A, while a C item sets usingItemID_C and a countdown of 2.
        untilOrFail(() -> mc.usingItemID_A == 772, 20000);
        run.useItem(778);
        untilOrFail(() -> mc.usingItemID_C == 778 && mc.itemCountdown == 2, 20000);
        run.playOneGame(null);
        // Each game counts one down, so at 1 no end has been sent yet.
        untilOrFail(() -> mc.itemCountdown == 1, 10000);
        assertFalse(run.game.nids.contains("9004"));
        run.playOneGame(null);
        // The second game brings the countdown to zero: 9004 is sent and usingItemID_C goes back
        // to -1, while the A item stays set.
        untilOrFail(() -> run.game.nids.contains("9004") && mc.usingItemID_C == -1, 20000);
        assertEquals(772, mc.usingItemID_A);
    }

    /** The menu's APP_JUMP entry asks, rests (1002), then opens the entry's scheme. */
    @Test
    public void appJumpRestsThenOpensTheScheme() throws Exception {
        run = new StartHost();
        run.toMainScreen();
        // choose picks the menu entry by its label, and its confirm dialog appears under the tag
        // dialog.
        run.choose("ショップ");
        untilOrFail(() -> dialog(run.activity, "dialog") != null, 10000);
        DialogFragment ask = dialog(run.activity, "dialog");
        assertEquals("ショップ移動確認", text(ask, R.id.m7_dialog_title));
        // The nid count taken before confirming marks where the rest request must appear, so
        // requests sent earlier are ignored.
        int before = run.game.nids.size();
        press(ask, POSITIVE);
        Intent jump = nextStarted();
        assertEquals("1002", run.game.nids.get(before));
        assertEquals(Intent.ACTION_VIEW, jump.getAction());
        // Both the scheme and the app_jump_url extra come from the menu entry.
        assertEquals(Uri.parse("ralnevan-jp-00000000://"), jump.getData());
        assertEquals("/_shop", jump.getStringExtra("app_jump_url"));
    }

    /** A request that cannot reach the server shows the communication error; リトライ sends it again. */
    @Test
    public void communicationErrorRetriesTheRequest() throws Exception {
        run = new StartHost();
        run.toMainScreen();
        // With the game server stopped, the next request fails to connect.
        run.game.stop();
        run.main().menuSelected(footer("ITEM"));
        untilOrFail(() -> dialog(run.activity, "error_dialog") != null, 30000);
        DialogFragment error = dialog(run.activity, "error_dialog");
        // The title joins error code 52 with its text.
        assertEquals("52: 通信障害エラー", text(error, R.id.m7_dialog_title));
        // The server is back before retry is pressed, so the request sent again can succeed.
        run.restartGameServer();
        press(error, NEGATIVE); // リトライ
        Intent list = nextStarted();
        assertEquals(MHItemListActivity.class.getName(), list.getComponent().getClassName());
        assertTrue(run.game.nids.contains("9002")); // sent again to the server that is back (a regular 1002 may come first)
    }

    /** A refusal from the server shows its own title and message; OK gives the screen back. */
    @Test
    public void serverRefusalShowsItsMessageAndOkReturnsToPlay() throws Exception {
        run = new StartHost();
        run.toMainScreen();
        // The item screen's result is passed in directly, with an item id the user does not hold,
        // so the server refuses the use.
        run.main().onActivityResult(100, 100, new Intent().putExtra("intent_retval_name_use_item_id", 999));
        untilOrFail(() -> dialog(run.activity, "error_dialog") != null, 20000);
        DialogFragment error = dialog(run.activity, "error_dialog");
        assertEquals("12: アイテムエラー", text(error, R.id.m7_dialog_title));
        assertEquals("このアイテムは所持していません。", text(error, R.id.m7_dialog_msg));
        // While the error dialog is up the main screen takes no touches; OK must dismiss the
        // dialog and give touches back.
        assertTrue(!run.main().isTouchable());
        press(error, POSITIVE);
        assertNull(dialog(run.activity, "error_dialog"));
        assertTrue(run.main().isTouchable());
    }

    /** Relaunched through the ralnevan-jp- scheme (back from town), the main screen reloads from loading. */
    @Test
    public void returnFromTownReloadsFromLoading() throws Exception {
        run = new StartHost();
        run.toMainScreen();
        run.activity.setFinishFlag(false); // left for another app, as the screens that open one do
        // Pausing, delivering a view intent with the app's scheme and then resuming replays a
        // return from another app.
        run.controller.pause().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ralnevan-jp-12021807://return")))
                .resume();
        StartHost.idle(0);
        // The main fragment is dropped at once and the loading fragment takes its place.
        assertNull(run.main());
        assertTrue(run.activity.getSupportFragmentManager().findFragmentByTag("LOADING_FRAGMENT") != null);
        untilOrFail(() -> run.main() != null && dialog(run.activity, "dialog") != null, 60000);
        // 9002 is counted twice: once from the first launch and once from the reload.
        assertEquals("the loading chain ran again", 2, run.game.nids.stream().filter("9002"::equals).count());
        press(dialog(run.activity, "dialog"), POSITIVE); // welcome
        assertTrue("the reloaded main screen is playable", run.main().isTouchable());
    }

    /** Debug build: a double tap on the main screen opens the debug info dialog with the game's figures. */
    @Test
    public void doubleTapOpensTheDebugInfo() throws Exception {
        run = new StartHost();
        run.toMainScreen();
        // Two taps 150 ms apart at the same point make the double tap.
        long t = SystemClock.uptimeMillis();
        tap(t, 100);
        tap(t + 150, 100);
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(info != null && info.isShowing());
        String text = ((TextView) info.findViewById(android.R.id.message)).getText().toString();
        // The text starts with SPEC: followed by getSpec() + 1, so a spec of 2 reads SPEC: 3.
        assertTrue(text, text.startsWith("SPEC: " + (run.activity.getSpec() + 1)));
    }

    /**
     * Sends a down at the given time and an up 50 ms later, both at x 100 and the given y.
     */
    private void tap(long down, float y) {
        run.activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, y, 0));
        run.activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 100, y, 0));
    }
}
