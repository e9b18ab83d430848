package com.ralnevan.android.social.common;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import com.ralnevan.android.Error;
import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.jp.social.RemoteNotificationRequests;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;

public class RemoteNotification
{
	public interface RemoteNotificationListener
	{
		void handleReceive(Context context, Intent intent);
	}

	/**
	 * Base client whose hooks do nothing. The handlers return false, and subclasses override only
	 * the hooks they need.
	 */
	public static class RemoteNotificationClient
	{
		public boolean handleMessage(Context context, Intent intent)
		{
			return false;
		}

		public boolean handleRegistration(Context context, Intent intent)
		{
			return false;
		}

		public void tweakNotification(Notification notification, Context context, Intent intent)
		{
		}
	}

	private RemoteNotification()
	{
	}

	/**
	 * Registers a RemoteNotificationListener with Ralnevan
	 * 
	 * @param listener
	 *            An instance of RemoteNotificationListener
	 */
	public static void setListener(RemoteNotificationListener listener)
	{
		// Both branches make the same call, so the listener is registered whether or not the SDK
		// is ready yet.
		if (Ralnevan.isSdkReady()) {
			RemoteNotificationRequests.registerListener(listener);
		}
		else {
			RemoteNotificationRequests.registerListener(listener);
		}
	}

	/**
	 * Registers a RemoteNotificationClient with Ralnevan
	 * 
	 * @param client
	 *            An instance of RemoteNotificationClient
	 */
	public static void setRemoteNotificationClient(RemoteNotificationClient client)
	{
		// Both branches make the same call, so the client is registered before or after SDK
		// initialization alike.
		if (Ralnevan.isSdkReady()) {
			RemoteNotificationRequests.registerClient(client);
		}
		else {
			RemoteNotificationRequests.registerClient(client);
		}
	}

	/**
	 * Parses a received push notification and returns a RemoteNotificationPayload object with extra fields
	 * 
	 * @param intent
	 * @return A RemoteNotificationPayload object filled with information from the received notification
	 */
	public static RemoteNotificationPayload extractPayloadFromIntent(Intent intent)
	{
		// Both branches make the same call, so parsing does not depend on SDK readiness.
		if (Ralnevan.isSdkReady()) {
			return RemoteNotificationRequests.parseNotification(intent);
		}
		else {
			return RemoteNotificationRequests.parseNotification(intent);
		}
	}

	/**
	 * Builds and displays a status bar notification based on the payload received in the intent from a push
	 * 
	 * @param context
	 * @param intent
	 */
	public static void displayStatusBarNotification(Context context, Intent intent)
	{
		// Both branches make the same call, so the notification is handled whether or not the SDK
		// is ready.
		if (Ralnevan.isSdkReady()) {
			RemoteNotificationRequests.handleIntent(context, intent);
		}
		else {
			RemoteNotificationRequests.handleIntent(context, intent);
		}
	}

	/**
	 * Send a remote notification via the Ralnevan platform
	 * 
	 * @param recipientId
	 * @param payload
	 *            A RemoteNotificationPayload object
	 * @param callback
	 */
	public static void send(final String recipientId, final RemoteNotificationPayload payload, final OnSendComplete callback)
	{
		// Sending needs an initialized SDK. Otherwise this logs a warning and reports
		// RALNEVAN_NOT_INITIALIZED through the callback, if one is given, instead of throwing.
		if (Ralnevan.isSdkReady()) {
			RemoteNotificationRequests.sendNotification(recipientId, payload, callback);
		}
		else {
			Logger
					.logW("RemoteNotification",
							"Ralnevan system is not initialized."
									+ "  Please call Ralnevan.initialize() before RemoteNotification.send().");
			if (callback != null) {
				callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED));
			}
		}
	}

	/**
	 * Determine whether users has RemoteNotification configured within Ralnevan
	 * 
	 * @param callback
	 *            Handles success and error
	 */
	public static void getRemoteNotificationsEnabled(final OnGetRemoteNotificationsEnabledComplete callback)
	{
		// Same readiness rule as send(): without an initialized SDK the callback only receives
		// RALNEVAN_NOT_INITIALIZED.
		if (Ralnevan.isSdkReady()) {
			RemoteNotificationRequests.getNotificationsEnabled(callback);
		}
		else {
			Logger
					.logW("RemoteNotification",
							"Ralnevan system is not initialized."
									+ "  Please call Ralnevan.initialize() before RemoteNotification.getRemoteNotificationsEnabled().");
			if (callback != null) {
				callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED));
			}
		}
	}

	/**
	 * Configures whether RemoteNotification happens within Ralnevan
	 * 
	 * @param enabled
	 *            true if RemoteNotification should be turned on, false if it should be turned off
	 * @param callback
	 *            Handles success and error
	 */
	public static void setRemoteNotificationsEnabled(final boolean enabled, final OnSetRemoteNotificationsEnabledComplete callback)
	{
		// Same readiness rule as send(): nothing is changed unless the SDK is ready. A null
		// callback just means the error is not reported.
		if (Ralnevan.isSdkReady()) {
			RemoteNotificationRequests.setNotificationsEnabled(enabled, callback);
		}
		else {
			Logger
					.logW("RemoteNotification",
							"Ralnevan system is not initialized."
									+ "  Please call Ralnevan.initialize() before RemoteNotification.setRemoteNotificationsEnabled().");
			if (callback != null) {
				callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED));
			}
		}
	}

	/**
	 * Handles the response from a RemoteNotification send operation
	 */
	public interface OnSendComplete
	{
		/**
		 * Called when a RemoteNotification is sent successfully
		 * 
		 * @param response
		 *            The response to the RemoteNotification sent
		 */
		public void onSuccess(RemoteNotificationResponse response);

		/**
		 * Called when a RemoteNotification fails to be sent
		 * 
		 * @param error
		 *            Error data
		 */
		public void onError(Error error);
	}

	public interface OnGetRemoteNotificationsEnabledComplete
	{
		public void onSuccess(final boolean isEnabled);

		public void onError(final Error error);
	}

	public interface OnSetRemoteNotificationsEnabledComplete
	{
		public void onSuccess();

		public void onError(final Error error);
	}

}
