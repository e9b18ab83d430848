package com.ralnevan.android;

/**
 * Options passed to WebDialogController.showWithFlags.
 */
public class DialogFlags {
    public boolean debugMode;
    public boolean soundEnabled;
    public boolean vibrationEnabled;
    public boolean analyticsEnabled;

    /**
     * Defaults: sound and vibration on, debug and analytics off.
     */
    public DialogFlags() {
        debugMode = false;
        soundEnabled = true;
        vibrationEnabled = true;
        analyticsEnabled = false;
    }
}
