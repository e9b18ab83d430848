/*
 * Shows a web dashboard in a full-screen activity and reports back to the caller through a local
 * result broadcast. The static startDashboard registers the caller's receiver on the result
 * action, then starts the activity with optional response id, URL and POST body extras. onCreate
 * builds the layout around a web view and loads either the default dashboard page, a POST, or an
 * http(s) URL. The inner web view client drives the progress view and the back button, and reacts
 * to session, purchase, mail and notification callbacks from pages. A static paused flag and a
 * file-chooser callback are shared between lifecycle methods and onActivityResult.
 */
package com.ralnevan.android.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.GoogleInAppBillingV3Controller;
import com.ralnevan.android.LoginController;
import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.PageLoadClient;
import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.jp.BalanceController;
import com.ralnevan.android.jp.CommunityButtonController;
import com.ralnevan.android.jp.widget.JPWebView;
import com.ralnevan.android.jp.widget.RalnevanWebViewClient;
import com.ralnevan.android.jp.widget.NotificationBadge;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.notification.NotificationCenter;
import com.ralnevan.android.ui.KeyboardAwareLayout;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.UrlUtils;

import java.net.URI;
import java.net.URISyntaxException;

public class RalnevanDashboardActivity extends RalnevanUiActivity implements KeyboardAwareLayout.OnVisibilityChangeListener {

    /**
     * Sent as the "result_type" extra of the result broadcast; this class itself only ever sends
     * DISMISS.
     */
    public enum ResultType {
        DISMISS, ERROR
    }

    private static String TAG = "RalnevanDashboardActivity";

    /**
     * The action is the canonical class name plus ".Result". startDashboard registers receivers on
     * it and sendResultBroadcast sends on it, so both sides always agree.
     */
    public static String getResultAction() {
        return RalnevanDashboardActivity.class.getCanonicalName() + ".Result";
    }

    protected WebView webView;

    /**
     * Comes from the "response_id" extra and is echoed in every result broadcast so the receiver
     * can match the reply to its request; it stays null when the caller passed none.
     */
    private String responseId;

    private ImageButton backButton;
    private LinearLayout progressView;

    private NotificationBadge badgeView;
    private ImageView notificationIcon;

    private PageLoadClient webViewClient;

    private RelativeLayout rootLayout;

    /**
     * Set by the chrome client when a page asks for a file, handed its value once in
     * onActivityResult, then cleared.
     */
    private ValueCallback<Uri> fileChooserCallback;

    private ImageButton backToGameButton;

    private ImageButton reloadButton;

    private View footerView;

    /**
     * Static, so it is shared by every dashboard instance; it is set on each pause and is reset
     * only by consumePausedFlag.
     */
    private static boolean wasPaused;

