/*
 * Drives the app's start and play under Robolectric for the tests. The constructor clears static
 * state left by an earlier start, mounts storage, writes the packs and the debug host file, and
 * sends https through HttpsStub to the game server. toMainScreen chains launch, chooseHost,
 * passLogin, grantRequestedPermissions and closeWelcome, each waiting with until, which runs the
 * main looper and polls in real time so that server threads and the GL thread can progress.
 * buyMedals, playOneGame, tapGameUntil and untilPaidOut tap the GL view and PUSH and wait on slot
 * and reel state. stop must run after every test.
 */
package jp.obdelor.a12021807;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralnevan.android.LoginController;
import com.ralnevan.android.PlatformHost;
import com.ralnevan.android.jp.LoginDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import jp.co.galvavik.m777.HostSelectorFragment;
import jp.co.galvavik.m777.MainFragment;
import jp.co.galvavik.m777.StartActivity.FragmentState;
import jp.co.galvavik.m777.dialog.M7DialogCallbackPool;
import jp.co.galvavik.m777.dialog.fragment.BuyMedalDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.MenuDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.WelcomeDialogFragment;
import jp.co.galvavik.m777.history.HistoryTabActivity;
import jp.co.galvavik.m777.item.Item;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7PartyTrackWrapper;

import net.galrinia.commons.gl2d.GL2DApplication;
import net.galrinia.commons.scene.SceneManager;
import net.galrinia.gek.slot.ToolBridge;
import net.galrinia.gek.slot.widget.ReelMoter;

import stubs.servers.GameServerStub;
import stubs.servers.HttpsStub;
import stubs.servers.PlatformServerStub;
import stubs.servers.RspPackWriter;

/**
 * The host's part of the program's start under Robolectric, shared by the launch example and the
 * start-up tests: the stand-in servers on 127.0.0.1, the settings that point at them, and what the
 * device, its web view and its user give the app (storage, the login page's answer, the permission
 * dialog, taps). The app's own code does the rest.
 */
public final class StartHost {

    /**
     * The top-row button ids of the app's dialogs, as press expects them.
     */
    public static final int POSITIVE = R.id.m7_dialog_button_positive_top;
    public static final int NEUTRAL = R.id.m7_dialog_button_neutral_top;
    public static final int NEGATIVE = R.id.m7_dialog_button_negative_top;
    /** The user id of the start without the platform login (NoLogin). */
    public static final String MUID = "menu-user";

    /**
     * Not final: restartGameServer and LaunchExample replace it with a server on the same port.
     */
    public GameServerStub game = new GameServerStub(0);
    public final PlatformServerStub platform = new PlatformServerStub(0, null);
    /** The https hosts' stand-in (packs, menu images), reached through its proxy; other paths go to the game server. */
    public final HttpsStub https;
    /**
     * Both are set by launch; end clears controller, not activity.
     */
    public StartActivity activity;
    public ActivityController<? extends StartActivity> controller;
    /** The game server's request count when the activity was launched. */
    private int launchedAt;

    /** The launcher with the debug build's "IgnoreRalnevan" setting on: no platform login, the user id MUID. */
    public static class NoLogin extends StartActivity {
        @Override
        protected boolean ignoresRalnevan() {
            return true;
        }

        @Override
        protected String getDummyMuid() {
            return StartHost.MUID;
        }
    }

    public StartHost() throws IOException {
        // The plain constructor always writes the resource packs.
        this(true);
    }

    /**
     * Starts the servers, mounts external storage (Robolectric's is "removed"), writes the
     * platform's debug host file there and, if asked, the resource packs where the app looks for them,
     * and points the JVM's https proxy setting at the https stand-in.
     */
    public StartHost(boolean packs) throws IOException {
        // Runs first, before anything the app reads is set up.
        freshProcess();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        if (packs) {
            RspPackWriter.writePacks(RuntimeEnvironment.getApplication());
        }
        // The debug host file points the platform SDK at the platform stub's port.
        PlatformServerStub.writeDebugHostFile(Environment.getExternalStorageDirectory(), platform.port());
        // The lambda reads the game field on each request, so a replaced game server also gets the
        // https requests the proxy passes on.
        https = new HttpsStub(exchange -> game.handle(exchange));
        https.useAsProxy();
    }

