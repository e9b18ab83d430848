/*
 * Process-wide slot for the web dialog implementation, filled by setInstance and read by
 * getInstance, which throws SDKException while it is empty. Implementations provide loading,
 * showing with DialogFlags, dismissal and destruction, the handle hooks, and registration of
 * WebDialogCallback listeners through addCallback and removeCallback.
 */
package com.ralnevan.android;

import com.ralnevan.android.lang.SDKException;

import java.util.HashMap;

public abstract class WebDialogController {

    /** Retrieves an instance of the controller. */
    public static WebDialogController getInstance() throws SDKException {
        if (instance == null) {
            throw new SDKException("WebDialogController is not initialized yet.");
        }
        return instance;
    }

    /** Sets an instance of the controller. */
    public static void setInstance(WebDialogController controller) {
        instance = controller;
    }

    public interface WebDialogCallback {
        void onClose();
        void onLoad(String url);
        void onError(Error error);
        /**
         * Event data arrives as a map from string keys to string values.
         */
        void onEvent(String eventName, HashMap<String, String> event);
    }

    public abstract void removeCallback(WebDialogCallback callback);

    public abstract void load(String url);
    public abstract void handleOnPageFinished(String url);
    public abstract void addCallback(WebDialogCallback callback);
    /**
     * Declared to throw SDKException, so callers must handle a failure to show.
     */
    public abstract void showWithFlags(String url, DialogFlags flags) throws SDKException;

    public abstract void showNicknameRegistration(String url, Ralnevan.OnNicknameRegistrationComplete onNicknameRegistrationComplete);
    public abstract void handleOnNgCommand(String url, HashMap<String, String> params);

    public abstract void dismiss();
    public abstract void destroy();
    public abstract void handleOnDismiss();

    public abstract void setCloseable(boolean closeable);
    public abstract void handleOnError(Error error);

    /**
     * Shared by every caller, and replaced or cleared only through setInstance.
     */
    private static WebDialogController instance = null;
}
