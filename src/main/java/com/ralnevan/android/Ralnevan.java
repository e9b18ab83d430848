/*
 * Static entry point to the SDK: initialize creates Platform, ActivityStorage, CallbackRegistry
 * and the other singletons in a fixed order, and the lifecycle forwarders, login, logout and
 * dialog helpers then delegate to them. Before initialize, most methods log an SDKException and
 * return null or do nothing rather than throw; checkLoginStatus throws IllegalStateException
 * instead, and isRootActivityPaused makes no check. An optional JSON file on external storage can
 * turn on debug logging, pick a fallback bucket and override development hosts. The nested enums
 * convert between constants and the strings or ints used on the wire.
 */
package com.ralnevan.android;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.webkit.CookieSyncManager;

import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.notification.NotificationCenter;
import com.ralnevan.android.ad.advertising.AdIdHelper;
import com.ralnevan.android.ui.PartialViewController;
import com.ralnevan.android.utils.CallbackRegistry;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.RemoteLogger;
import com.ralnevan.android.utils.SdkInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * The Ralnevan class contains static methods and a collection of enums for
 * developers to use in their Applications. This class is their developer
 * interface to the SDK.
 * </p>
 */
public class Ralnevan {

    /**
     * Shared log tag, also used by the nested enums for their fallback warnings.
     */
    private final static String TAG = "Ralnevan";

    // ========================================
    // public static enum definitions
    // ========================================
    /**
     * The region where the server is located. Currently, the only valid option
     * is Japan.
     */
    public enum Region {
        /** <b>Japan:</b> JP */
        JP;

        /**
         * Compares s with each constant's toString, which for JP is "JP". Any other text logs an
         * error and still yields JP, so the result is never null. A null s throws
         * NullPointerException from s.equals.
         */
        public static Region fromString(String s) {
            for (Region r : values()) {
                if (s.equals(r.toString())) {
                    return r;
                }
            }
            Logger.logE(TAG, "unknown region:" + s);
            return JP;
        }

        /**
         * Matches on ordinal: 0 gives JP, and any other value logs an error and falls back to JP.
         */
        public static Region fromInt(int i) {
            for (Region r : values()) {
                if (i == r.ordinal()) {
                    return r;
                }
            }
            Logger.logE(TAG, "unknown region:" + i);
            return JP;
        }

        @Override
        public String toString() {
            return "JP";
        }
    }

    /**
     * The target user grade for the upgrade dialog.
     */
    public enum TargetUserGrade {
        /**
         * DEFAULT has no code of its own; toString renders it the same as GRADE3.
         */
        DEFAULT,
        GRADE2,
        GRADE3;

        @Override
        public String toString() {
            // Both DEFAULT and GRADE3 give "3" and GRADE2 gives "2"; with these three constants
            // the default branch is never taken.
            switch (this) {
            case DEFAULT:
            case GRADE3:
                return "3";
            case GRADE2:
                return "2";
            default:
                Logger.logE(TAG, "unknown grade:" + this);
                return "3";
            }
        }

    }

    /**
     * The grade of the server.
     */
    public enum ServerMode {
        /** Sandbox server. */
        SANDBOX,
        /** Production server. */
        PRODUCTION,
        /**
         * UNKNOWN has no int code (toInt gives -1) and fromInt skips it while matching, so it only
         * appears as the fallback result.
         */
        UNKNOWN,
        RESERVED0,
        RESERVED1,
        RESERVED2,
        RESERVED3,
        RESERVED4,
        RESERVED5,
        RESERVED6;

        /**
         * Scans every constant except UNKNOWN for an equal toInt code. For example, 1 gives
         * PRODUCTION, 5 gives RESERVED3, and 9 or -1 logs a warning and gives UNKNOWN.
         */
        public static ServerMode fromInt(int i) {
            for (ServerMode m : values()) {
                if (m != UNKNOWN && i == m.toInt()) {
                    return m;
                }
            }
            Logger.logW(TAG, "unknown server mode:" + Integer.toString(i));
            return UNKNOWN;
        }

