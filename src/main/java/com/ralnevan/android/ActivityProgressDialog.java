/*
 * Progress dialog whose show and dismiss run only while the Activity behind its context is not
 * finishing, so calls made during teardown are skipped instead of reaching the window.
 */
package com.ralnevan.android;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;

public class ActivityProgressDialog extends ProgressDialog {

    public ActivityProgressDialog(Context context) {
        super(context);
    }

    public void show() {
        // The context is unwrapped one level, and a dialog built on anything other than an
        // Activity makes show and dismiss throw.
        Context context = ((ContextWrapper) getContext()).getBaseContext();
        if (context != null && context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing()) {
                super.show();
            }
        } else {
            throw new IllegalStateException("Context type is not Activity");
        }
    }

    public void dismiss() {
        Context context = ((ContextWrapper) getContext()).getBaseContext();
        if (context != null && context instanceof Activity) {
            Activity activity = (Activity) context;
            // isShowing is also required, so a second dismiss does nothing.
            if (!activity.isFinishing() && isShowing()) {
                super.dismiss();
            }
        } else {
            throw new IllegalStateException("Context type is not Activity");
        }
    }
}
