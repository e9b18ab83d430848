/*
 * Exposes remote notification features in two groups. Four methods forward straight to static
 * methods of RemoteNotificationController. Three send JSON-RPC requests for "@app":
 * remotenotification.send, getConfig and updateConfig. Each request method builds its params,
 * creates an API client and passes a handler that maps the reply onto the caller's listener, with
 * JSON errors reported as BAD_REQUEST and SDKException as RALNEVAN_NOT_INITIALIZED. The class has
 * no fields, and the get and set methods both address the "state" field of the "@me"
 * configuration.
 */
package com.ralnevan.android.jp.social;

import android.content.Context;
import android.content.Intent;

import com.ralnevan.android.Error;
import com.ralnevan.android.gcm.RemoteNotificationController;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.network.JsonResponseHandler;
import com.ralnevan.android.network.OAuthHttpClient;
import com.ralnevan.android.social.common.RemoteNotification;
import com.ralnevan.android.social.common.RemoteNotificationPayload;
import com.ralnevan.android.social.common.RemoteNotificationResponse;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static class to allow access to remote notification methods.
 */
public class RemoteNotificationRequests {
    /**
     * Forwards to RemoteNotificationController.setListener; nothing is stored in this class.
     */
    public static void registerListener(final RemoteNotification.RemoteNotificationListener listener) {
        RemoteNotificationController.setListener(listener);
    }

    /**
     * Forwards the client to RemoteNotificationController.setClient without any check here.
     */
    public static void registerClient(final RemoteNotification.RemoteNotificationClient client) {
        RemoteNotificationController.setClient(client);
    }

    /**
     * Leaves reading the intent to RemoteNotificationController.parsePayload and returns its
     * result unchanged.
     */
    public static RemoteNotificationPayload parseNotification(Intent intent) {
        return RemoteNotificationController.parsePayload(intent);
    }

    /**
     * Passes the context and intent to RemoteNotificationController.showNotification; no request
     * is made here.
     */
    public static void handleIntent(final Context context, final Intent intent) {
        RemoteNotificationController.showNotification(context, intent);
    }

