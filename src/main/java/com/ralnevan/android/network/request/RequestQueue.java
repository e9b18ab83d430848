/*
 * Owns a RequestDatabaseHelper, creating one from the context when none is given. Each flush
 * starts a new thread to merge one type's queued requests. Overlapping flushes are serialized by
 * mergeRequests being synchronized on the shared helper.
 */
package com.ralnevan.android.network.request;

import android.content.Context;

import java.util.concurrent.Semaphore;

public class RequestQueue {
    private RequestDatabaseHelper helper = null;
    private Semaphore sendLock = new Semaphore(1);

    public RequestQueue(Context context, RequestDatabaseHelper helper)
    {
        if(helper == null)
            this.helper = new RequestDatabaseHelper(context);
        else
            this.helper = helper;
    }

    public void flush(final String type)
    {
        new Thread(new Runnable() {

            @Override
            public void run() {
                helper.mergeRequests(type);
            }
        }).start();

    }

}
