/*
 * Static entry points that open platform screens and build balance buttons. Most of them turn null
 * text into empty strings, and most report a failure by calling the caller's dismiss callback. The
 * coin shop first checks for unconsumed purchase receipts when Google in-app billing is usable,
 * and the result picks a server path. Both dashboard routes, openCoinPage and openServerPath, go
 * through openDashboard, which ties the caller's callback to that one launch with a random
 * response id. A balance button is chosen by the server-configured region and is initialized
 * either from a rectangle or from a width and height.
 */
package com.ralnevan.android.jp.social;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.GoogleInAppBillingV3Controller;
import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.Platform;
import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.activity.RalnevanDashboardActivity;
import com.ralnevan.android.jp.widget.JPBalanceButton;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.social.BalanceButton;
import com.ralnevan.android.social.common.Service;
import com.ralnevan.android.ui.PartialViewController;
import com.ralnevan.android.utils.CallbackRegistry;
import com.ralnevan.android.utils.Logger;

import java.util.HashMap;
import java.util.UUID;

public final class JPService {

    /**
     * Registers the callback with the platform under the user id, and a null id is keyed as the
     * empty string. If the platform throws SDKException, the failure is logged and the callback is
     * dismissed at once, so the caller still gets a completion.
     */
    public static void openUserProfile(String userID, Service.OnDialogComplete onDialogComplete) {
        try {
            String userIDStr = (userID == null) ? "" : userID;
            Platform.getInstance().addKeyedDialogListener(userIDStr, onDialogComplete);
        } catch (SDKException e) {
            Logger.logEWithThrowable("JPService", "openUserPrafile() failure.", e);
            if (onDialogComplete != null) {
                onDialogComplete.onDismiss();
            }
        }
    }

    /**
     * The callback is pushed into the registry, and the request code it returns is handed to the
     * partial view so the view's result can be routed back to this callback. Null message or
     * picture URL become empty strings, so the options map holds only non-null values.
     */
    public static void showPlayerInviter(String defaultMessage,
                                         String invitationPictureUrl,
                                         Service.OnPlayerInviterComplete onPlayerInviterComplete) {
        String defaultMessageStr = (defaultMessage == null) ? "" : defaultMessage;
        String invitationPictureUrlStr = (invitationPictureUrl == null) ? "" : invitationPictureUrl;

        // Register callback
        int requestCode = CallbackRegistry.getInstance().push(onPlayerInviterComplete);

        // Parameters for the partial view
        PartialViewController partialViewController = PartialViewController.getInstance();
        HashMap<String, Object> options = new HashMap<String, Object>();
        options.put("defaultMessage", defaultMessageStr);
        options.put("invitationPictureUrl", invitationPictureUrlStr);

        // Show partial view
        try {
            partialViewController.show(PartialViewController.PartialViewType.PlayerInviter,
                    requestCode, options);
        } catch (SDKException e) {
            e.printStackTrace();

            if (onPlayerInviterComplete != null) {
                onPlayerInviterComplete.onDismiss();
            }
        }
    }

    /**
     * When billing is usable, unconsumed purchases are checked before any page opens, and the
     * outcome chooses the page. Success opens the done path. An already-processed code -4 opens
     * the normal coin page, and any other already-processed code opens the processed-coin error
     * path. Error code -1012 only dismisses the callback, and any other error opens the
     * failed-coin path. Without billing, the coin page opens directly.
     */
    public static void openCoinShop(final Service.OnDialogComplete onDialogComplete) {
        if (GoogleInAppBillingV3Controller.isGoogleMarket() &&
                GoogleInAppBillingV3Controller.isAvailable()) {
            GoogleInAppBillingV3Controller
                    .getInstance()
                    .checkOrphanedReceipts(new GoogleInAppBillingV3Controller.PurchaseListener() {
                        @Override
                        public void onSuccess(int code, String message) {
                            Logger.logD(
                                    "JPService",
                                    "Orphened item was found, and consumed successfully.");
                            openServerPath(GoogleInAppBillingV3Controller.getDonePath(), onDialogComplete);
                        }

                        @Override
                        public void onError(int code, String message) {
                            Logger.logD("JPService", "checkOrphanedReceipt()" + " got error:" +
                                    code + ":" + message);

                            if (code == -1012) {
                                if (onDialogComplete != null) {
                                    onDialogComplete.onDismiss();
                                }
                            } else {
                                openServerPath(GoogleInAppBillingV3Controller.getErrorPathFailedCoin(), onDialogComplete);
                            }
                        }

                        // A cancel neither opens a page nor dismisses the callback.
                        @Override
                        public void onCancel(int code, String message) {
                        }

                        @Override
                        public void onAlreadyProcessed(int code, String message) {

                            if (code == -4) {
                                Logger.logD(
                                        "JPService",
                                        "Orphened item was not found.");
                                openCoinPage(onDialogComplete);

                            } else {
                                Logger.logD(
                                        "JPService",
                                        "Orphened item was found, and consumed successfully.");
                                openServerPath(GoogleInAppBillingV3Controller.getErrorPathProcessedCoin(), onDialogComplete);
                            }
                        }
                    });

        } else {
            openCoinPage(onDialogComplete);
        }
    }

