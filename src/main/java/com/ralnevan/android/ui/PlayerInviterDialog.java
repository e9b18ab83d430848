/*
 * Shows a partial-view WebView dialog for inviting players and reports its results to a callback
 * registered under the dialog id. Each ngcore command first goes through the base client, which
 * handles dismissal. Then the callback receives the list carried by invitation_sent or
 * users_invited. When the dialog is dismissed, the callback's onDismiss runs and the registry
 * entry is popped. Back is not intercepted here, so the dialog closes only through its other close
 * paths.
 */
package com.ralnevan.android.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.webkit.WebView;

import com.ralnevan.android.jp.widget.JPWebView;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.social.common.Service;
import com.ralnevan.android.utils.CallbackRegistry;
import com.ralnevan.android.utils.Logger;

/**
 * WebView dialog for inviting players
 */
public class PlayerInviterDialog extends PartialViewDialog {

    public PlayerInviterDialog(Context context, int dialogId) throws SDKException {
        super(context, dialogId);

        // The same callback object serves both the invite reports and the final dismiss, and it is
        // popped only here.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Logger.logD(TAG, "WebView dialog onDismiss");
                Service.OnPlayerInviterComplete callback = (Service.OnPlayerInviterComplete) CallbackRegistry.getInstance().get(Integer.toString(getDialogId()));
                if (callback != null) {
                    callback.onDismiss();
                    CallbackRegistry.getInstance().pop(Integer.toString(getDialogId()));
                } else {
                    Logger.logE(TAG, "Invalid callback!");
                }
            }
        });

        // With back handling off and the base dialog not cancelable, a Back press leaves the
        // dialog open.
        setBackKeyEnabled(false);
    }

    private class PlayerInviterWebViewClient extends CommandWebViewClient {

        public PlayerInviterWebViewClient(WebView view) throws SDKException {
            super(view);
        }

        @Override
        protected void handleNgcoreCommand(WebView view, String url, Bundle data) throws SDKException {
            super.handleNgcoreCommand(view, url, data);

            // The callback is looked up for every command, including ones this class ignores. If
            // it is missing, the method logs an error and returns after the base handling has
            // already run.
            Service.OnPlayerInviterComplete callback = (Service.OnPlayerInviterComplete) CallbackRegistry.getInstance().get(Integer.toString(getDialogId()));
            if (callback == null) {
                Logger.logE(TAG, "Invalid callback!");
                return;
            }

            // Both command names report the list under the inv_list key, and the callback may be
            // called several times before dismissal.
            if (url.startsWith("ngcore:///invitation_sent") ||
                    url.startsWith("ngcore:///users_invited")) {
                callback.onInviteSent(getFragmentList(url, "inv_list"));
            }
        }
    }

    private static final String TAG = "PlayerInviterDialog";

    @Override
    protected void createWebView() throws SDKException {
        // Runs inside the PartialViewDialog constructor, before this constructor sets its listener
        // and disables Back.
        JPWebView webView = new JPWebView(getOwnerActivity());
        setWebClient (new PlayerInviterWebViewClient(webView));
        setWebView(webView);
    }
}
