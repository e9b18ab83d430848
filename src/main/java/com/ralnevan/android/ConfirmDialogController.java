/*
 * Process-wide holder for a confirmation dialog implementation: setInstance must run before
 * getInstance, which throws SDKException while no controller is set. Callers then show a
 * two-button dialog that reports confirm or cancel, or a one-button dialog that reports dismissal.
 */
package com.ralnevan.android;

import com.ralnevan.android.lang.SDKException;

public abstract class ConfirmDialogController {

    /** Retrieves an instance of the controller. */
    public static ConfirmDialogController getInstance() throws SDKException {
        if (instance == null) {
            throw new SDKException("ConfirmDialogController is not initialized yet.");
        }
        return instance;
    }

    /** Sets an instance of the controller. */
    public static void setInstance(ConfirmDialogController controller) {
        instance = controller;
    }

    public interface ConfirmCallback {
        void onConfirm();
        void onCancel();
    }

    public interface DismissCallback {
        void onDismiss();
    }

    public abstract void showConfirmWithCallbacks(String title, String message, String okButtonLabel, String cancelButtonLabel,
            final ConfirmDialogController.ConfirmCallback callback);

    public abstract void showConfirm(String title, String msg, String okLabel,
            final DismissCallback callback);

    /**
     * Shared by every caller; setInstance replaces it and accepts null, which makes getInstance
     * throw again.
     */
    private static ConfirmDialogController instance = null;
}
