/*
 * Base for WebViewClient subclasses that load a page from a token and report page start, finish,
 * SSL and load errors and URL overrides to a WebViewCallback supplied with each load.
 */
package com.ralnevan.android;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** WebViewClient that loads a page and reports its progress to a WebViewCallback. */
public abstract class PageLoadClient extends WebViewClient {
    /**
     * Distinct names keep these from overriding the WebViewClient methods they mirror.
     */
    public static interface WebViewCallback {
        public void onPageStarted2(WebView webview, String url, Bitmap favicon);
        public void onPageFinished2(WebView webview, String url);
        public void onReceivedSslError2(WebView webview, SslErrorHandler handler, SslError error);
        public boolean shouldOverrideUrl(WebView webview, String url);
        public void onReceivedError2(WebView webview, int errorCode, String description, String failingUrl);
    }

    public abstract void loadPage(String token, WebViewCallback viewCallback);
}
