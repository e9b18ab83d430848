package com.ralnevan.android.ad;

import android.text.TextUtils;

import com.ralnevan.android.Error;
import com.ralnevan.android.Platform;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.network.JsonResponseHandler;
import com.ralnevan.android.network.OAuthHttpClient;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RalnevanAdEventReporter static class provides a method to fire custom event
 * to be tracked.
 * 
 */
public final class RalnevanAdEventReporter {

	/**
	 * The interface for notifying the status of a custom event.
	 */
	public interface OnSendCustomEventComplete {

		public void onSuccess();

		public void onError(Error error);
	}

	/**
	 * Sends a custom event with the given event identifier. This is an
	 * asynchronous operation.
	 * 
	 * @param eventId
	 *            Event identifier of the custom event to be sent.
	 * @param complete
	 *            OnSendCustomEventComplete object that contains onSuccess and
	 *            onError callback methods.
	 */
	public static void sendCustomEvent(final String eventId, final OnSendCustomEventComplete complete) {

		// An empty or null eventId fails fast with an exception instead of reaching the callback,
		// so callers must validate before calling.
		if (TextUtils.isEmpty(eventId)) {
			throw new IllegalArgumentException("eventId has no content.");
		}

		final String uuid = Platform.getInstance().getUuid();
		try {
			OAuthHttpClient apiClient = NetworkUtils.createApiClient(false);
			final JSONObject requestParams = new JSONObject();
			// The appId value is sent literally as shown; it is not resolved from local
			// configuration here.
			requestParams.put("appId", "@app");
			requestParams.put("duid", uuid);
			requestParams.put("eventId", eventId);
			// Success and server errors arrive later through CustomEventHandler, not on this
			// call's return.
			apiClient.sendJsonRpc("app.fireCustomEvent", requestParams, new CustomEventHandler(complete));
		} catch (JSONException e) {
			// Failures while building the request or client are reported synchronously through the
			// same callback, before this method returns.
			complete.onError(new Error(ErrorMap.BAD_REQUEST, e));
		} catch (SDKException e) {
			complete.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
		}
	}

	/**
	 * Internal handler for parsing the custom event server response.
	 */
	private static class CustomEventHandler extends JsonResponseHandler {
		/**
		 * Kept as the narrower callback type so onSuccess and onError can be called without
		 * casting the one passed to super.
		 */
		protected OnSendCustomEventComplete complete;

		CustomEventHandler(OnSendCustomEventComplete complete) {
			super(complete);
			this.complete = complete;
		}

		@Override
		public void handleObject(JSONObject object) {
			Logger.logD("RalnevanJsonHttpResponseHandler", "sendCustomEvent - response from server:" + object);
			// Any parsed JSON object counts as success; its content is only logged.
			complete.onSuccess();
		}

		@Override
		public void onFailure(Throwable error, String content) {
			Logger.logE("RalnevanJsonHttpResponseHandler", "sendCustomEvent - request failure due to not connecting to the server: " + error.getMessage());
			// Every transport-level failure is mapped to NETWORK_UNAVAILABLE regardless of its
			// cause.
			complete.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, error));
		}

		@Override
		public void onResult(Error error, JSONObject result) {
			// The server-side error is passed through unchanged to the caller.
			Logger.logE("RalnevanJsonHttpResponseHandler", "sendCustomEvent - request failure" + error.getCode() + " - " + error.getDescription());
			complete.onError(error);
		}
	}
}
