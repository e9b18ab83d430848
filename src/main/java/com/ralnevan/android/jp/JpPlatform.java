/*
 * Forwards the host activity's lifecycle to the billing controllers chosen for the current market,
 * and opens the dashboard web activity for dialog requests. The constructor builds the controller
 * list once, hands each controller the activity, then initializes CommunityButtonController. Each
 * lifecycle callback walks that same list and calls the method of the same name on every
 * controller through reflection. Each dashboard launch is tagged with a fresh random id and passes
 * a BroadcastReceiver that reacts only to a broadcast carrying that id, by calling the listener's
 * onDismiss.
 */
package com.ralnevan.android.jp;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ralnevan.android.ActivityListener;
import com.ralnevan.android.GoogleInAppBillingV3Controller;
import com.ralnevan.android.LoginController;
import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.Platform;
import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.activity.RalnevanDashboardActivity;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.social.common.Service;
import com.ralnevan.android.utils.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class JpPlatform implements Platform.ActivityLifecycleHandler {

    /**
     * Filled once by initPlatforms and only read afterwards; for a market with no case in the
     * switch it stays empty, so every lifecycle callback then does nothing.
     */
    private List<ActivityListener> platforms;

    public JpPlatform(Activity activity) {
        Logger.logV("JPPlatform", "constructor of JPPlatform called");

        initPlatforms(activity);
        CommunityButtonController.initialize(activity);
    }

    private void initPlatforms(Activity activity) {
        // instantiate the platforms supported by the current market
        platforms = new ArrayList<ActivityListener>();
        // Only the Google market code adds a controller; any other code leaves the list empty.
        switch (Ralnevan.getMarketCode()) {
            case GOOGLE_ANDROID_MARKET:
                platforms.add(GoogleInAppBillingV3Controller.createInstance());
                break;
        }

        // Every controller receives the activity before any lifecycle callback is forwarded to it.
        for(ActivityListener platform: platforms) {
            platform.onActivityAvailable(activity);
        }
    }

    /**
     * Uses getMethod, so only public methods (inherited ones included) with exactly these
     * parameter types are found; returns null and logs at debug level when the method is absent or
     * access is denied, so callers must check for null.
     */
    private static Method findMethod(Object obj, String method, Class<?>... params) {
        Method m = null;
        try {
            m = obj.getClass().getMethod(method, params);
        } catch (SecurityException e) {
            Logger.logD("JPPlatform", "cannot find " + method);
        } catch (NoSuchMethodException e) {
            Logger.logD("JPPlatform", "cannot find " + method);
        }
        return m;
    }

    /**
     * Prefers the overload taking an Activity and falls back to a no-argument method of the same
     * name; if neither exists nothing happens. Failures, including exceptions thrown inside the
     * invoked method (wrapped as InvocationTargetException), are logged and swallowed, so one
     * failing controller does not stop the caller's loop over the others.
     */
    private static void invokeLifecycle(Activity activity, ActivityListener listener, String method) {
        try
        {
            Method m = findMethod(listener, method, Activity.class);
            if (null != m) {
                m.invoke(listener, activity);
            } else {
                m = findMethod(listener, method);
                if (null != m) {
                    m.invoke(listener);
                }
            }
        } catch (SecurityException e) {
            Logger.logD("JPPlatform", "cannot invoke " + method);
        } catch (IllegalAccessException e) {
            Logger.logD("JPPlatform", "cannot invoke " + method);
        } catch (InvocationTargetException e) {
            Logger.logD("JPPlatform", "cannot invoke " + method);
        }
    }

    @Override
    public void onCreate(Activity activity) {
        for(ActivityListener platform : platforms) {
            invokeLifecycle(activity, platform, "onCreate");
        }
    }

    @Override
    public void onStart(Activity activity) {
        for(ActivityListener platform : platforms) {
            invokeLifecycle(activity, platform, "onStart");
        }
    }

    @Override
    public void onResume(Activity activity) {
        for(ActivityListener platform : platforms) {
            invokeLifecycle(activity, platform, "onResume");
        }
    }

    @Override public void onPause(Activity activity) {
        for(ActivityListener platform : platforms) {
            invokeLifecycle(activity, platform, "onPause");
        }
    }

    @Override
    public void onRestart(Activity activity) {
        for(ActivityListener platform : platforms) {
            invokeLifecycle(activity, platform, "onRestart");
        }

        // The login session is cleared only after every controller has seen onRestart; if
        // LoginController is not ready, the SDKException is only logged.
        try {
            LoginController.getInstance().clearSession();
        } catch (SDKException exc) {
            Logger.logE("JPPlatform", "LoginController is not ready.");
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        for(ActivityListener platform : platforms) {
            invokeLifecycle(activity, platform, "onDestroy");
        }
    }

    @Override
    public void onStop(Activity activity) {
        for(ActivityListener platform : platforms) {
            invokeLifecycle(activity, platform, "onStop");
        }
    }

    @Override
    public void addDialogCompleteListener(final Service.OnDialogComplete listener) throws SDKException {
        // Both listener methods open the dashboard and differ only in the flag: false passes a
        // null URL to startDashboard, while true builds a badge URL.
        openDashboard(listener, false);
    }

    @Override
    public void removeDialogCompleteListener(Service.OnDialogComplete listener) throws SDKException {
        openDashboard(listener, true);
    }

    private void openDashboard(final Service.OnDialogComplete listener, boolean badge) {
        // A new UUID per call ties the closing broadcast to this launch, so receivers registered
        // by earlier launches ignore it.
        final String responseId = UUID.randomUUID().toString();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String id = intent.getStringExtra("response_id");
                // Broadcasts with another id, or any broadcast when no listener was given, are
                // ignored.
                if (!responseId.equals(id) || (null == listener)) {
                    return;
                }
                // Notify the listener that the dashboard was closed.
                listener.onDismiss();
            }
        };

        // Launch dashboard activity.
        String url = null;
        if (badge) {
            // The badge value is "1" only when the community button is VISIBLE, and "0" for
            // INVISIBLE or GONE.
            String hasBadge = CommunityButtonController.getInstance().getVisibility() == View.VISIBLE ? "1" : "0";
            try {
                // If ServerConfig is unavailable the exception is printed and url stays null, so
                // the dashboard still starts, without a URL.
                url = ServerConfig.getInstance().getWebHost() + "/_dashboard?badge=" + hasBadge;
            } catch (SDKException e) {
                e.printStackTrace();
            }
        }
        RalnevanDashboardActivity.startDashboard(responseId, url, null, receiver);
    }

    @Override
    public void addKeyedDialogListener(String forPath, Service.OnDialogComplete listener) throws SDKException {
        openUrl(forPath, listener);
    }

    /**
     * Uses the same receiver scheme as openDashboard, but always passes a wrapper URL; serviceUrl
     * is appended unencoded, so "/a?x=1" yields web host + "/_u?u=/a?x=1". An SDKException from
     * ServerConfig reaches the caller rather than being swallowed.
     */
    public void openUrl(String serviceUrl, final Service.OnDialogComplete listener) throws SDKException {
        final String responseId = UUID.randomUUID().toString();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String id = intent.getStringExtra("response_id");
                if (!responseId.equals(id) || (null == listener)) {
                    return;
                }
                // Notify the listener that the dashboard was closed.
                listener.onDismiss();
            }
        };

        // Url format: "<web host>/_u?u=<url>"
        String url = ServerConfig.getInstance().getWebHost() + "/_u?u=" + serviceUrl;
        RalnevanDashboardActivity.startDashboard(responseId, url, null, receiver);
    }
}
