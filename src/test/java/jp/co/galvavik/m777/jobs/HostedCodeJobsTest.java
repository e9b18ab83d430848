/*
 * Checks helper code the app hosts alongside the platform SDK. This covers the PartyTrack wrapper,
 * seen through the calls Track.CALLS records, and the AIR extension's LTV functions, seen through
 * what LtvManager.SENT records. It also covers the AdTracker resend list, the Unity proxy,
 * starting an IApplication by its class name, and an error report kept in shared preferences until
 * a retry sends it. Servers a test starts are kept in fields, so tearDown stops whichever exist
 * even when an assertion fails midway.
 */
package jp.co.galvavik.m777.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;

import com.adobe.fre.FREObject;
import com.nttdocomo.ui.IApplication;
import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.UnityProxy;

import it.partytrack.sdk.Track;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.http.message.BasicNameValuePair;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jp.co.dalrizo.fox.request.AdSendTask;
import jp.co.dalrizo.fox.request.AdTracker;
import jp.co.galvavik.m777.error.ErrorReport;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.util.M7PartyTrackWrapper;
import jp.peldeVan.android.LtvManager;
import jp.peldeVan.android.ane.PeldeVanContext;
import jp.peldeVan.android.ane.a.LtvHelper;
import jp.obdelor.a12021807.StartHost;
import stubs.servers.GameServerStub;
import stubs.servers.PlatformServerStub;

/** Tracking and LTV helpers, Unity bridge and the DoJa host start, error report (9999) and its retry. */
@RunWith(RobolectricTestRunner.class)
public class HostedCodeJobsTest {

    private GameServerStub game;
    private PlatformServerStub platform;

    @After
    public void tearDown() {
        if (game != null) game.stop();
        if (platform != null) platform.stop();
    }

    /** The launcher starts PartyTrack with its id and key, in debug mode, once; then events reach it. */
    @Test
    public void launchStartsPartyTrackOnceWithItsKey() throws Exception {
        // Track.CALLS is static, so it is cleared first to hold only this test's calls.
        Track.CALLS.clear();
        StartHost host = new StartHost(false);
        try {
            host.launch();
            // This second start with other arguments must record nothing, because the expected
            // list holds only one start.
            M7PartyTrackWrapper.start(host.activity, 9999, "other");
            M7PartyTrackWrapper.event(7);
            M7PartyTrackWrapper.setOptionalParam("10000001");
            // Debug mode is set before start, and the optional param is recorded as
            // client_id=value.
            assertEquals(List.of("setDebugMode:true", "start:1207,partytrack_app_key", "event:7",
                    "setOptionalParam:client_id=10000001"), Track.CALLS);
        } finally {
            host.stop();
        }
    }

    /** The AIR extension's functions add item parameters, send a conversion with them, then clear them. */
    @Test
    public void ltvFunctionsSendConversionsWithTheItemParams() {
        PeldeVanContext context = new PeldeVanContext(Robolectric.buildActivity(Activity.class).get());
        LtvHelper helper = new LtvHelper();
        LtvManager.SENT.clear();
        // The add call stores medal=100. The send with params records 3,shop with it and clears
        // it, so the plain send after that records an empty map.
        helper.new AddParamFunction().call(context, new FREObject[] {new FREObject("medal"), new FREObject("100")});
        helper.new SendLtvWithParamFunction().call(context, new FREObject[] {new FREObject(3), new FREObject("shop")});
        helper.new SendLtvFunction().call(context, new FREObject[] {new FREObject(5)});
        assertEquals(List.of("3,shop {medal=100}", "5 {}"), LtvManager.SENT);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> pending() throws Exception {
        // pendingList is a private static field on AdTracker, so it is read by reflection with a
        // null target.
        Field f = AdTracker.class.getDeclaredField("pendingList");
        f.setAccessible(true);
        return (List<Object>) f.get(null);
    }

    /** A tracking post that fails keeps its records for a resend; one that goes through clears them. */
    @Test
    public void adSendTaskKeepsFailedRecordsForResend() throws Exception {
        game = new GameServerStub(0);
        String url = "http://" + game.authority() + "/track";
        List<Object> records = new ArrayList<>(List.of("open,u1,,,,,,,"));
        List<Object> form = new ArrayList<>(List.of(new BasicNameValuePair("log", "open,u1,,,,,,,")));
        // The server is stopped after its port is taken, so the first post fails to connect to
        // that URL.
        game.stop();
        AdSendTask failing = new AdSendTask(records, form);
        failing.execute(url).get();
        StartHost.idle(0);
        assertEquals(records, pending());

        // A new server on the same port makes the same URL reachable again, and the same records
        // and form are sent.
        game = new GameServerStub(game.port());
        AdSendTask sent = new AdSendTask(records, form);
        sent.execute(url).get();
        StartHost.idle(0);
        assertTrue(pending().isEmpty());
    }

    /** Unity's static bridge initializes the platform and passes the splash end on to its listeners. */
    @Test
    public void unityBridgeReachesThePlatform() throws Exception {
        platform = new PlatformServerStub(0, null);
        // The debug host file points the SDK at the local server's port before initialize runs.
        PlatformServerStub.writeDebugHostFile(Environment.getExternalStorageDirectory(), platform.port());
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UnityProxy.initialize(Ralnevan.Region.JP, Ralnevan.ServerMode.SANDBOX, "sandbox_consumer_key",
                "sandbox_consumer_secret", "12021807", activity);
        AtomicBoolean splash = new AtomicBoolean();
        Ralnevan.addPlatformListener(activity, new Ralnevan.PlatformListener() {
            public void onLoginComplete(String userId) {}
            public void onLoginRequired() {}
            public void onLoginError(com.ralnevan.android.Error error) {}
            public void onLoginCancel() {}
            public void onSplashComplete() { splash.set(true); }
        });
        UnityProxy.onSplashComplete();
        // The flag is read with no wait, so the static onSplashComplete must reach the listener
        // added for this activity synchronously.
        assertTrue(splash.get());
    }

    /** The DoJa host starts the application. */
    @Test
    public void dojaHostStartsTheStub() throws Exception {
        // the host loads the application class by its name (it lives in the default package)
        IApplication application = (IApplication) Class.forName("zalralix_stub").getDeclaredConstructor().newInstance();
        // The test passes if start() returns without throwing; nothing else is asserted.
        application.start();
    }

    /** A report that cannot be sent is kept and sent (9999) on the next start, then forgotten. */
    @Test
    public void errorReportIsKeptUntilSent() throws Exception {
        game = new GameServerStub(0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StartHost.useSavedHost(activity, game);
        RequestParams.setMuid("10000001"); // as the loading screen sets it
        game.stop();
        // With the server down the send fails, and the report is kept in shared preferences; the
        // poll below waits for that.
        ErrorReport.sendReport(activity, new IllegalStateException("reel stuck"));
        StartHost.untilOrFail(() -> ErrorReport.hasSharedPreferences(activity), 20000);

        // Restarting on the saved port lets the retry reach the same host the report was meant
        // for.
        game = new GameServerStub(game.port());
        ErrorReport.retrySendReport(activity); // StartFragment's check after the login
        StartHost.untilOrFail(() -> !ErrorReport.hasSharedPreferences(activity), 20000);
        assertEquals(1, game.errorReports.size());
        // The report body must carry the exception class and message, and the body itself is the
        // failure message.
        assertTrue(game.errorReports.get(0), game.errorReports.get(0).contains("IllegalStateException: reel stuck"));
        assertFalse(ErrorReport.hasSharedPreferences(activity));
    }
}
