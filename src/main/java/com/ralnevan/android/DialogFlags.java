package com.ralnevan.android;

/**
 * Options passed to WebDialogController.showWithFlags.
 */
public class DialogFlags {
    public boolean visible;
    public boolean showProgress;
    public boolean timeoutEnabled;
    public boolean loading;

    /**
     * Defaults: progress and timeout on, visible and loading off.
     */
    public DialogFlags() {
        visible = false;
        showProgress = true;
        timeoutEnabled = true;
        loading = false;
    }
}
