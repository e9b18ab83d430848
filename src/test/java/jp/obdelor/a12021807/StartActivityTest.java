/*
 * Covers the launcher's start: the GL view placed in the main screen with its renderer and game
 * loop running, the host selector's typed host with its port box and saved choice, the production
 * entry revealed by flings with the sandbox option, and the login page giving the user id. Each
 * test builds a StartHost in setUp and stops it in tearDown.
 */
package jp.obdelor.a12021807;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralnevan.android.ServerConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import jp.co.galvavik.m777.StartActivity.FragmentState;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.util.M777Utility;
import jp.obdelor.a12021807.shadows.ShadowRenderingGLSurfaceView;

import net.galrinia.commons.gl2d.GL2DView;

/** The launcher, its host selection and the platform login, through the app's own start. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private StartHost host;

    @Before
    public void setUp() throws Exception {
        host = new StartHost();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** The launcher sets up the GL view in the main screen, its renderer draws, the game loop runs. */
    @Test
    public void launchSetsUpGlViewWhoseRendererAndGameLoopRun() throws Exception {
        StartActivity activity = host.toMainScreen();
        GL2DView view = activity.getGL2DView();
        // The GL view must be the first child of the gameView container.
        assertSame(view, ((ViewGroup) activity.findViewById(R.id.gameView)).getChildAt(0));
        assertTrue("renderer's surface set up", activity.appFrame.graphics().isPrepared());
        int frames = activity.appFrame.time().frameCount();
        int clears = ShadowRenderingGLSurfaceView.GL_CALLS.get("glClear").get();
        // Both the frame count and the number of glClear calls must rise over 500 ms, which shows
        // that the game loop and the renderer each run.
        StartHost.idle(500);
        assertTrue("game loop runs", activity.appFrame.time().frameCount() > frames);
        assertTrue("renderer draws frames", ShadowRenderingGLSurfaceView.GL_CALLS.get("glClear").get() > clears);
    }

    /**
     * A typed host with the port box leads to the start screen (a host typed and erased is
     * refused); "don't show again" saves it for the next start.
     */
    @Test
    public void typedHostWithPortIsUsedAndSavedForTheNextStart() {
        host.launch();
        assertEquals(FragmentState.HOST_SELECT_FRAGMENT, host.screen());
        EditText edit = host.activity.findViewById(R.id.hostname_edittext);
        StartHost.touch(edit);
        edit.setText("127.0.0.1");
        // Typed and then erased, the box is empty when decide is pressed.
        edit.setText("");
        host.activity.findViewById(R.id.decision_button).performClick();
        DialogFragment refused = host.await(() -> StartHost.dialog(host.activity, "confirm"));
        assertEquals("PLEASE INPUT HOST.", StartHost.text(refused, R.id.m7_dialog_msg));
        StartHost.press(refused, StartHost.NEGATIVE);
        assertEquals(FragmentState.HOST_SELECT_FRAGMENT, host.screen());
        // With the port box checked the base URL gains :8080, and with "don't show again" the
        // choice is saved.
        host.chooseHost("127.0.0.1", true, true);
        assertEquals(FragmentState.START_FRAGMENT, host.screen());
        assertEquals("http://127.0.0.1:8080", M777Utility.getM7BaseUrl());

        // The second launch goes straight to the start screen, since the saved host skips the
        // selector.
        host.launch();
        assertEquals(FragmentState.START_FRAGMENT, host.screen());
        assertEquals("http://127.0.0.1:8080", M777Utility.getM7BaseUrl());
    }

    /** The production host, revealed by the flings right, down, left, up, with the sandbox option starts the platform in sandbox. */
    @Test
    public void sandboxOptionStartsThePlatformInSandbox() throws Exception {
        host.launch();
        View root = host.activity.getWindow().getDecorView();
        // Four flings of 300 px from the centre, right, down, left, up; each is a down, one move
        // halfway at 20 ms and an up at 40 ms.
        for (int[] d : new int[][] {{300, 0}, {0, 300}, {-300, 0}, {0, -300}}) {
            long t = SystemClock.uptimeMillis();
            float x = root.getWidth() / 2f, y = root.getHeight() / 2f;
            host.activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            host.activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + d[0] / 2, y + d[1] / 2, 0));
            host.activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x + d[0], y + d[1], 0));
        }
        // Lets the revealed host list lay out before it is searched.
        StartHost.idle(50);
        TextView production = StartHost.findText(root, "本番環境 [mb7.game.sp.obdelor.jp]");
        assertTrue(production.isShown());
        production.performClick();
        host.activity.findViewById(R.id.ralnevan_sandbox_check_text).performClick();
        host.activity.findViewById(R.id.decision_button).performClick();
        DialogFragment confirm = host.await(() -> StartHost.dialog(host.activity, "confirm"));
        // The sandbox choice shows in the confirm text as an appended line.
        assertTrue(StartHost.text(confirm, R.id.m7_dialog_msg).endsWith("+ Force to RALNEVAN SANDBOX"));
        StartHost.press(confirm, StartHost.POSITIVE);
        assertTrue(host.untilScreen(FragmentState.START_FRAGMENT, 5000));
        // In sandbox, the SDK's web host is the platform stub on its own port.
        assertEquals("http://127.0.0.1:" + host.platform.port(), ServerConfig.getInstance().getWebHost());
    }

    /**
     * StartFragment starts the platform SDK, whose login check finds no session and asks for
     * the login page; the login there gives the user id the shell sends as m_uid.
     */
    @Test
    public void loginThroughTheLoginPageGivesTheUserId() throws Exception {
        // Without a guest login, the SDK's check finds no session and asks for the login page.
        host.platform.setGuestLogin(false);
        host.launch();
        host.chooseHost(host.game.authority(), false, false);
        assertTrue(host.passLogin().startsWith("ngcore:///login_session"));
        // Index 0 is the SDK's visible login view.
        String callback = host.answerLoginPage(0);
        assertTrue(host.platform.loginRequests.contains("/_lg"));
        assertTrue(host.untilScreen(FragmentState.LOADING_FRAGMENT, 5000));
        // Takes the digits of user_id from the callback: a callback ending in ?user_id=12345&x=1
        // gives "12345".
        String userId = callback.replaceAll(".*[?&]user_id=([0-9]+).*", "$1");
        assertEquals(userId, RequestParams.getMuid());
        // The app also shows the user id in a toast.
        assertEquals(userId, ShadowToast.getTextOfLatestToast());
    }
}
