/*
 * Starts other activities on behalf of the SDK and also receives intents from external apps. The
 * static starters wrap the real intent under "OriginalIntent", plus a request code when a result
 * is wanted, and start this activity single-top. dispatch either launches that wrapped intent,
 * refusing any target in this package, or handles an external intent. An external intent boots the
 * main app when this activity is the task root, or otherwise broadcasts recognised URL commands.
 * waitingForReturn keeps the activity alive through the first resume after a launch, and onPause
 * clears it so the following resume finishes the activity.
 */
package com.ralnevan.android.activity;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.Toast;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.TextProvider;

import java.util.ArrayList;
import java.util.List;

public class RalnevanProxyActivity extends Activity {

    /**
     * The dashboard's file chooser uses this request code, and its onActivityResult checks it as
     * 1.
     */
    public static final int REQUEST_CODE_FILE_UPLOADING = 0x01;

    /**
     * Extra key that carries the full incoming URL string in the command broadcast.
     */
    public static final String EXTRA_URL_COMMAND = "url_command";

    // Information about URL from 3rd party app to Ralnevan SDK.
    public static final String URL_COMMAND_SSO_RESPONSE = "/sso_response";
    public static final String URL_COMMAND_LOGIN_COMPLETE = "/login_complete";
    public static final String URL_BACK_FROM_AFF_APP_LAUNCH = "/from_aff_app_launch";

    public static final String SDK_OUT_COMMAND = "sdk_out";

    private boolean launchedFromProxy = false;
    private boolean waitingForReturn = false;
    private ResultListener activeResultListener;
    /**
     * Static, because the starter stores the listener before any proxy instance exists. dispatch
     * copies it into activeResultListener. startActivityViaProxy resets it to null, so a plain
     * launch never picks up an older listener.
     */
    private static ResultListener pendingResultListener;
    /**
     * The value stored under this key is the int id of the notification that dispatch cancels.
     */
    public static final String KEY_FROM_NOTIFICATION = "FromNotification";

    public static interface ResultListener {
        void onProxyStarted(RalnevanProxyActivity proxyActivity);

        void onProxyActivityResult(RalnevanProxyActivity proxyActivity, int requestCode, int resultCode, Intent data);
    }

