/*
 * Static bridge from Unity scripts into the SDK: it forwards to the login, balance, platform and
 * Ralnevan singletons and turns their missing-setup exceptions into log lines instead of letting
 * them reach the caller.
 */
package com.ralnevan.android;

import android.app.Activity;

import com.ralnevan.android.jp.BalanceController;
import com.ralnevan.android.jp.JPLoginController;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.social.BalanceButton;
import com.ralnevan.android.utils.Logger;

/**
 * Static entry points called from Unity.
 */
public class UnityProxy {

    public static void setupLoginDialog() {
        // The controller instance is cast to JPLoginController before setup runs on the current
        // activity.
        try {
            ((JPLoginController) JPLoginController.getInstance()).setup(Ralnevan.getCurrentActivity());
        } catch (SDKException e) {
            Logger.logEWithThrowable(TAG, "Could not setup login dialog", e);
        }
        // Logged after the try, so it appears even when setup failed.
        Logger.logV(TAG, "setup login dialog called");
    }

    public static void dismissLoginDialog() {
        try {
            ((JPLoginController) LoginController.getInstance()).dismiss();
        } catch (SDKException e) {
            Logger.logEWithThrowable(TAG, "Could not dismiss login dialog", e);
        }
        Logger.logV(TAG, "dismiss login dialog called");
    }

    public static void addBalanceButton(BalanceButton balanceButton) {
        // An IllegalStateException from the balance controller is logged as the system not being
        // ready.
        try {
            BalanceController.getInstance().addButton(balanceButton);
        } catch (IllegalStateException e) {
            Logger.logE(TAG, "Ralnevan system is not ready.");
        }
    }
    
    /**
     * Calls Ralnevan.initialize with the given arguments and false as the last one.
     */
    public static void initialize(final Ralnevan.Region region, final Ralnevan.ServerMode envMode, String clientId, String appId, String activityName, Activity context) {
        Ralnevan.initialize(region, envMode, clientId, appId, activityName, context, false);
    }
    
    public static void onSplashComplete() {
        // Passes splash completion straight to the Platform singleton.
        Platform.getInstance().notifySplashComplete();
    }
    
    /**
     * Gets current vcName String
     */
    public static String GetvcNameStr() {
        
        // Starts as "" so callers get an empty string, not null, when the login controller is
        // missing.
        String vcName = "";
        
        try {
            // Returns the login controller's stored virtual currency name, which is "" until a
            // non-null name has been set.
            vcName = com.ralnevan.android.LoginController.getInstance().getVcName();
        } catch(com.ralnevan.android.lang.SDKException e) {
            Logger.logE(TAG, "Ralnevan is not initialized.");
        }
        return vcName;
    }
    
    private static final String TAG = "UnityProxy";
}