    /**
     * navigate to dashboard coin page
     */
    private static void openCoinPage(final Service.OnDialogComplete onDialogComplete) {
        try {
            String path = null;
            // Google Market builds use the in-app billing coin path and other builds use the plain
            // coin path. The query always carries app_id and location=500, giving for example host
            // + /_coin_t?app_id=123&location=500.
            if (Platform.isGoogleMarket()) {
                path = "/_vc_iab_t";
            } else {
                path = "/_coin_t";
            }
            String url = ServerConfig.getInstance().getWebHost() + path + "?";
            url += "app_id=" + Platform.getInstance().getAppId();

            url = url+"&location=500";

            openDashboard(url, onDialogComplete);

        } catch(SDKException e) {
            e.printStackTrace();
            if (onDialogComplete != null) {
                onDialogComplete.onDismiss();
            }
        }
    }

    /**
     * Prefixes the configured web host to a path supplied by the billing controller. If reading
     * the config throws, the callback is dismissed instead.
     */
    private static void openServerPath(String path, final Service.OnDialogComplete onDialogComplete) {

        try {
            String url = ServerConfig.getInstance().getWebHost() + path;

            openDashboard(url, onDialogComplete);
        } catch(SDKException e) {
            e.printStackTrace();
            if (onDialogComplete != null) {
                onDialogComplete.onDismiss();
            }
        }
    }

    /**
     * A fresh UUID is passed to the dashboard and compared in the receiver, so a broadcast
     * carrying another launch's response_id does not dismiss this caller's callback.
     */
    private static void openDashboard(String url, final Service.OnDialogComplete onDialogComplete) {


        final String responseId = UUID.randomUUID().toString();

        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                String resultId = intent.getStringExtra("response_id");

                if (responseId.equals(resultId)) {
                    if (onDialogComplete != null) onDialogComplete.onDismiss();
                }
            }
        };
        RalnevanDashboardActivity.startDashboard(responseId, url, null, receiver);
    }

    /**
     * A null bounds becomes an empty 0,0,0,0 rectangle, and otherwise the caller's rectangle is
     * passed on as is. The region comes from server config, and a config failure is logged and
     * returns null. The JP region builds a JPBalanceButton on the currently stored activity.
     */
    public static BalanceButton getBalanceButton(Rect bounds) {

        Rect rect = new Rect();
        if (bounds == null) {
            rect.set(0, 0, 0, 0);
        } else {
            rect = bounds;
        }

        BalanceButton button = null;
        Ralnevan.Region region;
        try {
            region = ServerConfig.getInstance().getRegion();
        } catch (SDKException e) {
            Logger.logEWithThrowable("JPService", "getBalanceButton error:", e);
            return null;
        }

        Activity activity = ActivityStorage.getInstance().getActivity();
        switch (region) {
            case JP:
                button = new JPBalanceButton(activity);
                break;
            default:
                break;
        }
        button.initialize(rect);
        return button;
    }

    /**
     * Same region lookup as the Rect overload, but the button is sized from width and height with
     * its origin at 0,0.
     */
    public static BalanceButton getBalanceButton(int width, int height) {

        BalanceButton button = null;
        Ralnevan.Region region;
        try {
            region = ServerConfig.getInstance().getRegion();
        } catch (SDKException e) {
            Logger.logEWithThrowable("JPService", "getBalanceButton error:", e);
            return null;
        }

        Activity activity = ActivityStorage.getInstance().getActivity();
        switch (region) {
            case JP:
                button = new JPBalanceButton(activity);
                break;
            default:
                break;
        }
        button.initialize(width, height);
        return button;
    }

    /**
     * Registers the callback as a dialog-complete listener with the platform. If that throws, the
     * error is logged and the callback is dismissed right away.
     */
    public static void launchPortalApp(Service.OnDialogComplete onDialogComplete) {
        try {
            Platform.getInstance().addDialogCompleteListener(onDialogComplete);
        } catch (SDKException e) {
            Logger.logEWithThrowable("JPService", "launchPortalApp() failure.", e);

            if (onDialogComplete != null) {
                onDialogComplete.onDismiss();
            }
        }
    }
}
