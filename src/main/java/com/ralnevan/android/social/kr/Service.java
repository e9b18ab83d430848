package com.ralnevan.android.social.kr;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralnevan.android.Platform;
import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.activity.RalnevanDashboardActivity;
import com.ralnevan.android.jp.CommunityButtonController;
import com.ralnevan.android.jp.widget.CommunityButton;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.ui.PartialViewController;
import com.ralnevan.android.utils.CallbackRegistry;
import com.ralnevan.android.utils.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

public final class Service {

    public interface OnDismissListener {
        public void onDismiss();
    }

    public static enum DocumentType {
        /**
         * Agreement.
         */
        AGREEMENT,

        /**
         * Contact us.
         */
        CONTACT,

        /**
         * SMS verification.
         */
        SMS_VERIFICATION
    }

    /**
     * Opens a document.
     * 
     * @param type the document to open
     * @param listener called when the document is dismissed
     */
    public static void openDocument(DocumentType type, final OnDialogComplete listener) {
        String urlComponent = null;
        switch (type) {
            case AGREEMENT:
                urlComponent = "/thisgame/agreement";
                break;
            case CONTACT:
                urlComponent = "/thisgame/inquiry";
                break;
            case SMS_VERIFICATION:
                urlComponent = "/thisgame/user_verification";
                break;
            default:
                Logger.logW("KR::Service", "unknown documemnt type:" + type);
                return;
        }

        openDocument(urlComponent, listener);
    }

    public static void openDocument(String urlComponent, final OnDialogComplete listener) {
        openPage(urlComponent, false, listener);
    }

    // isRaw: append the path to the web host directly instead of going through the redirect page
    public static void openPage(String urlComponent, boolean isRaw, final OnDismissListener listener) {
        try {
            // A fresh random id per call ties the dashboard's dismiss broadcast to this request,
            // so a broadcast for another page never fires this listener.
            final String response_id = UUID.randomUUID().toString();
            BroadcastReceiver br = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {
                    String responseId = intent.getStringExtra("response_id");
                    // Compared from the known non-null id, so a broadcast without a "response_id"
                    // extra is ignored.
                    if (response_id.equals(responseId)) {
                        // Unlike the failure paths below, this call is not null-checked, so a null
                        // listener throws here once the matching broadcast arrives.
                        listener.onDismiss();
                    }
                }
            };

            String appId = Platform.getInstance().getAppId();
            Intent partialViewIntent = new Intent();
            String url;
            if (isRaw) {
                url = ServerConfig.getInstance().getWebHost() + urlComponent;
            } else {
                // Only the path is URL-encoded; appId is appended as is. For example
                // "/thisgame/agreement" becomes "path=%2Fthisgame%2Fagreement".
                url = ServerConfig.getInstance().getWebHost() + "/_sdk_page_redirect?path=" + URLEncoder.encode(urlComponent, "UTF-8") + "&app_id=" + appId;
            }

            RalnevanDashboardActivity.startDashboard(response_id, url, null, br);

        } catch (SDKException ex) {
            ex.printStackTrace();
            if (listener != null) {
                listener.onDismiss();
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onDismiss();
            }
        }
    }

    public interface OnFriendRequestComplete extends com.ralnevan.android.social.jp.Service.PlayerListDismissListener {
        @Override
        public void onDismiss(ArrayList<String> userIds);
    }

    public interface OnDialogComplete extends OnDismissListener {
        @Override
        public void onDismiss();
    }

    public interface OnShareMessageComplete extends com.ralnevan.android.social.jp.Service.DismissListener {
        @Override
        public void onDismiss();
    }

    public static enum Gravity {
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
    }

    /**
     * Shows a community button in your game.
     * 
     * @param activity the current Activity
     * @param gravity the position of the community button
     * @param text the text showed on community button
     */
    public static void showCommunityButton(Activity activity, Gravity gravity, String text) {
        // TOP_LEFT is the starting value and has no case of its own, so any Gravity not listed
        // below ends up top-left.
        CommunityButton.Gravity g = CommunityButton.Gravity.TOP_LEFT;
        switch (gravity) {
            case BOTTOM_LEFT:
                g = CommunityButton.Gravity.BOTTOM_LEFT;
                break;
            case BOTTOM_RIGHT:
                g = CommunityButton.Gravity.BOTTOM_RIGHT;
                break;
            case TOP_RIGHT:
                g = CommunityButton.Gravity.TOP_RIGHT;
                break;
        }
        CommunityButtonController.getInstance().show(activity, g, text);
    }

    /**
     * Hides the CommunityButton being showed. If no CommunityButton exists, nothing is performed.
     */
    public static void hideCommunityButton() {
        CommunityButtonController.getInstance().hide();
    }

    /**
     * Opens a friend request dialog that allows the user to send requests to
     * other users within the context of your game
     * @param userIds ids of other users
     */
    public static void openFriendRequestSender(ArrayList<String> userIds, final OnFriendRequestComplete listener) {
        // The listener is registered before the dialog is shown; only the returned id travels with
        // the dialog.
        int callbackId = CallbackRegistry.getInstance().push(listener);
        PartialViewController pvc = PartialViewController.getInstance();
        HashMap<String, Object> parameters = new HashMap<String, Object>();
        // Entries may hold several comma-separated ids; PartialViewController splits and trims
        // them.
        parameters.put("userIds", userIds);
        try {
            pvc.show(PartialViewController.PartialViewType.FriendRequestSender, callbackId, parameters);
        } catch (SDKException e) {
            e.printStackTrace();
            if (listener != null) {
                // When the dialog cannot be shown, the listener gets an empty list rather than
                // null.
                listener.onDismiss(new ArrayList<String>());
            }
        }
    }

    /**
     * Displays a share message dialog that allows users to share to their friends.
     * @param message the textual message we want to share.
     * @param title A potential title for the share.
     * @param pictureUrl The URL of the picture we want to share.
     */
    public static void shareMessage(String message, String title, String pictureUrl, final OnShareMessageComplete listener) {
        int callbackId = CallbackRegistry.getInstance().push(listener);
        PartialViewController pvc = PartialViewController.getInstance();
        HashMap<String, Object> parameters = new HashMap<String, Object>();
        // Null values are stored as-is; the URL builder turns each null into an empty query value.
        parameters.put("message", message);
        parameters.put("title", title);
        parameters.put("pictureUrl", pictureUrl);
        try {
            pvc.show(PartialViewController.PartialViewType.ShareMessage, callbackId, parameters);
        } catch (SDKException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onDismiss();
            }
        }
    }

}
