/*
 * Shows a partial-view WebView dialog for sending friend requests and reports the chosen user ids
 * when it closes. The dialog's command client watches for the friend_request_sent command and
 * replaces the stored id list with the ids carried in that URL. On dismiss, the listener
 * registered in CallbackRegistry under this dialog's id receives that list and is then popped from
 * the registry. The list stays empty if no request is sent.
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

import java.util.ArrayList;

/**
 * WebView dialog for sending friend request
*/
public class FriendRequestDialog extends PartialViewDialog {

    /**
     * Adds one command on top of the base client, which still handles dismiss_window and the other
     * shared commands first.
     */
    private class FriendRequestWebViewClient extends CommandWebViewClient {

        public FriendRequestWebViewClient(WebView view) throws SDKException {
            super(view);
        }

        @Override
        protected void handleNgcoreCommand(WebView view, String url, Bundle data) throws SDKException {
            super.handleNgcoreCommand(view, url, data);
            // A later friend_request_sent replaces the earlier list rather than adding to it, so
            // only the last reported ids reach the listener.
            if (url.startsWith("ngcore:///friend_request_sent")) {
                userIds = getFragmentList(url, "user_ids");
            }
        }

    }

    /**
     * The field initializer runs after the superclass constructor returns, which is after
     * createWebView; commands arrive only after loading starts, so the client never sees this
     * field before it is set.
     */
    private ArrayList<String> userIds = new ArrayList<String>();

    /**
     * Construct FriendRequestDialog
     * @param context context to use
     * @throws SDKException
     */
    public FriendRequestDialog(Context context, int dialogId) throws SDKException {
        super(context, dialogId);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Logger.logD(TAG, "WebView dialog onDismiss");
                // The registry key is the dialog id in decimal, so a dialog built with id 7 reads
                // the listener stored under "7".
                Service.PlayerListDismissListener listener = (Service.PlayerListDismissListener) CallbackRegistry.getInstance().get(Integer.toString(getDialogId()));
                if (listener != null) {
                    listener.onDismiss(userIds);
                    // The entry is popped only after the listener has run; when no listener is
                    // found, nothing is popped and only an error is logged.
                    CallbackRegistry.getInstance().pop(Integer.toString(getDialogId()));
                } else {
                    Logger.logE(TAG, "Invalid callback!");
                }
            }
        });

    }

    private static final String TAG = "FriendRequestSenderDialog";

    @Override
    protected void createWebView() throws SDKException {
        // This override runs inside the PartialViewDialog constructor, so it can use the owner
        // activity but not this class's instance fields.
        JPWebView webView = new JPWebView(getOwnerActivity());
        setWebClient (new FriendRequestWebViewClient(webView));
        setWebView(webView);
    }
}
