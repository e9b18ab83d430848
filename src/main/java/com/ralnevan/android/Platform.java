/*
 * Holds the SDK's process-wide state as a singleton. createInstance stores a new Platform in a
 * static field, and getInstance returns it, logging a warning and returning null before that.
 * initializeOnUiThread blocks the caller while initializeInternal runs on the UI thread: it reads
 * device identifiers, app version, market code and config assets into fields, installs the
 * session, login, dialog and server-config singletons, and finally marks the platform ready. After
 * that, the host activity forwards its lifecycle callbacks here, and most of them pass to the
 * dialog delegate made during initialization. Several helpers read the current activity from
 * ActivityStorage, so it must already hold one.
 */
package com.ralnevan.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Xml;
import android.view.KeyEvent;

import com.ralnevan.android.Ralnevan.MarketCode;
import com.ralnevan.android.Ralnevan.PlatformListener;
import com.ralnevan.android.Ralnevan.Region;
import com.ralnevan.android.Ralnevan.ServerMode;
import com.ralnevan.android.ServerConfig.ServerEnv;
import com.ralnevan.android.ServerConfig.ServerUsage;
import com.ralnevan.android.ad.advertising.AdIdHelper;
import com.ralnevan.android.analytics.EventIdentifiers;
import com.ralnevan.android.analytics.EventReporter;
import com.ralnevan.android.analytics.HeartbeatController;
import com.ralnevan.android.gcm.RemoteNotificationController;
import com.ralnevan.android.jp.BalanceController;
import com.ralnevan.android.jp.CommunityButtonController;
import com.ralnevan.android.jp.JPLoginController;
import com.ralnevan.android.jp.JPTextProvider;
import com.ralnevan.android.jp.JPWebDialogController;
import com.ralnevan.android.jp.JpPlatform;
import com.ralnevan.android.jp.JpServerConfig;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.social.common.Service.OnDialogComplete;
import com.ralnevan.android.utils.CryptoUtils;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.PersistentUuid;
import com.ralnevan.android.utils.SdkInfo;
import com.ralnevan.android.utils.TextProvider;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The Platform class provides all the global properties and handlers for each ralnevan application.
 */
public class Platform {
    /** This is the instance of this class */
    private static Platform instance;

    /** The dialog delegate. */
    private ActivityLifecycleHandler dialogDelegate;

    /**
     * Package-private, so code outside the package obtains an instance only through
     * createInstance.
     */
    Platform() {
    }

    /**
     * Each call replaces the stored instance, so any state gathered by an earlier initialization
     * becomes unreachable through getInstance.
     */
    public static Platform createInstance() {

        instance = new Platform();
        return instance;
    }

    /**
     * Does instance exist?
     *
     * @return true, if is created
     */
    public static boolean isCreated() {
        return instance != null;
    }

    /**
     * Gets the single instance of this class.
     *
     * @return single instance of this class
     */
    public static Platform getInstance() {
        // The warning carries a new exception so the log shows the caller's stack, but null is
        // still returned; code that can run early should check isCreated first.
        if (instance == null) {
            Logger.logWWithThrowable("Platform", "Platform's instance is not created yet.", new IllegalStateException());
        }
        return instance;
    }

    /**
     * Set only by initializeInternal. startAnalytics uses it for the application context, and the
     * advertising-id callback uses it to post back to the UI thread. It is separate from the
     * ActivityStorage activity used by the resource and config helpers.
     */
    private Activity currentActivity;

    public int getSplashLayoutId() {
        return findResourceId("ralnevan_splash", "layout");
    }

    public int getCoinIconId() {
        return findResourceId("ralnevan_coin_white", "drawable");
    }

    public int getGcIconId() {
        return findResourceId("ralnevan_gc_icon", "drawable");
    }

    /**
     * getIdentifier looks the name up by type in the app's own package. For example, a host app
     * without a ralnevan_splash layout gets 0 from getSplashLayoutId, and that 0 is returned after
     * the warning rather than raising an exception.
     */
    private int findResourceId(String name, String type) {
        Activity resolvedActivity = ActivityStorage.getInstance().getActivity();
        int id = resolvedActivity.getResources().getIdentifier(name,
                type,
                resolvedActivity.getPackageName());
        if (id == 0) {
            Logger.logW("Platform", "Could not found resource id for " + name + ":" + type + ":" + resolvedActivity.getPackageName());
        }
        return id;
    }

