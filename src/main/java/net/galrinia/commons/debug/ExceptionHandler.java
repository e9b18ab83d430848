/*
 * Queues throwables reported from any thread and delivers them, in the order they were added, on
 * whichever thread calls poke.
 */
package net.galrinia.commons.debug;

import java.util.ArrayList;

/**
 * Collects exceptions from any thread and hands them to the listener on the thread that calls poke().
 */
public class ExceptionHandler {

    public interface ExceptionListener {
        void onException(Throwable throwable);
    }

    private final ExceptionListener listener;
    /**
     * Guarded by this object's monitor, which both addException and the copy step in poke hold.
     */
    private final ArrayList<Throwable> exceptions = new ArrayList<Throwable>();

    public ExceptionHandler(final ExceptionListener listener) {
        this.listener = listener;
    }

    public synchronized void addException(final Throwable e) {
        exceptions.add(e);
    }

    public void poke() {
        final Throwable[] list;
        // Copies and clears under the lock, then calls the listener outside it. Other threads can
        // keep adding while listeners run, and anything added during delivery waits for the next
        // poke.
        synchronized (this) {
            list = exceptions.toArray(new Throwable[exceptions.size()]);
            exceptions.clear();
        }
        for (Throwable e : list) {
            listener.onException(e);
        }
    }

}
