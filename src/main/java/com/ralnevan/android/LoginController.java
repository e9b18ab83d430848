package com.ralnevan.android;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.Logger;

/**
 * Process-wide singleton. getInstance throws until setInstance runs, and subclasses supply the
 * login flow.
 */
public abstract class LoginController {
    public abstract void setGameId(String gameId);
    public abstract void setPlatform(String url);
    public abstract void setLocale(String url);

    public abstract void setServerUrl(String serverUrl);
    public abstract void startSession();
    public abstract void stopSession();

    public abstract void reset();
    public abstract void dispose();

    public abstract void loginWithToken(String authToken) throws SDKException;
    public abstract void refresh() throws SDKException;
    public abstract void register(String path) throws SDKException;
    public abstract void confirmCode(String code) throws SDKException;
    public abstract void login(String sourceIdentifier, String credential);
    public abstract void setRememberMe(boolean rememberMe) throws SDKException;
    public abstract boolean isValidToken(String token);
    public abstract void setAutoLogin(boolean autoLogin);
    public abstract void logout(final Ralnevan.OnLogoutComplete onLogoutComplete);
    public abstract void logoutAndClear(final Ralnevan.OnLogoutComplete onComplete);
    public abstract void logoutWithCallback(final Ralnevan.OnLogoutComplete onLogoutComplete, final PageLoadClient callback);
    public abstract void pause();
    public abstract void resume();
    public abstract void cancel();
    public abstract void onError(final Error error);
    public abstract boolean isWhitelistedHost(String host);
    public abstract void clearSession();

    /** Retrieves an instance of the controller. */
    public static LoginController getInstance() throws SDKException {
        // Throws so callers learn about missing setup through a checked exception and not a null.
        if (instance == null) {
            throw new SDKException("LoginController is not initialized yet.");
        }
        return instance;
    }

    /** Sets an instance of the controller. */
    public static void setInstance(LoginController controller) {
        // Replaces any earlier controller, and null clears it.
        instance = controller;
    }

    /**
     * Registers a BroadcastReceiver with the local broadcast manager, replacing any previously registered one.
     */
    protected void registerReceiver(BroadcastReceiver receiver, IntentFilter intentFilter) {
        // Needs ActivityStorage to hold an activity already. Its application context is used so
        // the manager does not depend on the activity.
        LocalBroadcastManager localManager = LocalBroadcastManager.getInstance(ActivityStorage.getInstance().getActivity().getApplicationContext());
        Logger.logV(TAG, "Set receiver: " + localManager);
        // unregister the previous receiver if one exists
        if (this.receiver != null) {
            localManager.unregisterReceiver(this.receiver);
        }
        this.receiver = receiver;
        localManager.registerReceiver(this.receiver, intentFilter);
    }

    /** Stores the virtual currency name. */
    public void setVcName(String vcName) {
        // Null is ignored, so the stored name stays at its last value or "" and never becomes null.
        if (vcName != null) {
            this.vcName = vcName;
        }
    }

    /** Returns the stored virtual currency name. */
    public String getVcName() {
        return vcName;
    }

    /** Stores the access token. */
    public void setAccessToken(String accessToken) {
        // Null is ignored for the same reason as setVcName, so the token is never null.
        if (accessToken != null) {
            this.accessToken = accessToken;
        }
    }

    /** Returns the stored access token. */
    public String getAccessToken() {
        return accessToken;
    }

    private static LoginController instance = null;
    private String vcName = "";
    private String accessToken = "";
    private static final String TAG = "LoginController";

    private static BroadcastReceiver receiver = null;
}
