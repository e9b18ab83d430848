package jp.obdelor.a12021807;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ralnevan.android.LoginController;
import com.ralnevan.android.jp.LoginDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import jp.co.galvavik.m777.HostSelectorFragment;
import jp.co.galvavik.m777.StartActivity.FragmentState;
import jp.co.galvavik.m777.dialog.M7DialogCallbackPool;
import jp.co.galvavik.m777.dialog.fragment.BuyMedalDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.WelcomeDialogFragment;

import net.galrinia.commons.scene.SceneManager;
import net.galrinia.gek.slot.ToolBridge;
import net.galrinia.gek.slot.widget.ReelMoter;

import stubs.servers.GameServerStub;
import stubs.servers.PlatformServerStub;
import stubs.servers.RspPackWriter;

/**
 * The host's part of the program's start under Robolectric, shared by the launch example and the
 * start-up tests: the stand-in servers on 127.0.0.1, the settings that point at them, and what the
 * device, its web view and its user give the app (storage, the login page's answer, the permission
 * dialog, taps). The app's own code does the rest.
 */
public final class StartHost {

    public static final int POSITIVE = R.id.m7_dialog_button_positive_top;
    public static final int NEUTRAL = R.id.m7_dialog_button_neutral_top;
    public static final int NEGATIVE = R.id.m7_dialog_button_negative_top;

    public GameServerStub game = new GameServerStub(0);
    public final PlatformServerStub platform = new PlatformServerStub(0, null);
    public StartActivity activity;
    private ActivityController<StartActivity> controller;

    /**
     * Starts both servers, mounts external storage (Robolectric's is "removed"), writes the
     * platform's debug host file there and the resource packs where the app looks for them.
     */
    public StartHost() throws IOException {
        freshProcess();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        RspPackWriter.writePacks(RuntimeEnvironment.getApplication());
        PlatformServerStub.writeDebugHostFile(Environment.getExternalStorageDirectory(), platform.port());
    }

    /**
     * The app's process ends with its launcher (StartActivity#onDestroy kills it), so each start
     * begins without the static state an earlier start in this JVM left: dialog callbacks, the
     * scene hand-over flag, the chosen host.
     */
    private static void freshProcess() {
        ((SparseArray<?>) ReflectionHelpers.getStaticField(M7DialogCallbackPool.class, "pool")).clear();
        ReflectionHelpers.setStaticField(SceneManager.class, "nextGoingFlag", false);
        ReflectionHelpers.setStaticField(HostSelectorFragment.class, "selectedHostName", null);
    }

    /** Pauses and ends the activity (its game loop and GL thread stop) and the servers. */
    public void stop() {
        try {
            end();
        } finally {
            game.stop();
            platform.stop();
        }
    }

    private void end() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    /** Launches the real StartActivity (ending one launched before) and idles until its first fragment shows. */
    public StartActivity launch() {
        end();
        controller = Robolectric.buildActivity(StartActivity.class).setup();
        activity = controller.get();
        until(() -> screen() != FragmentState.NONE, 5000);
        return activity;
    }

    /**
     * The whole start as a player goes through it: launch, the typed host of the game server, the
     * platform login, the storage permission, the loading chain, and the welcome dialog closed.
     */
    public StartActivity toMainScreen() throws IOException {
        launch();
        chooseHost(game.authority(), false, false);
        passLogin();
        grantRequestedPermissions();
        if (!untilScreen(FragmentState.MAIN_FRAGMENT, 60000)) {
            throw new AssertionError("no main screen; server calls " + game.nids);
        }
        until(() -> dialog(WelcomeDialogFragment.class) != null, 10000);
        press(dialog(WelcomeDialogFragment.class), POSITIVE);
        return activity;
    }

    /** The tag of the fragment shown in fragmentBase, or NONE. */
    public FragmentState screen() {
        Fragment f = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentBase);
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
        until(() -> activity.getSupportFragmentManager().findFragmentByTag("confirm") != null, 5000);
        press((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("confirm"), POSITIVE);
        untilScreen(FragmentState.START_FRAGMENT, 5000);
    }

    /**
     * The WebView's part of the platform login: fetches the page the SDK's login view idx (0: the
     * pages shown, 1: the hidden checks) was told to load from the stand-in, keeps its cookies and
     * hands the ngcore:/// callback it redirects to to the SDK's own WebViewClient. Answers the
     * callback URL.
     */
    public String answerLoginPage(int idx) throws IOException {
        WebView view = ((LoginDialog) ReflectionHelpers.getField(loginController(), "dialog")).getWebView(idx);
        until(() -> shadowOf(view).getLastLoadedUrl() != null, 10000);
        String url = shadowOf(view).getLastLoadedUrl();
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setInstanceFollowRedirects(false);
        CookieManager cookies = CookieManager.getInstance();
        if (cookies.getCookie(url) != null) {
            c.setRequestProperty("Cookie", cookies.getCookie(url));
        }
        String location = c.getHeaderField("Location");
        List<String> set = c.getHeaderFields().get("Set-Cookie");
        for (int i = 0; set != null && i < set.size(); i++) {
            cookies.setCookie(url, set.get(i));
        }
        c.disconnect();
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
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        return request.requestedPermissions;
    }

    /** The showing dialog fragment of this class, or null. */
    public <T extends DialogFragment> T dialog(Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Presses a button (POSITIVE, NEUTRAL, NEGATIVE) of a showing dialog. */
    public static void press(DialogFragment dialog, int button) {
        dialog.getDialog().findViewById(button).performClick();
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
        press(dialog(BuyMedalDialogFragment.class), NEUTRAL);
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
        step(() -> reels.getRunningCount() == 3 && reels.isFullRunning(0) && reels.isFullRunning(1)
                && reels.isFullRunning(2), log, () -> "lever: 3 reels spinning, bet " + activity.getInMedal()
                + ", credit " + activity.getMedal());
        int[] stops = new int[3];
        for (int i = 1; i <= 3; i++) {
            int stopped = i;
            step(() -> reels.getStoppedCount() == stopped, log, () -> "stop " + stopped + ": " + stopped + " of 3 reels stopped");
        }
        if (!until(() -> slot.isReady(), 10000)) {
            throw new AssertionError("no payout");
        }
        if (log != null) {
            log.accept("payout: medals " + activity.getMedal());
        }
        for (int i = 0; i < 3; i++) {
            stops[i] = reels.getPosition(i);
        }
        return stops;
    }

    /** Taps the game view until done holds (a tap may come while the slot is not yet listening). */
    public void tapGameUntil(BooleanSupplier done) {
        for (int i = 0; i < 10 && !done.getAsBoolean(); i++) {
            touch(activity.getGL2DView());
            if (until(done, 2000)) {
                return;
            }
        }
        if (done.getAsBoolean()) {
            return;
        }
        throw new AssertionError("the game view took no tap");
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
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Draws the window, and a showing dialog over it, into a PNG (needs GraphicsMode NATIVE). */
    public void screenshot(File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                View d = ((DialogFragment) f).getDialog().getWindow().getDecorView();
                canvas.save();
                canvas.translate((root.getWidth() - d.getWidth()) / 2f, (root.getHeight() - d.getHeight()) / 2f);
                d.draw(canvas);
                canvas.restore();
            }
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Runs the main looper, and lets the app's threads work, for about ms milliseconds. */
    public static void idle(long ms) {
        until(() -> false, ms);
    }

    /** Runs the main looper until done holds or ms pass; answers done's last word. */
    public static boolean until(BooleanSupplier done, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }
}
