/*
 * Walks the whole start by hand and logs each step through print: launch, host selection, the
 * login check, the permission, the game server taken down to raise the error dialog and its retry,
 * the loading calls, the welcome, a second of GL drawing and one game. It ends with the logout
 * dialog and the Data tabs. Any throwable is logged with the screen and server calls at that
 * moment and then rethrown, and the servers are stopped either way. A PNG is written to SHOTS
 * after each stage.
 */
package jp.obdelor.a12021807;

import java.io.File;
import java.util.Arrays;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import com.ralnevan.android.Ralnevan;

import jp.co.galvavik.m777.StartActivity.FragmentState;
import jp.co.galvavik.m777.dialog.fragment.ErrorDialogFragment;
import jp.co.galvavik.m777.dialog.fragment.WelcomeDialogFragment;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.util.M777Utility;
import jp.obdelor.a12021807.shadows.ShadowRenderingGLSurfaceView;

import stubs.servers.GameServerStub;

/**
 * The README's start command: the program's own start under Robolectric, with the host's part
 * (stand-in servers, the typed host, the login page's answer, the permission dialog, taps) done by
 * StartHost. Prints each step as it passes, and where it stops and why; screenshots go to
 * target/launch/. Not a test of its own (surefire's default pattern does not pick it up).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchExample {

    /**
     * A relative path, so the screenshots land under the working directory of the test run.
     */
    private static final File SHOTS = new File("target/launch");
    private StartHost host;

    @Test
    public void start() throws Exception {
        host = new StartHost();
        try {
            run();
        } catch (Throwable e) {
            // host.activity is still null if the failure came before launch, so no screen is read
            // then.
            print("STOPPED", "at screen " + (host.activity == null ? "-" : host.screen()) + ", server calls "
                    + host.game.nids + ": " + e);
            // Rethrown so that JUnit still reports the failure after the log line.
            throw e;
        } finally {
            host.stop();
        }
    }

    private void run() throws Exception {
        // The proxy port is whatever the JVM property holds once StartHost's constructor has run.
        print("servers", "game server " + host.game.authority() + ", platform 127.0.0.1:" + host.platform.port()
                + " (debug host file " + "on external storage), https proxy 127.0.0.1:" + System.getProperty("https.proxyPort"));

        host.launch();
        print("launch", "StartActivity shows " + host.screen());
        shot("1-host-selection.png");

        // Not saved and no port box, so the next launch shows the selector again.
        host.chooseHost(host.game.authority(), false, false);
        print("host", "typed " + host.game.authority() + " -> " + host.screen() + ", game server "
                + M777Utility.getM7BaseUrl());
        shot("2-start.png");

        String callback = host.passLogin();
        print("login", "SDK check " + host.platform.loginRequests + " answered " + callback.replaceAll("\\?.*", "?..."));
        host.untilScreen(FragmentState.LOADING_FRAGMENT, 10000);
        print("login", "user id " + RequestParams.getMuid() + " -> " + host.screen());

        // A mistake the code checks for: the game server does not answer its first call.
        int port = host.game.port();
        // The port is kept first so that a new server can take it over; stopped before the
        // permission is granted, the game server is down for the chain's first call.
        host.game.stop();
        print("permission", "asked for and granted: " + Arrays.toString(host.grantRequestedPermissions()));
        // Up to 30 s of looper runs for the app's retries and timeouts to reach the error dialog.
        StartHost.until(() -> host.dialog(ErrorDialogFragment.class) != null, 30000);
        ErrorDialogFragment error = host.dialog(ErrorDialogFragment.class);
        print("error", "game server down -> dialog \"" + StartHost.text(error, R.id.m7_dialog_title) + "\": "
                + StartHost.text(error, R.id.m7_dialog_msg).replace('\n', ' '));
        shot("3-error.png");
        // The new server is on the same port before retry is pressed, so the retry reaches it;
        // host.game now holds a fresh list, so later call logs show only this server's calls.
        host.game = new GameServerStub(port);
        StartHost.press(error, StartHost.NEGATIVE);
        print("error", "server back, \"" + "リトライ" + "\" pressed");

        int seen = 0;
        long end = System.currentTimeMillis() + 60000;
        // Logs each call once as it arrives, seen being the number already printed; after 60 s the
        // loop just ends, and the next line prints whatever screen is showing.
        while (host.screen() != FragmentState.MAIN_FRAGMENT && System.currentTimeMillis() < end) {
            StartHost.idle(50);
            for (; seen < host.game.nids.size(); seen++) {
                print("loading", "game server call " + host.game.nids.get(seen) + " answered");
            }
        }
        print("main", "screen " + host.screen());
        StartHost.until(() -> host.dialog(WelcomeDialogFragment.class) != null, 10000);
        WelcomeDialogFragment welcome = host.dialog(WelcomeDialogFragment.class);
        print("main", "welcome dialog \"" + StartHost.text(welcome, R.id.m7_dialog_title) + "\"");
        shot("4-welcome.png");
        StartHost.press(welcome, StartHost.POSITIVE);

        StartHost.until(() -> host.activity.isPlayable(), 10000);
        // Snapshots taken before a one-second idle; the differences give frames (as glClear
        // counts) and all GL calls in that second.
        int frames = glCalls("glClear"), calls = glCalls(null);
        StartHost.idle(1000);
        print("slot", "slot scene running: GL2DRenderer drew " + (glCalls("glClear") - frames) + " frames in 1 s with "
                + (glCalls(null) - calls) + " GL calls");
        shot("5-main.png");

        print("play", "credit " + host.activity.getMedal() + " medals; tapping the game view");
        // Concatenation runs left to right, so buyMedals finishes before game.nids is read and the
        // purchase call is in the printed list.
        print("play", "exchange dialog, \"はい\": " + host.buyMedals() + " medals (server calls " + host.game.nids + ")");
        // Read after the purchase, so before - 3 + payout should match the credit printed after
        // the game.
        int before = host.activity.getMedal();
        int[] stops = host.playOneGame(s -> print("play", s));
        print("play", "reel stops " + Arrays.toString(stops) + ", credit " + before + " -> " + host.activity.getMedal()
                + "; booked in " + host.activity.getInMedal() + " out " + host.activity.getOutMedal());
        shot("6-played.png");

        // The platform's logout dialog (its close button), and the data screen's three tabs, each selected.
        Ralnevan.showLogoutDialog(new Ralnevan.OnLogoutComplete() {
            public void onCancel() { }
            public void onSuccess() { }
        });
        StartHost.idle(500);
        // Robolectric's most recently shown dialog is taken to be the logout dialog.
        Dialog logout = ShadowDialog.getLatestDialog();
        // The logout dialog's window is drawn centred over the activity window.
        StartHost.draw(new File(SHOTS, "7-logout.png"), host.activity.getWindow().getDecorView(), logout.getWindow().getDecorView());
        logout.cancel();
        View data = host.openData().getWindow().getDecorView();
        String[] tabs = {"ボーナス履歴", "スランプグラフ", "詳細データ"};
        // Each tab is clicked by its label and given 100 ms to lay out before it is drawn as
        // 8-history-tab1 to 8-history-tab3.
        for (int i = 0; i < tabs.length; i++) {
            StartHost.findText(data, tabs[i]).performClick();
            StartHost.idle(100);
            StartHost.draw(new File(SHOTS, "8-history-tab" + (i + 1) + ".png"), data);
        }
        print("done", "screenshots in " + SHOTS);
    }

    /** GL calls of this name so far (all when null), as the GL stand-in counted them. */
    private static int glCalls(String name) {
        int n = 0;
        for (java.util.Map.Entry<String, java.util.concurrent.atomic.AtomicInteger> e
                : ShadowRenderingGLSurfaceView.GL_CALLS.entrySet()) {
            // With counts glClear 120 and glDrawArrays 900, glCalls(null) gives 1020 and
            // glCalls("glClear") gives 120.
            n += name == null || name.equals(e.getKey()) ? e.getValue().get() : 0;
        }
        return n;
    }

    private void shot(String name) throws Exception {
        host.screenshot(new File(SHOTS, name));
    }

    private static void print(String step, String text) {
        // %-10s pads the step name to ten columns so the texts line up; longer names are not cut.
        System.out.println("[start] " + String.format("%-10s", step) + " " + text);
    }
}
