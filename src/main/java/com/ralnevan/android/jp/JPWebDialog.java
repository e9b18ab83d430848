/*
 * Shows server pages inside a dialog through a JPWebView and turns the web view's events into
 * calls on the WebDialogController singleton. The constructor creates the view and its inner
 * WebDialogClient, onCreate lays the view out, and every dismissal is routed to handleOnDismiss.
 * loadUrl applies the optional DialogFlags (timeout, visibility, loading indicator) to the client
 * before asking it to open the URL. The client reports finished pages, app commands, load errors
 * and timeouts to the controller. It also shows a local error page when a load fails and toggles
 * the dialog's loading view around each load.
 */
package com.ralnevan.android.jp;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.ralnevan.android.DialogFlags;
import com.ralnevan.android.Error;
import com.ralnevan.android.Platform;
import com.ralnevan.android.WebDialogController;
import com.ralnevan.android.jp.widget.JPWebView;
import com.ralnevan.android.jp.widget.RalnevanWebViewClient;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.DisplayUtils;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;
import com.ralnevan.android.utils.TextProvider;

import java.util.HashMap;

/**
 * An extension of {@link BaseDialog}, which uses a {@link WebView} to render the
 * content
 */
public class JPWebDialog extends BaseDialog {
    
    /** the WebView showing server content */
    private WebView webView2;
    
    /** client of webview2 */
    private WebDialogClient viewClient;

