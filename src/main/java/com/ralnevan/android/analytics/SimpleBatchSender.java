package com.ralnevan.android.analytics;

import com.ralnevan.android.utils.Logger;

public class SimpleBatchSender {

    /**
     * Buffer size in characters at which the batch is sent immediately.
     */
    private static final int MAX_BUFFER_SIZE = 32768;


    private SimpleNgPipesSender sender;

    /**
     * Appended events are separated by CRLF, one JSON object per line.
     */
    private StringBuffer buffer;


    public SimpleBatchSender(SimpleNgPipesSender sender) {
        this.buffer = new StringBuffer();
        this.sender = sender;
    }


    /**
     * Put an event into the batch sending buffer.
     *
     * @param body The body string that represents the event.
     */
    public synchronized void append(String body) {
        buffer.append(body).append("\r\n");
        // The size is checked after appending, so one batch can run past 32768 characters by up to
        // one event.
        if (buffer.length() >= MAX_BUFFER_SIZE) {
            Logger.logD("SimpleBatchSender", "Sending batch because we reach max size.");
            flush();
        }
    }


    /**
     * Batch sending the previously appended events.
     */
    public synchronized void flush() {
        // An empty buffer sends nothing, so repeated flushes are harmless.
        if (buffer.length() > 0) {

            sender.enqueue(drain());
            Logger.logD("SimpleBatchSender", "Sending batch...");
        }
    }


    /**
     * Dump all content and clear its internal buffer.
     *
     * @return The full sentence to send.
     */
    private synchronized String drain() {
        // Reading and clearing happen under the same lock as append, so no event is lost or sent
        // twice between the two steps.
        String content = buffer.toString();
        buffer.setLength(0);
        return content;
    }

}