    /**
     * The app's process ends with its launcher (StartActivity#onDestroy kills it), so each start
     * begins without the static state an earlier start in this JVM left: dialog callbacks, the
     * scene hand-over flag, the chosen host, the started tracking.
     */
    private static void freshProcess() {
        ((SparseArray<?>) ReflectionHelpers.getStaticField(M7DialogCallbackPool.class, "pool")).clear();
        // ReflectionHelpers reaches these private statics by name, so a renamed field fails at run
        // time rather than at compile time.
        ReflectionHelpers.setStaticField(SceneManager.class, "nextGoingFlag", false);
        ReflectionHelpers.setStaticField(HostSelectorFragment.class, "selectedHostName", null);
        ReflectionHelpers.setStaticField(M7PartyTrackWrapper.class, "initializedPartyTrack", false);
    }

    /** Pauses and ends the activity (its game loop and GL thread stop) and the servers. */
    public void stop() {
        try {
            // In a finally block, so the servers stop even if ending the activity throws.
            end();
        } finally {
            game.stop();
            platform.stop();
            https.stop();
        }
    }

    private void end() {
        // Null after end, so stop and a repeated launch never end the same activity twice.
        if (controller != null) {
            pass(300); // the footer's debounce, whose process-wide flag would otherwise outlive the run
            // Android's lifecycle order; destroy ends the activity's game loop and GL thread.
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    /** Restarts the game server on the same port with fresh state (a server that was down). */
    public void restartGameServer() {
        int port = game.port();
        // On the same port, so the app's saved host still reaches it; the new server's nids list
        // starts empty.
        game.stop();
        game = new GameServerStub(port);
    }

    /** Seeds the game server: one request for MUID, as another session of the player would send it; its lines. */
    public List<String> request(String query) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://" + game.authority() + GameServerStub.PATH)
                .openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            // m_uid comes first; the caller's query is appended as given, without encoding.
            out.write(("m_uid=" + MUID + "&" + query).getBytes(StandardCharsets.UTF_8));
        }
        // The limit -1 keeps trailing empty lines, so a body "a\nb\n" gives a, b and "".
        return List.of(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\n", -1));
    }

    /** Points the shell at the game server through the host selector's saved host (no app launch). */
    public static void useSavedHost(Activity activity, GameServerStub game) {
        saveHost(activity, game);
        HostSelectorFragment.isCommitted(activity, true);
        M777Utility.setActivity(activity);
    }

    private static void saveHost(Context context, GameServerStub game) {
        // The keys the host selector reads: the committed flag CF and the host CHN; commit writes
        // at once, so the next launch sees them.
        context.getSharedPreferences("COMMIT", Context.MODE_PRIVATE).edit()
                .putBoolean("CF", true).putString("CHN", game.authority()).commit();
    }

    /** Launches the real StartActivity (ending one launched before) and idles until its first fragment shows. */
    public StartActivity launch() {
        return launch(StartActivity.class);
    }

    public StartActivity launch(Class<? extends StartActivity> launcher) {
        end();
        // Taken before the build, so every call from this start sits at this index or later.
        launchedAt = game.nids.size();
        controller = Robolectric.buildActivity(launcher).setup();
        activity = controller.get();
        // Its result is not checked; after 5 s the activity is returned whatever shows.
        until(() -> screen() != FragmentState.NONE, 5000);
        return activity;
    }

    /**
     * The whole start as a player goes through it: launch, the typed host of the game server, the
     * platform login, the storage permission, the loading chain, and the welcome dialog closed.
     */
    public StartActivity toMainScreen() throws IOException {
        toLoading();
        return closeWelcome();
    }

    /**
     * The start up to the loading screen: launch, the typed host, the platform login, the storage
     * permission (asked for while not yet granted: on the first start).
     */
    public StartActivity toLoading() throws IOException {
        // Read before launch, because a grant from an earlier start in this test stays on the
        // application.
        boolean granted = RuntimeEnvironment.getApplication().checkSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        launch();
        chooseHost(game.authority(), false, false);
        passLogin();
        if (!granted) {
            grantRequestedPermissions();
        }
        return activity;
    }

    /** The start without the platform login (NoLogin), the game server the selector's saved host, permissions given. */
    public StartActivity toMainScreenWithoutLogin() {
        // Granted up front, so this start never shows a permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        saveHost(RuntimeEnvironment.getApplication(), game);
        launch(NoLogin.class);
        // the player reads the welcome before pressing OK; by then the game view has its surface
        until(() -> dialog(WelcomeDialogFragment.class) != null
                && GL2DApplication.getInstance().getGraphics().isPrepared(), 60000);
        return closeWelcome();
    }

    /** Waits for the main screen and its welcome, presses OK and waits for the screen to take taps. */
    private StartActivity closeWelcome() {
        if (!untilScreen(FragmentState.MAIN_FRAGMENT, 60000)) {
            throw new AssertionError("no main screen; server calls " + game.nids);
        }
        until(() -> dialog(WelcomeDialogFragment.class) != null, 10000);
        press(dialog(WelcomeDialogFragment.class), POSITIVE);
        // lastIndexOf must reach launchedAt: on a second start with launchedAt 8, a 1002 from the
        // first start at index 6 does not count.
        until(() -> main().isTouchable() && game.nids.lastIndexOf("1002") >= launchedAt, 10000); // and this start's first report
        // getNextStartedActivity removes one intent per call, so the empty loop drains them and
        // nextStarted later sees only what comes after.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // what the start opened (the platform login's pages) is behind the player
        }
        return activity;
    }