    /**
     * The context is cast to Activity, so passing any other Context throws ClassCastException. The
     * owner activity is set before initWebView because the JPWebView is built from
     * getOwnerActivity().
     */
    public JPWebDialog(Context context) throws SDKException {
        super(context);
        setOwnerActivity((Activity) context);
        
        initWebView();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Picks the tablet or phone size table held by the base class and lays the web view out
        // with it.
        float[] size = (DisplayUtils.isTablet()) ? largeSizes : smallSizes;
        layoutContent(webView2, size);
        
        // Applies the cancelable value held by the base class to this dialog.
        this.setCancelable(cancelable);
        
        // Every dismissal, including back-key cancels, ends up in WebDialogController.handleOnDismiss(),
        // which sends onClose to the registered callbacks.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Logger.logI("OnDismissListener", "onDismiss");
                // An SDKException from the controller is logged and not rethrown, so the dismissal
                // itself does not fail because of it.
                try {
                    WebDialogController.getInstance().handleOnDismiss();
                } catch (SDKException e) {
                    Logger.logEWithThrowable("JPWebDialog", "could not invoke WebDialogController.handleOnDismiss()", e);
                }
            }
        });
    }
    
    /**
     * initialize the webview
     * @throws SDKException
     */
    private void initWebView() throws SDKException {
        // The view and its client are created together and the client is bound to the view. An
        // SDKException here aborts the constructor, so a constructed dialog has both.
        webView2 = new JPWebView(getOwnerActivity());
        viewClient = new WebDialogClient(webView2);
        webView2.setWebViewClient(viewClient);
    }
    
    /**
     * Load a URL in a new view
     * 
     * @param url 
     *      A URL to load
     * @param flags 
     *      Optional flags:
     *      <ul>
     *      <li>{@link DialogFlags#timeoutEnabled} 
     *      sets a load timeout, otherwise the timeout is 0</li>
     *      <li>{@link DialogFlags#visible} 
     *      shows the dialog</li>
     *      <li>{@link DialogFlags#loading} 
     *      is passed to the loading indicator</li>
     *      </ul>
     */
    public void loadUrl(String url, DialogFlags flags) {
        // With null flags, the timeout, visibility and loading settings from earlier calls stay as
        // they were and only the URL is opened. Example: timeoutEnabled true and visible false
        // give a timeout of 10000 and leave the dialog hidden.
        if( flags != null ){
            if( flags.timeoutEnabled ){
                setTimeout(10000);
            } else {
                setTimeout(0);
            }
            // show the dialog
            if(flags.visible) {
                // The dialog is shown before openUrlInNewView runs, so the page loads into a
                // dialog that is already visible.
                display();
            }
            // sets whether to show a loading indicator in this dialog when loading a page
            setLoadingIndicator(flags.loading);
        }
        // Runs on every call, with or without flags; the actual opening is delegated to the
        // client's openUrlInNewView.
        viewClient.openUrlInNewView(url);
    }
    
    public void display() {
        show();
    }
    
    /**
     * sets whether to show a loading indicator in this dialog when loading a page
     * @param loading
     */
    protected void setLoadingIndicator(boolean loading) {
        if (viewClient != null) {
            viewClient.setLoading(loading);
        }
    }
    
    /**
     * Besides setting the length, each call installs a timeout callback on the client, including
     * when the timeout is 0.
     */
    public void setTimeout(int timeout) {
        if (viewClient != null) {
            viewClient.setLoadTimeout(timeout);
            viewClient.setTimeoutCallback(new RalnevanWebViewClient.Callback2() {
                @Override
                public void complete() {
                    // The URL is read only for the log lines, and it stays empty if the view is
                    // gone.
                    String currentUrl = "";
                    if( webView2 != null ){
                        currentUrl = webView2.getUrl();
                    }
                    Logger.logE("JPWebDialog", "WebView is timeout!");
                    Logger.logV("JPWebDialog", " in " + currentUrl);
                    
                    // Timeouts reach the controller as an Error with code 500 through the same
                    // notifyError path as WebView load errors, so listeners get onError in both
                    // cases.
                    Error e = new Error();
                    e.setCode(500);
                    e.setDescription("Error.  Request timeout.");
                    if( viewClient != null ) {
                        viewClient.notifyError(e);
                    }
                }
            });
        }
    }
    
    /**
     * Only the client's state is reset; this call reloads no page.
     */
    public void retry() {
        if (viewClient != null) {
            viewClient.resetState();
        }
    }
    
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returning true consumes the event, so the dialog's own key handling never sees events
        // that the platform check flags.
        if (Platform.shouldSuppressLongPress(event)) return true;
        return super.dispatchKeyEvent(event);
    }

    /**
     * Inner, non-static client, so it can dismiss the enclosing dialog and toggle its loading
     * view; each web event is forwarded to WebDialogController.getInstance().
     */
    public class WebDialogClient extends RalnevanWebViewClient {

        public WebDialogClient(WebView webView) throws SDKException {
            super(webView);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The result is exactly the base class's decision; no extra URLs are intercepted here.
            if(super.shouldOverrideUrlLoading(view, url))
            {
                return true;
            }
            return false;
        }
        
        @Override
        public void onPageFinished(WebView view, String url) {
            // The base class handles the finished page first, and then the controller is told the
            // URL so that listeners can react to the completed page.
            super.onPageFinished(view, url);
            
            try {
                WebDialogController.getInstance().handleOnPageFinished(url);
            } catch (SDKException e) {
                Logger.logEWithThrowable("JPWebDialog", "could not invoke WebDialogController.handleOnPageFinished()", e);
            }
        }

        @Override
        protected void handleNgcoreCommand(WebView view, String url, Bundle data) throws SDKException {
            super.handleNgcoreCommand(view, url, data);
            
            // The command name is the URI path with one leading slash removed; for example, a path
            // of /users_picked becomes users_picked. Parameters come from the encoded fragment,
            // not the query.
            Uri uri = Uri.parse(url);
            String path = uri.getPath();
            if (path.indexOf("/") == 0) {
                path = path.substring(1, path.length());
            }
            HashMap<String, String> params = parseFragment(uri.getEncodedFragment());
            
            WebDialogController.getInstance().handleOnNgCommand(path, params);
            
            // These two commands close the dialog after the listeners have been told, which also
            // leads to onClose through the dismiss listener.
            if (path.equals("users_picked") || path.equals("users_invited")) {
                JPWebDialog.this.dismiss();
            }
        }

        @Override
        protected void onSessionCallback(String command) throws SDKException {
            // Commands of this kind are not acted on by this dialog; each one is logged as a
            // warning, with the command text at verbose level.
            Logger.logW("JPWebDialog", "Cannot handle session response command:");
            Logger.logV("JPWebDialog", "command=" + command);
        }
        
        @Override
        protected void onOauthCallback(String command) throws SDKException {
            Logger.logW("JPWebDialog", "Cannot handle token update command:");
            Logger.logV("JPWebDialog", "command=" + command);
        }

        @Override
        protected void onLoginSession(String command) throws SDKException {
            Logger.logW("JPWebDialog", "Cannot handle SSO login command:");
            Logger.logV("JPWebDialog", "command=" + command);
        }

        @Override
        protected void onLoginCancel(String command) throws SDKException {
            Logger.logW("JPWebDialog", "Cannot handle login cancel command:");
            Logger.logV("JPWebDialog", "command=" + command);
        }

        @Override
        protected void onNotificationUpdate(int newMessages, int newInvites) throws SDKException {
        }

        @Override
        protected void onLogout(String command) throws SDKException {
        }

        @Override
        protected void launchExternalIntent(String url) throws SDKException {
            super.launchExternalIntent(url);
        }

        @Override
        protected void onIabPurchase(String command) throws SDKException {
            // The purchase command string is passed to the controller's load(), which reads the
            // order parameters from it.
            WebDialogController.getInstance().load(command);
        }
        
        @Override
        protected void onLoginSdkOutCallback(String command) throws SDKException {
            Logger.logW("JPWebDialog", "Cannot handle login sdk out command:" + command);
        }
        
        private void loadErrorPage(WebView webView) {
            // The page is built locally and loaded with loadData, so it shows without a network;
            // the explicit UTF-8 charset and encoding let the Japanese text render.
            webView.loadData(NetworkUtils.buildHtmlPage(TextProvider.getText("ネットワークエラー"), 
                                                            TextProvider.getText("インターネット接続を確認してください。有効な場合、時間をおいてからお試し下さい。"), false), 
                                                            "text/html; charset=utf-8",
                                                            "UTF-8");
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // The failing page is replaced first, and then the error code and description are
            // reported to the controller.
            loadErrorPage(view);
            
            Error e = new Error();
            e.setCode(errorCode);
            e.setDescription(description);
            notifyError(e); 
        }
        
        /**
         * Public so that the timeout callback in setTimeout can reuse it. An SDKException from the
         * controller is logged and not rethrown.
         */
        public void notifyError(final Error e) {
            try {
                WebDialogController.getInstance().handleOnError(e);
            } catch (SDKException se) {
                Logger.logEWithThrowable("JPWebDialog", "could not invoke WebDialogController.handleOnError()", se);
            }
        }

        @Override
        protected void onPageStarting() {
            // Paired with onLoadCleanup to show and hide the base dialog's loading view around a
            // load.
            JPWebDialog.this.setLoadingVisible(true);
        }

        @Override
        protected void onLoadCleanup() {
            JPWebDialog.this.setLoadingVisible(false);
        }

    }
}
