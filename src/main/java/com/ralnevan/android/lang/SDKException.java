/*
 * Carries only a message; the class offers no constructor that takes a cause.
 */
package com.ralnevan.android.lang;

/**
 * Checked exception thrown when the SDK is used before it is ready.
 */
public class SDKException extends Exception {
    public SDKException(String message) {
        super(message);
    }
}