    public MainFragment main() {
        return (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MAIN_FRAGMENT");
    }

    /** The tag of the fragment shown in fragmentBase, or NONE. */
    public FragmentState screen() {
        Fragment f = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentBase);
        // The tag must be a FragmentState name, since valueOf throws on any other.
        return f == null || f.getTag() == null ? FragmentState.NONE : FragmentState.valueOf(f.getTag());
    }

    public boolean untilScreen(FragmentState state, long ms) {
        return until(() -> screen() == state, ms);
    }

    /** Types a host into the selector's edit row, sets its boxes, presses decide and OK. */
    public void chooseHost(String host, boolean dontShowAgain, boolean addPort) {
        EditText edit = activity.findViewById(R.id.hostname_edittext);
        touch(edit);
        edit.setText(host);
        ((CheckBox) activity.findViewById(R.id.dont_show_next_time_checkbox)).setChecked(dontShowAgain);
        ((CheckBox) activity.findViewById(R.id.add_port_checkbox)).setChecked(addPort);
        activity.findViewById(R.id.decision_button).performClick();
        // The confirm dialog is looked up by tag and pressed once it appears, within 5 s.
        until(() -> activity.getSupportFragmentManager().findFragmentByTag("confirm") != null, 5000);
        press((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("confirm"), POSITIVE);
        // The screen is not checked here; callers assert it.
        untilScreen(FragmentState.START_FRAGMENT, 5000);
    }

    /**
     * The WebView's part of the platform login: fetches the page the SDK's login view idx (0: the
     * pages shown, 1: the hidden checks) was told to load from the stand-in, keeps its cookies and
     * hands the ngcore:/// callback it redirects to to the SDK's own WebViewClient. Answers the
     * callback URL.
     */
    public String answerLoginPage(int idx) throws IOException {
        // The SDK's dialog is a private field of its controller, read by name.
        WebView view = ((LoginDialog) ReflectionHelpers.getField(loginController(), "dialog")).getWebView(idx);
        until(() -> shadowOf(view).getLastLoadedUrl() != null, 10000);
        String url = shadowOf(view).getLastLoadedUrl();
        // The connection is not followed: the Location header of the redirect is the callback.
        HttpURLConnection c = PlatformHost.request(url);
        String location = c.getHeaderField("Location");
        c.disconnect();
        // The callback is handed to the SDK's own client as though the WebView had been sent
        // there.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, location);
        idle(50);
        return location;
    }

    /** The login check the start screen asks for (the hidden view). */
    public String passLogin() throws IOException {
        return answerLoginPage(1);
    }

    private static LoginController loginController() {
        try {
            // getInstance throws before the SDK has started, so the failure is turned into a test
            // failure with a reason.
            return LoginController.getInstance();
        } catch (Exception e) {
            throw new AssertionError("platform SDK not started", e);
        }
    }

    /**
     * The system's permission dialog: waits for the app's request, grants what it asks for and
     * hands the result back to the activity. Answers the permissions asked for.
     */
    public String[] grantRequestedPermissions() {
        ShadowActivity shadow = shadowOf(activity);
        until(() -> shadow.getLastRequestedPermission() != null, 10000);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // PERMISSION_GRANTED is 0, so a new int array reports every requested permission as
        // granted.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        return request.requestedPermissions;
    }

    /** The showing dialog fragment of this class, or null. */
    public <T extends DialogFragment> T dialog(Class<T> type) {
        // Only a dialog that is showing matches; the first match is answered.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The added dialog fragment with this tag, or null. */
    public static DialogFragment dialog(FragmentActivity activity, String tag) {
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
        // Unlike dialog(Class), this needs the fragment added with a dialog but not necessarily
        // showing.
        return f instanceof DialogFragment && f.isAdded() && ((DialogFragment) f).getDialog() != null
                ? (DialogFragment) f : null;
    }

    /** Runs the main looper until the value is there (not null, not false); 60 s at most. */
    public <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            T t = value.get();
            // Boolean.FALSE counts as not there, so a boolean condition can be awaited like a
            // value.
            if (t != null && !Boolean.FALSE.equals(t)) {
                return t;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; showing " + activity.getSupportFragmentManager().getFragments()
                        + "; server got " + game.nids);
            }
            // pass rather than until, so delayed tasks fall due while waiting.
            pass(20);
        }
    }

    /** Taps a footer button, as the player does, after the footer's debounce time. */
    public void tapFooter(int id) {
        // The footer's 300 ms debounce is passed first, or the click may be dropped.
        pass(300);
        activity.findViewById(id).performClick();
        pass(20);
    }

    /** Opens the footer's menu and picks the entry with this name. */
    public void choose(String name) {
        tapFooter(R.id.m777_game_button_menu_icon);
        // Waits until the menu dialog is showing before reading its rows.
        MenuDialogFragment menu = await(() -> dialog(MenuDialogFragment.class));
        ViewGroup rows = (ViewGroup) menu.getDialog().findViewById(R.id.scroll_menu_top);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.menu_row_text)).getText().toString())) {
                row.findViewById(R.id.menu_row_top).performClick();
                pass(20);
                return;
            }
        }
        throw new AssertionError("no menu entry " + name);
    }

    /** Picks an item from the footer's item list (9002) and confirms its use (9003), as the player does. */
    public void useItem(int itemId) {
        tapFooter(R.id.m777_game_button_item_icon);
        Intent list = nextStarted();
        @SuppressWarnings("unchecked")
        List<Item> items = (List<Item>) list.getSerializableExtra("items");
        // Robolectric does not start the item list, so it is built from the intent the footer
        // sent.
        ActivityController<MHItemListActivity> screen = Robolectric.buildActivity(MHItemListActivity.class, list).setup();
        ViewGroup rows = (ViewGroup) ((ScrollView) shadowOf(screen.get()).getContentView()).getChildAt(0);
        for (int i = 0; i < items.size(); i++) {
            // Rows follow the items' order, so row i is item i; every row with the id is clicked.
            if (items.get(i).getItemId() == itemId) {
                rows.getChildAt(i).performClick();
            }
        }
        // Confirms the use in the dialog that the row's click opened.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle(0) runs the main looper once, checking only once.
        idle(0);
        // The item screen's result goes back to the main screen as its activity result.
        shadowOf(activity).receiveResult(list, shadowOf(screen.get()).getResultCode(), shadowOf(screen.get()).getResultIntent());
    }

    /** The Data screen that the menu's "データ表示" opens. */
    public HistoryTabActivity openData() {
        choose("データ表示");
        Intent intent = nextStarted();
        // Fails with the intent itself when the menu opened another screen.
        if (!HistoryTabActivity.class.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("the menu opened " + intent);
        }
        return Robolectric.buildActivity(HistoryTabActivity.class, intent).setup().get();
    }

    /** The text of the Data screen's "詳細データ" tab, picked. */
    public static String dataDetail(HistoryTabActivity data) {
        findText(data.getWindow().getDecorView(), "詳細データ").performClick();
        // The detail tab's first child is the text.
        return ((TextView) dataContent(data).getChildAt(0)).getText().toString();
    }

    /** The slump lines (yellow) that the Data screen's "スランプグラフ" tab, picked, draws. */
    public static List<ShadowCanvas.LinePaintHistoryEvent> slumpLines(HistoryTabActivity data) {
        findText(data.getWindow().getDecorView(), "スランプグラフ").performClick();
        // Gives the graph time to lay out before it is drawn.
        pass(50);
        View graph = dataContent(data).getChildAt(0);
        Canvas canvas = new Canvas(Bitmap.createBitmap(graph.getWidth(), graph.getHeight(), Bitmap.Config.ARGB_8888));
        graph.draw(canvas);
        // The legacy canvas shadow records the lines drawn on it, with their paints.
        ShadowLegacyCanvas drawn = (ShadowLegacyCanvas) shadowOf(canvas);
        List<ShadowCanvas.LinePaintHistoryEvent> slump = new ArrayList<>();
        for (int i = 0; i < drawn.getLinePaintHistoryCount(); i++) {
            // Only yellow lines are taken as the slump graph, leaving out axes and grid.
            if (drawn.getDrawnLine(i).paint.getColor() == Color.YELLOW) {
                slump.add(drawn.getDrawnLine(i));
            }
        }
        return slump;
    }

    /** The Data screen's tab content, under its tab row. */
    public static ViewGroup dataContent(HistoryTabActivity data) {
        ViewGroup root = data.findViewById(android.R.id.content);
        // The content's first child holds the tab row at index 0 and the tab content at index 1.
        return (ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(1);
    }

    /** The next activity the app starts, awaited. */
    public Intent nextStarted() {
        ShadowActivity shadow = shadowOf(activity);
        // peek leaves the intent in place; the following get removes it.
        await(() -> shadow.peekNextStartedActivity() != null);
        return shadow.getNextStartedActivity();
    }

    /** The data panel's counts line ("総回転 ..."). */
    public String panelText() {
        // Lets the panel take the latest counts before it is read.
        idle(100);
        return countsText(activity.findViewById(R.id.number_panel_view_flipper));
    }

    private static String countsText(View view) {
        // Depth first: the first TextView whose text starts with the counts prefix wins, or null.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith("総回転")) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String t = countsText(((ViewGroup) view).getChildAt(i));
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** The first TextView under root showing this text, or null. */
    public static TextView findText(View root, String text) {
        // Depth first and an exact match of the whole text.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Presses a button (POSITIVE, NEUTRAL, NEGATIVE) of a showing dialog. */
    public static void press(DialogFragment dialog, int button) {
        dialog.getDialog().findViewById(button).performClick();
        // Lets the click's follow-up tasks run on the main looper.
        idle(50);
    }

    /** A text view's text in a showing dialog. */
    public static String text(DialogFragment dialog, int id) {
        return ((TextView) dialog.getDialog().findViewById(id)).getText().toString();
    }

    /**
     * Medals for a player who has none, as the app offers them: a tap on the game view opens the
     * exchange dialog, "はい" buys them (9000). Answers the medals then held.
     */
    public int buyMedals() {
        tapGameUntil(() -> dialog(BuyMedalDialogFragment.class) != null);
        // The neutral button is the one that buys the medals.
        press(dialog(BuyMedalDialogFragment.class), NEUTRAL);
        // The credit arrives after the purchase call is answered, up to 10 s.
        until(() -> activity.getMedal() > 0, 10000);
        return activity.getMedal();
    }

    /**
     * One game played by taps on the game view, each step awaited: bet, lever, the three stops,
     * the payout. Each passed step is told to log. Answers the reel stops (symbol index per reel).
     */
    public int[] playOneGame(Consumer<String> log) {
        ReelMoter reels = activity.scSlot.slotView().reelMoter();
        ToolBridge.SlotBridge slot = activity.scSlot.slot();
        step(() -> slot.isBetted(), log, () -> "bet: medals going in");
        // Both the running count and full speed on each reel must hold before the lever counts as
        // pulled.
        step(() -> reels.getRunningCount() == 3 && reels.isFullRunning(0) && reels.isFullRunning(1)
                && reels.isFullRunning(2), log, () -> "lever: 3 reels spinning, bet " + activity.getInMedal()
                + ", credit " + activity.getMedal());
        int[] stops = new int[3];
        for (int i = 1; i <= 3; i++) {
            int stopped = i;
            step(() -> reels.getStoppedCount() == stopped, log, () -> "stop " + stopped + ": " + stopped + " of 3 reels stopped");
        }
        // The payout must be waited for before positions are read, or a reel could still be
        // moving.
        untilPaidOut();
        if (log != null) {
            log.accept("payout: medals " + activity.getMedal());
        }
        for (int i = 0; i < 3; i++) {
            stops[i] = reels.getPosition(i);
        }
        return stops;
    }

    /**
     * Taps the game view until done holds (a tap may come while the slot is not yet listening).
     * Where a tap is not taken, presses the PUSH button too, as a promotion holding the reels
     * listens to it alone. Answers whether PUSH was pressed.
     */
    public boolean tapGameUntil(BooleanSupplier done) {
        boolean pushed = false;
        // At most 15 rounds of a game-view tap, 1 s, a PUSH tap and 1 s: about 30 s before
        // failing.
        for (int i = 0; i < 15 && !done.getAsBoolean(); i++) {
            touch(activity.getGL2DView());
            if (until(done, 1000)) {
                return pushed;
            }
            touch(activity.findViewById(R.id.m777_game_button_push_txt));
            pushed = true;
            if (until(done, 1000)) {
                return pushed;
            }
        }
        // A last check catches a condition that became true just as the rounds ran out.
        if (done.getAsBoolean()) {
            return pushed;
        }
        throw new AssertionError("the game view took no tap");
    }

    /**
     * Waits for the payout (the slot ready for the next game), pressing PUSH where a promotion
     * holds the game after its stops. Answers whether PUSH was pressed.
     */
    public boolean untilPaidOut() {
        BooleanSupplier ready = () -> activity.scSlot.slot().isReady();
        boolean pushed = false;
        // At most 15 waits of 2 s, with PUSH pressed after each failed wait; about 30 s in all.
        for (int i = 0; i < 15 && !until(ready, 2000); i++) {
            touch(activity.findViewById(R.id.m777_game_button_push_txt));
            pushed = true;
        }
        if (!ready.getAsBoolean()) {
            throw new AssertionError("no payout");
        }
        return pushed;
    }

    private void step(BooleanSupplier done, Consumer<String> log, Supplier<String> passed) {
        tapGameUntil(done);
        if (log != null) {
            log.accept(passed.get());
        }
    }

    /** A finger down and up at the middle of the view. */
    public static void touch(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up at the same point 50 ms apart, with no move, so the view sees a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Draws the window, and a showing dialog over it, into a PNG (needs GraphicsMode NATIVE). */
    public void screenshot(File file) throws IOException {
        // The activity window comes first, so it sets the picture's size; each showing dialog's
        // window is added over it.
        List<View> views = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                views.add(((DialogFragment) f).getDialog().getWindow().getDecorView());
            }
        }
        draw(file, views.toArray(new View[0]));
    }

    /** Draws the first view, and the others centred over it, into a PNG (needs GraphicsMode NATIVE). */
    public static void draw(File file, View... views) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(views[0].getWidth(), views[0].getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View v : views) {
            canvas.save();
            // Centres each view: a 1080×1920 window with an 800×600 dialog translates it by 140
            // and 660.
            canvas.translate((views[0].getWidth() - v.getWidth()) / 2f, (views[0].getHeight() - v.getHeight()) / 2f);
            v.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Runs the main looper, and lets the app's threads work, for about ms milliseconds. */
    public static void idle(long ms) {
        // A condition that never holds makes until run for the whole ms.
        until(() -> false, ms);
    }

    /** Lets ms pass on the main looper's clock too (delayed tasks, debounce times), running what falls due. */
    public static void pass(long ms) {
        // idleMainLooper moves the scheduler's clock by ms first, so delayed tasks run; idle then
        // gives the app's threads real time.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        idle(ms);
    }

    /** Runs the main looper until done holds; fails the test when ms pass first. */
    public static void untilOrFail(BooleanSupplier done, long ms) {
        if (!until(done, ms)) {
            throw new AssertionError("timed out");
        }
    }

    /** Runs the main looper's tasks one at a time until done holds; fails the test when ms pass first. */
    public static void stepUntil(BooleanSupplier done, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Sleeps while the queue is empty, so tasks from other threads can arrive, and
            // otherwise runs a single task between checks.
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(10);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
    }

    /** Runs the main looper until done holds or ms pass; answers done's last word. */
    public static boolean until(BooleanSupplier done, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (true) {
            // The looper runs before each check, so the first answer already follows any posted
            // work.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            // done is checked before the deadline, so a condition that holds at the deadline still
            // counts.
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the thread's interrupt flag set and gives up as a timeout.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }
}
