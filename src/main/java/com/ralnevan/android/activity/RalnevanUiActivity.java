/*
 * Base activity for SDK screens: while it is in the foreground it registers itself as the
 * preferred activity in ActivityStorage, and on pause it clears that entry. On resume it also
 * starts the heartbeat when the controller exists. When ActivityStorage is missing, an
 * SDKException is logged instead of thrown.
 */
package com.ralnevan.android.activity;

import android.app.Activity;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.analytics.HeartbeatController;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.Logger;

public class RalnevanUiActivity extends Activity {
    @Override
    protected void onResume() {
        Logger.logD("RalnevanUiActivity", "onResume()");
        super.onResume();
        if (ActivityStorage.getInstance() != null) {
            ActivityStorage.getInstance().setPreferredActivity(this);
        } else {
            Logger.logWWithThrowable("RalnevanUiActivity", "onResume()", new SDKException("Ralnevan system is not initialized."));
        }
        if (HeartbeatController.getInstance() != null) {
            HeartbeatController.getInstance().startHeartbeat();
        }
    }

    @Override
    protected void onPause() {
        Logger.logD("RalnevanUiActivity", "onPause()");
        super.onPause();
        if (ActivityStorage.getInstance() != null) {
            // Clearing on pause leaves no preferred activity between one screen's pause and the
            // next screen's resume.
            ActivityStorage.getInstance().setPreferredActivity(null);
        } else {
            Logger.logWWithThrowable("RalnevanUiActivity", "onPause()", new SDKException("Ralnevan system is not initialized."));
        }
    }
}
