package jp.co.galvavik.m777.menu;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import jp.co.galvavik.m777.MainFragment;
import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.dialog.M7DialogCallbackPool;
import jp.co.galvavik.m777.dialog.fragment.M7DefaultDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.MenuDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.WelcomeDialogFragment;
import jp.obdelor.a12021807.StartActivity;
import net.galrinia.commons.gl2d.GL2DApplication;
import stubs.servers.GameServerStub;
import stubs.servers.RspPackWriter;

/**
 * The main screen as a player reaches it: the launcher's own start-up and loading chain (0000, 0002, 0008,
 * 1001, 8000, 9002) against the game-server stand-in, chosen as the saved host of the host selector. The
 * platform login is left out through the program's own debug switch (ignoresRalnevan, dummy user id).
 */
final class MainScreen {

    static final String MUID = "menu-user";
    static final int POSITIVE = R.id.m7_dialog_button_positive_top;
    static final int NEUTRAL = R.id.m7_dialog_button_neutral_top;
    static final int NEGATIVE = R.id.m7_dialog_button_negative_top;

    /** The launcher with the debug build's "IgnoreRalnevan" setting on. */
    public static class Launcher extends StartActivity {
        @Override
        protected boolean ignoresRalnevan() {
            return true;
        }

        @Override
        protected String getDummyMuid() {
            return MainScreen.MUID;
        }
    }

    final GameServerStub server;
    final ActivityController<Launcher> controller;
    final Launcher activity;

    MainScreen(GameServerStub server) throws IOException {
        this.server = server;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        app.getSharedPreferences("COMMIT", Context.MODE_PRIVATE).edit().putBoolean("CF", true)
                .putString("CHN", server.authority()).commit();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        RspPackWriter.writePacks(app);
        // The process ends with the launcher (StartActivity#onDestroy); dialog callbacks of an earlier run go with it.
        for (int id : new int[] {1010, 1041}) {
            M7DialogCallbackPool.remove(id);
        }
        controller = Robolectric.buildActivity(Launcher.class).setup();
        activity = controller.get();
        await(() -> (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MAIN_FRAGMENT"));
        WelcomeDialogFragment welcome = await(() -> dialog(WelcomeDialogFragment.class));
        // The player reads the welcome before pressing OK; by then the game view has its surface.
        await(() -> GL2DApplication.getInstance().getGraphics().isPrepared());
        press(welcome, POSITIVE);
    }

    /** Leaves the screen: the game loop and the GL thread stop with it. Waits out the footer's debounce first, whose
     * process-wide flag would otherwise outlive the run (the process ends with the app, not between tests). */
    void close() {
        idle(300);
        controller.pause().stop().destroy();
    }

    /** The first TextView under root showing this text, or null. */
    static TextView findText(View root, String text) {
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

    /** Runs the main looper (and lets the app's threads work) until the value is there; 60 s at most. */
    <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            T t = value.get();
            if (t != null && !Boolean.FALSE.equals(t)) {
                return t;
            }
            if (System.currentTimeMillis() > end) {
                StringBuilder shown = new StringBuilder();
                for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                    shown.append(f.getClass().getSimpleName()).append(' ');
                }
                throw new AssertionError("timed out; showing " + shown + "; server got " + server.nids);
            }
            idle(20);
        }
    }

    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** The showing dialog of the class, or null. */
    <T extends M7DefaultDialogFragment> T dialog(Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && ((M7DefaultDialogFragment) f).getDialog() != null
                    && ((M7DefaultDialogFragment) f).getDialog().isShowing()) {
                return type.cast(f);
            }
        }
        return null;
    }

    static String text(M7DefaultDialogFragment dialog, int id) {
        return ((TextView) dialog.getDialog().findViewById(id)).getText().toString();
    }

    static void press(M7DefaultDialogFragment dialog, int button) {
        dialog.getDialog().findViewById(button).performClick();
        idle(20);
    }

    /** Taps a footer button, as the player does, after the footer's debounce time. */
    void tapFooter(int id) {
        idle(300);
        activity.findViewById(id).performClick();
        idle(20);
    }

    /** Opens the footer's menu and picks the entry with this name. */
    void choose(String name) {
        tapFooter(R.id.m777_game_button_menu_icon);
        MenuDialogFragment menu = await(() -> dialog(MenuDialogFragment.class));
        ViewGroup rows = (ViewGroup) menu.getDialog().findViewById(R.id.scroll_menu_top);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.menu_row_text)).getText().toString())) {
                row.findViewById(R.id.menu_row_top).performClick();
                idle(20);
                return;
            }
        }
        throw new AssertionError("no menu entry " + name);
    }

    Intent nextStarted() {
        return await(() -> shadowOf(activity).getNextStartedActivity());
    }

    /** Sends one request for the player to the stand-in, as another session of the player would; returns its lines. */
    static List<String> request(GameServerStub server, String query) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://" + server.authority() + GameServerStub.PATH)
                .openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("m_uid=" + MUID + "&" + query).getBytes(StandardCharsets.UTF_8));
        }
        return List.of(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\n", -1));
    }
}
