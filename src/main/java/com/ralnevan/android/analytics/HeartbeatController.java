package com.ralnevan.android.analytics;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.Logger;

/**
 *  @hide
 */
public class HeartbeatController {

    /**
     * How often in this task to send heartbeat events.
     */
    private static final int HEARTBEAT_INTERVAL_MILLIS = 30 * 1000;


    /**
     * Tag used for logging.
     */
    private static final String LOG_TAG = "HeartbeatController";


    /**
     * One controller per process; start() creates it lazily and later calls only re-register
     * lifecycle callbacks.
     */
    private static HeartbeatController instance = null;

    /**
     * To monitor Activity usage. Only available for Android SDK >= 14.
     */
    private ActivityLifecycleCounter lifecycleCounter = null;

    private Heartbeat heartbeat = null;


    /**
     * Default constructor.
     */
    private HeartbeatController() {
        heartbeat = new Heartbeat();

        // Activity lifecycle callbacks exist only from API 14, so on older devices keep-alive
        // relies on ActivityStorage alone.
        if (Build.VERSION.SDK_INT >= 14) {
            lifecycleCounter = new ActivityLifecycleCounter();
        }
    }

    public static void start(Activity resumedActivity) {
        if (instance == null) {
            Logger.logI(LOG_TAG, "Initializing..");
            instance = new HeartbeatController();
        } else {
            Logger.logV(LOG_TAG, "Instance already exists.");
        }

        // Runs on every start() call so the callbacks attach to the application of the activity
        // passed in.
        instance.registerLifecycle(resumedActivity);
    }

    public static HeartbeatController getInstance() {
        if (instance == null) {
            ServerConfig.ServerEnv serverEnv = null;
            try {
                serverEnv = ServerConfig.getInstance().getServerEnv();
            } catch (SDKException e) {
                e.printStackTrace();
            }
            // A non-production server env means heartbeats are unsupported, so a missing instance
            // is logged as verbose rather than as an error.
            if (serverEnv != null && serverEnv != ServerConfig.ServerEnv.Prod) {
                Logger.logV(LOG_TAG, "The server doesn't support session heartbeat.");
            } else {
                Logger.logE(LOG_TAG, "Platform is not initialized.");
            }
        }

        return instance;
    }

    /**
     * Attempt to flush SHB events.
     */
    public void flush() {
        Logger.logV(LOG_TAG, "Flushing SHB..");
        if (EventReporter.isCreated()) {
            EventReporter.getInstance().flush();
        }
    }

    /**
     * Check if we should keep sending SHB events or not by looking at the state of Activities.
     *
     * @return if we should continue an infinite runnable after this iteration.
     */
    private boolean shouldKeepAlive() {
        // if an activity is on screen or another activity is in front of the stored one,
        // we keep sending SHB.
        ActivityStorage activityStorage = ActivityStorage.getInstance();

        // Keep alive while any activity is on screen, or while the stored activity differs from
        // the effective one.
        if (activityStorage != null &&
                (activityStorage.isAnyoneOnScreen() ||
                        activityStorage.getActivity() != activityStorage.getEffectiveActivity())
                ) {
            // basically, we are good to continue.
            return true;
        }

        // In the Android SDK>=14, we can also check Activity's lifecycle state maintained by ourselves.
        return (lifecycleCounter != null && lifecycleCounter.resumedCount > 0);
    }


    @Override
    protected void finalize() {
        // Removes any pending heartbeat task when the controller is garbage collected.
        heartbeat.stop();
    }

    public void startHeartbeat() {
        heartbeat.start();
    }
    /**
     * Register the Activity lifecycle event handlers to this Application.
     * WILL DO NOTHING if Android SDK < 14 anyway.
     *
     * @param activity
     *            The current resumed Activity.
     */
    @TargetApi(14)
    private void registerLifecycle(Activity activity) {

        if (lifecycleCounter == null || activity == null) {
            return;
        }
        // Unregistering first keeps the counter from being registered twice, which would count
        // each resume and pause twice.
        activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCounter);
        activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCounter);
    }


    /**
     * Counts the currently resumed activities.
     */
    @TargetApi(14)
    private class ActivityLifecycleCounter implements Application.ActivityLifecycleCallbacks {

        private int resumedCount = 0;

        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // NOP.
            // This event is not currently relevant to our operations.
        }

        public void onActivityDestroyed(Activity activity) {
            // NOP.
            // This event is not currently relevant to our operations.
        }

        public void onActivityPaused(Activity activity) {
            // Pauses and resumes arrive in pairs, so the count is the number of activities resumed
            // right now.
            --this.resumedCount;
        };

        public void onActivityResumed(Activity activity) {
            ++this.resumedCount;
        };

        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            // NOP.
            // This event is not currently relevant to our operations.
        }

        public void onActivityStarted(Activity activity) {
            // NOP.
            // This event is not currently relevant to our operations.
        }

        public void onActivityStopped(Activity activity) {
            // NOP.
            // This event is not currently relevant to our operations.
        }
    }


    private class Heartbeat {
        private final int STOPPED = 0;
        private final int ACTIVE = 1;

        private int state;

        private Handler handler;
        private Runnable task;

        private Heartbeat() {
            state = STOPPED;
            // The handler is bound to the looper of the constructing thread, so the controller
            // must be created on a thread with a looper, normally the main thread.
            handler = new Handler();
            task = new HeartbeatTask();
        }

        /**
         * Synchronized with stop() so state changes and posting the task cannot interleave; a
         * second start() while active posts nothing.
         */
        private synchronized void start() {
            if (state == STOPPED) {
                Logger.logI(LOG_TAG, "Starting heartbeat");
                this.state = ACTIVE;
                // The first heartbeat is sent right away; later ones are scheduled by
                // HeartbeatTask itself.
                handler.post(task);
            } else {
                Logger.logV(LOG_TAG, "Heartbeat already active");
            }
        }

        private synchronized void stop() {
            if (state == ACTIVE) {
                Logger.logI(LOG_TAG, "Stopping heartbeat");
                handler.removeCallbacks(task);
                this.state = STOPPED;
            } else {
                Logger.logV(LOG_TAG, "Heartbeat already sopped");
            }
        }


        /**
         * Send a SHB event through EventReporter.
         */
        private void sendHeartbeat() {
            Logger.logV(LOG_TAG, "Sending SHB..");
            EventBase shbEvent = new EventBase();
            // With no reporter created the event is built and then discarded.
            if (EventReporter.isCreated()) {
                EventReporter.report(shbEvent);
            }
        }

        /**
         * An infinite loop to send a SHB event every {@code HEARTBEAT_INTERVAL_MILLIS} milliseconds.
         * When {@code shouldKeepAlive()} returns false, it stops the heartbeat.
         */
        private class HeartbeatTask implements Runnable {

            @Override
            public void run() {

                if (shouldKeepAlive()) {
                    Heartbeat.this.sendHeartbeat();

                    // Re-posts itself every 30 seconds, which keeps the loop going until
                    // shouldKeepAlive() turns false.
                    handler.postDelayed(Heartbeat.this.task, HEARTBEAT_INTERVAL_MILLIS);

                } else {
                    // Stopping sets the state back to STOPPED so a later startHeartbeat() can
                    // restart the loop.
                    stop();
                }
            }
        }
    }
}