        /**
         * Codes are SANDBOX 0 and PRODUCTION 1, and RESERVEDn maps to n + 2 (RESERVED0 is 2,
         * RESERVED6 is 8); UNKNOWN reaches the default branch and gives -1.
         */
        public int toInt() {
            switch (this) {
            case SANDBOX:
                return 0;
            case PRODUCTION:
                return 1;
            case RESERVED0:
                return 2;
            case RESERVED1:
                return 3;
            case RESERVED2:
                return 4;
            case RESERVED3:
                return 5;
            case RESERVED4:
                return 6;
            case RESERVED5:
                return 7;
            case RESERVED6:
                return 8;
            default:
                return -1;
            }
        }
    }

    /**
     * The market code.
     */
    public enum MarketCode {
        /** mbga market code. */
        RALNEVAN,
        /** amkt market code. */
        GOOGLE_ANDROID_MARKET;

        public static MarketCode fromString(String s) {
            // Null, empty or blank input counts as RALNEVAN; matching is trimmed and
            // case-insensitive, e.g. " AMKT " gives GOOGLE_ANDROID_MARKET.
            if (s == null || s.trim().length() == 0) {
                return RALNEVAN;
            }

            String lowercase = s.trim().toLowerCase(Locale.US);

            if (lowercase.equals("amkt")) {
                return GOOGLE_ANDROID_MARKET;
            } else if (lowercase.equals("mbga")) {
                return RALNEVAN;
            } else {
                Logger.logW(TAG, "unknown market code:" + s);
                return RALNEVAN;
            }
        }

        @Override
        public String toString() {
            // Inverse of fromString: fromString(m.toString()) returns m for both constants.
            switch (this) {
            case RALNEVAN:
                return "mbga";
            case GOOGLE_ANDROID_MARKET:
                return "amkt";
            default:
                // can not reach here
                return "mbga";
            }
        }

        /**
         * Short codes differ from toString: RALNEVAN is "dena" here but "mbga" there.
         */
        public String toShortString() {
            switch (this) {
            case RALNEVAN:
                return "dena";
            case GOOGLE_ANDROID_MARKET:
                return "am";
            default:
                // can not reach here
                return "dena";
            }
        }
    }

    /**
     * Returns null before initialize, so callers must check the result.
     */
    public static MarketCode getMarketCode() {
        if (!Platform.isCreated()) {
            Logger.logWWithThrowable(TAG, "getMarketCode()", new SDKException("Ralnevan system is not initialized."));
            return null;
        }
        return Platform.getInstance().getMarketCode();
    }

    public static String getSdkVersion() {

        if (!Platform.isCreated()) {
            Logger.logWWithThrowable(TAG, "getSdkVersion()", new SDKException("Ralnevan system is not initialized."));
            return null;
        }
        return Platform.getInstance().getSdkVersion();
    }

    /**
     * Stores the activity with setActivity, the same call setCurrentActivity makes; nothing is
     * stacked here, and popActivity is empty.
     */
    public static void pushActivity(final Activity activity) {

        if (!ActivityStorage.isInstanceCreated()) {
            Logger.logEWithThrowable(TAG, "pushActivity()", new SDKException("Ralnevan system is not initialized."));
            return;
        }
        ActivityStorage.getInstance().setActivity(activity);
    }

    public static void popActivity(final Activity activity) {
    }

    /**
     * Get current Activity.
     *
     * @return Activity
     */
    public static Context getCurrentActivity() {
        // Declared to return Context, but the value comes from ActivityStorage.getActivity; it is
        // null before initialize.
        if (!ActivityStorage.isInstanceCreated()) {
            Logger.logWWithThrowable(TAG, "getCurrentActivity()", new SDKException(
                    "Ralnevan system is not initialized."));
            return null;
        }
        return ActivityStorage.getInstance().getActivity();
    }

    /**
     * Set Activity into Ralnevan. (don't use normally)
     */
    public static void setCurrentActivity(final Activity activity) {
        if (!ActivityStorage.isInstanceCreated()) {
            Logger.logEWithThrowable(TAG, "setCurrentActivity()", new SDKException(
                    "Ralnevan system is not initialized."));
            return;
        }
        ActivityStorage.getInstance().setActivity(activity);
    }

    public static void registerResources(int ralnevan_feature_header_bgcolor, int ralnevan_feature_header_fontcolor,
            int ralnevan_feature_header_defaulttitle, int layout) {
        Logger.logW(TAG, "Ralnevan.registerResoures() was deprecated sinse"
                + " SDK version 1.4.2.  This function is no longer necessary.");
    }

