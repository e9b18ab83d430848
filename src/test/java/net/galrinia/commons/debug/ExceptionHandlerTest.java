/*
 * Checks that an exception thrown inside a GuardedRunnable on a worker thread is held back, then
 * handed to the listener on the thread that calls DebugHelper.pokeNoticeException, and handed over
 * only once.
 */
package net.galrinia.commons.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.galrinia.commons.util.GuardedRunnable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Exceptions caught on another thread wait in the queue until the game thread pokes it. */
@RunWith(RobolectricTestRunner.class)
public class ExceptionHandlerTest {

    @Test
    public void queuedExceptionsAreHandedOverOnPokeOnce() throws Exception {
        List<Throwable> got = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        // The listener records both the exception and the thread it runs on, so the test can check
        // which thread delivery happens on.
        DebugHelper.setExceptionListener(e -> { got.add(e); threads.add(Thread.currentThread()); });
        IOException boom = new IOException("boom");
        Thread worker = new Thread(new GuardedRunnable() {
            @Override
            protected void guardedRun() throws Exception {
                throw boom;
            }
        });
        worker.start();
        // Joining ensures the worker has thrown and finished before the queue is checked, so the
        // empty check below is not racing the worker.
        worker.join();
        assertTrue(got.isEmpty());

        DebugHelper.pokeNoticeException();
        assertEquals(1, got.size());
        assertSame(boom, got.get(0));
        // The listener ran on the test thread that poked the queue, not on the worker that threw.
        assertSame(Thread.currentThread(), threads.get(0));
        // A second poke with nothing new queued must not deliver the same exception again.
        DebugHelper.pokeNoticeException();
        assertEquals(1, got.size());
    }
}
