/*
 * A dialog that shows an upgrade page in a JPWebView. Its web client lets the parent handle every
 * command URL first, then cancels the dialog when an upgrade_callback URL arrives. Dismissing the
 * dialog, by that cancel or by other means, looks up the OnUpgradeDialogComplete stored in
 * CallbackRegistry under the dialog id. It calls that callback and then removes it from the
 * registry.
 */
package com.ralnevan.android.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.webkit.WebView;

import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.jp.widget.JPWebView;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.CallbackRegistry;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.UrlUtils;

public class UpgradeUserDialog extends PartialViewDialog {
    
    public UpgradeUserDialog(Context context, int theme) throws SDKException {
        super(context, theme);
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Logger.logD("UpgradeUserDialog", "WebView dialog onDismiss");
                // The key is the id in decimal string form, the same form CallbackRegistry.push
                // uses for its keys.
                Ralnevan.OnUpgradeDialogComplete callback = (Ralnevan.OnUpgradeDialogComplete) CallbackRegistry.getInstance()
                        .get(Integer.toString(getDialogId()));
                if (callback != null) {
                    callback.onDismiss();
                    Logger.logD("UpgradeUserDialog", "Now callback " + Integer.toString(getDialogId()) + " is poped");
                    // Removed only after onDismiss has run, so a later dismiss finds nothing and
                    // logs the invalid-callback error instead of calling twice.
                    CallbackRegistry.getInstance().pop(Integer.toString(getDialogId()));
                } else {
                    Logger.logE("UpgradeUserDialog", "Invalid callback!");
                }
            }
        });
    }
    
    @Override
    protected void createWebView() throws SDKException {
        // Create the web view and configuration
        JPWebView webView = new JPWebView(getOwnerActivity());
        // The client is built around the same webView that is then installed in the dialog.
        setWebClient(new UpgradeWebViewClient(webView));
        setWebView(webView);
    }

    private class UpgradeWebViewClient extends PartialViewDialog.CommandWebViewClient {

        public UpgradeWebViewClient(WebView webView) throws SDKException {
            super(webView);
        }

        @Override
        protected void handleNgcoreCommand(WebView webView, String url, Bundle bundle) throws SDKException {
            // If is a callback, check the status and close the dialog
            super.handleNgcoreCommand(webView, url, bundle);

            // Commands other than upgrade_callback are left entirely to the parent handler.
            if (url.startsWith("ngcore:///upgrade_callback")) {
                Bundle parseInfo = UrlUtils.parseUrlToBundle(url);
                String status = parseInfo.getString("status");
                // These statuses need no extra work; the dialog still closes below.
                if (status.equals("success") || status.equals("already_upgraded") || status.equals("cancel")) {
                    // nothing more to do for these statuses
                } else if (status.equals("error")) {
                    // Only "error" is logged; any other status falls through without a log.
                    Logger.logE("UpgradeUserDialog", "Error. User upgrade failed.");
                }
                // Runs for every upgrade_callback whatever its status. Dialog.cancel dismisses the
                // dialog, which fires the dismiss listener set in the constructor.
                cancel();
            }
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            Logger.logD("UpgradeUserDialog", "onReceivedError" + errorCode + ":" + description + ":" + failingUrl);
            // The error is only logged here; its handling is left to the parent client.
            super.onReceivedError(webView, errorCode, description, failingUrl);
        }
    }
}