    /**
     * Initialize the SDK with automatic authentication launching enabled.
     */
    public static void initialize(Region region, ServerMode mode, String market, String appId, String gameId,
            Activity activity) {
        // Delegates with autoLaunchAuthentication set to true.
        initialize(region, mode, market, appId, gameId, activity, true);
    }

    /**
     * Initialize Ralnevan System. This call is required for using other Ralnevan
     * functions.
     */
    public static void initialize(Region region, ServerMode mode, String market, String appId, String gameId,
            Activity activity, boolean autoLaunchAuthentication) {
        // A second call only warns and then runs the whole sequence again, including
        // Platform.createInstance.
        if (Platform.isCreated() && Platform.getInstance().isInitialized()) {
            Logger.logW(TAG, "You cannot call Ralnevan.initialize() twice.");
        }
        // Platform must exist before applyDebugConfig, because a BucketID in the config calls
        // Platform.setFallbackMode.
        Platform.createInstance();

        // config is null when the file is missing or not valid JSON; applyDebugConfig and
        // applyDevelopmentHostConfig both accept null.
        JSONObject config = loadInternalConfig();
        applyDebugConfig(config);
        Logger.logV(TAG, "developmentConfig:" + config);

        // ActivityStorage is created before pushActivity; otherwise pushActivity would log an
        // error and drop the activity.
        ActivityStorage.createInstance();
        Ralnevan.pushActivity(activity);

        // activity is dereferenced here, so a null activity throws NullPointerException at this
        // point.
        CookieSyncManager.createInstance(activity.getApplication().getApplicationContext());
        CallbackRegistry.createInstance();
        SdkInfo.initialize();

        Platform.getInstance().initializeOnUiThread(activity, gameId, region, mode, market, appId,
                autoLaunchAuthentication);
        // Host overrides are applied only after initializeOnUiThread, presumably because
        // ServerConfig.getInstance throws SDKException until an instance has been set; that
        // exception is caught and logged in applyDevelopmentHostConfig. They come before
        // startAnalytics, which reads the log host once.
        applyDevelopmentHostConfig(region, mode, config);
        // Analytics, remote logging, notifications and the conversion send all run after the
        // platform is set up on the UI thread and the host overrides are applied.
        Platform.getInstance().startAnalytics(activity);
        RemoteLogger.initialize();

        NotificationCenter.initialize();
        Platform.getInstance().sendConversion();
    }

    public static void tick() {
    }

    public static void registerTick() {
        Logger.logW(TAG, "As of version 1.4.4, Ralnevan.registerTick() was deprecated.  This function is no longer supported.");
    }

    /**
     * A listener type for handling events during login or after login event.
     */
    public interface PlatformListener {
        /**
         * Called after login authentication process succeed.
         */
        void onLoginComplete(String userId);

        /**
         * Called after login authentication process was cancelled.
         */
        void onLoginCancel();

        /**
         * Called after login authentication process was fail.
         */
        void onLoginError(com.ralnevan.android.Error e);

        /**
         * When new login screen displayed, this method will be called
         */
        void onLoginRequired();

        /**
         * When SplashView will hide, this method will be called
         */
        void onSplashComplete();
    }

    /**
     * Add Platform Listener.
     */
    public static void addPlatformListener(final Activity activity, PlatformListener listener) {
        // Like removePlatformListener, this checks only Platform and forwards the activity and
        // listener unchanged.
        if (!Platform.isCreated()) {
            Logger.logEWithThrowable(TAG, "addPlatformListener()", new SDKException(
                    "Ralnevan system is not initialized."));
            return;
        }
        Platform.getInstance().addPlatformListener(activity, listener);

    }

    /**
     * Remove Platform Listener.
     */
    public static void removePlatformListener(final Activity activity, PlatformListener listener) {
        if (!Platform.isCreated()) {
            Logger.logEWithThrowable(TAG, "removePlatformListener()", new SDKException(
                    "Ralnevan system is not initialized."));
            return;
        }
        Platform.getInstance().removePlatformListener(activity, listener);
    }

