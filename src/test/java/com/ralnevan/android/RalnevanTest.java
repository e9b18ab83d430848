/*
 * Each test builds a fresh PlatformHost and stops its server afterwards, then checks what the SDK
 * sends there: heartbeat records after forwarded lifecycle calls, the install referrer, and logout
 * through the dialog. awaitRecord polls the server's analytics list while repeating the flushing
 * pause; balance tells a live session, which gives a number, from an ended one, which gives an
 * Error.
 */
package com.ralnevan.android;

import static com.ralnevan.android.PlatformHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.ralnevan.android.bank.Account;
import com.ralnevan.android.jp.LoginDialog;

import java.util.ArrayList;
import java.util.Arrays;

import jp.co.galvavik.m777.preference.OptionActivity;
import jp.co.galvavik.m777.util.RalnevanUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The SDK as the app's activities drive it: lifecycle, heartbeat and analytics, logout, install referrer. */
@RunWith(RobolectricTestRunner.class)
public class RalnevanTest {
    private PlatformHost host;

    @Before
    public void setUp() throws Exception {
        host = new PlatformHost();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** OptionActivity forwards its lifecycle; its pause flushes the heartbeat batch to the analytics host. */
    @Test
    public void lifecycleIsForwardedAndTheHeartbeatBatchReachesTheAnalyticsHost() {
        // OptionActivity gets the bonus-cut entries extra, here an empty list.
        Intent intent = new Intent(host.activity, OptionActivity.class)   // as MainFragment fills it
                .putStringArrayListExtra(OptionActivity.INTENT_NAME_BONUSCUT_ENTRIES, new ArrayList<>());
        ActivityController<OptionActivity> option = Robolectric.buildActivity(OptionActivity.class, intent).setup();
        // Setting the activity up alone must make it the SDK's current activity.
        assertSame(option.get(), Ralnevan.getCurrentActivity());
        option.pause();
        awaitRecord("\"evid\":\"SHB\"", "\"asku\":\"" + PlatformHost.APP_ID + "\"");
    }

    /** The referrer of the first install broadcast is kept and goes out with the next heartbeat. */
    @Test
    public void installReferrerIsKeptAndReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Two broadcasts in a row: only the first referrer is kept, and it reads back
        // percent-decoded.
        for (String referrer : new String[] {"utm_source%3Dtown", "utm_source%3Dother"}) {
            PlatformHost.broadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", referrer));
        }
        assertEquals("utm_source=town", TrackingReceiver.readInstallReferrer(app));

        awaitRecord("\"install_referrer\":\"utm_source=town\"");
    }

    /**
     * The heartbeat event is added to the batch on the reporter's own thread, so the pause that
     * flushes the batch is repeated until a record with these parts has reached the analytics host.
     */
    private void awaitRecord(String... parts) {
        PlatformHost.waitFor(() -> {
            RalnevanUtils.onPause((Activity) Ralnevan.getCurrentActivity());
            // A record passes only if it contains every given substring; each round pauses
            // whatever activity the SDK treats as current.
            return host.server.analytics.stream().anyMatch(r -> Arrays.stream(parts).allMatch(r::contains));
        });
    }

    /** MainFragment's logout: the logout page is shown, its callback ends the session on both sides. */
    @Test
    public void logoutDialogLogsOutAndCancelKeepsTheSession() throws Exception {
        host.login();
        assertEquals(0, balance());
        // Slot 0 records onCancel, slot 1 onSuccess.
        boolean[] result = new boolean[2];
        Ralnevan.OnLogoutComplete callback = new Ralnevan.OnLogoutComplete() {
            public void onCancel() { result[0] = true; }
            public void onSuccess() { result[1] = true; }
        };

        Ralnevan.showLogoutDialog(callback);
        LoginDialog dialog = (LoginDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Cancelling must call onCancel and leave the session working, so the balance is still 0.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(result[0]);
        assertEquals(0, balance());

        Ralnevan.showLogoutDialog(callback);
        // Answering the page view (index 0) hands the logout page's ngcore: redirect to the
        // dialog, which must call onSuccess and close.
        host.answer(PlatformHost.loginView(0));
        assertTrue(result[1]);
        assertFalse(dialog.isShowing());
        assertTrue(host.server.loginRequests.contains("/_logout"));
        // After logout the same balance call answers with an Error instead of a number.
        assertTrue(balance() instanceof Error);
    }

    private static Object balance() {
        // Either outcome sets a non-null value, Integer or Error, which ends await's wait.
        return await(r -> Account.getBalance(new Account.OnGetBalanceComplete() {
            public void onSuccess(int balance) { r.set(balance); }
            public void onError(Error error) { r.set(error); }
        }));
    }
}