    /**
     * A null payload, or one with a null or empty message, fails with INVALID_DATA before any
     * client is created. recipientId is sent as given, with no format check.
     */
    public static void sendNotification(String recipientId, RemoteNotificationPayload payload, final RemoteNotification.OnSendComplete listener) {
        if (payload == null || payload.getMessage() == null || payload.getMessage().length() == 0) {
            listener.onError(new Error(ErrorMap.INVALID_DATA));
            return;
        }
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject params = new JSONObject();
            // The payload's JSON is nested under remoteNotification.payload, while the "@app" and
            // "@all" markers sit at the top level.
            params.put("appId", "@app");
            params.put("recipientId", recipientId);
            params.put("groupId", "@all");

            JSONObject remoteNotification = new JSONObject();
            remoteNotification.put("payload", payload.toJsonObject());

            params.put("remoteNotification", remoteNotification);
            client.sendJsonRpc("remotenotification.send", params, new SendResponseHandler(listener));
        } catch (JSONException e) {
            listener.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch(SDKException e) {
            listener.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Requests only the "state" field, which GetEnabledResponseHandler then reads back as a
     * boolean.
     */
    public static void getNotificationsEnabled(final RemoteNotification.OnGetRemoteNotificationsEnabledComplete listener) {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);

            JSONArray fields = new JSONArray();
            fields.put("state");

            JSONObject params = new JSONObject();
            params.put("appId", "@app");
            params.put("userId", "@me");
            params.put("fields", fields);

            client.sendJsonRpc("remotenotification.getConfig", params, new GetEnabledResponseHandler(listener));
        } catch (JSONException e) {
            listener.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch(SDKException e) {
            listener.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Sends the flag as config.state; SetEnabledResponseHandler does not inspect the reply, so any
     * reply that reaches handleObject counts as success.
     */
    public static void setNotificationsEnabled(final boolean enabled, final RemoteNotification.OnSetRemoteNotificationsEnabledComplete listener) {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);

            JSONObject config = new JSONObject();
            config.put("state", enabled);

            JSONObject params = new JSONObject();
            params.put("appId", "@app");
            params.put("userId", "@me");
            params.put("config", config);

            client.sendJsonRpc("remotenotification.updateConfig", params, new SetEnabledResponseHandler(listener));
        } catch (JSONException e) {
            listener.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch(SDKException e) {
            listener.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Passes the whole reply to RemoteNotificationResponse without checking any key here.
     */
    protected static class SendResponseHandler extends JsonResponseHandler {
        protected RemoteNotification.OnSendComplete listener;

        SendResponseHandler(final RemoteNotification.OnSendComplete listener) {
            super(listener);
            this.listener = listener;
        }

        @Override
        public void handleObject(JSONObject response) {
            Logger.logD("JPRemoteNotification", "send response from server:" + response);
            listener.onSuccess(new RemoteNotificationResponse(response));
        }

        /**
         * Failures that carry a Throwable become NETWORK_UNAVAILABLE, as in the other two handlers
         * below.
         */
        @Override
        public void onFailure(Throwable throwable, String content) {
            Logger.logE("JPRemoteNotification", "send - request failure due to not connecting to the server: " + throwable.getMessage());
            listener.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, throwable));
        }

        /**
         * An Error that has already been built is logged and forwarded unchanged; the JSON
         * argument is not read.
         */
        @Override
        public void onResult(Error error, JSONObject jsonObject) {
            Logger.logE("JPRemoteNotification", "send - request failure" + error.getCode() + error.getDescription());
            listener.onError(error);
        }
    }

    /**
     * The typed copy of the listener lets handleObject pass a plain boolean to onSuccess.
     */
    protected static class GetEnabledResponseHandler extends JsonResponseHandler {
        protected RemoteNotification.OnGetRemoteNotificationsEnabledComplete listener;

        GetEnabledResponseHandler(final RemoteNotification.OnGetRemoteNotificationsEnabledComplete listener) {
            super(listener);
            this.listener = listener;
        }

        /**
         * A reply without a boolean "state" is reported as SERVER_UNEXPECTED_RESPONSE rather than
         * treated as false.
         */
        @Override
        public void handleObject(JSONObject response) {
            Logger.logD("JPRemoteNotification", "getRemoteNotificationsEnabled response from server:" + response);
            try {
                boolean enabled = response.getBoolean("state");
                listener.onSuccess(enabled);
            } catch (JSONException e) {
                listener.onError(new Error(ErrorMap.SERVER_UNEXPECTED_RESPONSE, e));
            }
        }

        @Override
        public void onFailure(Throwable throwable, String content) {
            Logger.logE("JPRemoteNotification", "getRemoteNotificationsEnabled - request failure due to not connecting to the server: " + throwable.getMessage());
            listener.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, throwable));
        }

        @Override
        public void onResult(Error error, JSONObject jsonObject) {
            Logger.logE("JPRemoteNotification", "getRemoteNotificationsEnabled - request failure" + error.getCode() + error.getDescription());
            listener.onError(error);
        }
    }

    protected static class SetEnabledResponseHandler extends JsonResponseHandler {
        protected RemoteNotification.OnSetRemoteNotificationsEnabledComplete listener;

        SetEnabledResponseHandler(final RemoteNotification.OnSetRemoteNotificationsEnabledComplete listener) {
            super(listener);
            this.listener = listener;
        }

        /**
         * Calls onSuccess with no value; the reply is used only for the debug log.
         */
        @Override
        public void handleObject(JSONObject response) {
            Logger.logD("JPRemoteNotification", "setRemoteNotificationsEnabled response from server:" + response);
            listener.onSuccess();
        }

        @Override
        public void onFailure(Throwable throwable, String content) {
            Logger.logE("JPRemoteNotification", "setRemoteNotificationsEnabled - request failure due to not connecting to the server: " + throwable.getMessage());
            listener.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, throwable));
        }

        @Override
        public void onResult(Error error, JSONObject jsonObject) {
            Logger.logE("JPRemoteNotification", "setRemoteNotificationsEnabled - request failure" + error.getCode() + error.getDescription());
            listener.onError(error);
        }
    }
}
