/*
 * Holds one process-wide reporter that filters event JSON and appends it to a batch buffer on a
 * single background thread. report converts an event on the caller's thread, and dispatch hands
 * the object to the executor. There AlphanumericFilter and then UpperCaseFilter rewrite fields,
 * and SimpleBatchSender buffers the text for SimpleNgPipesSender.
 */
package com.ralnevan.android.analytics;

import android.content.Context;

import com.ralnevan.android.network.request.RequestQueue;
import com.ralnevan.android.utils.Logger;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class EventReporter {

    private static final String TAG = "EventReporter";

    private static EventReporter instance = null;

    private ExecutorService executor = null;
    private RequestQueue client = null;
    private SimpleBatchSender batchSender = null;
    private ArrayList<EventFilter> filters = null;


    public static EventReporter create(Context context, String batchingBaseUrl) {
        // Each call replaces the shared instance with a new one that has its own executor and
        // buffer; the previous instance is left as it was.
        instance = new EventReporter(context, batchingBaseUrl);
        return instance;
    }


    public static boolean isCreated() {
        return instance != null;
    }

    public static EventReporter getInstance()
    {
        if (instance == null) {
            // Only logs a warning with a stack trace; callers still get null when create has not
            // run.
            Logger.logWWithThrowable(TAG, "EventReporter's instance is not created yet.",
                    new IllegalStateException());
        }
        return instance;
    }


    public static void report(EventBase event) {
        if (isCreated()) {
            getInstance().dispatch(event.toJson());
        } else {
            Logger.logW(TAG, "EventReporter's instance is not created. Please initialize Ralnevan.");
        }
    }


    public void flush() {
        if (batchSender != null) {
            batchSender.flush();
        }
    }


    protected void dispatch(final JSONObject json)
    {
        // The single worker thread keeps events in submission order; a filter or append exception
        // is logged and that event is dropped.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    for (EventFilter filter : filters) {
                        filter.filter(json);
                    }
                    String body = json.toString();
                    if (batchSender != null) {
                        batchSender.append(body);
                    }
                } catch (Exception e) {
                    Logger.logEWithThrowable(TAG, "Exception sending event:", e);
                }
            }
        });
    }


    /**
     * Constructor.
     */
    private EventReporter(Context context, String batchingBaseUrl) {
        executor = Executors.newFixedThreadPool(1);

        client = new RequestQueue(context, null);
        client.flush("analytics");

        batchSender = new SimpleBatchSender(new SimpleNgPipesSender(batchingBaseUrl));

        filters = new ArrayList<EventFilter>();
        filters.add(new AlphanumericFilter());
        filters.add(new UpperCaseFilter());
    }
}
