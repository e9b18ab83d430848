package com.ralnevan.android.analytics;

import com.ralnevan.android.PlatformHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.servers.PlatformServerStub;

@RunWith(RobolectricTestRunner.class)
public class SimpleNgPipesSenderTest {

    /** Batches queued while one is on its way all go out. */
    @Test
    public void queuedBatchesAreAllSent() {
        PlatformServerStub server = new PlatformServerStub(0, null);
        try {
            SimpleNgPipesSender sender = new SimpleNgPipesSender("http://127.0.0.1:" + server.port());
            for (int round = 0; round < 3; round++) {
                for (int i = 0; i < 3; i++) {
                    sender.enqueue("{\"n\":" + (round * 3 + i) + "}\r\n");
                }
                int sent = (round + 1) * 3;
                PlatformHost.waitFor(() -> server.analytics.size() == sent);
            }
        } finally {
            server.stop();
        }
    }
}
