/*
 * Callback contract that receives an Activity once one becomes available.
 */
package com.ralnevan.android;

import android.app.Activity;

public interface ActivityListener {
    void onActivityAvailable(Activity activity);
}