    /**
     * Built from the dashboard's class name plus ".Command", so receivers must register on this
     * exact string.
     */
    public static String getBroadcastAction() {
        return RalnevanDashboardActivity.class.getCanonicalName() + ".Command";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.logD("RalnevanProxyActivity", "onCreate()");
        super.onCreate(savedInstanceState);
        // Both creation and onNewIntent go through dispatch, so a single-top instance that is
        // reused still handles each new request.
        dispatch(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Logger.logD("RalnevanProxyActivity", "onNewIntent()");
        dispatch(intent);
    }

    /**
     * On resume, keeps the activity alive while waiting for a result from another activity,
     * otherwise finishes it.
     */
    @Override
    public void onResume() {
        Logger.logD("RalnevanProxyActivity", "onResume()");
        super.onResume();
        if (waitingForReturn) {
            // Don't finish while I'm waiting some return from a call to another Activity
            Logger.logD("RalnevanProxyActivity", "I'm waiting you for come back...");
        } else {
            Logger.logD("RalnevanProxyActivity", "I'm going down.");
            launchedFromProxy = false;
            // finish is called only if the activity is not already finishing.
            if (this.isFinishing()) {
                Logger.logD("RalnevanProxyActivity", "This activity is finishing now.");
            } else {
                // Not Finishing yet..
                Logger.logD("RalnevanProxyActivity", "This activity is not finishing now, We will kill this here.");
                finish();
            }
        }
    }

    @Override
    public void onPause() {
        Logger.logD("RalnevanProxyActivity", "onPause()");
        super.onPause();
        // A pause right after a launch means the other activity is now in front; clearing the flag
        // makes the next resume finish the proxy.
        if (waitingForReturn) {
            waitingForReturn = false;
            Logger.logD("RalnevanProxyActivity", "setting mWillSkipFinishOnNextResume false");
        }
    }

    protected void dispatch(Intent proxyIntent) {
        // An "OriginalIntent" extra marks a request from the SDK's own starters; without it, the
        // intent is treated as coming from an external app.
        Intent target = (Intent) proxyIntent.getParcelableExtra("OriginalIntent");
        if (target != null) {
            // URI permissions of this package are never handed on to the launched activity.
            target.setFlags(target.getFlags()
                    & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
            Logger.logD("RalnevanProxyActivity", "Starting Activity:" + target);
            // Activities of this package are not launched through the proxy.
            List<ResolveInfo> activeResInfo = getPackageManager().queryIntentActivities(target, 0);
            // If any activity that resolves the intent belongs to this package, nothing is
            // launched, and waitingForReturn is left false so the next resume finishes the proxy.
            if (activeResInfo != null) {
                List<ActivityInfo> activeActInfo = new ArrayList<ActivityInfo>();
                for (ResolveInfo resInfo : activeResInfo) {
                    if (resInfo.activityInfo != null) {
                        activeActInfo.add(resInfo.activityInfo);
                    }
                }

                String packageName = this.getPackageName();
                for (ActivityInfo actInfo : activeActInfo) {
                    if (actInfo.packageName.equals(packageName)) {
                        Logger.logE("RalnevanProxyActivity", "Cannot launch internal Activity:" + actInfo.packageName + "/"
                                + actInfo.name);
                        launchedFromProxy = true;
                        waitingForReturn = false;
                        return;
                    }
                }
            }

            launchedFromProxy = true;
            waitingForReturn = true;
            // The default of 0, used when the extra is missing, means a plain launch; any other
            // value uses startActivityForResult, so onActivityResult receives the result.
            int requestCodeForResult = proxyIntent.getIntExtra("RequestCodeForResult", 0);
            if (requestCodeForResult == 0) {
                try {
                    // NOTE: To go back to our app, add an extra "com.android.browser.application_id".
                    target.putExtra("com.android.browser.application_id", getPackageName());
                    // NEW_TASK starts the target in its own task instead of stacking it on the
                    // proxy.
                    target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(target);
                } catch (ActivityNotFoundException e) {
                    Logger.logD("RalnevanProxyActivity", "No available activity for" + target);
                    Toast errorNotice = Toast.makeText(this,
                            TextProvider.getText("端末に該当アプリが設置されていません。"), Toast.LENGTH_SHORT);
                    errorNotice.show();
                    // When no activity can handle the intent, a toast is shown and the flag is
                    // cleared so the proxy finishes on resume.
                    waitingForReturn = false;
                }
            } else {
                try {
                    // The listener is captured and told about this proxy before
                    // startActivityForResult runs.
                    activeResultListener = pendingResultListener;
                    if (activeResultListener != null) {
                    	activeResultListener.onProxyStarted(this);
                    }
                    startActivityForResult(target, requestCodeForResult);
                } catch (ActivityNotFoundException e) {
                    Logger.logD("RalnevanProxyActivity", "No available activity for" + target);
                    Toast errorNotice = Toast.makeText(this,
                            TextProvider.getText("端末に該当アプリが設置されていません。"), Toast.LENGTH_SHORT);
                    errorNotice.show();
                    waitingForReturn = false;
                }
            }
        } else {
            Logger.logD("RalnevanProxyActivity", "received a intent: from external app" + proxyIntent);
            boolean maybeSpecialCmd = false;
            String urlString = proxyIntent.getDataString();
            Uri uri = Uri.parse(urlString);
            String path = uri.getPath();
            // Disable the Notification Icon.
            if (proxyIntent.hasExtra(KEY_FROM_NOTIFICATION)) {
                // Falls back to id 0 when the extra is not an int.
                int notificationId = proxyIntent.getIntExtra(KEY_FROM_NOTIFICATION, 0);
                NotificationManager notiMan = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                notiMan.cancel(notificationId);
            }
            Logger.logD("RalnevanProxyActivity", "isTaskRoot:" + this.isTaskRoot());
            // As the task root, the proxy has nothing of the app beneath it, so it starts the
            // app's launch intent with the incoming data, type and extras. Only otherwise are the
            // command paths checked. For example, "/login_complete" is broadcast, while any other
            // path is ignored.
            if (this.isTaskRoot()) {
                Intent sdkClient = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
                if (proxyIntent.getData() != null) {
                    if (proxyIntent.getType() != null) {
                        sdkClient.setDataAndType(proxyIntent.getData(), proxyIntent.getType());
                    } else {
                        sdkClient.setData(proxyIntent.getData());
                    }
                }
                sdkClient.putExtras(proxyIntent);
                Logger.logI("RalnevanProxyActivity", "booting main app: " + sdkClient);
                startActivity(sdkClient);
            } else if (path.equals(URL_COMMAND_SSO_RESPONSE) || path.equals(URL_COMMAND_LOGIN_COMPLETE)
                    || path.equals(URL_BACK_FROM_AFF_APP_LAUNCH)) {
                maybeSpecialCmd = true;
            }

            if (maybeSpecialCmd) {
                LocalBroadcastManager localBroadcastManager = LocalBroadcastManager
                        .getInstance(getApplicationContext());
                Intent intent = new Intent(getBroadcastAction()).putExtra(EXTRA_URL_COMMAND, urlString);

                localBroadcastManager.sendBroadcast(intent);
            }
            // Nothing to wait for after an intent from an external app.
            waitingForReturn = false;
        }
    }

    /**
     * out to the browser
     * 
     * @param url
     * @param context
     */
    public static void out(String url, Context context) {
        // Opens the URL with ACTION_VIEW through the proxy, so whichever external app handles it
        // is launched from a separate task.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivityViaProxy(context, intent);
    }

    /**
     * A null context falls back to the activity held by ActivityStorage. SINGLE_TOP makes a proxy
     * that is already on top receive the request through onNewIntent instead of starting a second
     * instance.
     */
    public static void startActivityViaProxy(Context context, Intent originalIntent) {
        Logger.logD("RalnevanProxyActivity", "startActivity()");
        pendingResultListener = null;
        Context referenceContext = context != null ? context : ActivityStorage.getInstance().getActivity();
        Intent intent = new Intent();
        intent.putExtra("OriginalIntent", originalIntent);
        intent.setClassName(referenceContext.getPackageName(), RalnevanProxyActivity.class.getName());
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        referenceContext.startActivity(intent);
    }

    /**
     * The listener is stored statically before the proxy starts. A requestCode of 0 is treated by
     * dispatch as a plain launch, so no result would be delivered.
     */
    public static void startActivityForResultViaProxy(Context context, Intent originalIntent, int requestCode,
            ResultListener resultListener) {
        Logger.logD("RalnevanProxyActivity", "startActivityForResult()");
        pendingResultListener = resultListener;
        Context referenceContext = context != null ? context : ActivityStorage.getInstance().getActivity();
        Intent intent = new Intent();
        intent.putExtra("OriginalIntent", originalIntent);
        intent.putExtra("RequestCodeForResult", requestCode);
        intent.setClassName(referenceContext.getPackageName(), RalnevanProxyActivity.class.getName());
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        referenceContext.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	// Results are forwarded only when a listener was captured during dispatch.
    	if (activeResultListener != null) {
    		activeResultListener.onProxyActivityResult(this, requestCode, resultCode, data);
    	}
    }
}
