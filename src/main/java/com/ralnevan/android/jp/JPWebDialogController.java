/*
 * Keeps one JPWebDialog at a time and relays its web events to registered WebDialogCallback
 * listeners. showWithFlags builds a fresh dialog, resumes the login session and loads the URL. The
 * dialog's client then calls back into the handleOn* methods, which deliver each event to a
 * snapshot of the listener list. Nickname registration adds a one-shot listener that finishes the
 * flow on a dismiss_window command and offers a retry after a failed load. load() turns purchase
 * order URLs into billing requests and shows the result page in the same dialog.
 */
package com.ralnevan.android.jp;

import android.net.Uri;
import android.os.Bundle;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.ConfirmDialogController;
import com.ralnevan.android.DialogFlags;
import com.ralnevan.android.Error;
import com.ralnevan.android.GoogleInAppBillingV3Controller;
import com.ralnevan.android.LoginController;
import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.SessionManager;
import com.ralnevan.android.WebDialogController;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.DisplayUtils;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.TextProvider;
import com.ralnevan.android.utils.UrlUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Controller class for a WebDialog.
 */
public class JPWebDialogController extends WebDialogController {

    /**
     * The dialog currently owned by this controller. createWebDialog replaces it, and dismiss()
     * sets it to null when the dialog was showing.
     */
    private JPWebDialog webDialog;
    
    /**
     * Listeners are added by addCallback() and removed by removeCallback(). Both methods, and copyListeners,
     * are synchronized on this controller.
     */
    private List<WebDialogCallback> listeners;
    
    /**
     * The listener list exists before the first dialog is built, so a dialog is available from
     * construction on unless its creation fails, which is only logged.
     */
    public JPWebDialogController() throws SDKException {
        Logger.logV("JPWebDialogController", "constructor of JPWebDialogController called");
        listeners = new ArrayList<WebDialogCallback>();
        createWebDialog();
    }
    
    /**
     * Returns a snapshot taken under the lock. Listeners can therefore add or remove callbacks
     * while a handleOn* loop walks the copy, without a ConcurrentModificationException; the
     * nickname callback, for example, removes itself inside onEvent.
     */
    private synchronized List<WebDialogCallback> copyListeners() {
        List<WebDialogCallback> l = new ArrayList<WebDialogCallback>();
        l.addAll(listeners);
        return l;
    }
    
    @Override
    public void showWithFlags(String url, DialogFlags requestedFlags) throws SDKException {

        // create web dialog
       createWebDialog();
       
        // The dialog was just rebuilt, so a setCloseable made before this call applied only to the
        // replaced dialog, and the new one starts not cancelable. Null flags become a default
        // DialogFlags, so loadUrl always receives non-null flags here.
        DialogFlags flags = (requestedFlags == null)? new DialogFlags() : requestedFlags;
        
        // resume session for activity
        LoginController.getInstance().resume();
        
        // load url
        webDialog.loadUrl(url, flags);
        Logger.logV("JPWebDialogController", "loading url:" + url);
    }

    @Override
    public void setCloseable(boolean flag) {
        // Has no effect when no dialog is held, for example right after dismiss().
        if (this.webDialog != null) {
            this.webDialog.setCancelable(flag);
        }
    }

