package com.ralnevan.android.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Callback registry keeps live callbacks, looked up by id.
 */
public class CallbackRegistry {
    /**
     * Single shared registry; createInstance replaces it, dropping all callbacks pushed before.
     */
    private static CallbackRegistry instance;
    private int counter;
    private Map<String, Object> callbacks;

    private CallbackRegistry() {
        counter = 0;
        callbacks = Collections.synchronizedMap(new HashMap<String, Object>());
    }

    public static CallbackRegistry createInstance() {
        instance = new CallbackRegistry();
        return instance;
    }

    public static boolean isCreatedInstance() {
        return instance != null;
    }

    /**
     * Returns null, after logging a warning, if createInstance has not been called.
     */
    public static CallbackRegistry getInstance() {
        if (instance == null) {
            Logger.logWWithThrowable("CallbackRegistry",
                    "CallbackRegistry's instance is not created yet.",
                    new IllegalStateException());
        }
        return instance;
    }

    /**
     * Push a callback and return a number by which this callback can be found.
     * 
     * @param callback
     *            The callback object
     * @return The index of the callback
     */
    public synchronized int push(Object callback) {
        // Ids start at 1 and are never reused, so a popped id cannot point to a newer callback.
        counter++;
        callbacks.put(Integer.toString(counter), callback);
        return counter;
    }

    /**
     * Remove the callback by id.
     * 
     * @param id
     *            The index of the callback
     * @return The callback at given index, otherwise return null
     */
    public synchronized Object pop(String id) {
        // Returns null when the id is unknown or was already popped.
        return callbacks.remove(id);
    }
    
    public synchronized Object get(String id) {
        return callbacks.get(id);
    }

}
