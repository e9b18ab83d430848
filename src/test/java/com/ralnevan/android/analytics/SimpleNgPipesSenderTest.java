/*
 * Checks that a sender posting to a local PlatformServerStub delivers every enqueued line over
 * three rounds. It also checks that afterwards exactly one uncancelled scheduled task remains in
 * the sender's scheduler.
 */
package com.ralnevan.android.analytics;

import static org.junit.Assert.assertEquals;

import com.ralnevan.android.PlatformHost;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import stubs.servers.PlatformServerStub;

@RunWith(RobolectricTestRunner.class)
public class SimpleNgPipesSenderTest {

    /** Batches queued while one is on its way all go out, and no periodic retry is left behind twice. */
    @Test
    public void queuedBatchesAreAllSentAndOnlyOnePeriodicCheckStays() {
        PlatformServerStub server = new PlatformServerStub(0, null);
        try {
            SimpleNgPipesSender sender = new SimpleNgPipesSender("http://127.0.0.1:" + server.port());
            ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);   // one whose tasks can be seen
            // The executor is swapped in by reflection before the first enqueue, so every task the
            // sender schedules lands in this queue.
            ReflectionHelpers.setField(sender, "scheduler", scheduler);
            for (int round = 0; round < 3; round++) {
                for (int i = 0; i < 3; i++) {
                    // Payloads are numbered 0 to 8 across the rounds, and each ends in CRLF as one
                    // record.
                    sender.enqueue("{\"n\":" + (round * 3 + i) + "}\r\n");
                }
                // The counts are cumulative: after round 0 the server must hold 3, and after round
                // 2 it must hold 9.
                int sent = (round + 1) * 3;
                PlatformHost.waitFor(() -> server.analytics.size() == sent);
            }
            // Cancelled futures stay in the queue until purged, so only uncancelled ones are
            // counted; a count above one means a periodic check was left behind twice.
            assertEquals(1, scheduler.getQueue().stream().filter(task -> !((Future<?>) task).isCancelled()).count());
        } finally {
            server.stop();
        }
    }
}
