/*
 * Shows a fixed-size WebView popup based on BaseDialog rather than on the partial-view drawer. The
 * WebView and its client are created in the constructor, and the view is laid out only in
 * onCreate. loadUrl just hands the URL to the client, so the caller shows the dialog. The client
 * closes the popup on dismiss_window and toggles BaseDialog's loading indicator around page loads.
 * All other session, login and billing hooks, and load errors, do nothing.
 */
package com.ralnevan.android.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.ralnevan.android.Platform;
import com.ralnevan.android.jp.BaseDialog;
import com.ralnevan.android.jp.widget.JPWebView;
import com.ralnevan.android.jp.widget.RalnevanWebViewClient;
import com.ralnevan.android.lang.SDKException;

/**
 * WebView dialog of a fixed size
 */
public class PopupWebViewDialog extends BaseDialog {

    /**
     * A static array shared by every instance, giving the width and height passed to
     * layoutContent.
     */
    private static float[] contentSize = {250.0f, 250.0f};
    private WebView webView;
    private PopupWebViewClient webClient;

    public PopupWebViewDialog(Context context) throws SDKException {
        super(context);
        // The context must be an Activity, since it is cast here and the WebView is built from the
        // owner activity.
        setOwnerActivity((Activity) context);
        createWebView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is attached only here, when the dialog is first created; loadUrl can still
        // start loading before that.
        layoutContent(webView, contentSize);
        // Unlike the partial view, this popup is cancelable, so Dialog's own cancel paths also
        // close it.
        setCancelable(true);
    }

    private void createWebView() throws SDKException {
        webView = new JPWebView(getOwnerActivity());
        webClient = new PopupWebViewClient(webView);
        webView.setWebViewClient(webClient);
    }

    /**
     * Only starts loading; it neither shows the dialog nor sets a timeout.
     */
    public void loadUrl(String url) {
        webClient.openUrlInNewView(url);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (Platform.shouldSuppressLongPress(event)) {
            return true;
        }
        // Back on release steps back in the WebView history or cancels when there is none. Other
        // events go to BaseDialog after the long-press filter.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK &&
                event.getAction() == KeyEvent.ACTION_UP &&
                webView != null) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                cancel();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Session, login, logout, billing, notification and error hooks are left empty, so those
     * commands and load errors are dropped without feedback.
     */
    public class PopupWebViewClient extends RalnevanWebViewClient {

        public PopupWebViewClient(WebView view) throws SDKException {
            super(view);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returns the base decision unchanged, so the popup adds no URL handling of its own.
            if (super.shouldOverrideUrlLoading(view, url)) {
                return true;
            }
            return false;
        }

        @Override
        protected void handleNgcoreCommand(WebView view, String url, Bundle data) throws SDKException {
            super.handleNgcoreCommand(view, url, data);
            if (url.startsWith("ngcore:///dismiss_window")) {
                PopupWebViewDialog.this.cancel();
            }
        }

        @Override
        protected void onPageStarting() {
            // The indicator shown here is hidden again by onLoadCleanup below.
            PopupWebViewDialog.this.setLoadingVisible(true);
        }

        @Override
        protected void onLoadCleanup() {
            PopupWebViewDialog.this.setLoadingVisible(false);
        }

        @Override
        protected void onNotificationUpdate(int count, int version) throws SDKException {
        }

        @Override
        protected void onSessionCallback(String url) throws SDKException {
        }

        @Override
        protected void onOauthCallback(String url) throws SDKException {
        }

        @Override
        protected void onLoginSession(String url) throws SDKException {
        }

        @Override
        protected void onLoginCancel(String url) throws SDKException {
        }

        @Override
        protected void onLogout(String url) throws SDKException {
        }

        @Override
        protected void onIabPurchase(String url) throws SDKException {
        }

        @Override
        protected void onLoginSdkOutCallback(String url) throws SDKException {
        }

        @Override
        public void onReceivedError(
                WebView view, int errorCode, String description, String failingUrl) {
        }
    }
}
