/*
 * Collects event records as JSON and sends them to the server from a background thread.
 * reportEvent and reportEventWithData build a record with user, app, order, stage, extra data, a
 * timestamp in seconds, the SDK target and a log version. enqueue adds the record to a shared
 * queue and starts a sender thread when none is marked running. The sender sends entries in queue
 * order, removes each only after a 200 reply, and stops at the first failure, leaving the rest for
 * the next enqueue. initialize must run first; otherwise reports are dropped and an
 * IllegalStateException is logged.
 */
package com.ralnevan.android.utils;

import com.ralnevan.android.Platform;
import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.SessionManager;
import com.ralnevan.android.lang.SDKException;

import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

import jp.dena.android.http.HttpClient;
import jp.dena.android.http.HttpRequest;
import jp.dena.android.http.HttpResponse;

import org.json.JSONException;
import org.json.JSONObject;

/***
 * <p>
 * RemoteLogger adds user_id, app_id, order_id and sdk_type to each log,
 * queues the resulting json and sends the queued logs to the server in a
 * background thread. User and App information are fetched from singleton
 * objects, i.e. Platform and SessionManager.
 * </p>
 */
public class RemoteLogger {
    /**
     * Set only by initialize. Each call replaces it with a new instance that has an empty queue.
     */
    private static RemoteLogger instance = null;
    /**
     * Declared volatile so that the sender thread's reset to false is seen by threads calling
     * enqueue.
     */
    private volatile boolean sending = false;
    /**
     * Lock-free queue shared by the callers of enqueue and the sender thread.
     */
    private ConcurrentLinkedQueue<JSONObject> pendingLogs = new ConcurrentLinkedQueue<JSONObject>();

    RemoteLogger() {
    }

    public static void initialize() {
        instance = new RemoteLogger();
    }

    /**
     * Throws IllegalStateException before initialize has run; reportEventWithData catches and logs
     * it.
     */
    private static RemoteLogger getInstance() {
        if (instance == null) {
            throw new IllegalStateException();
        }
        return instance;
    }

    /**
     * Send minimal mandatory logs.
     *
     * @param orderId Order identifier
     * @param stage Stage to be reported
     */
    public static void reportEvent(String orderId, String stage) {
        reportEventWithData(orderId, stage, "");
    }

    /**
     * Send minimal mandatory logs.
     *
     * @param orderId Order identifier
     * @param stage Stage to be reported
     * @param logData Extra string data (optional)
     */
    public static void reportEventWithData(String orderId, String stage, String logData) {
        try {
            // make sure everything is not null
            orderId = orderId == null ? "" : orderId;
            // Null fields become empty strings, so every record carries the same keys.
            stage = stage == null ? "" : stage;
            logData = logData == null ? "" : logData;
            String userId = SessionManager.getInstance().getAppIdentifier();
            userId = userId == null ? "" : userId;
            String appId = Platform.getInstance().getAppId();
            appId = appId == null ? "" : appId;

            JSONObject event = new JSONObject();
            try {
                event.put("user_id", userId);
                event.put("app_id", appId);
                event.put("order_id", orderId);
                event.put("stage", stage);
                event.put("log_data", logData);
                // Seconds since the epoch, truncated, so 12345678 ms gives 12345.
                long epoch = System.currentTimeMillis() / 1000;
                event.put("timestamp", epoch);
                event.put("sdk_type", SdkInfo.getTarget());
                event.put("log_version", 1);

                RemoteLogger.getInstance().enqueue(event);
            } catch (JSONException e) {
                Logger.logEWithThrowable("RemoteLogger", "Could not execute reportIabV3.", e);
            } catch (IllegalStateException e) {
                Logger.logEWithThrowable("RemoteLogger", "Could not execute reportIabV3.", e);
            }
        } catch (Throwable t) {
            // Catches any other failure, for example from the singletons, so reporting never
            // throws to the caller.
            Logger.logEWithThrowable("RemoteLogger", t.getMessage(), t);
        }
    }

    /**
     * A null json adds nothing, but it can still start sending entries left over from an earlier
     * failure.
     */
    public void enqueue(JSONObject json) {
        if (json != null) {
            this.pendingLogs.add(json);
        }

        if (!this.sending) {
            this.startSending();
        }
    }

    private void startSending() {
        this.sending = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                RemoteLogger.sendPendingLogs(RemoteLogger.this.pendingLogs);
                // Cleared after the queue is drained or sending stops, so the next enqueue starts
                // a new thread.
                RemoteLogger.this.sending = false;
            }
        }).start();
    }

    /**
     * If the asset host cannot be read, it returns at once and leaves the queue untouched.
     */
    private static void sendPendingLogs(ConcurrentLinkedQueue<JSONObject> queue) {
        String assetHost;
        try {
            assetHost = ServerConfig.getInstance().getAssetHost();
        } catch (SDKException e) {
            Logger.logEWithThrowable("RemoteLogger", "Ralnevan system is not ready.", e);
            return;
        }

        String url = assetHost + "/_api_currency_tr";
        try {
            JSONObject top;
            // Peeking first and polling only after success keeps a failed entry at the head, so it
            // is sent first on the next run.
            while ((top = queue.peek()) != null) {
                HttpClient client = new HttpClient();
                client.setUrl(url);

                HttpRequest request = new HttpRequest();
                request.setHeader("Content-Type", "application/json");
                request.setBody(top.toString());
                HttpResponse response = client.execute(request);
                if (response.getStatusCode() == 200) {
                    queue.poll();
                } else {
                    Logger.logW("RemoteLogger", "could not send log to remote server:" + response.getBody());
                    // Stops at any non-200 status instead of skipping the entry.
                    return;
                }
            }
        } catch (IOException e) {
            // An IOException ends the run the same way, and the current entry stays in the queue.
            Logger.logEWithThrowable("RemoteLogger", "Could not log:", e);
        }
    }
}
