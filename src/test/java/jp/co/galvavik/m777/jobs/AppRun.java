package jp.co.galvavik.m777.jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import jp.co.galvavik.m777.HostSelectorFragment;
import jp.co.galvavik.m777.MainFragment;
import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.util.M777Utility;
import jp.obdelor.a12021807.StartActivity;
import stubs.servers.GameServerStub;
import stubs.servers.PlatformServerStub;
import stubs.servers.RspPackWriter;

/**
 * The app as a player starts it, pointed at the stand-in servers through its own settings: the host
 * selector's saved host (prefs "COMMIT") for the game server, the SDK's debug host file for the
 * platform. The platform login itself is another part's job: once the activity runs, the login result
 * is handed over the way StartFragment's listener does (user id, then the loading screen).
 */
final class AppRun implements AutoCloseable {

    GameServerStub game = new GameServerStub(0);
    final PlatformServerStub platform = new PlatformServerStub(0, null);
    final String muid = platform.createUser("player");
    ActivityController<StartActivity> controller;
    StartActivity activity;

    /** Saved host, debug host file, storage permission; packs on disk when asked. */
    AppRun(boolean packs) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // a device with its storage mounted (the game's scenes lock up with "SDカードエラー" otherwise)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        PlatformServerStub.writeDebugHostFile(Environment.getExternalStorageDirectory(), platform.port());
        app.getSharedPreferences("COMMIT", Context.MODE_PRIVATE).edit()
                .putBoolean("CF", true).putString("CHN", game.authority()).commit();
        if (packs) {
            RspPackWriter.writePacks(app);
        }
    }

    /** Launches the app and hands over the login: the loading screen starts. */
    AppRun launch() throws Exception {
        controller = Robolectric.buildActivity(StartActivity.class).setup();
        activity = controller.get();
        idle();
        call("setRalnevanUserId", muid);
        call("loadLoadingFragment");
        return this;
    }

    /** Launch, loading chain, main screen with its welcome dialog closed. */
    AppRun toMainScreen() throws Exception {
        launch();
        until(() -> main() != null && dialog("dialog") != null, 60000);
        click(dialog("dialog"), 0);
        until(() -> main().isTouchable(), 10000);
        return this;
    }

    MainFragment main() {
        return (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MAIN_FRAGMENT");
    }

    DialogFragment dialog(String tag) {
        return dialog(activity, tag);
    }

    /** Restarts the game server on the same port with fresh state (a server that was down). */
    void restartGameServer() {
        int port = game.port();
        game.stop();
        game = new GameServerStub(port);
    }

    private void call(String name, Object... args) throws Exception {
        for (Method m : jp.co.galvavik.m777.StartActivity.class.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                m.invoke(activity, args);
                return;
            }
        }
        throw new NoSuchMethodException(name);
    }

    @Override
    public void close() {
        if (activity != null && activity.getNetwork() != null) {
            activity.getNetwork().finish();
        }
        if (controller != null) {
            activity.setFinishFlag(false);
            controller.pause().stop();
        }
        game.stop();
        platform.stop();
    }

    // ---- shared helpers ----

    /** Points the shell at the server through the host selector's saved host (no app launch). */
    static void useSavedHost(Activity activity, GameServerStub game) {
        activity.getSharedPreferences("COMMIT", Context.MODE_PRIVATE).edit()
                .putBoolean("CF", true).putString("CHN", game.authority()).commit();
        HostSelectorFragment.isCommitted(activity, true);
        M777Utility.setActivity(activity);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (background threads post to it). */
    static void until(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Runs the main looper's tasks one at a time until the condition holds. */
    static void stepUntil(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(10);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
    }

    static DialogFragment dialog(FragmentActivity activity, String tag) {
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return f instanceof DialogFragment && f.isAdded() && ((DialogFragment) f).getDialog() != null
                ? (DialogFragment) f : null;
    }

    static String title(DialogFragment d) {
        return ((TextView) d.getDialog().findViewById(R.id.m7_dialog_title)).getText().toString();
    }

    static String message(DialogFragment d) {
        return ((TextView) d.getDialog().findViewById(R.id.m7_dialog_msg)).getText().toString();
    }

    /** Taps an M7 dialog button: 0 positive, 1 neutral, 2 negative. */
    static void click(DialogFragment d, int which) {
        int[] ids = {R.id.m7_dialog_button_positive_top, R.id.m7_dialog_button_neutral_top,
                R.id.m7_dialog_button_negative_top};
        d.getDialog().findViewById(ids[which]).performClick();
        idle();
    }
}