    /**
     * Check login status.
     */
    public static void checkLoginStatus() {
        // Unlike the other entry points, this throws instead of logging when called before
        // initialize.
        if (!ActivityStorage.isInstanceCreated()) {
            throw new IllegalStateException("Ralnevan system is not initialized");
        }
        // Captured for the callbacks below; if it is null, the method logs and no refresh happens.
        Activity activity = ActivityStorage.getInstance().getActivity();
        if (activity == null) {
            Logger.logE(TAG, "Ralnevan.checkLoginStatus() failure.");
            return;
        }
        // The refresh starts only after the advertising ID arrives, and the ID itself goes unused
        // here. The callback moves the work onto the UI thread, and an SDKException from
        // LoginController.getInstance is only logged.
        AdIdHelper.requestAdvertisingId(activity, new AdIdHelper.AdIdListener() {
            @Override
            public void onAdIdReceived(String advertisingId) {
                Logger.logV(TAG, "getAdvertisingInfo for checkLoginStatus");
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            LoginController.getInstance().refresh();
                        } catch (SDKException e) {
                            Logger.logEWithThrowable(TAG, "Ralnevan.checkLoginStatus() failure.", e);
                        }
                    }
                });
            }
        });
    }

    /**
     * Show Login Dialog.
     */
    public static void showLoginDialog() {
        showLoginDialog(false);
    }

    /**
     * Show login dialog.
     */
    public static void showLoginDialog(boolean rememberMe) {
        try {
            // setRememberMe is the only call made here; a missing LoginController is logged.
            LoginController.getInstance().setRememberMe(rememberMe);
        } catch (SDKException e) {
            Logger.logEWithThrowable(TAG, "showLoginDialog() failure.", e);
        }
    }

    public interface OnLogoutComplete {
        /**
         * Called if logout was cancelled
         */
        void onCancel();

        void onSuccess();
    }

    /**
     * Show the logout dialog, or cancel if the SDK is not ready.
     */
    public static void showLogoutDialog(OnLogoutComplete callback) {
        // Not ready means Platform is missing or not ready. A non-null callback then gets onCancel
        // at once, and logout is skipped.
        if (!isSdkReady()) {
            Logger.logE(TAG, "Ralnevan system is not ready.");
            if (callback != null) {
                callback.onCancel();
            }
            return;
        }
        logout(callback);
    }

    /**
     * If you called this function, Ralnevan will hide a SplashView.
     */
    public static void hideSplashScreen() {
        try {
            // Hiding the splash is done through LoginController.pause; errors are logged only.
            LoginController.getInstance().pause();
        } catch (SDKException e) {
            Logger.logEWithThrowable(TAG, "Ralnevan.hideSplashScreen failure.", e);
        }

    }

    /**
     * On success the callback goes to logoutAndClear, which decides when to call it. If the
     * controller is unavailable, a non-null callback gets onCancel here.
     */
    private static void logout(OnLogoutComplete callback) {
        try {
            LoginController.getInstance().logoutAndClear(callback);
        } catch (SDKException e) {
            Logger.logEWithThrowable(TAG, "Ralnevan logout failure.", e);
            if (callback != null) {
                callback.onCancel();
            }
        }
    }

    /**
     * Each lifecycle forwarder checks only ActivityStorage, then dispatches to ActivityStorage
     * before Platform; Platform.getInstance is not checked separately.
     */
    public static void onCreate(Activity activity) {
        if (!ActivityStorage.isInstanceCreated()) {
            Logger.logEWithThrowable(TAG, "onCreate()", new SDKException("Ralnevan system is not initialized."));
            return;
        }
        ActivityStorage.getInstance().dispatchCreated(activity);
        Platform.getInstance().onCreate(activity);
    }

    public static void onStart(Activity activity) {
        if (!ActivityStorage.isInstanceCreated()) {
            Logger.logEWithThrowable(TAG, "onStart()", new SDKException("Ralnevan system is not initialized."));
            return;
        }
        ActivityStorage.getInstance().dispatchStarted(activity);
        Platform.getInstance().onStart(activity);
    }

    public static void onPause(Activity activity) {
        if (!ActivityStorage.isInstanceCreated()) {
            Logger.logEWithThrowable(TAG, "onPause()", new SDKException("Ralnevan system is not initialized."));
            return;
        }
        ActivityStorage.getInstance().dispatchPaused(activity);
        Platform.getInstance().onPause(activity);

        // Both calls share one try, so an SDKException from LoginController skips the
        // WebDialogController teardown.
        try {
            LoginController.getInstance().startSession();
            WebDialogController.getInstance().destroy();
        } catch (SDKException e) {
            Logger.logE(TAG, "Ralnevan.onPause() failure.");
        }
    }

    public static void onResume(Activity activity) {
        if (!ActivityStorage.isInstanceCreated()) {
            Logger.logEWithThrowable(TAG, "onResume()", new SDKException("Ralnevan system is not initialized."));
            return;
        }
        ActivityStorage.getInstance().dispatchResumed(activity);
        // Makes the resumed activity the current one, so later getCurrentActivity calls return it.
        Ralnevan.setCurrentActivity(activity);
        Platform.getInstance().onResume(activity);
    }

    public static void onStop(Activity activity) {
        if (!ActivityStorage.isInstanceCreated()) {
            Logger.logEWithThrowable(TAG, "onStop()", new SDKException("Ralnevan system is not initialized."));
            return;
        }
        ActivityStorage.getInstance().dispatchStopped(activity);
        Platform.getInstance().onStop(activity);
    }

    public static void onRestart(Activity activity) {
        if (!ActivityStorage.isInstanceCreated()) {
            Logger.logEWithThrowable(TAG, "onRestart()", new SDKException("Ralnevan system is not initialized."));
            return;
        }
        ActivityStorage.getInstance().dispatchRestarted(activity);
        Platform.getInstance().onRestart(activity);
    }

    public static void onDestroy(Activity activity) {
        if (!ActivityStorage.isInstanceCreated()) {
            Logger.logEWithThrowable(TAG, "onDestroy()", new SDKException("Ralnevan system is not initialized."));
            return;
        }
        // hasInstance is checked first, so the billing controller is never created just to hide
        // its loading view.
        if (GoogleInAppBillingV3Controller.hasInstance()) {
            GoogleInAppBillingV3Controller.getInstance().hideLoading();
        }
        ActivityStorage.getInstance().dispatchDestroyed(activity);
        Platform.getInstance().onDestroy(activity);
    }

    /**
     * False when Platform has not been created, and otherwise Platform.isReady decides.
     */
    public static boolean isSdkReady() {
        return Platform.isCreated() && Platform.getInstance().isReady();
    }

    /**
     * check if root activity in this application is paused.
     * 
     * @return if root activity is paused, return true.
     */
    public static boolean isRootActivityPaused() {
        // True when ActivityStorage reports no activity on screen. There is no initialization
        // check, so this relies on ActivityStorage.getInstance before initialize.
        return !ActivityStorage.getInstance().isAnyoneOnScreen();
    }

    // Whether the debug marker file exists on external storage.
    private static boolean isDebugFilePresent() {
        // Marker file at the external storage root; only whether it exists matters.
        String fn = Environment.getExternalStorageDirectory().getAbsolutePath() + "/.ralnevan.debug";
        return (new File(fn)).exists();
    }

    /**
     * Returns null when the file is absent or its content does not parse. Read errors are logged
     * at verbose level, and whatever text was read is still parsed.
     */
    public static JSONObject loadInternalConfig() {

        JSONObject ret;
        String fname = Environment.getExternalStorageDirectory().getAbsolutePath() + "/.ralnevan.debug.internal.json";
        File f = new File(fname);
        if (!f.exists()) {
            Logger.logV(TAG, "internal config file not found");
            return null;
        }
        StringBuffer buf = new StringBuffer();
        BufferedReader in = null;
        try {
            in = new BufferedReader(new FileReader(fname));
            // readLine drops line terminators, so lines are joined with no separator between them.
            while (in.ready()) {
                buf.append(in.readLine());
            }
        } catch (FileNotFoundException e) {
            Logger.logVWithThrowable(TAG, "file read error:", e);
        } catch (IOException e) {
            Logger.logVWithThrowable(TAG, "file read error:", e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    Logger.logVWithThrowable(TAG, "file read error:", e);
                }
            }
        }

        try {
            // An empty or partly read buffer fails here and gives null.
            ret = new JSONObject(buf.toString());
        } catch (JSONException e1) {
            Logger.logEWithThrowable(TAG, "json serialize error:", e1);
            ret = null;
        }

        return ret;
    }

    /**
     * Host overrides apply only when all three gates pass: the mode is not PRODUCTION, the build
     * is a debug build, and config is present. They are read from regions.<region>.hostConfig, for
     * example {"regions":{"JP":{"hostConfig":{…}}}}. A missing key raises JSONException, which is
     * logged at verbose level.
     */
    private static void applyDevelopmentHostConfig(Region region, ServerMode mode, JSONObject config) {

        if (mode == ServerMode.PRODUCTION) {
            // it's not for development server.
            // do not load development host config here.
            Logger.logV(TAG, "loadHostConfigForDevelopment skiped.  servermode is mismatch:" + mode);
            return;
        }

        if (!SdkInfo.isDebugBuild()) {
            // development host config is only honored by debug builds.
            Logger.logV(TAG, "loadHostConfigForDevelopment skiped.  not a debug build.");
            return;
        }

        if (config == null) {
            Logger.logV(TAG, "Internal development config not found.");
            return;
        }

        try {
            JSONObject hostConfig = config.getJSONObject("regions").getJSONObject(region.toString())
                    .getJSONObject("hostConfig");
            try {
                ServerConfig.getInstance().loadHostConfig(hostConfig);
            } catch (SDKException e1) {
                Logger.logEWithThrowable(TAG, "ServerConfig is not initialized.", e1);
            }

        } catch (JSONException e) {
            Logger.logVWithThrowable(TAG, "loadHostConfigForDevelopment does not complete:", e);
        }
    }

    /**
     * In a debug build with config, the config's DebugLogEnabled and VerboseLogEnabled flags
     * decide (both default false) and the marker file is ignored. With no config, or in a release
     * build, the marker file can only turn debug logging on. BucketID sets the fallback mode in
     * any build; a missing or non-int value is ignored.
     */
    private static void applyDebugConfig(JSONObject config) {
        if (SdkInfo.isDebugBuild()) {
            if (config == null) {
                // is debug build
                if (isDebugFilePresent()) {
                    Logger.setDebugEnabled(true);
                }
            } else {
                Logger.setDebugEnabled(config.optBoolean("DebugLogEnabled", false));
                Logger.setVerboseEnabled(config.optBoolean("VerboseLogEnabled", false));
            }

        } else {
            if (isDebugFilePresent()) {
                Logger.setDebugEnabled(true);
            }
        }
        if (config != null) {
            try {
                int id = config.getInt("BucketID");
                Platform.getInstance().setFallbackMode(id);
            } catch (JSONException e) {
                // nothing to do.
            }
        }
    }

    public interface OnUpgradeDialogComplete {
        /**
         * Upgrade dialog will be dismissed.
         */
        public void onDismiss();
    }

    /**
     * A null grade makes a non-null callback get onDismiss at once. Otherwise the callback, even a
     * null one, is registered, and its id travels with the view so the dialog can find it later;
     * if show fails, onDismiss is called directly.
     */
    public static void openUpgradeDialog(final TargetUserGrade targetGrade, OnUpgradeDialogComplete callback) {
        if (targetGrade == null) {
            Logger.logE(TAG, "Target user grade is empty");
            if (callback != null) {
                callback.onDismiss();
            } else {
                Logger.logE(TAG, "callback is empty");
            }
            return;
        }

        int callbackId = CallbackRegistry.getInstance().push(callback);
        Logger.logI(TAG, "Now callback " + Integer.toString(callbackId) + " is pushed");

        PartialViewController viewController = PartialViewController.getInstance();
        HashMap<String, Object> dataMap = new HashMap<String, Object>();
        // The enum itself is passed, not its toString code.
        dataMap.put("targetGrade", targetGrade);

        try {
            viewController.show(PartialViewController.PartialViewType.UpgradeUser, callbackId, dataMap);
        } catch (SDKException e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onDismiss();
            }
        }
    }

    public interface OnNicknameRegistrationComplete {
        void onSuccess(boolean anyChangeOccurred);
    }

    /**
     * If WebDialogController is unavailable, the error is only logged and the callback is not
     * called on that path.
     */
    public static void showNicknameRegistrationDialog(final String initialValue,
            OnNicknameRegistrationComplete callback) {
        try {
            WebDialogController.getInstance().showNicknameRegistration(initialValue, callback);
        } catch (SDKException e) {
            Logger.logEWithThrowable(TAG, "showNicknameRegistrationDialog() failure.", e);
        }
    }

}