    /**
     * Needs ActivityStorage to hold a live activity. The receiver is registered before the
     * activity starts, so it is already listening when the first result broadcast is sent. The
     * POST body is stored as bytes in the platform default charset.
     */
    public static void startDashboard(String responseId, String url, String postData, BroadcastReceiver receiver) {
        // Posted before the dashboard opens; closeDashboard posts the matching notification with 1
        // when the dashboard closes.
        NotificationCenter.postNotification(0, null);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(RalnevanDashboardActivity.getResultAction());
        Activity activity = ActivityStorage.getInstance().getActivity();
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(activity.getApplicationContext());
        localBroadcastManager.registerReceiver(receiver, intentFilter);

        Intent intent = new Intent();
        // Each extra is added only when non-null, so in onCreate the matching getter returns null
        // for any value the caller left out.
        if (responseId != null) {
            intent.putExtra("response_id", responseId);
        }
        if(url != null) {
            intent.putExtra("default_url", url);
        }
        if(postData != null) {
            intent.putExtra("post_data", postData.getBytes());
        }
        intent.setClass(activity, RalnevanDashboardActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // When the SDK is not ready, the app's launch activity is started with CLEAR_TOP, but this
        // onCreate still runs to the end.
        if (Ralnevan.isSdkReady() == false) {
            restartMainApp(this);
        }

        responseId = getIntent().getStringExtra("response_id");
        String url = getIntent().getStringExtra("default_url");
        byte[] postData = getIntent().getByteArrayExtra("post_data");
        Logger.logD(TAG, "Dashboard Activity onCreate called. responseId=" + this.responseId);
        try {
            // root view container
            int dashboardResourceID = getResources().getIdentifier("ralnevan_dashboard",
                    "layout",
                    getPackageName());
            // Layouts and ids are looked up by name at run time; getIdentifier returns 0 when a
            // name is missing from the app's resources.
            rootLayout = (RelativeLayout) LayoutInflater.from(this).inflate(dashboardResourceID, null);
            int webViewHolderResourceId = getResources().getIdentifier("ralnevan_dashboard_webview_holder",
                    "id", getPackageName());
            LinearLayout linearLayout = (LinearLayout) rootLayout.findViewById(webViewHolderResourceId);

            // webview
            webView = new JPWebView(this);
            // The client wraps the same web view. An SDKException here or later in the try block
            // skips the rest of the setup, including setContentView, and is only printed.
            webViewClient = new DashboardWebViewClient(webView);
            webView.setWebViewClient(webViewClient);
            if (linearLayout != null)
                linearLayout.addView(webView);
            else
                Logger.logW(TAG, "Webview holder is null!!");
            webView.setWebChromeClient(new FileChooserChromeClient());

            // Must run before setFooterClickListeners further down, because the listeners are
            // attached to the button fields this method fills.
            bindFooterViews();
            initPlaceholder();

            // Loading view
            int ralnevanLoadingResourceID = getResourceId("ralnevan_dashboard_progress_view");
            progressView = (LinearLayout) rootLayout.findViewById(ralnevanLoadingResourceID);
            // The progress view starts hidden; the web view client shows it when a page starts and
            // hides it when the page finishes or fails.
            this.hideProgress();

            // Header -- fixed part of dashboard
            int headerResourceId = getResourceId("ralnevan_dashboard_header");
            RelativeLayout headerLayout = (RelativeLayout)this.rootLayout.findViewById(headerResourceId);
            if(headerLayout != null) {
                this.initHeader(headerLayout);
            }

            //Keyboard
            KeyboardAwareLayout keyboardLayout = new KeyboardAwareLayout(this);
            // The root layout is wrapped so that keyboard show and hide events reach
            // onVisibilityChanged, which toggles the footer.
            keyboardLayout.setListener(this);
            keyboardLayout.addView(rootLayout);
            setContentView(keyboardLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            setFooterClickListeners();

            // No URL loads the web host plus "/_dashboard"; a URL with a non-empty body is POSTed;
            // any other URL goes through loadHttpUrl, which only loads http and https.
            if(url == null){
                loadDashboardUrl();
            } else {
                if(postData != null && postData.length > 0) {
                    webView.postUrl(url, postData);
                } else {
                    loadHttpUrl(url);
                }
            }

        } catch (SDKException e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the footer and its buttons by resource name. The back button starts disabled, and
     * onPageFinished enables it once the web view has history. The back-to-game icon is replaced
     * by this application's own launcher icon.
     */
    private void bindFooterViews() {
        footerView = rootLayout.findViewById(getResourceId("ralnevan_dashboard_footer"));

        backToGameButton = findImageButton(getResourceId("ralnevan_footer_back_to_game"));
        reloadButton = findImageButton(getResourceId("ralnevan_footer_reload"));
        backButton = findImageButton(getResourceId("ralnevan_footer_back"));
        backButton.setEnabled(false);

        // Back to Game icon
        ImageView backToGameIcon = (ImageView) rootLayout.findViewById(getResourceId("ralnevan_footer_back_to_game_icon"));
        Drawable gameIcon = getPackageManager().getApplicationIcon(getApplicationInfo());
        backToGameIcon.setImageDrawable(gameIcon);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Kept until consumePausedFlag() is called.
        wasPaused = true;
    }

    /**
     * Overrides the focus callback with an empty body, so focus changes have no effect here.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
    }

    @Override
    protected void onStop() {

        if (webView != null) {
            // The cache is cleared on every stop, including when the dashboard only goes into the
            // background, not just when it closes.
            webView.clearCache(true);
        }

        // Refresh the balance and the notification badge when the dashboard is closing.
        if (isFinishing()) {
            // A RuntimeException from either controller is logged and swallowed, so super.onStop
            // is still called.
            try {
                BalanceController.getInstance().updateButtons();
                CommunityButtonController.getInstance().loadBadge();
            } catch (RuntimeException e) {
                Logger.logD(TAG, "Could not update notification badge and/or balance.");
            }
        }
        super.onStop();
    }

    /**
     * A static method for notifying the lifecycle of dashboard while onPause().
     */
    public static boolean consumePausedFlag() {
        // Read and reset: the first call after a pause returns true, and later calls return false
        // until the next pause.
        boolean retBoolean = wasPaused;
        wasPaused = false;
        return retBoolean;
    }

    /**
     * getLaunchIntentForPackage returns null when the package has no launcher activity. The
     * NullPointerException that addFlags then throws is rethrown as a RuntimeException. CLEAR_TOP
     * brings an existing launch activity forward and clears the activities above it.
     */
    private static void restartMainApp(Activity activity) {
        try {
            Intent launchIntent = activity.getBaseContext().getPackageManager().getLaunchIntentForPackage(activity.getBaseContext().getPackageName());
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(launchIntent);
        } catch (NullPointerException nulle) {
            throw new RuntimeException("No main activity found");
        }
    }

    private void setFooterClickListeners() {

        // Each listener is attached only when its button was found in the layout.
        if (backToGameButton != null) {
            backToGameButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    RalnevanDashboardActivity.this.closeDashboard();
                }
            });
        }

        if (backButton != null) {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // The footer back button only steps through web history; unlike onBackPressed,
                    // it never closes the dashboard.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    }
                }
            });
        }

        // Reload button
        if (reloadButton != null) {
            reloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webView.reload();
                }
            });
        }
    }

    private ImageButton findImageButton(int resourceId) {
        return (ImageButton) rootLayout.findViewById(resourceId);
    }

    private void initPlaceholder() {
    }

    private void initHeader(RelativeLayout mainHeader) {
    }

    public void showProgress() {
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        }
    }

    public void hideProgress() {
        if (progressView != null) {
            // INVISIBLE rather than GONE, so the progress view keeps its space in the layout.
            progressView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns 0 when no id with that name exists in this package.
     */
    private int getResourceId(String resourceName) {
        return getResources().getIdentifier(resourceName, "id", getPackageName());
    }

    /**
     * Connects the base web client's callbacks to this activity's UI. logoutRequested remembers
     * whether the last navigation the web view loaded itself went to "/_logout". A later
     * please_login session callback reads it to decide whether to turn auto login off.
     */
    protected class DashboardWebViewClient extends RalnevanWebViewClient {

        private boolean clearHistoryPending = false;
        private boolean logoutRequested = false;

        public DashboardWebViewClient(WebView webView) throws SDKException {
            super(webView);
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            super.onPageStarted(webView, url, favicon);
            Logger.logV(TAG, "onPageStarted=" + url);
            showProgress();
        }

        @Override
        protected void onPageStarting() {
            showProgress();
        }

        @Override
        protected void onLoadCleanup() {
            hideProgress();
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            // Flushes the web view's cookies to persistent storage after every finished page.
            final CookieSyncManager inst = CookieSyncManager.getInstance();
            inst.sync();

            // When the flag is set, history is cleared once, after the next finished page, and the
            // flag is then reset.
            if (clearHistoryPending) {
                webView.clearHistory();
                clearHistoryPending = false;
            }

            hideProgress();
            // The back button's enabled state follows the web history after each finished page.
            backButton.setEnabled(webView.canGoBack());
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            Logger.logE(TAG, "onReceivedError" + errorCode + ":" + description);
            Logger.logV(TAG, " in " + failingUrl);
            super.onReceivedError(webView, errorCode, description, failingUrl);
            // Stops the failed load and hides the progress view, so the spinner does not stay on
            // screen after an error.
            webView.stopLoading();
            hideProgress();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            Logger.logV(TAG, "shouldOverrideUrlLoading" + url);
            // The base client is asked first; if it handles the URL, logoutRequested keeps its
            // previous value.
            if (super.shouldOverrideUrlLoading(webView, url)) {
                return true;
            }
            Uri uri = Uri.parse(url);
            String path = uri.getPath();
            if (path.equalsIgnoreCase("/_logout")) {
                logoutRequested = true;
            } else {
                logoutRequested = false;
            }
            return false;
        }

        @Override
        protected void onOauthCallback(String url) throws SDKException {
        }

        @Override
        protected void onSessionCallback(String url) throws SDKException {
            // The dashboard closes only when the parsed URL carries a please_login key; auto login
            // is turned off only when the navigation before it was to "/_logout".
            Bundle bundle = UrlUtils.parseUrlToBundle(url);
            if (bundle.containsKey("please_login")) {
                if (logoutRequested) {
                    LoginController.getInstance().setAutoLogin(false);
                }
                closeDashboard();
            }
        }

        @Override
        protected void onLoginSession(String url) throws SDKException {
        }

        @Override
        protected void onLoginCancel(String url) throws SDKException {
        }

        @Override
        protected void onLoginSdkOutCallback(String url) {
        }

        @Override
        protected void onLogout(String url) throws SDKException {
            // Passes the activity's web view client to the logout; the success and cancel
            // callbacks do nothing.
            LoginController.getInstance().logoutWithCallback(new Ralnevan.OnLogoutComplete() {

                @Override
                public void onSuccess() {
                }

                @Override
                public void onCancel() {
                }
            }, webViewClient);
        }

        @Override
        protected void onIabPurchase(String url) throws SDKException {
            // A purchase starts only when the URL has an order_id and billing is available; the
            // product, type and price values may be null if those keys are missing.
            Bundle bundle = UrlUtils.parseUrlToBundle(url);
            Logger.logV(TAG, "urlBundle=" + bundle);

            if (bundle.containsKey("order_id")) {
                String orderId = bundle.getString("order_id");
                String productId = bundle.getString("product_id");
                String type = bundle.getString("type");
                String unitPrice = bundle.getString("unit_price");

                if (isBillingAvailable(url)) {
                    // Success opens the done path, an error opens the failed-coin path, and an
                    // already-processed purchase opens the processed-coin path. A cancel opens no
                    // page.
                    GoogleInAppBillingV3Controller.getInstance().startPurchase(orderId, productId, type, unitPrice,
                            new GoogleInAppBillingV3Controller.PurchaseListener() {

                                @Override
                                public void onSuccess(int responseCode, String message) {
                                    showPurchaseCompletePage(GoogleInAppBillingV3Controller.getDonePath());
                                }

                                @Override
                                public void onError(int responseCode, String message) {
                                    showPurchaseCompletePage(GoogleInAppBillingV3Controller.getErrorPathFailedCoin());
                                }

                                @Override
                                public void onCancel(int responseCode, String message) {
                                }

                                @Override
                                public void onAlreadyProcessed(int responseCode, String message) {
                                    showPurchaseCompletePage(GoogleInAppBillingV3Controller.getErrorPathProcessedCoin());
                                }

                                // Resumes the login controller, then opens the web host plus the
                                // given path. An SDKException from either step is logged and no
                                // page is shown.
                                private void showPurchaseCompletePage(String path) {
                                    try {
                                        LoginController.getInstance().resume();
                                        String completeUrl = ServerConfig.getInstance().getWebHost() + path;
                                        openUrlInNewView(completeUrl);

                                    } catch (SDKException e) {
                                        Logger.logWWithThrowable(TAG, "cannot show coin purchase complete page.", e);
                                    }
                                }
                            });
                }
            }
        }

        @Override
        protected void handleMailtoLink(String mailtoLink) {
            // The mailto link becomes an ACTION_SENDTO intent, which is started through the proxy
            // activity rather than directly.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse(mailtoLink));
            RalnevanProxyActivity.startActivityViaProxy(RalnevanDashboardActivity.this, intent);
        }

        @Override
        protected void onNotificationUpdate(int notificationCommunityCount, int notificationTotalCount)
                throws SDKException {

            // The badge uses only the community count, while the icon uses the total. For example,
            // a community count of 0 with a total of 3 sets the badge to 0 and still shows the
            // icon.
            if (badgeView != null) {
                badgeView.setCount(notificationCommunityCount);
            }

            // Show the notification icon only while there are notifications.
            if (notificationIcon != null) {
                if (notificationTotalCount > 0) {
                    notificationIcon.setVisibility(View.VISIBLE);
                } else {
                    notificationIcon.setVisibility(View.INVISIBLE);
                }
            }
        }

        @Override
        protected void handleMinimailSent(String url) {
            // hasCompleted is true here, while closeDashboard sends false. Unlike closeDashboard,
            // this path does not post notification 1 before finishing.
            sendResultBroadcast(ResultType.DISMISS, true);
            finish();
        }

        @Override
        protected void handleDiaryWritten(String url) {
            sendResultBroadcast(ResultType.DISMISS, true);
            finish();
        }

    }

    private void loadDashboardUrl() {
        try {
            // The default page is the web host plus "/_dashboard"; if the server config throws,
            // the error is printed and nothing is loaded.
            String dashboardUrl = ServerConfig.getInstance().getWebHost() + "/_dashboard";
            webView.loadUrl(dashboardUrl);
        } catch (SDKException e) {
            e.printStackTrace();
        }

    }

    public void loadHttpUrl(String urlStr) {
        try {
            URI uri = new URI(urlStr);
            if (uri.getScheme().equalsIgnoreCase("http") || uri.getScheme().equalsIgnoreCase("https")) {
                webView.loadUrl(urlStr);
            } else {
                Logger.logE(TAG, "Invalid URL format");
                Logger.logV(TAG, " in " + urlStr);
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    public void closeDashboard() {
        // The DISMISS broadcast goes out first, with hasCompleted false, then notification 1 is
        // posted, and then the activity finishes.
        sendResultBroadcast(ResultType.DISMISS, false);
        NotificationCenter.postNotification(1, null);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The hardware back key walks back through web history first and closes the dashboard only
        // when there is no history left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            closeDashboard();
        }
    }

    public void sendResultBroadcast(ResultType resultType, boolean hasCompleted) {
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
        // Carries response_id, which may be null, the result_type enum as a serializable extra,
        // and the has_completed boolean.
        Intent intent = new Intent(getResultAction()).putExtra("response_id", responseId).putExtra("result_type",
                resultType).putExtra("has_completed", hasCompleted);
        localBroadcastManager.sendBroadcast(intent);
    }

    public static boolean isBillingAvailable(String url) {
        // The result depends only on whether the billing controller reports itself available.
        if (GoogleInAppBillingV3Controller.isAvailable()) {
            return true;
        }
        return false;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // When the keyboard is shown the footer is set to GONE to free its space, and it is made
        // visible again when the keyboard hides.
        if (visible) {
            if (footerView != null) {
                footerView.setVisibility(View.GONE);
            }
        } else {
            if (footerView != null)
                footerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 matches RalnevanProxyActivity.REQUEST_CODE_FILE_UPLOADING, which
        // openFileChooser uses. A cancel or missing data passes null so the page is not left
        // waiting, and the callback is cleared so it is used only once.
        if (requestCode == 1) {
            if (fileChooserCallback == null)
                return;
            Uri result = data != null && resultCode == RESULT_OK ? data.getData() : null;
            fileChooserCallback.onReceiveValue(result);
            fileChooserCallback = null;
        }
    }

    class FileChooserChromeClient extends WebChromeClient {

        // Hidden WebChromeClient callback, not part of the public API, so no @Override here.

        @SuppressWarnings("unused")
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            // The callback is stored before the picker starts, so onActivityResult can find it.
            // The picker is always limited to images, whatever acceptType the page asked for.
            RalnevanDashboardActivity.this.setFileChooserCallback(uploadMsg);
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");
            RalnevanDashboardActivity.this.startActivityForResult(i,
                    RalnevanProxyActivity.REQUEST_CODE_FILE_UPLOADING);

        }

        /**
         * Shorter overload; it delegates with an empty capture value.
         */
        @SuppressWarnings("unused")
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            openFileChooser(uploadMsg, acceptType, "");
        }

        /**
         * Shortest overload; it delegates with empty accept type and capture values.
         */
        @SuppressWarnings("unused")
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            openFileChooser(uploadMsg, "", "");
        }
    }

    public void setFileChooserCallback(ValueCallback<Uri> uploadMsg) {
        this.fileChooserCallback = uploadMsg;
    }
}
