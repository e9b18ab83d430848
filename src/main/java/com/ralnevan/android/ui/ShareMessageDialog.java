/*
 * Shows a partial-view WebView dialog for sharing a post and notifies a listener registered under
 * the dialog id when it closes. The client recognises the share_message_sent command but takes no
 * action for it, so dismissal comes from the base commands, the close button or a tap on the
 * frame. On dismiss, the listener's argument-free onDismiss runs and its registry entry is popped.
 */
package com.ralnevan.android.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.webkit.WebView;

import com.ralnevan.android.jp.widget.JPWebView;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.social.jp.Service;
import com.ralnevan.android.utils.CallbackRegistry;
import com.ralnevan.android.utils.Logger;

/**
 * WebView dialog for sharing post
 */
public class ShareMessageDialog extends PartialViewDialog {

    private class ShareMessageWebViewClient extends CommandWebViewClient {
        public ShareMessageWebViewClient(WebView view) throws SDKException {
            super(view);
        }

        @Override
        protected void handleNgcoreCommand(WebView view, String url, Bundle data) throws SDKException {
            // Base handling still runs first, so dismiss_window and please_login close this dialog
            // as in every partial view.
            super.handleNgcoreCommand(view, url, data);
            if (url.startsWith("ngcore:///share_message_sent")) {
                // nothing is done when the message has been sent
            }
        }
    }

    /**
     * Construct ShareMessageDialog
     * @param context context to use
     * @throws SDKException
     */
    public ShareMessageDialog(Context context, int dialogId) throws SDKException {
        super(context, dialogId);

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Logger.logD(TAG, "WebView dialog onDismiss");
                // The key is the dialog id in decimal. A missing listener only logs an error and
                // leaves the registry unchanged.
                Service.DismissListener listener = (Service.DismissListener) CallbackRegistry.getInstance().get(Integer.toString(getDialogId()));
                if (listener != null) {
                    listener.onDismiss();
                    CallbackRegistry.getInstance().pop(Integer.toString(getDialogId()));
                } else {
                    Logger.logE(TAG, "Invalid callback!");
                }
            }
        });
    }

    private static final String TAG = "ShareMessageDialog";

    @Override
    protected void createWebView() throws SDKException {
        // Runs inside the PartialViewDialog constructor, so only state set before createWebView is
        // available here.
        JPWebView webView = new JPWebView(getOwnerActivity());
        setWebClient(new ShareMessageWebViewClient(webView));
        setWebView(webView);
    }
}