    @Override
    public synchronized void showNicknameRegistration(String hint, final Ralnevan.OnNicknameRegistrationComplete callback) {
        // if already registered
        if (SessionManager.getInstance().isInitialized()) {
            // An already initialized session short-circuits with onSuccess(true), and no dialog is
            // shown.
            if(callback != null) {
                callback.onSuccess(true);
            }
            return;
        }

        // One-shot listener for this registration. It finishes on the first event whose name ends
        // with dismiss_window, and between an error and the next finished page it offers a retry.
        WebDialogCallback cb = new WebDialogCallback() {
            // Set by onError and cleared by the next onLoad, so each error leads to at most one
            // retry prompt.
            private boolean errorOccurred = false;

            @Override
            public void onEvent(String eventName, HashMap<String, String> params) {
                // endsWith matches any event name with this suffix, not only the exact name.
                if (eventName.endsWith("dismiss_window")) {
                    // determine if nickname is already registered
                    boolean alreadyRegistered = false;
                    // Only the exact string true counts. With {nickname_already_registered=true},
                    // onSuccess gets true; TRUE, a missing key or null params give false.
                    if (params != null) {
                        for (Map.Entry<String, String> entry : params.entrySet()) {
                            if ("nickname_already_registered".equals(entry.getKey())) {
                                alreadyRegistered = "true".equals(entry.getValue());
                            }
                        }
                    }
                    // The session is marked initialized before the callback runs, so a later
                    // showNicknameRegistration returns at once.
                    SessionManager.getInstance().setInitialized(true);
                    // success callback
                    if(callback != null) {
                        callback.onSuccess(alreadyRegistered);
                    }

                    // dismiss dialog
                    JPWebDialogController.this.webDialog.dismiss();
                    // clear callback
                    JPWebDialogController.this.removeCallback(this);
                }
            }

            @Override
            public synchronized void onError(Error error) {
                errorOccurred = true;
            }

            @Override
            public synchronized void onLoad(final String url) {
                // after a load error, offer to retry once the page has finished
                if (errorOccurred) {
                    // reset the error occurance
                    errorOccurred = false;
                    // The confirm offers a retry, and its DismissCallback reloads the URL that
                    // just finished, with a timeout and without calling show again.
                    final String message = TextProvider.getText("インターネット接続を確認してください。インターネット接続が有効な場合、時間をおいてからお試しください。");
                    // display dialog
                    try {
                        ConfirmDialogController.getInstance().showConfirm(TextProvider.getText("ネットワークエラー"), message, TextProvider.getText("再試行"), new ConfirmDialogController.DismissCallback() {
                            @Override
                            public synchronized void onDismiss() {
                                DialogFlags flags = new DialogFlags();
                                flags.visible = false;
                                flags.showProgress = true;
                                flags.timeoutEnabled = true;
                                flags.loading = false;
                                JPWebDialogController.this.webDialog.loadUrl(url, flags);
                            }});
                    } catch (SDKException e) {
                        // If the confirm cannot be shown, the error is only logged, and
                        // errorOccurred has already been cleared.
                        Logger.logEWithThrowable("JPWebDialogController", "ConnectionAlertDialog initialize error:", e);
                    }
                }
            }

            @Override
            public void onClose() {
            }
        };

        // Registered before loading starts, so events from the registration page reach it.
        this.addCallback(cb);

        loadNicknameRegistration(hint);
    }


    /**
     * Builds the registration URL on the auth host and shows it through showWithFlags. Example: a
     * null hint on a phone gives the path _sdk_nm_reg with an empty hint and _CODE in the query
     * and no tablet parameter; on a tablet, tablet=1 is added.
     */
    private void loadNicknameRegistration(String hint) {
        Uri.Builder builder = null;
        try {
            builder = Uri.parse(ServerConfig.getInstance().getAuthHost()).buildUpon();
        } catch (SDKException e) {
            Logger.logEWithThrowable("JPWebDialogController", "ServerConfig error", e);
        } catch (Throwable t) {
            // just ignore : Uri.parse returns null
        }
        // A null builder, caused by an SDKException or any throwable during parsing, means nothing
        // is shown and only a warning is logged.
        if (builder != null) {
            hint = (hint == null) ? "" : hint;

            // path() sets the whole path, so any path in the configured auth host is discarded.
            builder.path("_sdk_nm_reg");
            builder.appendQueryParameter("hint", hint);

            if (DisplayUtils.isTablet()) {
                builder.appendQueryParameter("tablet", "1");
            }

            // japanese character parameter
            builder.appendQueryParameter("_CODE", "あ");

            String url = builder.build().toString();

            // Shown visibly with a timeout, so a stalled load is reported to the listener as an
            // error.
            DialogFlags flag = new DialogFlags();
            flag.visible = true;
            flag.showProgress = true;
            flag.timeoutEnabled = true;
            flag.loading = false;
            try {
                showWithFlags(url, flag);
            } catch (SDKException e) {
                Logger.logEWithThrowable("JPWebDialogController", "Fail to load nickname registration URL", e);
            }
        } else {
            Logger.logW("JPWebDialogController", "Fail to load nickname registration URL");
        }
    }
    
    @Override
    public synchronized void dismiss() {
        // Only a showing dialog is dismissed and dropped; a dialog that is not showing keeps its
        // reference. Dismissing triggers the dialog's dismiss listener and therefore
        // handleOnDismiss.
        if (this.webDialog != null && this.webDialog.isShowing()) {
            this.webDialog.dismiss();
            // clear the instance when dismissed
            this.webDialog = null;
        }
    }