    /**
     * Runs the initialization on the UI thread and waits until it has finished.
     *
     * @param activity  the main activity
     * @param appId
     * @param region
     * @param serverMode
     * @param certificateId
     * @param certificateSecret
     * @param isAutoLogin
     */
    public void initializeOnUiThread(final Activity activity, final String appId, final Region region, final ServerMode serverMode, final String certificateId, final String certificateSecret, final boolean isAutoLogin) {
        // The latch starts at 1. The posted runnable counts it down only after initializeInternal
        // returns, and await blocks the calling thread until then. On the UI thread itself,
        // runOnUiThread runs the runnable immediately, so await returns at once.
        try {
            final CountDownLatch done = new CountDownLatch(1);
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    Platform.this.initializeInternal(activity, appId, region, serverMode, certificateId, certificateSecret, isAutoLogin);
                    done.countDown();
                }
            });
            done.await();
        } catch (InterruptedException e) {
            // On interruption the wait ends early: the trace is printed and the method returns
            // while initialization may still be pending on the UI thread.
            e.printStackTrace();
        }
    }

    /**
     * Runs on the UI thread. The order of steps matters: the identifier readers fill fields that
     * later steps read, serverUsage must be known before configureGcm, and ready is raised only as
     * the last step.
     */
    private void initializeInternal(final Activity activity, final String appId, final Region region, ServerMode serverMode, final String certificateId, final String certificateSecret, final boolean isAutoLogin) {
        this.currentActivity = activity;
        this.appId = appId;
        this.serverMode = serverMode;
        this.region = region;
        initialized = true;
        // Only JP installs a text provider; any other region is logged and leaves the current
        // TextProvider in place.
        switch (region) {
            case JP:
                TextProvider.setInstance(JPTextProvider.getInstance());
                break;
            default:
                Logger.logE("Platform", "unknown region:" + region);
                break;

        }

        // This config exists only to derive serverUsage. A second JpServerConfig, built the same
        // way further down, is the one installed globally.
        JpServerConfig config = new JpServerConfig();
        config.setServerMode(serverMode);

        this.serverUsage = config.getServerUsage();

        // Must precede resolveDeviceId, which uses a non-empty MAC address as the device id and
        // otherwise falls back to the persistent UUID.
        readMacAddress(activity);
        resolveDeviceId(activity);
        // Like the fallback in resolveDeviceId, this draws on PersistentUuid, so with an empty MAC
        // address deviceId and uuid come from the same source.
        readUuid(activity, region);
        readNetworkOperator(activity);
        readAppVersion(activity);
        readMarketCode(activity, region);
        readAndroidId(activity);
        // The certificate secret is the HMAC key; see generateHash.
        generateHash(appId, certificateSecret);

        // Both this call and the next read ralnevan_config.xml through the ActivityStorage
        // activity, not the activity parameter.
        configureGcm();
        applyPlayableWithoutLogin();

        // BalanceController is created before the login controller below starts any auto-login.
        BalanceController.createInstance();

        // The listener map is created here, so addPlatformListener, removePlatformListener and
        // notifySplashComplete throw a NullPointerException if called before initialization.
        this.activityListeners = new HashMap<Activity, Set<PlatformListener>>();

        // The lifecycle and dialog-listener forwarders dereference this delegate, so calling them
        // before initialization throws a NullPointerException.
        dialogDelegate = new JpPlatform(activity);

        // ready stays false while the remaining singletons are installed; setReady(true) at the
        // end is the signal that initialization finished.
        ready = false;
        // The certificate id and secret become the session tokens before the login controller is
        // given the same credentials.
        SessionManager.create().setSessionTokens(certificateId, certificateSecret);

        // Installed globally, so later ServerConfig.getInstance calls (log host, web host) use the
        // same server mode.
        JpServerConfig smConfig = new JpServerConfig();
        smConfig.setServerMode(serverMode);
        ServerConfig.setInstance(smConfig);

        try {
            final JPLoginController loginController = new JPLoginController();
            // The advertising id arrives asynchronously. The callback hops back to the UI thread
            // through currentActivity before updating the ad info and sending the initialize
            // report, so those calls run on the UI thread even when the id is delivered elsewhere.
            AdIdHelper.requestAdvertisingId(this.currentActivity, new AdIdHelper.AdIdListener() {
                @Override
                public void onAdIdReceived(String adId) {
                    Logger.logV("Platform", "getAdvertisingInfo for reportInitializeWithHttpClient");
                    Platform.this.currentActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            loginController.updateAdvertisingInfo();
                            loginController.reportInitializeWithHttpClient();
                        }
                    });
                }
            });
            loginController.setCredentials(certificateId, certificateSecret);
            if (isAutoLogin) {
                // Auto-login starts before the controller is registered with setInstance below,
                // and it uses the splash layout id, which may be 0 if the host app lacks that
                // layout.
                loginController.autoLogin(Platform.getInstance().getSplashLayoutId());
            }
            LoginController.setInstance(loginController);
            ConfirmDialogController.setInstance(new com.ralnevan.android.jp.ConfirmDialogController());
            WebDialogController.setInstance(new JPWebDialogController());

        } catch (SDKException e) {
            // An SDKException from any step in this block skips the registrations after it, so the
            // confirm and web dialog controllers may stay unset. Initialization still goes on and
            // ends ready.
            Logger.logEWithThrowable("Platform", "initialize error:",  e);
        }

        // The optional ad manager is only attempted for Service usage with the built-in switch on.
        // It is built by reflection through a Context constructor and kept as a plain Object, so
        // no compile-time dependency is needed.
        if (serverUsage == ServerUsage.Service && SdkInfo.useBuiltInFox()) {
            try {
                Class<?> managerClazz = Class.forName("jp.peldeVan.android.AdManager");
                Constructor<?> constructor = managerClazz.getConstructor(Context.class);
                foxAdManager = constructor.newInstance(activity);

                Logger.logD("Platform", "F.O.X lib is found.  Ralnevan Native SDK will use them functions.");
            } catch (ClassNotFoundException e) {
                // A missing class is the expected case and is logged at info level. Every other
                // failure is logged as an error. All are caught, so initialization continues with
                // foxAdManager left null.
                Logger.logIWithThrowable("Platform", "F.O.X lib is not found.  Ralnevan Native SDK will not use them functions.", e);
            } catch (SecurityException e) {
                Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
            } catch (NoSuchMethodException e) {
                Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
            } catch (InvocationTargetException e) {
                Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
            } catch (IllegalArgumentException e) {
                Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
            } catch (InstantiationException e) {
                Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
            } catch (IllegalAccessException e) {
                Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
            } catch (Throwable e) {
                Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
            }
        }

        /* display welcome messages after all initialize process. */
        Logger.logI("Platform", "Client Type:\t" + SdkInfo.getTarget());
        Logger.logI("Platform", "SDK Version:\t" + SdkInfo.getSdkVersion());
        Logger.logI("Platform", "Build Hash:\t\t" + SdkInfo.getBuildHash());
        // The ordinal is printed next to the name to show the mode's numeric position.
        Logger.logI("Platform", "Server Mode:\t" + serverMode + "(" + serverMode.ordinal() + ")");
        Logger.logI("Platform", "App ID:\t\t\t" + appId);
        Logger.logI("Platform", "OS Type:\t\tandroid");
        Logger.logD("Platform", "BuiltIn FOX:   " + (SdkInfo.useBuiltInFox() ? "YES" : "NO"));

        // Reached even when the login setup above failed and was logged, so ready means the
        // sequence completed, not that every step succeeded.
        setReady(true);
    }

    /**
     * Must run after initialization, which sets currentActivity and installs the ServerConfig.
     * Analytics start only when the server config gives a non-empty log host. The reporter gets
     * currentActivity's application context, while the heartbeat controller gets the activity
     * passed here.
     */
    public void startAnalytics(Activity activity) {
    	try {
	    	String logHost = ServerConfig.getInstance().getLogHost();
	    	if (logHost != null && logHost.length() > 0) {
				EventReporter.create(currentActivity.getApplicationContext(), logHost);
				HeartbeatController.start(activity);
		        /** Start first heart beat report. */
		        HeartbeatController.getInstance().startHeartbeat();
	    	} else {
	    		Logger.logV("Platform", "The server doesn't support analytics.");
	    	}
    	} catch (SDKException e) {
    		// An SDKException from ServerConfig.getInstance or the reporter setup is printed and
    		// analytics stay off.
    		e.printStackTrace();
    	}
    }

   /**
    * Set false and then true by initializeInternal; isReady exposes it.
    */
   private boolean ready;

    /**
     * Toggle ready to handle Ralnevan native methods
     * @param ready true if ready
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Does platform is ready to handle Ralnevan native methods.
     * @return true if ready
     */
    public boolean isReady() {
        return ready;
    }

    public String getAppId() {
        return this.appId;
    }

    private String macAddress;
    private String deviceId;
    private String uuid;
    private String generatedHash;
    private int appVersionCode;
    private String appVersionName;

    private String networkOperator;
    private String appId;
    private String androidId;

    /**
     * 0 until applyPlayableWithoutLogin finds isPlayableWithoutLogin set to true, which sets it to
     * 1; setPlayState can change it at any time.
     */
    private int playState = 0;

    private int fallbackMode = -1;

    /** Market code */
    private MarketCode marketCode = MarketCode.RALNEVAN;

    /**
     * Taken from the ActivityStorage activity's component, which fails if that storage holds no
     * activity yet.
     */
    public String getPackageName() {
        Activity a = ActivityStorage.getInstance().getActivity();
        return a.getComponentName().getPackageName();
    }

    public void readAndroidId(Activity activity) {
        // A null secure id is stored as an empty string, so androidId is never null after this
        // call.
        this.androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (this.androidId == null) {
            this.androidId = "";
        }
    }

	// Public Getters
    public String getDeviceId() {
        return deviceId;
    }

    private ServerMode serverMode;
    private Region region;
    private ServerUsage serverUsage;

    /**
     * Load native id from device.
     *
     * @param activity  the main activity
     */
    public void resolveDeviceId(Activity activity) {
        // Use the MAC address when available
        if (macAddress != null && macAddress.length() > 0) {
            // Relies on readMacAddress having run first. Any non-empty MAC address becomes the
            // device id directly.
            deviceId = macAddress;
            return;
        } else {
            Logger.logI("Platform", "device has no Telephony or Wifi id");

            //use UUID
            final String restored = generateUuid(activity);
            if (restored == null) {
                // unexpected
                Logger.logE("Platform", "Unexpected error:UUID is null.");
                // A fixed literal is stored, so deviceId is never left null by this method.
                deviceId = "DEAD-BEEF";
            } else {
                deviceId = restored;
            }
        }
    }

    /**
     * Gets the network operator from the device.
     * "unknown" if the operator name is empty.
     *
     * @return the network operator
     */
    public String getNetworkOperator() {
        return networkOperator;
    }

    public void readNetworkOperator(Activity activity) {
        TelephonyManager telManager = (TelephonyManager)activity.getSystemService(Context.TELEPHONY_SERVICE);
        // A null or empty operator name is stored as "unknown", for example on a device with no
        // carrier name.
        String operatorName = telManager.getNetworkOperatorName();
        if (operatorName == null || operatorName.length() <= 0) {
            operatorName = "unknown";
        }
        this.networkOperator = operatorName;
    }

    public void readMacAddress(Activity activity)
    {
        // From API level 23 the lookup is skipped and the address stays empty, which makes
        // resolveDeviceId use the persistent UUID.
        if (Build.VERSION.SDK_INT >= 23) {
            macAddress = "";
            return;
        }
        WifiInfo info = null;
        try {
            // The WifiManager is fetched from the application context rather than the activity.
            final WifiManager manager = (WifiManager)activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            info = manager.getConnectionInfo();
            macAddress = info.getMacAddress();
        } catch (SecurityException e) {
            Logger.logI("Platform", "Could not get MAC Address.  The app does not have ACCESS_WIFI_STATE permission.");
            Logger.logVWithThrowable("Platform", "The exception is:", e);
        }
        // Normalizing null to an empty string means macAddress is never null after this method, so
        // resolveDeviceId only has to check the length.
        if (macAddress == null) {
            macAddress = "";
        }
    }

    public String getUuid() {
        return uuid;
    }

    private void readUuid(Activity activity, Region region) {

        final String restored = generateUuid(activity);
        // A null result is stored as an empty string so getUuid never returns null after
        // initialization.
        if (restored == null) {
            // unexpected
            Logger.logE("Platform", "Unexpected error:UUID is null.");
            uuid = "";
        } else {
            uuid = restored;
        }
    }

    public String generateUuid(Context context) {
        // Returns PersistentUuid's value for this context as text; both the device-id fallback and
        // uuid use it.
        return PersistentUuid.getInstance().getUuid(context).toString();
    }

    public String getGeneratedHash() {
        return this.generatedHash;
    }

    public void generateHash(String applicationId, String certificate) {
        // For an application id of 123, the signed input is the fixed prefix followed by 123.
        String input = "sdk_string_for_generate_hash:" + applicationId;
        // HMAC-SHA1 keyed by the certificate secret, Base64-encoded.
        this.generatedHash = CryptoUtils.hmacSha1Base64(certificate, input);
        // A null or empty digest is stored as an empty string, so the getter never returns null
        // after this runs.
        if (TextUtils.isEmpty(this.generatedHash)) {
            this.generatedHash = "";
        }
    }

    /**
     * Returns the version of the Ralnevan SDK.
     */
    public String getSdkVersion() {
        return SdkInfo.getSdkVersion();
    }

    /**
     * Get Native Version(Int) of this application.
     */
    public int getAppVersionCode() {
        return this.appVersionCode;
    }

    /**
     * Get Native Version(String) of this application.
     */
    public String getAppVersionName() {
        return this.appVersionName;
    }

    public void readAppVersion(Activity activity) {
        String pkgName = activity.getPackageName();
        Logger.logD("Platform", "calcAppVersion:Application's package name=" + pkgName);
        try {
            // If the package lookup throws NameNotFoundException, the version fields keep their
            // defaults (0 and null). The final debug line logs whichever value resulted.
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_META_DATA);
            appVersionCode = packageInfo.versionCode;
            appVersionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.logEWithThrowable("Platform", "AppVersion error:" + pkgName, e);
        }
        Logger.logD("Platform", "calcAppVersion:Application version=" + appVersionCode);
    }

    public static String getDeviceModel() {
        // Returns Build.DEVICE, the device name, not Build.MODEL, which shouldSuppressLongPress
        // compares.
        return Build.DEVICE;
    }

    /**
     * The Cpu Architecture of the device (Ex."armeabi").
     *
     * @return cpu_abi of the device
     */
    public static String getCpuAbi() {
        return Build.CPU_ABI;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Keyed by activity, so each activity has its own listener set. Created in initializeInternal;
     * the add, remove and notify methods need it to exist.
     */
    private Map<Activity, Set<PlatformListener>> activityListeners;

    /**
     * <p>Add listener to the given activity. Duplicated listeners are ignored.</p><br>
     * <p>setup a callback when the native library is process events from platform.</p>
     * @param platformListener Listener to be bound to callback event
     */
    public synchronized void addPlatformListener(Activity activity, PlatformListener platformListener) {
        // A null listener is rejected with IllegalArgumentException rather than stored.
        if(platformListener == null) {
            throw new IllegalArgumentException("listener is null.");
        }
        // Each activity's set is created on its first listener.
        Set<PlatformListener> listeners = activityListeners.get(activity);
        if(listeners == null) {
            listeners = new HashSet<PlatformListener>();
            activityListeners.put(activity, listeners);
        }
        // The set's equals/hashCode decide duplicates; adding the same listener twice to one
        // activity keeps a single entry and logs a warning.
        boolean contains = listeners.contains(platformListener);
        if (!contains) {
            listeners.add(platformListener);
        } else {
            Logger.logW("Platform", "Skipping duplicated addPlatformListener(" + activity + ", " + platformListener);
        }
    }

    /**
     * Returns the live set for the ActivityStorage activity, or null with a warning when
     * uninitialized or when no listener was added for it. This method takes no lock;
     * getListenersCopy wraps it in one.
     */
    protected Set<PlatformListener> getCurrentListeners() {
        Set<PlatformListener> listeners = null;
        if (initialized) {
            listeners = activityListeners.get(ActivityStorage.getInstance().getActivity());
            if (listeners == null) {
                Logger.logW("Platform", "Please setup login listener.");
            }
        } else {
            Logger.logW("Platform", "Please initialize Ralnevan.");
        }
        return listeners;
    }

    /**
     * The copy is taken under the instance lock, so callers can iterate it while listeners are
     * added or removed. They get an empty set rather than null when none are registered.
     */
    public synchronized Set<PlatformListener> getListenersCopy() {
        Set<PlatformListener> listeners = getCurrentListeners();
        Set<PlatformListener> copy = new HashSet<PlatformListener>();
        if (listeners != null) {
            copy.addAll(listeners);
        }
        return copy;
    }

    /**
     * Removes the platform listener.
     *
     * @param activity the main activity
     * @param platformListener the platform listener
     */
    public synchronized void removePlatformListener(Activity activity, PlatformListener platformListener) {
        try {
            // Removing a listener that was never added, or from an activity without a set, changes
            // nothing; the latter only logs a warning.
            Set<PlatformListener> listeners = activityListeners.get(activity);
            if (listeners == null) {
                Logger.logW("Platform", "The activity(" + activity + ") is not handled in Ralnevan Native SDK.");
                return;
            }
            listeners.remove(platformListener);
        } catch (Exception e) {
            Logger.logE("Platform", "json serialize error:" + e.getMessage());
        }
    }

    private synchronized void removeActivityListeners(Activity activity) {
        // Called from onDestroy and drops the activity's whole set at once, logging each removed
        // listener.
        Set<PlatformListener> listeners = activityListeners.remove(activity);
        if (listeners == null) {
            Logger.logW("Platform", "We could not find the activity to remove:" + activity);
        } else {
            for (PlatformListener l : listeners) {
                Logger.logD("Platform", "REMOVED: " + l);
            }
        }
    }

    /**
     * <p>Notify the "splash complete" event to all listeners.</p>
     */
    public void notifySplashComplete() {
        // Every registered activity's listeners are notified, not just the current activity's.
        Iterator<Set<PlatformListener>> itSet = activityListeners.values().iterator();
        while (itSet.hasNext()) {
            Set<PlatformListener> currentSet = itSet.next();
            for (PlatformListener listener : currentSet) {
                listener.onSplashComplete();
            }
        }
    }

    public static boolean isGoogleMarket() {
        // True only when billing_config.xml named the Google market code; otherwise readMarketCode
        // leaves RALNEVAN.
        return getInstance().getMarketCode() == MarketCode.GOOGLE_ANDROID_MARKET;
    }


    /**
     * Non-null only if the reflective construction in initializeInternal succeeded; sendConversion
     * and sendUserId return early when it is null.
     */
    private Object foxAdManager = null;
    /**
     * Makes the conversion go out at most once per Platform instance.
     */
    private boolean conversionSent = false;

    public void sendConversion()
    {
        if (this.foxAdManager == null || conversionSent) {
            return;
        }

        try {
            ServerConfig config = ServerConfig.getInstance();
            // For app id 123, the query carries app_id=123 and the hashed device id from
            // EventIdentifiers after the web host.
            String url = config.getWebHost() + "/_aff_app_launch?app_id=" + appId +"&sdk_device_id=" + EventIdentifiers.getHashedDeviceId();
            Logger.logV("Platform", "sendConversionForRalnevan: " + url);
            // Production mode gets suffix "a", every other mode "a.dev"; app id 123 is therefore
            // sent as "123a" or "123a.dev".
            String suffix = (this.serverMode == ServerMode.PRODUCTION) ? "a" : "a.dev";

            try {
                Class clazz = Class.forName("jp.peldeVan.android.AdManager");
                java.lang.reflect.Method method = clazz.getMethod(new String("isWebConversionCompleted"));
                // The completion flag is only logged; the send below runs either way.
                Boolean isCompleted = (Boolean)method.invoke(foxAdManager);
                Logger.logD("Platform", "F.O.X lib will " + ((isCompleted) ? "not ":"") +"lounch external web browser.");
                java.lang.reflect.Method sndConversionMethod = clazz.getMethod("sendConversionForRalnevan", String.class, String.class);
                sndConversionMethod.invoke(foxAdManager, url, appId + suffix);
            } catch (ClassNotFoundException e) {
                Logger.logEWithThrowable("Platform", "F.O.X lib is not found.", e);
            } catch (SecurityException e) {
                Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
            } catch (NoSuchMethodException e) {
                Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
            } catch (InvocationTargetException e) {
                Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
            } catch (IllegalArgumentException e) {
                Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
            } catch (IllegalAccessException e) {
                Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
            } catch (Throwable e) {
                Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
            }
            // Set even if the reflective calls above failed, since their catches do not rethrow.
            // Only an SDKException from the ServerConfig lookup skips it and leaves a later call
            // free to try again.
            conversionSent = true;
        } catch (SDKException err) {
            err.printStackTrace();
        }
    }

    public void sendUserId() {
        // The user id is logged before the checks, so it shows up even when nothing is sent.
        String userId = SessionManager.getInstance().getUserId();
        Logger.logV("Platform", "sendUserIdForRalnevan: [" + userId + "]");
        // The call is skipped when no ad manager was built or no user id is available.
        if (foxAdManager == null) {
            return;
        }
        if (userId == null) {
            return;
        }

        try {
            Class clazz = Class.forName("jp.peldeVan.android.AdManager");
            java.lang.reflect.Method method = clazz.getMethod("sendUserIdForRalnevan", String.class);
            method.invoke(foxAdManager, userId);
        } catch (ClassNotFoundException e) {
            Logger.logEWithThrowable("Platform", "F.O.X lib is not found.", e);
        } catch (SecurityException e) {
            Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
        } catch (NoSuchMethodException e) {
            Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
        } catch (InvocationTargetException e) {
            Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
        } catch (IllegalArgumentException e) {
            Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
        } catch (IllegalAccessException e) {
            Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
        } catch (Throwable e) {
            Logger.logEWithThrowable("Platform", "Unexpected exception with F.O.X lib.", e);
        }
    }

    /** The is initialized. */
    private boolean initialized = false;

    /**
     * Checks if RalnevanNative has been initialized.
     * @return true, if is initialized
     */
    public boolean isInitialized() {
        // Set true at the start of initializeInternal, before the remaining steps run; isReady
        // reports when the whole sequence has completed.
        return initialized;
    }

    /** ##### Dialog Delegate Interfaces (TO Platform Adapter)##### */

    /**
     * The dialog delegate.
     */
    public interface ActivityLifecycleHandler {

        /**
         * Called when the activity is first created.
         *
         * @param activity the activity
         */
        void onCreate(Activity activity);

        /**
         * Called when the activity is becoming visible to the user.
         *
         * @param activity the activity
         */
        void onStart(Activity activity);

        /**
         * Called when the activity will start interacting with the user.
         *
         * @param activity the activity
         */
        void onResume(Activity activity);

        /**
         * Called when the current activity is being paused.
         *
         * @param activity the activity
         */
        void onPause(Activity activity);

        /**
         * Called when the activity is no longer visible to the user.
         *
         * @param activity the activity
         */
        void onStop(Activity activity);

        /**
         * Called before the activity is destroyed.
         *
         * @param activity the activity
         */
        void onDestroy(Activity activity);

        /**
         * Called after the activity has been stopped, prior to it being started again.
         *
         * @param activity the activity
         */
        void onRestart(Activity activity);

        /**
         * Adds the dialog complete listener.
         *
         * @param dialogComplete the dialog complete
         * @throws SDKException
         */
        void addDialogCompleteListener(OnDialogComplete dialogComplete) throws SDKException;

        /**
         * Removes the dialog complete listener.
         *
         * @param dialogComplete the dialog complete
         * @throws SDKException
         */
        void removeDialogCompleteListener(OnDialogComplete dialogComplete) throws SDKException;

        /**
         * Adds the keyed dialog listener.
         *
         * @param name the dialogName
         * @param dialogComplete the dialog complete
         * @throws SDKException
         */
        void addKeyedDialogListener(String name, OnDialogComplete dialogComplete) throws SDKException;
    }

    public MarketCode getMarketCode() {
        return this.marketCode;
    }

    private static final String XML_FIELD_MARKET_CODE = "marketCode";

    /**
     * Starts from RALNEVAN and keeps it when billing_config.xml is missing or unparsable. A later
     * marketCode element overrides an earlier one.
     */
    public void readMarketCode(Activity activity, Region region) {
        // Local accumulator written to the field on every exit path, so the field always ends with
        // either the default or the last parsed code.
        MarketCode marketCode = MarketCode.RALNEVAN;

        XmlPullParser xpp = Xml.newPullParser();
        AssetManager mgr = activity.getResources().getAssets();
        InputStream is = null;
        try {
            is = mgr.open("billing_config.xml");
        } catch (IOException e) {
            Logger.logVWithThrowable("Platform", "Billing configuration file not found." , e);
            this.marketCode = marketCode;
            return;
        }
        // The reader decodes with the platform default charset.
        InputStreamReader isr = new InputStreamReader(is);
        try {
            xpp.setInput(isr);
        } catch (XmlPullParserException e) {
            Logger.logVWithThrowable("Platform", "Billing configuration file parse error." , e);
            this.marketCode = marketCode;
            return;
        }
        try {
            String tagname = "";
            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        // tagname keeps the most recent start tag. For non-whitespace text, the
                        // most recently opened element's name decides whether the text counts as a
                        // market code.
                        tagname = xpp.getName();
                        break;
                    case XmlPullParser.TEXT:
                        String value = xpp.getText();
                        // Whitespace-only text, such as indentation between elements, is ignored
                        // so it cannot overwrite a parsed code.
                        if (value.trim().length() == 0) {
                            break;
                        }
                        if (tagname.equals(XML_FIELD_MARKET_CODE)) {
                            // The raw text, without trimming, is passed to MarketCode.fromString.
                            marketCode = MarketCode.fromString(value);
                        }
                }
                eventType = xpp.next();
            }
        } catch (Exception e) {
            Logger.logEWithThrowable("Platform", "Billing configuration file parse error." , e);
            this.marketCode = marketCode;
            return;
        }
        Logger.logD("Platform", "calcMarketCode:Application's market code=" + marketCode);
        this.marketCode = marketCode;
    }

    public void setPlayState(int playState) {
        this.playState = playState;
    }

    public int getPlayState() {
        return playState;
    }

    /**
     * This forwarder and the ones after it rely on dialogDelegate set during initialization.
     */
    public void onCreate(Activity activity) {
        this.dialogDelegate.onCreate(activity);
    }

    public void onStart(Activity activity) {
        this.dialogDelegate.onStart(activity);
    }

    /**
     * Session checkup and introduce latest community unread feeds
     *
     * @param activity
     */
    public void onResume(Activity activity) {
        LoginController lc;
        try {
            // On each resume the installed login controller's stopSession is called; if none is
            // installed, the SDKException is only logged.
            lc = LoginController.getInstance();
            lc.stopSession();
        } catch (SDKException e) {
            Logger.logE("Platform", "LoginController.onResume() failure.");
        }

        try {
            // The community badge is reloaded on resume. A RuntimeException is logged at debug
            // level so the resume still reaches the delegate.
            CommunityButtonController cc = CommunityButtonController.getInstance();
            cc.loadBadge();
        } catch (RuntimeException e) {
            Logger.logD("Platform", "Could not update notification badge.");
        }

        this.dialogDelegate.onResume(activity);

        // The null check lets resume proceed when getInstance gives no heartbeat controller;
        // otherwise the heartbeat starts again on each resume.
        HeartbeatController heartBeat = HeartbeatController.getInstance();
        if (heartBeat != null) {
            heartBeat.startHeartbeat();
        }
    }

    public void onPause(Activity activity) {
        this.dialogDelegate.onPause(activity);

        // Pause flushes pending heartbeat data if a controller exists, which is the counterpart of
        // starting it in onResume.
        HeartbeatController heartBeat = HeartbeatController.getInstance();
        if (heartBeat != null) {
            heartBeat.flush();
        }
    }

    public void onDestroy(Activity activity) {
        // The activity's listeners are dropped before the delegate's onDestroy runs.
        removeActivityListeners(activity);

        this.dialogDelegate.onDestroy(activity);
    }

    public void onStop(Activity activity) {
        this.dialogDelegate.onStop(activity);
        // The config is re-read and remote-notification registration repeated on every stop, not
        // only at initialization.
        configureGcm();
    }

    public void onRestart(Activity activity) {
        this.dialogDelegate.onRestart(activity);
    }

    public void addDialogCompleteListener(
            OnDialogComplete dialogComplete) throws SDKException {
        this.dialogDelegate.addDialogCompleteListener(dialogComplete);
    }

    public void removeDialogCompleteListener(
            OnDialogComplete dialogComplete) throws SDKException {
        this.dialogDelegate.removeDialogCompleteListener(dialogComplete);
    }

    public void addKeyedDialogListener(
            String name,
            OnDialogComplete dialogComplete) throws SDKException {
        this.dialogDelegate.addKeyedDialogListener(name, dialogComplete);
    }

    /**
     * Suppresses long-press MENU key events on the SC-03D.
     */
    public static boolean shouldSuppressLongPress(KeyEvent e) {
        // All three checks must hold. For example, a MENU key event carrying FLAG_LONG_PRESS on
        // the matching model returns true, while any other key, a short press or any other model
        // returns false.
        String model = Build.MODEL;
        boolean suppressed = false;
        if (model.equals("SC-03D")) {
            if (e.getKeyCode() == KeyEvent.KEYCODE_MENU) {
                if( (e.getFlags() & KeyEvent.FLAG_LONG_PRESS) != 0) {
                    Logger.logD("Platform", (model + ":Suppressing LONG PRESS MENU key event."));
                    suppressed = true;
                }
            }
        }
        return suppressed;
    }

    /**
     * Loading configuration file.
     *
     * @param context the context
     * @param fileName the file name
     * @return the map
     */
    public static Map<String, String> readConfigMap(Context context, String fileName) {
        XmlPullParser xpp = Xml.newPullParser();

        // Returns null for a missing context, resources or assets, a missing file, or any parse
        // error; callers treat null as no configuration.
        if (context == null || context.getResources() == null || context.getResources().getAssets() == null) {
            Logger.logV("Platform", "Application assets is null");
            return null;
        }
        AssetManager mgr = context.getResources().getAssets();

        InputStream is = null;
        try {
            is = mgr.open(fileName);
        } catch (IOException e) {
            Logger.logVWithThrowable("Platform", "File not found:" + fileName , e);
            return null;
        }

        // The reader decodes with the platform default charset.
        InputStreamReader isr = new InputStreamReader(is);

        try {
            xpp.setInput(isr);
        } catch (XmlPullParserException e) {
            Logger.logVWithThrowable("Platform", "File parse error:" + fileName , e);
            return null;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            String name = "";
            // depth records the level of the last named string element, and a TEXT event at that
            // same level is its content. For example, resources with string name a holding x puts
            // string at depth 2 and x at depth 2, giving a=x, while whitespace at depth 1 is
            // ignored.
            int depth = 0;
            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        final String tagname = xpp.getName();
                        if (tagname.equals("string")) {
                            // A string element without a name attribute makes name null, so its
                            // text is skipped even if the depth matches.
                            name = xpp.getAttributeValue(null, "name");
                            if (name != null) {
                                depth = xpp.getDepth();
                            }
                        }
                        break;

                    case XmlPullParser.TEXT:
                        if (xpp.getDepth() == depth) {
                            String value = xpp.getText();
                            if (name != null) {
                                // Blank names are skipped, values are stored untrimmed, and a
                                // later string with the same name overwrites the earlier one.
                                if (name.trim().length() != 0) {
                                    Logger.logV("Platform", "new key-value:" + name + ":" + value);
                                    map.put(name, value);
                                }
                            }
                        }
                        break;
                }
                eventType = xpp.next();
            }
            return map;
        } catch (Exception e) {
            Logger.logEWithThrowable("Platform", "File parse error:" + fileName , e);
            return null;
        }
    }

    public void setFallbackMode(int fallbackMode) {
        this.fallbackMode = fallbackMode;
    }

    /**
     * The sender id comes from c2dm_sender_id in ralnevan_config.xml. Without it, a fixed literal is
     * chosen by serverUsage. Registration runs only when both the C2DM RECEIVE and WAKE_LOCK
     * permissions are granted to the package.
     */
    private void configureGcm() {
        Activity activity = ActivityStorage.getInstance().getActivity();
        String senderID;
        Map<String, String> configMap = Platform.readConfigMap(activity, "ralnevan_config.xml");
        if (configMap != null) {
            if (configMap.containsKey("c2dm_sender_id")) {
                senderID = configMap.get("c2dm_sender_id");
            } else {
                if (this.serverUsage == ServerUsage.Sandbox) {
                    senderID = "YOUR_SANDBOX_GCM_SENDER_ID";
                } else {
                    senderID = "YOUR_GCM_SENDER_ID";
                }
            }
        } else {
            if (this.serverUsage == ServerUsage.Sandbox) {
                senderID = "YOUR_SANDBOX_GCM_SENDER_ID";
            } else {
                senderID = "YOUR_GCM_SENDER_ID";
            }
        }
        Logger.logD("Platform", "GCM SenderID: " + senderID);

        // checkPermission runs against the host package; both checks must return
        // PERMISSION_GRANTED before registration.
        PackageManager manager = activity.getPackageManager();
        int permission_gcm = manager.checkPermission("com.google.android.c2dm.permission.RECEIVE", activity.getPackageName());
        int permission_wakelock = manager.checkPermission("android.permission.WAKE_LOCK", activity.getPackageName());
        if ((permission_gcm == PackageManager.PERMISSION_GRANTED) && (permission_wakelock == PackageManager.PERMISSION_GRANTED)) {
            // initialize must precede getInstance so the controller exists before background
            // registration starts.
            RemoteNotificationController.initialize(activity.getApplicationContext(), senderID);
            RemoteNotificationController.getInstance().registerInBackground();
        } else {
            Logger.logW("Platform", "permission for remote notification is not configured.");
        }
    }

   private void applyPlayableWithoutLogin() {
        Activity activity = ActivityStorage.getInstance().getActivity();
        Map<String, String> configMap = Platform.readConfigMap(activity, "ralnevan_config.xml");
        if (configMap != null) {
            if (configMap.containsKey("isPlayableWithoutLogin")) {
            	 final String playable = configMap.get("isPlayableWithoutLogin");
                 // Only the exact, case-sensitive text true sets state 1. Any other value, or no
                 // key, leaves playState unchanged at its current value.
                 if (playable.equals("true")) {
                     Platform.getInstance().setPlayState(1);
                 }
            }
        }
    }

    static public String buildEnvironmentTag (Region region, ServerEnv env, ServerUsage usage) {
        // The result is "jp_", then an environment segment, then a usage segment. For example,
        // Prod_ssl with Service gives jp_prod_service, and Dev with Sandbox gives jp_dev_sandbox.
        StringBuffer sb = new StringBuffer();
        sb.append("jp_");

        // store at backend
        switch(env) {
            // Prod_ssl falls through to Prod, so both share the prod_ segment.
            case Prod_ssl:
            case Prod: sb.append("prod_"); break;
            case Dev: sb.append("dev_"); break;
            case Stg: sb.append("stg_"); break;
            case Test: sb.append("test_"); break;
            // An unrecognized environment is logged and its segment omitted, so the tag becomes
            // jp_ followed directly by the usage.
            default:
                Logger.logE("Platform", "Unknown server environment:" + env);
                break;
        }

        switch(usage) {
            case Service: sb.append("service"); break;
            case Sandbox: sb.append("sandbox"); break;
            // An unrecognized usage is logged and nothing is appended, leaving a tag such as
            // jp_prod_ that ends with an underscore.
            default:
                Logger.logE("Platform", "Unknown server usage:" + usage);
                break;
        }

        return sb.toString();
    }
}
