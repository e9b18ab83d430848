/*
 * Each test starts a PlatformHost and signs in before opening a web screen through the SDK, then
 * takes the dashboard activity it started, finds its WebView and answers that page load from the
 * stub server. The tests check the URL each screen loads, what its controls do, and that the
 * dismiss callback, counted in dismissed, runs once per closed screen. badge waits for the SDK's
 * HTTP threads to finish before reading the community button's visibility.
 */
package com.ralnevan.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.ralnevan.android.PlatformHost;
import com.ralnevan.android.jp.CommunityButtonController;
import com.ralnevan.android.jp.widget.CommunityButton;
import com.ralnevan.android.social.common.RemoteNotification;
import com.ralnevan.android.social.common.RemoteNotificationPayload;
import com.ralnevan.android.social.common.RemoteNotificationResponse;
import com.ralnevan.android.social.common.Service;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The platform's web screens opened in the dashboard activity: community, coin shop, documents. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private PlatformHost host;
    /**
     * JUnit makes a new test instance per test method, so the count starts at 0 in every test.
     */
    private final AtomicInteger dismissed = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        host = new PlatformHost();
        host.login();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** MainFragment's community button; the footer's back-to-game closes it and tells the game. */
    @Test
    public void communityOpensTheDashboardAndClosesBackToTheGame() throws Exception {
        // The dismiss callback increments dismissed, so the later back-to-game click shows up as
        // exactly one call.
        Service.showCommunityUI(dismissed::incrementAndGet);
        RalnevanDashboardActivity dashboard = PlatformHost.started(RalnevanDashboardActivity.class);
        WebView web = PlatformHost.webView(dashboard.getWindow().getDecorView());
        assertEquals(200, host.answer(web));
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/_dashboard"));

        dashboard.findViewById(id("ralnevan_footer_back_to_game")).performClick();
        PlatformHost.waitFor(() -> dismissed.get() == 1);
        // Back-to-game must also finish the dashboard activity.
        assertTrue(dashboard.isFinishing());
    }

    /** The community button's badge shows news not yet seen, until the dashboard it opens has shown them. */
    @Test
    public void communityButtonBadgeShowsNewsUntilTheDashboardIsSeen() throws Exception {
        com.ralnevan.android.social.jp.Service.showCommunityButton(host.activity,
                com.ralnevan.android.social.jp.Service.Gravity.TOP_RIGHT, "basic");
        // Before any notification the badge is hidden.
        assertEquals(View.INVISIBLE, badge());

        // Sends a notification to the signed-in user, then shows the button again so its badge
        // state is fetched anew.
        PlatformHost.await(r -> RemoteNotification.send(host.userId, new RemoteNotificationPayload("News"),
                new RemoteNotification.OnSendComplete() {
                    public void onSuccess(RemoteNotificationResponse response) { r.set(response); }
                    public void onError(com.ralnevan.android.Error e) { r.set(e); }
                }));
        com.ralnevan.android.social.jp.Service.showCommunityButton(host.activity,
                com.ralnevan.android.social.jp.Service.Gravity.TOP_RIGHT, "basic");
        assertEquals(View.VISIBLE, badge());

        CommunityButton button = ReflectionHelpers.getField(CommunityButtonController.getInstance(), "button");
        // The click starts the dashboard; it is built through an ActivityController so the test
        // can drive its pause and stop.
        button.getChildAt(0).performClick();   // its image button
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<RalnevanDashboardActivity> dashboard =
                Robolectric.buildActivity(RalnevanDashboardActivity.class, intent).setup();
        WebView web = PlatformHost.webView(dashboard.get().getWindow().getDecorView());
        assertEquals(200, host.answer(web));
        // Opened from a badged button, the dashboard URL carries badge=1.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/_dashboard?badge=1"));
        dashboard.get().findViewById(id("ralnevan_footer_back_to_game")).performClick();
        dashboard.pause().stop();   // Android's part of finish
        // Once that dashboard has paused and stopped, the badge must be hidden again.
        assertEquals(View.INVISIBLE, badge());
    }

    /** The badge after the SDK's badge requests have been answered (each runs on its own HttpClient thread). */
    private static int badge() {
        // Every badge request runs on a thread named HttpClient; waiting until none is alive, then
        // idling the looper, lets posted results reach the button before its visibility is read.
        PlatformHost.waitFor(() -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(t -> "HttpClient".equals(t.getName())));
        shadowOf(Looper.getMainLooper()).idle();
        return CommunityButtonController.getInstance().getVisibility();
    }

    /** ItemShopActivity's coin button opens the store's coin page (Google Play market build). */
    @Test
    public void coinShopOpensTheCoinPage() throws Exception {
        WebView web = openCoinShop();
        assertEquals(200, host.answer(web));
        // The coin page URL carries this app's id as app_id.
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("/_vc_iab_t?app_id=" + PlatformHost.APP_ID));
    }

    /** The coin page asks to buy; the store stand-in answers unpaid, so nothing is sent or shown. */
    @Test
    public void inAppPurchaseFromTheCoinPageEndsUnpaid() throws Exception {
        WebView web = openCoinShop();
        String coinPage = shadowOf(web).getLastLoadedUrl();
        String buy = "ngcore:///iab_purchase?order_id=o1&product_id=coin_100&type=inapp&unit_price=100";
        // The same purchase URL goes twice straight to the page's WebViewClient, with the looper
        // idled after each.
        for (int i = 0; i < 2; i++) {   // the second one shows the billing sequence was released
            shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, buy);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Neither call may start an activity, show an alert, move the page away or send a receipt
        // to the server.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());   // not the "billing unsupported" answer
        assertEquals(coinPage, shadowOf(web).getLastLoadedUrl());
        assertTrue(host.server.receipts.isEmpty());
    }

    /** The shop's legal link and the other documents open their pages through the page redirect. */
    @Test
    public void documentsOpenTheirPages() throws Exception {
        // Each pair is a DocumentType name and the path segment expected, with its slashes
        // percent-encoded, in the redirect URL.
        String[][] docs = {{"LEGAL", "tokushoho"}, {"AGREEMENT", "agreement"}, {"CONTACT", "inquiry"}};
        for (String[] doc : docs) {
            com.ralnevan.android.social.jp.Service.openDocument(
                    com.ralnevan.android.social.jp.Service.DocumentType.valueOf(doc[0]), dismissed::incrementAndGet);
            RalnevanDashboardActivity dashboard = PlatformHost.started(RalnevanDashboardActivity.class);
            WebView web = PlatformHost.webView(dashboard.getWindow().getDecorView());
            assertEquals(200, host.answer(web));
            assertTrue(shadowOf(web).getLastLoadedUrl().contains("/_sdk_page_redirect?path=%2Fthisgame%2F" + doc[1]));
            // Back closes each dashboard; once all are closed, the dismiss count must equal the
            // number of documents.
            dashboard.onBackPressed();
        }
        PlatformHost.waitFor(() -> dismissed.get() == docs.length);
    }

    private WebView openCoinShop() {
        Service.showBankUi(null);
        // peekNextStartedActivity leaves the intent queued so started can take it next.
        PlatformHost.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        RalnevanDashboardActivity dashboard = PlatformHost.started(RalnevanDashboardActivity.class);
        return PlatformHost.webView(dashboard.getWindow().getDecorView());
    }

    private static int id(String name) {
        // Resolves a view id by name in the app's resources; getIdentifier gives 0 for an unknown
        // name.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id",
                RuntimeEnvironment.getApplication().getPackageName());
    }
}
