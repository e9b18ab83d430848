/*
 * Runs one test's SDK session against a local PlatformServerStub and plays the parts Robolectric
 * leaves out: it fetches the URLs WebViews are told to load, creates the activities the SDK starts
 * and delivers broadcasts to manifest receivers. Tests build it in setUp, often call login, drive
 * the SDK through answer, started, webView, waitFor and await, and call stop in tearDown. As the
 * SDK's PlatformListener it records the signed-in user id and hides the splash screen.
 */
package com.ralnevan.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.ralnevan.android.analytics.HeartbeatController;
import com.ralnevan.android.jp.LoginDialog;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import jp.co.galvavik.m777.util.DebugConfig;
import jp.co.galvavik.m777.util.RalnevanUtils;

import stubs.servers.PlatformServerStub;

/**
 * The host's part for the SDK tests: the platform stand-in on 127.0.0.1 named in the SDK's debug
 * host file, an activity with the SDK started on it as StartFragment starts it, and what a WebView
 * would do with the pages it is told to load (Robolectric's WebView loads nothing).
 */
public final class PlatformHost implements Ralnevan.PlatformListener {
    private static final String KEY = "sandbox_consumer_key";
    private static final String SECRET = "sandbox_consumer_secret";
    public static final String APP_ID = "12021807";

    /**
     * The stub is given the same consumer key that Ralnevan.initialize receives below.
     */
    public final PlatformServerStub server = new PlatformServerStub(0, KEY);
    public final Activity activity;
    /**
     * Set by onLoginComplete, which may run off the test thread; volatile so the polling in login
     * sees it.
     */
    public volatile String userId;
    /**
     * Keyed by WebView identity: the last URL answered on each view, so answer can tell a new load
     * from one already handled.
     */
    private final Map<WebView, String> answered = new IdentityHashMap<>();

    public PlatformHost() throws IOException {
        // Each test is a new app process: the heartbeat singleton would keep the state of a looper
        // Robolectric has emptied.
        ReflectionHelpers.setStaticField(HeartbeatController.class, "instance", null);
        DebugConfig.getInstance().setIgnoreRalnevan(false);   // the platform is in use
        // Written before initialize and the lifecycle calls below, so the host file names the
        // stub's port by the time the SDK is set up.
        PlatformServerStub.writeDebugHostFile(Environment.getExternalStorageDirectory(), server.port());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Ralnevan.initialize(Ralnevan.Region.JP, Ralnevan.ServerMode.SANDBOX, KEY, SECRET, APP_ID, activity, true);
        Ralnevan.addPlatformListener(activity, this);
        // StartFragment and M777Activity forward the activity's lifecycle to the SDK.
        RalnevanUtils.onCreate(activity);
        RalnevanUtils.onStart(activity);
        RalnevanUtils.onResume(activity);
    }

    /** checkLoginStatus as StartFragment calls it; the stand-in's hidden check signs in a guest. */
    public String login() throws Exception {
        Ralnevan.checkLoginStatus();
        answer(loginView(1));
        // onLoginComplete sets userId; if it never comes, waitFor fails the test after ten
        // seconds.
        waitFor(() -> userId != null);
        return userId;
    }

    /** WebView idx of the login dialog (0: the pages shown, 1: the hidden checks). */
    public static WebView loginView(int idx) throws Exception {
        return ((LoginDialog) ReflectionHelpers.getField(LoginController.getInstance(), "dialog")).getWebView(idx);
    }

    /**
     * A WebView's part for the page it was told to load: fetches the URL from the stand-in with the
     * WebView cookies and hands a ngcore:/// redirect to the view's own WebViewClient. Returns the
     * HTTP status.
     */
    public int answer(WebView view) throws IOException {
        waitFor(() -> {
            String url = shadowOf(view).getLastLoadedUrl();
            // Only an http(s) URL other than the one last answered on this view counts, so a
            // second answer on the same view waits for a new load.
            return url != null && url.startsWith("http") && !url.equals(answered.get(view));
        });
        String url = shadowOf(view).getLastLoadedUrl();
        answered.put(view, url);
        HttpURLConnection c = request(url);
        int status = c.getResponseCode();
        String location = c.getHeaderField("Location");
        c.disconnect();
        // Only ngcore: redirects reach the WebViewClient; any other Location is left unfollowed
        // and its status, such as 302, is returned as is.
        if (location != null && location.startsWith("ngcore:")) {
            shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, location);
        }
        return status;
    }

    /**
     * The web view's part of a page load: requests url with the view's cookies, not following a
     * redirect, and keeps the cookies the answer sets. Answers the connection, answered.
     */
    public static HttpURLConnection request(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setInstanceFollowRedirects(false);
        CookieManager cookies = CookieManager.getInstance();
        if (cookies.getCookie(url) != null) {
            c.setRequestProperty("Cookie", cookies.getCookie(url));
        }
        // getHeaderFields sends the request and reads the response, so the cookies this answer
        // sets are stored before the caller reads its status.
        for (Map.Entry<String, List<String>> header : c.getHeaderFields().entrySet()) {
            if ("Set-Cookie".equalsIgnoreCase(header.getKey())) { // header names are not case-sensitive
                header.getValue().forEach(cookie -> cookies.setCookie(url, cookie));
            }
        }
        return c;
    }

    /** Android's part of startActivity: creates the activity the SDK started last. */
    public static <T extends Activity> T started(Class<T> type) {
        // getNextStartedActivity removes the intent, so each started activity can be taken once;
        // the assertion also fails when nothing was started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("no " + type.getSimpleName() + " started", intent != null
                && type.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Android's part of a system broadcast: the manifest's receivers for it get the intent. */
    public static void broadcast(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each receiver class is created with its no-argument constructor and gets the intent
        // directly, in the order the package manager lists them.
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            ((BroadcastReceiver) Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance())
                    .onReceive(app, intent);
        }
    }

    public static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // Depth-first over the view tree; the first WebView found wins, and null means there is
        // none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds (the SDK's answers come from other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Idling first lets callbacks posted from other threads run before each check; rounds
            // are 10 ms apart and stop after 10 s, when the final assertion fails unless the
            // condition has just come true.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Makes an SDK call whose callback sets the reference, and waits for the answer. */
    public static Object await(Consumer<AtomicReference<Object>> call) {
        AtomicReference<Object> result = new AtomicReference<>();
        call.accept(result);
        // The callback must set a non-null value: null looks like no answer yet and ends in a
        // time-out.
        waitFor(() -> result.get() != null);
        return result.get();
    }

    public void stop() {
        server.stop();
    }

    @Override
    public void onLoginComplete(String id) {
        userId = id;
    }

    @Override
    public void onLoginCancel() {
    }

    @Override
    public void onLoginError(Error e) {
    }

    @Override
    public void onLoginRequired() {
    }

    @Override
    public void onSplashComplete() {
        Ralnevan.hideSplashScreen();
    }
}
