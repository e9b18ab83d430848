/*
 * Receives GCM messages, logs the sender and the "message" extra, then passes the full data bundle
 * to RemoteNotificationController.dispatchMessage with this service as the context.
 */
package com.ralnevan.android.gcm;

import android.os.Bundle;

import com.google.android.gms.gcm.GcmListenerService;
import com.ralnevan.android.utils.Logger;

public class MessageListenerService extends GcmListenerService {
	@Override
	public void onMessageReceived(String from, Bundle data) {
	    String message = data.getString("message");
	    Logger.logV("MessageListenerService", "From: " + from);
	    Logger.logV("MessageListenerService", "Message: " + message);

	    RemoteNotificationController.dispatchMessage(this, from, data);
	}
}
