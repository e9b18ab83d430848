/*
 * Hosts the login web flow in a dialog that owns two web views: index 0 is laid out in the dialog,
 * and index 1 loads pages without being shown. startRequest picks a view from the DialogFlags,
 * stops loading in both views, applies the timeout, visibility, progress and loading options, then
 * loads the URL through that view's client. LoginWebViewClient passes the special URLs its base
 * client detects to LoginController, reports load, SSL and timeout errors there, and opens
 * non-login paths outside the app. Dismissing the dialog clears view 0's history, and cancelling
 * it resets LoginController.
 */
package com.ralnevan.android.jp;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.ralnevan.android.ActivityProgressDialog;
import com.ralnevan.android.DialogFlags;
import com.ralnevan.android.Error;
import com.ralnevan.android.LoginController;
import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.PageLoadClient;
import com.ralnevan.android.Platform;
import com.ralnevan.android.activity.RalnevanProxyActivity;
import com.ralnevan.android.jp.widget.JPWebView;
import com.ralnevan.android.jp.widget.RalnevanWebViewClient;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.DisplayUtils;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.TextProvider;

import java.net.HttpURLConnection;

public class LoginDialog extends BaseDialog {

    /**
     * The context must be an Activity because it is cast to one; setOwnerActivity has to come
     * before createWebViews, which builds each web view from the owner activity.
     */
    public LoginDialog(Context context) throws SDKException {
        super(context);

        setOwnerActivity((Activity) context);

        createWebViews();

        // The spinner cannot be cancelled by the user and stays disabled (showProgress false)
        // until selectHolder enables it from the flags.
        progressDialog = new ActivityProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(TextProvider.getText("読み込み中\nしばらくお待ちください"));
        progressDialog.setCancelable(false);

        showProgress = false;

        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                resetHistory();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Orientation is measured once, when the dialog is created; a square display counts as
        // landscape. LoginWebViewClient reads this flag after every page load.
        Display display = this.getWindow().getWindowManager().getDefaultDisplay();
        if (display.getWidth() < display.getHeight()) {
            portrait = true;
        } else {
            portrait = false;
        }

        // Only view 0 is laid out in the dialog, with tablet or phone sizes; view 1 is not
        // attached here.
        WebView view = webViews[0].webView;
        layoutContent(view, (DisplayUtils.isTablet() ? largeSizes : smallSizes));
        setCancelable(cancelable);
        setSoftwareLayer(view);

        // Cancelling resets LoginController; if the controller is not initialized, the exception
        // is only logged.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                try {
                    LoginController.getInstance().reset();
                } catch (SDKException e) {
                    Logger.logEWithThrowable("JPLoginDialog", "LoginController is not initialized.", e);
                }
            }
        });
    }

    /**
     * Uses software rendering for the view on Android 4.1 (API 16).
     * @param view
     */
    @TargetApi(11)
    private void setSoftwareLayer(View view) {
        // The check is exact equality, so only API 16 switches to software rendering; later
        // versions are untouched.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN) {
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * Creates WEB_VIEW_COUNT holders, each with its own client bound to its own view, then exposes
     * view 0 through the dialog's webView field and gives it a fixed id.
     */
    private void createWebViews() throws SDKException {
        webViews = new WebViewHolder[WEB_VIEW_COUNT];
        for (int i = 0; i < WEB_VIEW_COUNT; ++i) {
            WebViewHolder holder = new WebViewHolder();

            holder.webView = new JPWebView(getOwnerActivity());
            holder.client = new LoginWebViewClient(holder.webView);
            holder.webView.setWebViewClient(holder.client);

            webViews[i] = holder;
        }
        webView = webViews[0].webView;
        webView.setId(2140733441);
    }

    public void startRequest(String url, DialogFlags flags, PageLoadClient.WebViewCallback cb) {
        // When no client can be chosen, the request is dropped and cb is not called.
        RalnevanWebViewClient client = findClient(flags);
        if (client != null) {
            client.loadPage(url, cb);
        }
    }

    // find and returns WebViewClient suitable for flags parameter
    protected RalnevanWebViewClient findClient(DialogFlags flags) {
        // Returns null if createWebViews has not run.
        if (webViews == null) {
            return null;
        }

        // stop all running web views
        for (WebViewHolder holder : webViews) {
            // Both views are cancelled, including the one about to be reused, so only the new
            // request is left loading.
            if (holder != null && holder.client != null) {
                holder.client.cancelLoading();
            }
        }

        WebViewHolder holder = selectHolder(flags);
        if (holder == null) {
            Logger.logW("JPLoginDialog", "WebView for login is not initialized");
            return null;
        }
        return holder.client;
    }

    // selects suitable holder
    private WebViewHolder selectHolder(DialogFlags flags) {
        WebViewHolder holder;

        // A null flags object selects view 1 and applies none of the options below.
        if (flags != null && flags.visible) {
            holder = webViews[0];
        } else {
            holder = webViews[1];
        }

        if (holder != null && flags != null) {
            // set timeout
            if (flags.timeoutEnabled) {
                // For example, timeoutEnabled true sets 10000 ms and installs a timeout callback,
                // while false sets 0, for which setTimeout installs no callback.
                setTimeout(holder, 10000);
            } else {
                setTimeout(holder, 0);
            }

            // show webview
            if (flags.visible) {
                // show is called only when the dialog is not already on screen, so repeated
                // visible requests do not show it again.
                if (!isShowing()) {
                    showIfNeeded(holder);
                }
            }

            // showProgress is one flag for the whole dialog, so the most recent request decides
            // whether a page start in either view shows the spinner.
            setProgressEnabled(holder, flags.showProgress);
            setPageOption(holder, flags.loading);
        }

        return holder;
    }

    protected void showIfNeeded(WebViewHolder holder) {
        if (null == holder) {
            return;
        }
        // cancelable is applied again right after show.
        show();
        setCancelable(cancelable);
    }

    protected void setProgressEnabled(WebViewHolder holder, boolean enabled) {
        this.showProgress = enabled;
    }

    protected void setPageOption(WebViewHolder holder, boolean enabled) {
        if (holder != null && holder.client != null) {
            holder.client.setLoading(enabled);
        }
    }

    /**
     * On timeout, the callback builds an HTTP 500 error and passes it to the client's reportError,
     * which forwards it to LoginController.onError.
     */
    protected void setTimeout(WebViewHolder holder, int milliseconds) {
        if (holder != null && holder.client != null) {
            holder.client.setLoadTimeout(milliseconds);
            if (milliseconds > 0) {
                holder.client.setTimeoutCallback(new RalnevanWebViewClient.Callback2() {
                    @Override
                    public void complete() {
                        String url = holder.webView != null ? holder.webView.getUrl() : "";
                        Logger.logE("JPLoginDialog", "WebView is timeout!");
                        Logger.logV("JPLoginDialog", " in " + url);

                        Error err = new Error();
                        err.setCode(HttpURLConnection.HTTP_INTERNAL_ERROR);
                        err.setDescription("Error.  Request timeout.");

                        if (holder.client != null) {
                            holder.client.reportError(err);
                        }
                    }
                });
            }
        }
    }

    /**
     * Resets both clients' state without changing visibility or dismissing the dialog.
     */
    public void stopAll() {
        if (webViews != null) {
            for (WebViewHolder holder : webViews) {
                if (holder != null && holder.client != null) {
                    holder.client.resetState();
                }
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // swallow the search key and key events the platform suppresses
        final int kcLongPress = 84;
        // Matching events are consumed before the back-key handling below ever sees them.
        if ((event.getKeyCode() == kcLongPress) ||
                Platform.shouldSuppressLongPress(event))
        {
            return true;
        }

        // On back press, view 0 steps back while it has history; otherwise a dialog that is not
        // cancelable consumes the key, and only a cancelable one passes it on to the default
        // handling.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (isShowing() && getWebView(0) != null && getWebView(0).canGoBack()) {
                getWebView(0).goBack();
                return true;
            } else if (!cancelable) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    public WebView getWebView(int idx) {
        // idx must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        return (webViews != null && webViews[idx] != null) ? webViews[idx].webView : null;
    }

    public void resetHistory() {
        if (getWebView(0) != null) {
            getWebView(0).clearHistory();
        }
    }

    /**
     * Each hook maps one URL kind detected by the base client to a LoginController call, and any
     * SDKException from LoginController.getInstance propagates back to the base client.
     */
    public class LoginWebViewClient extends com.ralnevan.android.jp.widget.RalnevanWebViewClient {

        public LoginWebViewClient(WebView webView) throws SDKException {
            super(webView);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            // Each page's layout function for the current orientation is called only if the page
            // defines it, so pages without one load unchanged.
            if (portrait) {
                webView.loadUrl("javascript:if (typeof layout_portrait == 'function') {layout_portrait();}");
            } else {
                webView.loadUrl("javascript:if (typeof layout_landscape == 'function') {layout_landscape();}");
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView wv, String url) {
            // Let the base client handle the URL first.
            boolean handled = super.shouldOverrideUrlLoading(wv, url);
            if (handled) {
                return true;
            }
            // Reached only when the base client did not handle the URL.
            Uri uri = Uri.parse(url);
            String ralnevanUrlPath = uri.getPath();
            // Only these exact paths stay in the web view (return false); every other path is sent
            // as an ACTION_VIEW intent through the proxy activity, and the load is consumed here.
            if ( ralnevanUrlPath.equals("/_lg")
                    || ralnevanUrlPath.equals("/_logout")
                    || ralnevanUrlPath.equals("/_sdk_auth")
                    || ralnevanUrlPath.equals("/_sdk_chk2")
                    || ralnevanUrlPath.equals("/_sdk_chk_initialize")
                    || ralnevanUrlPath.equals("/_sdk_chk_and_auth")
                    || ralnevanUrlPath.equals("/_sdk_remember_me")
                    || ralnevanUrlPath.equals("/_sdk_remember_me_grant") ) {
                // Login paths are loaded in this WebView.
            } else {
                // Any other URL is opened in the default browser.
                Logger.logV("JPLoginDialog", "show url in default browser:" + url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                RalnevanProxyActivity.startActivityViaProxy(wv.getContext(), intent);
                return true;
            }
            return false;
        }

        @Override
        protected void onSessionCallback(String url) throws SDKException {
            LoginController.getInstance().loginWithToken(url);
        }

        @Override
        protected void onOauthCallback(String url) throws SDKException {
            LoginController.getInstance().setLocale(url);
        }

        @Override
        protected void onLoginSession(String url) throws SDKException {
            LoginController.getInstance().register(url);
        }

        @Override
        protected void onLoginCancel(String url) throws SDKException {
            LoginController.getInstance().confirmCode(url);
        }

        @Override
        protected void onLogout(String url) throws SDKException {
            // Both result callbacks are empty, so the dialog is not notified whether logout
            // completed or was cancelled.
            LoginController.getInstance().logout(new Ralnevan.OnLogoutComplete() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onCancel() {
                }
            });
        }

        @Override
        protected void launchExternalIntent(String url) throws SDKException {
            LoginController.getInstance().setServerUrl(url);
        }

        @Override
        protected void onIabPurchase(String command) throws SDKException {
            // In-app billing commands are not handled by this dialog and are only logged.
            Logger.logW("JPLoginDialog", "Cannot handle in-app billing command:");
            Logger.logV("JPLoginDialog", "command=" + command);
        }

        @Override
        protected void onNotificationUpdate(int totalNum, int gameNum) throws SDKException {
            // nop
        }

        @Override
        protected void onLoginSdkOutCallback(String url) throws SDKException {
            LoginController.getInstance().setPlatform(url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // When m_Listener is set, the base client handles the error; otherwise it goes
            // straight to LoginController through reportError.
            if (m_Listener != null) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            } else {
                Error err = new Error();
                err.setCode(errorCode);
                err.setDescription(description);
                reportError(err);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // The base class runs first, then the SSL error is always reported as HTTP 400 with
            // the SslError text as description.
            super.onReceivedSslError(view, handler, error);

            Error err = new Error();
            err.setCode(HttpURLConnection.HTTP_BAD_REQUEST);
            err.setDescription(error.toString());
            reportError(err);
        }

        public void reportError(Error e) {
            // Every error ends at LoginController.onError; if the controller is missing, the error
            // is only logged.
            try {
                LoginController.getInstance().onError(e);
            } catch (SDKException se) {
                Logger.logEWithThrowable("JPLoginDialog", "LoginController is not initialized.", se);
            }
        }

        @Override
        protected void onPageStarting() {
            // The spinner appears only when the latest selectHolder call enabled progress, whereas
            // onLoadCleanup dismisses it unconditionally.
            if (showProgress) {
                progressDialog.show();
            }
        }

        @Override
        protected void onLoadCleanup() {
            progressDialog.dismiss();
        }
    }

    /**
     * Container for WebView and WebViewClient
     */
    class WebViewHolder {
        public WebView webView;
        public LoginWebViewClient client;
    }

    /**
     * Index 0 is the view shown in the dialog and index 1 the background view; the array is null
     * until createWebViews runs in the constructor.
     */
    WebViewHolder[]  webViews;
    private ActivityProgressDialog progressDialog;
    private boolean portrait;
    /**
     * Read by both views' clients and set per request in selectHolder.
     */
    private boolean showProgress;

    /**
     * Kept at two because selectHolder and getWebView use indexes 0 and 1 directly.
     */
    static final int WEB_VIEW_COUNT = 2;
}