    @Override
    public void handleOnNgCommand(String command, HashMap<String, String> params) {
        // Logs the command and each parameter, then gives every listener in the snapshot onEvent
        // with the same command and map.
        Logger.logV("JPWebDialogController", "at handleOnNgCommand:" + command);
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                Logger.logV("JPWebDialogController", "  " + param.getKey() + ":" + param.getValue());
            }
        }
        if (listeners != null) {
            List<WebDialogCallback> lc = this.copyListeners();
            for (WebDialogCallback callback : lc) {
                callback.onEvent(command, params);
            }
        }
    }

    @Override
    public void handleOnPageFinished(String url) {
        Logger.logV("JPWebDialogController", "at handleOnPageFinished:" + url);
        if (listeners != null) {
            List<WebDialogCallback> lc = this.copyListeners();
            for (WebDialogCallback callback : lc) {
                callback.onLoad(url);
            }
        }
    }

    @Override
    public void handleOnError(Error error) {
        // error must be non-null, because its description is logged before any listener runs.
        Logger.logV("JPWebDialogController", "at handleOnError:" + error.getDescription());
        if (listeners != null) {
            List<WebDialogCallback> lc = this.copyListeners();
            for (WebDialogCallback callback : lc) {
                callback.onError(error);
            }
        }
    }

    @Override
    public void handleOnDismiss() {
        // Reached from the dialog's dismiss listener; each listener in the snapshot gets onClose.
        Logger.logV("JPWebDialogController", "at handleOnDismiss");
        if (listeners != null) {
            List<WebDialogCallback> lc = this.copyListeners();
            for (WebDialogCallback callback : lc) {
                callback.onClose();
            }
        }
    }

    @Override
    public synchronized void addCallback(WebDialogCallback callback) {
        this.listeners.add(callback);
    }
    
    @Override
    public synchronized void removeCallback(WebDialogCallback callback) {
        this.listeners.remove(callback);
    }

    private void createWebDialog() {
        // creates dialog
        try {
            // A new dialog is built on every showWithFlags, so a call made while one is still open
            // closes the older one before replacing the reference.
            JPWebDialog dialog = new JPWebDialog(ActivityStorage.getInstance().getActivity());
            // Each new dialog starts not cancelable until setCloseable changes it.
            dialog.setCancelable(false);
            if (webDialog != null && webDialog.isShowing()) {
                webDialog.dismiss();
            }
            webDialog = dialog;
        } catch (SDKException e) {
            // If construction fails, the earlier dialog, showing or not, remains the current one.
            Logger.logEWithThrowable("JPWebDialogController", "createWebDialog error:", e);
        }
    }
    
    /**
     * handles requests for purchasing coin
     * @param url
     *      URL carrying the order parameters
     */
    @Override
    public void load(final String url) {
        // Order parameters are read from the URL into a Bundle; a URL without order_id does
        // nothing.
        Bundle urlBundle = UrlUtils.parseUrlToBundle(url);
        Logger.logD("JPWebDialogController", "urlBundle=" + urlBundle);
        
        if (urlBundle.containsKey("order_id")) {
            String orderId = urlBundle.getString("order_id");
            // Keys that are missing come back as null from getString and are passed on as null.
            String productId = urlBundle.getString("product_id");
            String type = urlBundle.getString("type");
            String amounts = urlBundle.getString("unit_price");
            
            // handle coin purchase order
            if (isCoinPurchaseUrl(url)) {
                // Each billing outcome except cancel loads a result page in the current dialog:
                // the done path, the already processed path or the failed coin path.
                GoogleInAppBillingV3Controller.getInstance().startPurchase(orderId, productId, type, amounts, new GoogleInAppBillingV3Controller.PurchaseListener() {

                    @Override
                    public void onSuccess(int order_status, String orderId) {
                        showResultPage(GoogleInAppBillingV3Controller.getDonePath());
                    }
                    
                    @Override
                    public void onAlreadyProcessed(int order_status, String orderId) {
                        showResultPage(GoogleInAppBillingV3Controller.getErrorPathProcessedCoin());
                    }
                    
                    @Override
                    public void onError(int responseCode , String errorMessage) {
                        showResultPage(GoogleInAppBillingV3Controller.getErrorPathFailedCoin());
                    }

                    @Override
                    public void onCancel(int responseCode , String url) {
                    }
                    
                    // Resumes the session, then loads the web host plus the path visibly with no
                    // timeout. An SDKException is logged as a warning.
                    private void showResultPage(String path) {
                        try {
                            // resume session for activity
                            LoginController.getInstance().resume();
                            String url = ServerConfig.getInstance().getWebHost() + path;
                            DialogFlags flags = new DialogFlags();
                            flags.visible = true;
                            flags.timeoutEnabled = false;
                            JPWebDialogController.this.webDialog.loadUrl(url, flags);
                        } catch (SDKException e) {
                            Logger.logWWithThrowable("JPWebDialogController", "cannot show coin purchase complete page.", e);
                        }
                    }
                    
                });
            }
        }
    }
    
    @Override
    public void destroy() {
        // Leaves the dialog in place and only resets the client's state through retry().
        if (webDialog != null) {
            webDialog.retry();            
        }
    }
    
    /**
     * Checks whether the coin purchase should be handled by Android Platform.
     * @param url
     */
    public static boolean isCoinPurchaseUrl(String url) {
        // The answer comes from billing availability alone; when it is false, load() reads the
        // order but starts no purchase.
        if (GoogleInAppBillingV3Controller.isAvailable()) {
            return true;
        }
        return false;
    }

}
