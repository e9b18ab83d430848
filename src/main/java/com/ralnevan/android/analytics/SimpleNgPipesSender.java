/*
 * Posts batched event text to a bulk stats endpoint one batch at a time and retries failed posts
 * with growing delays. enqueue adds to a queue whose head stays in place while it is being sent,
 * and the sending flag lets only one post run at a time. finishCurrent removes the head and posts
 * the next batch, or clears the flag once the queue is empty. While a send is running, or after
 * the queue drains, a periodic task checks every 30 seconds whether a new send can start.
 */
package com.ralnevan.android.analytics;

import android.os.SystemClock;
import android.text.TextUtils;

import com.ralnevan.android.utils.Logger;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.dena.android.http.HttpClient;
import jp.dena.android.http.HttpRequest;
import jp.dena.android.http.HttpResponseHandler;
import jp.dena.android.http.util.HttpResponseException;

public class SimpleNgPipesSender {

    private static final String API_PATH_SEND = "/pipes/r.2/bulk_record_stats";
    private static final String TAG = "SimpleNgPipesSender";
    private static final int MAX_RETRY_COUNT = 2;
    private static final long PERIODIC_RATE_IN_SECONDS = 30L;

    /**
     * The head element is the batch in flight; only finishCurrent removes it, so retries re-post
     * the same text.
     */
    private LinkedBlockingDeque<String> queue;

    private AtomicBoolean sending;
    private int retryCount;

    private HttpClient httpClient =  null;

    private ScheduledExecutorService scheduler;
    private ScheduledFuture<?> scheduledTask;

    public SimpleNgPipesSender(String batchingBaseUrl) {
        this.queue = new LinkedBlockingDeque<String>();
        this.httpClient = new HttpClient();
        this.httpClient.setBaseUrl(batchingBaseUrl);
        this.scheduler = Executors.newSingleThreadScheduledExecutor();
        this.scheduledTask = null;
        this.sending = new AtomicBoolean(false);
        this.retryCount = 0;
    }


    public void enqueue(String content) {

        // Null or empty batches are dropped without touching the queue or the flag.
        if (TextUtils.isEmpty(content)) {
            Logger.logD(TAG, "Null message is dumped.");
            return;
        }

        queue.offer(content);
        if (canSend()) {
            sendNext();
        } else {
            // Runs when a post is already in flight: the schedule's first run, at zero delay,
            // finds sending set and does nothing, and finishCurrent later posts the new batch
            // after those queued before it.
            schedulePeriodic();
        }
    }

    /**
     * Check if it can send events in the queue. Here are
     * the conditions to be true: 1. current content sending is not
     * running. 2. events queue is not empty.
     *
     * @return true if able to send events in queue.
     */
    private boolean canSend() {
        if (sending.get()) {
            return false;
        }

        return queue.peek() != null;
    }

    /**
     * Try to send the first event in the queue if possible.
     */
    private void sendNext() {

        // compareAndSet lets only one caller start a send when enqueue and the periodic task race;
        // retryCount resets for the new head.
        if (queue.peek() != null && sending.compareAndSet(false, true)) {
            retryCount = 0;
            post(queue.peek());
        }

    }

    /**
     * Post the events.
     *
     * @param content
     *            events for batching and sending.
     */
    private void post(String content) {
        HttpRequest req = new HttpRequest();
        req.setMethod("POST");
        req.setBody(content);
        req.setPath(API_PATH_SEND);
        req.setHeader("Content-type", "application/json+batch");
        req.setHeader("X-Ngpipes-Api", "1.0");

        req.setHeader("If-None-Match", "0");

        Logger.logV(TAG, "Sending : " + httpClient.getBaseUrl() + req.getPath());

        httpClient.setMaxRetries(2);
        httpClient.send(req, new SendCallback());
    }

    /**
     * Start another timer to periodically sending.
     */
    private synchronized void schedulePeriodic() {
        cancelSchedule();
        // Fires at once and then every PERIODIC_RATE_IN_SECONDS; the first run that starts a send
        // cancels the schedule, and otherwise it keeps checking.
        scheduledTask = scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                if (canSend()) {
                    sendNext();
                    cancelSchedule();
                }
            }
        }, 0L, PERIODIC_RATE_IN_SECONDS, TimeUnit.SECONDS);
    }

    /**
     * Cancel the schedule
     */
    private synchronized void cancelSchedule() {
        if (scheduledTask != null) {
            scheduledTask.cancel(false);
            scheduledTask = null;
        }
    }

    /**
     * Delay a while before next retry.
     *
     * @param count
     *            current retry count.
     * @return time for a period of delay in millisecond.
     */
    private int retryDelay(int count) {
        // Count 0 waits 2000 ms and count 1 waits 4000 ms, the only values reached while
        // MAX_RETRY_COUNT is 2.
        return (count + 1) * 2 * 1000;
    }


    /**
     * Handle success or failure callback of content sending.
     */
    private class SendCallback extends HttpResponseHandler {

        @Override
        public void onFailure(Throwable e, String content) {

            boolean shouldRetry = false;

            try {
                // 4xx responses are not retried, while 5xx responses and failures with no HTTP
                // status are; any other status code leaves shouldRetry false.
                if (e instanceof HttpResponseException) {
                    int httpCode = ((HttpResponseException) e).getStatusCode();
                    if (400 <= httpCode && httpCode < 500) {
                        shouldRetry = false;
                        Logger.logD(TAG, "HttpResponseCode:"+httpCode+", DO NOT RETRY.  "+e);
                    } else if (500 <= httpCode && httpCode < 600) {
                        shouldRetry = true;
                        Logger.logD(TAG, "HttpResponseCode:"+httpCode+", DO RETRY.  "+e);
                    }

                } else {
                    Logger.logD(TAG, "Retry...  "+e);
                    shouldRetry = true;
                }
            } catch (ClassCastException ce) {
                Logger.logWWithThrowable(TAG, "unexpected exception on request failure:"+e, ce);
            }

            if (shouldRetry && retryCount < MAX_RETRY_COUNT) {
                Logger.logD(TAG, "Do retry#" + retryCount);

                // Sleeps on the callback's thread before re-posting the head, so one batch is
                // posted at most three times here: the first attempt and two retries.
                SystemClock.sleep(retryDelay(retryCount));
                ++retryCount;

                post(queue.peek());
                return;
            }

            // A batch that runs out of retries or gets a non-retryable response is discarded, and
            // sending moves on to the next batch.
            Logger.logD(TAG, "Skip current content:" + content);
            finishCurrent();
        }

        @Override
        public void onSuccess(String content) {
            Logger.logD(TAG, "Sending current content successfully.");
            finishCurrent();
        }

        /**
         * finish sending current content, then start sending next if possible.
         */
        private void finishCurrent() {
            retryCount = 0;
            // Both success and final failure pass through here, and removing the head is what
            // advances the queue.
            queue.poll(); // clear current content.

            if (queue.isEmpty()) {
                Logger.logD(TAG, "Current queue is empty.");
                // The flag is cleared before scheduling, so the next enqueue or periodic run can
                // start a send.
                sending.set(false);
                schedulePeriodic();
            } else {
                post(queue.peek());
            }
        }
    }
}
