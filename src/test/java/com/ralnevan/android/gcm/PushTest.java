/*
 * Checks push notifications on a Robolectric application. The token that InstanceID returns for
 * the configured sender must end up stored as the registration id. A receive intent started in
 * MessageListenerService must produce a status-bar notification carrying the message text. The
 * listener is set before the service starts, so the message is routed to
 * displayStatusBarNotification.
 */
package com.ralnevan.android.gcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.iid.InstanceID;
import com.ralnevan.android.PlatformHost;
import com.ralnevan.android.social.common.RemoteNotification;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push: the token registered at start-up, a message received by the listener service and shown. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private PlatformHost host;

    @Before
    public void setUp() throws Exception {
        host = new PlatformHost();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void tokenIsRegisteredAndAMessageIsShownAsANotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String token = InstanceID.getInstance(app).getToken("100000000001", "GCM", null);   // ralnevan_config.xml's sender
        // Registration runs asynchronously, so the test polls until the controller has stored the
        // same token it fetched.
        PlatformHost.waitFor(() -> token.equals(RemoteNotificationController.getStoredRegistrationId()));

        // The game shows the messages that reach it in the status bar.
        RemoteNotification.setListener(RemoteNotification::displayStatusBarNotification);
        // The from extra matches the sender id used for the token, and the message extra is the
        // text the notification must show.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("from", "100000000001").putExtra("message", "Your medals are ready");
        // Calling create and then startCommand delivers one message to the service, with start id
        // 1.
        Robolectric.buildService(MessageListenerService.class, message).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted asynchronously, so the manager's shadow is polled until it
        // holds one.
        PlatformHost.waitFor(() -> !shadowOf(manager).getAllNotifications().isEmpty());
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals("Your medals are ready", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
