/*
 * Drives in-app purchases through the Play billing service's version 3 interface. It binds to the
 * service as the front activity changes and launches a buy intent through a helper activity. The
 * result comes back through handleActivityResult, and an AsyncTask posts the signed receipt to the
 * purchase API server, then consumes the item and reports an outcome code to a PurchaseListener. A
 * shared sequence flag keeps the purchase, receipt-send and unconsumed-purchase query flows from
 * overlapping, and deliverPurchaseResult releases it along with the listener. Play codes, local
 * success codes from -1 to -4 and helper errors from -1001 downward share one code space that
 * describeResponseCode turns into text.
 */
package com.ralnevan.android;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;

import com.android.vending.billing.IInAppBillingService;
import com.ralnevan.android.activity.GoogleInAppBillingV3Activity;
import com.ralnevan.android.jp.BalanceController;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.RemoteLogger;
import com.ralnevan.android.utils.TextProvider;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import jp.dena.android.http.HttpClient;
import jp.dena.android.http.HttpRequest;
import jp.dena.android.http.HttpResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ActivityListener so that onActivityAvailable can register the ActivityTracker. The
 * only instance is kept in the static instance field, and each createInstance call replaces it.
 */
public class GoogleInAppBillingV3Controller implements ActivityListener {

    /**
     * Read through isAvailable(), which reports false when no instance has been created yet.
     */
    private boolean available = true;

    /** logger クラスからタグ検索が容易になるようにするための文字列です */
    private static String TAG = "GoogleInAppBillingV3Controller";

    /**
     * Holds the raw purchase JSON and its signature exactly as the billing service returned them,
     * plus the fields parsed out of that JSON. Instances come from parse.
     */
    public static class PurchaseData {
        /**
         * Kept verbatim because buildRequestBody forwards this exact string, together with
         * signature, to the server.
         */
        public String signedData = null;
        public String signature = null;

        public String orderId;
        public String packageName;
        public String productId;
        public long purchaseTime;
        public int purchaseState;
        public String developerPayload;
        public String purchaseToken;

        /**
         * Returns null when either input is null, or when a required key is missing or malformed
         * (JSONException). orderId is optional and falls back to dummyOrderId. Any other Throwable
         * is logged, and the partly filled object is still returned.
         */
        public static PurchaseData parse(String signedData, String signature) {
            if (signedData == null || signature == null) {
                Logger.logW(TAG, "Invalid receipt data found.");
                return null;
            }

            PurchaseData ret = new PurchaseData();

            ret.signedData = signedData;
            ret.signature = signature;

            try {
                JSONObject jso = new JSONObject(ret.signedData);
                ret.orderId = jso.optString("orderId", dummyOrderId); // orderId may be absent; fall back to a placeholder
                ret.packageName = jso.getString("packageName");
                ret.productId = jso.getString("productId");
                ret.purchaseTime = jso.getLong("purchaseTime");
                ret.purchaseState = jso.getInt("purchaseState");
                ret.developerPayload = jso.getString("developerPayload");
                ret.purchaseToken = jso.getString("purchaseToken");
            } catch (JSONException e) {
                Logger.logE(TAG, "Invalid receipt data found.", e);
                Logger.logE(TAG, "SignedData :" + ((signedData == null) ? "null" : signedData));
                Logger.logE(TAG, "Signature  :" + ((signature == null) ? "null" : signature));
                // A null result tells callers such as handleActivityResult that the receipt can't
                // be used.
                ret = null;
            } catch (Throwable t) {
                Logger.logE(TAG, "Unknown error.", t);
            }

            return ret;
        }
    }

    /**
     * Inner class, not static, so it can only be created from inside a controller instance.
     * response uses the same numbering that describeResponseCode understands. message is kept in
     * its own public field and is not passed to Exception's message.
     */
    public class IabException extends Exception {
        private static final long serialVersionUID = 5124269356870952682L;
        public int response;
        public String message;

        public IabException(int response, String message) {
            this.response = response;
            this.message = message;
        }
    }

    /**
     * Produced by PurchaseTask.doInBackground. onPostExecute turns -1008 into the retry dialog and
     * hands every other code to notifyPurchaseFinished.
     */
    public static class PurchaseResult {
        public int responseCode;
        public String message;

        public static PurchaseResult create(int responseCode, String message) {
            PurchaseResult ret = new PurchaseResult();

            ret.responseCode = responseCode;
            ret.message = message;

            return ret;
        }
    }

    /**
     * deliverPurchaseResult calls exactly one of these per delivery: -1 and 0 go to onSuccess, -2,
     * -3 and -4 go to onAlreadyProcessed, 1 goes to onCancel, and every other code goes to
     * onError.
     */
    public interface PurchaseListener {
        void onSuccess(int reason, String message);

        void onAlreadyProcessed(int reason, String message);

        void onError(int reason, String message);

        void onCancel(int reason, String message);
    }

    /**
     * Used by PurchaseData.parse when the purchase JSON carries no orderId.
     */
    private static String dummyOrderId = "dummy";
    /**
     * Posts one receipt to the server and consumes the item if the server accepted it.
     * onPreExecute and onPostExecute run on the UI thread and doInBackground runs on a worker
     * thread. It reads the outer controller's orderId to tag remote log events, and onPostExecute
     * ends the "Coin Purchase" sequence that sendReceipt entered.
     */
    public class PurchaseTask extends AsyncTask<PurchaseData, Integer, PurchaseResult> {

        /**
         * Saved in doInBackground so that the retry button in showRetryDialog can resend the same
         * receipt.
         */
        private PurchaseData purchaseData;
        
        @Override
        protected void onPreExecute() {
            Logger.logD(TAG, "sending purchase data...");

            // orderId is the controller's field. startPurchase sets it, and checkOrphanedReceipts
            // sets it to an empty string.
            RemoteLogger.reportEvent(orderId, "06" + ":" + "sendIABReceipt");

            showProgressUi();
        }

        @Override
        protected PurchaseResult doInBackground(PurchaseData... params) {
            // Only the first argument is used; sendReceipt always passes exactly one PurchaseData.
            purchaseData = params[0];

            // The values are only logged. Each call gives onProgressUpdate a chance to move the
            // dialog onto a new front activity.
            publishProgress(0);

            String requestBodyJSON = buildRequestBody(purchaseData);
            Logger.logD(TAG, "Http request body is " + requestBodyJSON);

            publishProgress(10);

            // Stays null only when postReceipt returns null, which it does when the server
            // configuration can't be read.
            HttpResponse response = null;
            try {
                RemoteLogger.reportEventWithData(orderId, "06-1" + ":" + "sendIABReceipt", purchaseData.signedData);
                response = postReceipt(requestBodyJSON);
                RemoteLogger.reportEvent(orderId, "06-2" + ":" + "sendIABReceiptDone");

                publishProgress(50);
            } catch (IOException e) {
                Logger.logE(TAG, "doSendRequest error", e);
                RemoteLogger.reportEvent(orderId, "06-4" + ":" + "sendIABReceiptFailed");
                // -1008 is the one code that onPostExecute treats as retryable, so a network
                // failure here offers the user a resend.
                return PurchaseResult.create(-1008, "Network error on doSendRequest()");
            }

            if (response == null) {
                RemoteLogger.reportEvent(orderId, "06-0" + ":" + "sendIABReceiptFailed");
                return PurchaseResult.create(-1008, "can't access endpoint url");
            } else if (response.getBody() != null && response.getStatusCode().intValue() == 200) {
                Logger.logD(TAG, "sendPurchseRequest networking is ok.");

                String responseBody = response.getBody();
                Logger.logD(TAG, "Http response is " + responseBody);

                PurchaseResult result;

                publishProgress(60);

                JSONObject jso;
                try {
                    jso = new JSONObject(responseBody);
                } catch (JSONException e) {
                    Logger.logE(TAG, "Http response is not right json:" + responseBody);
                    RemoteLogger.reportEvent(orderId, "06-7" + ":" + "sendIABReceiptFailed");
                    result = PurchaseResult.create(-1008, "Response json error");
                    return result;
                }

                // A body without a "status" key defaults to 500, which falls to the default branch
                // and produces -1013.
                int statusCode = jso.optInt("status", 500);
                switch (statusCode) {
                case 0: // OK;
                    // Succeed processing the purchase.
                    Logger.logI(TAG, "This purchase data was processed successfully.");
                    RemoteLogger.reportEvent(orderId, "06-8" + ":" + "sendIABReceiptSuccess");
                    // Five seconds later the balance buttons are refreshed, now that the server
                    // has credited the purchase.
                    scheduleLoadingTimeout();
                    publishProgress(70);
                    // Consumption only happens after the server has accepted the receipt. If it
                    // fails, the item stays owned in Play, so a later checkOrphanedReceipts can
                    // find it and resend it; the server then answers 200.
                    if (consumeWithRetry(purchaseData)) {
                        RemoteLogger.reportEventWithData(orderId, "06-9" + ":" + "sendIABReceiptSuccessConsumedSuccessfully", String.valueOf(statusCode));
                        // -1 means credited and consumed, 0 means credited but not consumed. Both
                        // reach onSuccess.
                        result = PurchaseResult.create(-1, "Complete success.");
                    } else {
                        RemoteLogger.reportEventWithData(orderId, "06-10" + ":" + "sendIABReceiptSuccessConsummingFailed", String.valueOf(statusCode));
                        result = PurchaseResult.create(0, "Success.");
                    }
                    publishProgress(90);
                    break;

                case 100: // FAILED_PROCESS_REQUEST;
                    // We don't know about if the purchase receipt was valid or
                    // not.
                    Logger.logE(TAG, "This purchase request was failed(" + statusCode + "):" + purchaseData.signedData);
                    RemoteLogger.reportEventWithData(orderId, "06-11" + ":" + "sendIABReceiptFailed", String.valueOf(statusCode));

                    // The item is not consumed here, so it stays owned and can be resent later.
                    // -1009 reaches onError.
                    result = PurchaseResult.create(-1009, "Internal server error");
                    break;

                case 103: // FAILED_CHECK_PURCHASE_DATA;
                    // This purchase receipt was invalid. Do nothing.
                    Logger.logE(TAG, "This purchase signature was invalid(" + statusCode + "):" + purchaseData.signedData);
                    RemoteLogger.reportEventWithData(orderId, "06-12" + ":" + "sendIABReceiptFailed", String.valueOf(statusCode));
                    // Not consumed either. -1010 reaches onError.
                    result = PurchaseResult.create(-1010, "Signature error");
                    break;

                case 200: // SUCCEED_ALREADY_PROCESSED;
                    // This purchase receipt was already processed in the Ralnevan
                    // API server.
                    Logger.logI(TAG, "This purchase data was already processed.");
                    RemoteLogger.reportEventWithData(orderId, "06-13" + ":" + "sendIABReceiptAlreadyProcessed", String.valueOf(statusCode));
                    publishProgress(70);
                    // An already-credited receipt is consumed too, so the owned item is cleared
                    // and won't be resent again.
                    if (consumeWithRetry(purchaseData)) {
                        RemoteLogger.reportEventWithData(orderId, "06-14" + ":" + "sendIABReceiptAlreadyProcessedConsumedSuccessfully", String.valueOf(statusCode));
                        result = PurchaseResult.create(-3, "Complete success(Already processed).");
                    } else {
                        RemoteLogger.reportEventWithData(orderId, "06-15" + ":" + "sendIABReceiptAlreadyProcessedConsummingFailed", String.valueOf(statusCode));
                        result = PurchaseResult.create(-2, "Success(Already processed).");
                    }
                    publishProgress(90);
                    break;

                default:
                    // Unexpected status from the server.
                    Logger.logE(TAG, "Unknown purchase api response(" + statusCode + "):" + jso.toString());
                    RemoteLogger.reportEventWithData(orderId, "06-16" + ":" + "sendIABReceiptFailed", String.valueOf(statusCode));
                    // -1013 is described by describeResponseCode as an unknown server error,
                    // whatever message is attached here.
                    result = PurchaseResult.create(-1013, "Signature error");
                    break;
                }

                return result;
            } else {
                // Headers are gathered only for the error log; the result is the same -1008 as
                // other network failures.
                StringBuffer headerBuffer = new StringBuffer();
                Map<String, String> headerMap = response.getHeaders();
                if (headerMap != null) {
                    for (String key : headerMap.keySet()) {
                        headerBuffer.append(key + ":" + headerMap.get(key) + "\n");
                    }
                }

                Logger.logE(TAG, "sendPurchseRequest network error:\n" + response.getStatusMessage() + "\n" + headerBuffer);

                RemoteLogger.reportEventWithData(orderId, "06-5" + ":" + "sendIABReceiptFailed", response.getStatusMessage());
                return PurchaseResult.create(-1008, "Bad response on sendPurchaseRequest()");
            }
        }

        /**
         * Returns true only when consumeItem succeeded. Products whose id starts with
         * "not_accounted." are never consumed here and return false. The loop bound of 1 means one
         * attempt; raising it adds attempts, each logged with its index.
         */
        private boolean consumeWithRetry(PurchaseData purchaseData) {
            if (purchaseData.productId.startsWith("not_accounted.")) {
                Logger.logD(TAG, "Ignore consume flow...");
                return false;
            }
            //consume this item in assumption that virtual currency granting was successful
            for (int i = 0; i < 1; i++) {
                try {
                    consumeItem(purchaseData);
                    return true;
                } catch (IabException e) {
                    Logger.logE(TAG, i + ": " + e.message, e);
                }
            }
            return false;
        }

        /**
         * Calls consumePurchase on the bound billing service with API version 3 and the purchase
         * token. This is a blocking call, made on the AsyncTask worker thread. A nonzero Play
         * response becomes an IabException carrying that code, and a RemoteException becomes
         * -1001.
         */
        private void consumeItem(PurchaseData purchaseData) throws IabException {
            String token = purchaseData.purchaseToken;
            String itemInfo = purchaseData.productId + "(" + purchaseData.purchaseToken + ")";
            int response;
            try {
                Logger.logD(TAG, "Consuming " + itemInfo);
                RemoteLogger.reportEventWithData(orderId, "07" + ":" + "invokeIABConsuming", purchaseData.purchaseToken);
                Activity activity = activityListener.getCurrentActivity();
                // Version 3 matches the version checked with isBillingSupported when the service
                // connected.
                response = billingService.consumePurchase(3, activity.getPackageName(), token);
                if (response != 0) {
                    Logger.logE(TAG, "Error consuming " + itemInfo + ". " + describeResponseCode(response));
                    RemoteLogger.reportEvent(orderId, "07-2" + ":" + "invokeIABConsumingFailed");
                    throw new IabException(response, "Error consuming " + itemInfo);
                } else {
                    Logger.logD(TAG, "Successfully consumed " + itemInfo);
                    RemoteLogger.reportEvent(orderId, "07-1" + ":" + "invokeIABConsumingSuccess");
                }
            } catch (RemoteException e) {
                Logger.logE(TAG, "Remote error on consuming " + itemInfo, e);
                RemoteLogger.reportEventWithData(orderId, "07-3" + ":" + "invokeIABConsumingFailed", e.getMessage());
                throw new IabException(IABHELPER_REMOTE_EXCEPTION, "Remote exception while consuming.");
            }
        }

        /**
         * Compares the current effective activity with the loadingActivity captured in
         * showLoading. When they differ, showLoading dismisses the old dialog and builds a new one
         * on the new activity.
         */
        @Override
        protected void onProgressUpdate(Integer... values) {
            Logger.logV(TAG, "PurchaseTask progress:" + values[0]);
            
            // Re-show the progress dialog if the front activity has changed.
            if (ActivityStorage.getInstance().getEffectiveActivity() != loadingActivity) {
                showProgressUi();
            }
        }

        @Override
        protected void onPostExecute(PurchaseResult result) {
            // The coin sequence has to be released before the retry branch, because the retry
            // button calls sendReceipt, which enters "Coin Purchase" again and would otherwise
            // fail with -1011.
            hideProgressUi();
            
            endCoinSequence();

            // Only the network-class failure -1008 is retried; every server verdict is final and
            // goes straight to the listener.
            if (result.responseCode == -1008) {
                showRetryDialog(result);
            } else {
                notifyPurchaseFinished(result.responseCode, result.message);
            }
        }

        private void showProgressUi() {
            showLoading();
        }

        private void hideProgressUi() {
            hideLoading();
        }

        /**
         * The retry button resends the same purchaseData through sendReceipt. The cancel button
         * shows a second, one-button dialog and delivers the -1008 result once it is dismissed. If
         * either dialog can't be shown, the result is delivered at once so the listener is still
         * called.
         */
        private void showRetryDialog(final PurchaseResult result) {
            RemoteLogger.reportEvent(orderId, "08" + ":" + "invokeIABSendReceiptRetry");

            ConfirmDialogController.ConfirmCallback confirmCallback = new ConfirmDialogController.ConfirmCallback() {

                @Override
                public void onConfirm() {
                    Logger.logD(TAG, "re-launching coin purchase flow.");
                    RemoteLogger.reportEvent(orderId, "08-1" + ":" + "invokeIABSendReceiptRetryGo");
                    // sendReceipt starts a fresh PurchaseTask, because an AsyncTask instance can
                    // be executed only once.
                    sendReceipt(purchaseData);
                }

                @Override
                public void onCancel() {
                    RemoteLogger.reportEvent(orderId, "08-2" + ":" + "invokeIABSendReceiptRetryUserCanceled");

                    String title = localize("ネットワークエラー");
                    String message = localize("購入データが送信\nできませんでした。\n\n再送するため、\nネットワーク接続を確認して\n再度購入ボタンを押して下さい。");
                    String ok = localize("OK");
                    ConfirmDialogController.DismissCallback dismissCallback = new ConfirmDialogController.DismissCallback() {
                        @Override
                        public void onDismiss() {
                            // The listener gets the original -1008, which deliverPurchaseResult
                            // routes to onError.
                            notifyPurchaseFinished(result.responseCode, result.message);
                        }
                    };

                    try {
                        ConfirmDialogController.getInstance().showConfirm(title, message, ok, dismissCallback);
                    } catch (SDKException e) {
                        Logger.logW(TAG, "could not show retry-confirmation-dialog.", e);
                        notifyPurchaseFinished(result.responseCode, result.message);
                    }
                }
            };

            String title = localize("ネットワークエラー");
            String message = localize("購入データが送信\nできませんでした。\n\nネットワーク接続を確認して\n再試行してください。");
            String ok = localize("再試行");
            String cancel = localize("キャンセル");

            try {
                ConfirmDialogController.getInstance().showConfirmWithCallbacks(title, message, ok, cancel,
                        confirmCallback);
            } catch (SDKException e) {
                Logger.logW(TAG, "could not show retry-confirmation-dialog.", e);
                notifyPurchaseFinished(result.responseCode, result.message);
            }
        }

        /**
         * Builds the JSON body from the method name, the app id, the user id, the signed data and
         * the signature. "type" is added only on the Google market. A JSONException is logged and
         * whatever was already put is sent.
         */
        private String buildRequestBody(PurchaseData purchaseData) {
            String appId = Platform.getInstance().getAppId();
            String userId = SessionManager.getInstance().getAppIdentifier();

            JSONObject json = new JSONObject();
            try {
                json.put("method", "google_checkout_v3");
                json.put("app_id", appId);
                json.put("user_id", userId);
                json.put("signed_data", purchaseData.signedData);
                json.put("signature", purchaseData.signature);
                if (Platform.isGoogleMarket()) {
                    json.put("type", "4");
                }
            } catch (JSONException e) {
                Logger.logE(TAG, "json serialize error:", e);
            }

            String requestBody = json.toString();
            return requestBody;
        }

        /**
         * POSTs the JSON to a fixed path on the configured asset host, with 10-second connect and
         * read timeouts. Returns null if the configuration isn't initialized, which doInBackground
         * maps to -1008. An IOException is passed up to doInBackground, which also maps it to
         * -1008.
         */
        private HttpResponse postReceipt(String jsonString) throws IOException {
            String assetHost;
            try {
                assetHost = ServerConfig.getInstance().getAssetHost();
            } catch (SDKException e1) {
                Logger.logE(TAG, "SDK is not initialize yet", e1);
                return null;
            }

            String path = "/_api_currency_purchase";
            String method = "POST";

            HttpClient client = new HttpClient();
            client.setBaseUrl(assetHost);
            client.setConnectTimeout(10000);
            client.setReadTimeout(10000);

            HttpRequest req = new HttpRequest();
            req.setPath(path);

            req.setMethod(method);

            // set content type and content body.
            req.setHeader("Content-Type", "application/json; charset=utf-8");
            req.setBody(jsonString);

            // add basic authentication header into request
            addBasicAuth(Uri.parse(assetHost).getHost(), req);

            return client.execute(req);
        }

        /**
         * Scans the internal config's "basicAuth" array for the first entry whose host equals the
         * request host. It sets Authorization to "Basic " plus the Base64 of id:password; NO_WRAP
         * keeps the value on one line. For id "u" and password "p" the header is "Basic dTpw". A
         * missing key in any entry reached before the match throws JSONException, which ends the
         * scan with no header added.
         */
        private void addBasicAuth(String host, HttpRequest request) {
            JSONObject internalConfig = Ralnevan.loadInternalConfig();
            if (internalConfig == null) {
                return;
            }

            try {
                JSONArray basicAuth = internalConfig.getJSONArray("basicAuth");

                for (int i = 0; i < basicAuth.length(); i++) {
                    JSONObject item = basicAuth.getJSONObject(i);

                    Logger.logV(TAG, "Auth Candidate:" + item.optString("host"));
                    String h = item.getString("host");
                    // realm must be present, but it is not used for the header
                    item.getString("realm");
                    String id = item.getString("id");
                    String pass = item.getString("password");

                    if (h.equals(host)) {
                        request.setHeader("Authorization",
                                "Basic " + Base64.encodeToString((id + ":" + pass).getBytes(), Base64.NO_WRAP));
                        return;
                    }
                }
            } catch (JSONException e) {

            }
        }
    }

    /**
     * Registered with ActivityStorage. It rebinds the billing service on each front-activity
     * change and unbinds when the activity holding the binding is destroyed. lastActivity is the
     * context the current binding was made with, so unbinding uses that same context.
     */
    public class ActivityTracker extends ActivityStorage.NoOpListener {
        Activity lastActivity = null;

        /**
         * Returns ActivityStorage's activity, not lastActivity; a mismatch between them is only
         * logged.
         */
        public Activity getCurrentActivity() {
            Activity activity = ActivityStorage.getInstance().getActivity();
            if (activity != lastActivity) {
                // TODO inconsistent current activity
                Logger.logW(TAG, "The current activity is ambiguous...");
            }
            return activity;
        }

        @Override
        public void onFrontChanged(Activity activity) {
            Logger.logI(TAG, "Re-registering Google IAB services. " + this + " : " + GoogleInAppBillingV3Controller.this);
            // On the first front change lastActivity is null, and unbindBillingService returns
            // before using it because serviceBound is still false.
            rebindBillingService(lastActivity, activity);

            // FIXME replace current activity reference
            lastActivity = activity;
        }

        @Override
        public void onAppDestroyed(Activity activity) {
            Logger.logI(TAG, "Unregistering Google IAB services.");
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Only the activity whose context holds the binding triggers an unbind; other
            // activities being destroyed are ignored.
            if (lastActivity == activity) {
                Logger.logI(TAG, "Unregistering Google IAB services.");
                unbindBillingService(activity);
            }
        }
    }

    /**
     * The done path depends only on which market the platform reports.
     */
    public static String getDonePath() {
        if (Platform.isGoogleMarket()) {
            return "/_vc_iab_done";
        } else {
            return "/_coin_iab_done";
        }
    }

    /**
     * The app id is appended to the query string as it is, without URL encoding.
     */
    public static String getErrorPathProcessedCoin() {
        if (Platform.isGoogleMarket()) {
            return "/_vc_iab_err?Err=1&ErrProcessedCoin=1" + "&app_id=" + Platform.getInstance().getAppId();
        } else {
            return "/_coin_iab_err?Err=1&ErrProcessedCoin=1" + "&app_id=" + Platform.getInstance().getAppId();
        }
    }

    public static String getErrorPathFailedCoin() {
        if (Platform.isGoogleMarket()) {
            return "/_vc_iab_err?Err=1&ErrFailedCoin=1" + "&app_id=" + Platform.getInstance().getAppId();
        } else {
            return "/_coin_iab_err?Err=1&ErrFailedCoin=1" + "&app_id=" + Platform.getInstance().getAppId();
        }
    }

    /**
     * Set only by createInstance.
     */
    private static GoogleInAppBillingV3Controller instance;
    /**
     * scheduleLoadingTimeout assigns a new Timer on each call.
     */
    private Timer timer = null;
    /**
     * Tags every RemoteLogger event and is put into the buy intent's extras. startPurchase sets it
     * to the caller's order id, and checkOrphanedReceipts sets it to an empty string.
     */
    private String orderId = null;

    public static GoogleInAppBillingV3Controller createInstance() {
        instance = new GoogleInAppBillingV3Controller();
        return instance;
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    /**
     * Returns null with a logged warning when createInstance has not run yet.
     */
    public static GoogleInAppBillingV3Controller getInstance() {
        if (!hasInstance()) {
            // TODO throw exception instead here because issuing SDK API is illegal.
            Logger.logW(TAG, "GoogleInAppBillingV3Controller's instance is not created yet.", new IllegalStateException());
        }
        return instance;
    }
    
    public static boolean isAvailable() {
        if (hasInstance()) {
            return getInstance().available;
        }
        return false;
    }
    
    /**
     * Any NullPointerException raised while reading the market code is treated as "not the Google
     * market".
     */
    public static boolean isGoogleMarket() {
        try
        {
            return Platform.getInstance().getMarketCode() == Ralnevan.MarketCode.GOOGLE_ANDROID_MARKET;
        }
        catch(NullPointerException e)
        {
            return false;
        }
    }

    /**
     * constructor. convert into singleton pattern.
     */
    private GoogleInAppBillingV3Controller() {
    }

    /**
     * Only registers the tracker. The billing service is bound later, on the tracker's first
     * onFrontChanged callback.
     */
    @Override
    public void onActivityAvailable(Activity activity) {
        Logger.logD(TAG, "GoogleInAppBillingV3Controller.initialize()");

        ActivityStorage.getInstance().addListener(activityListener);
    }

    /**
     * check orphan receipt.
     * 
     * @param callbackListener
     */
    public void checkOrphanedReceipts(PurchaseListener callbackListener) {
        // Stores the listener, then requires canPurchase (service bound, billing supported, no
        // sequence running). If nothing unconsumed is found the listener gets -4 through
        // onAlreadyProcessed. When canPurchase fails, the not-supported dialog delivers -1012 to
        // callbackListener directly.
        this.listener = callbackListener;
        orderId = "";

        RemoteLogger.reportEvent(orderId, "08" + ":" + "checkIABOrphanedReceipt");

        if (canPurchase()) {
            consumeUnconsumedItems();
        } else {
            showNotSupportedDialog(callbackListener);
        }
    }

    /**
     * Trigger purchase flow with listierner callback.
     * 
     * @param currentOrderId
     * @param productId
     * @param productName
     * @param unitPrice
     * @param callbackListener
     */
    public void startPurchase(String currentOrderId, String productId, String productName, String unitPrice,
            PurchaseListener callbackListener) {
        // The device description is made of model, operator, CPU ABI, OS version, app version code
        // and SDK version joined with ":" and URL-encoded. It is used only for the remote log.
        Platform platform = Platform.getInstance();
        String deviceInfo =
                new StringBuilder().append(Platform.getDeviceModel()).append(":")
                        .append(platform.getNetworkOperator()).append(":").append(Platform.getCpuAbi()).append(":")
                        .append(Platform.getOsVersion()).append(":").append(platform.getAppVersionCode()).append(":")
                        .append(platform.getSdkVersion()).toString();
        String deviceInfoEncoded = "";
        try {
            deviceInfoEncoded = URLEncoder.encode(deviceInfo, "UTF-8");

        } catch (UnsupportedEncodingException e) {
        }

        orderId = currentOrderId;
        RemoteLogger.reportEventWithData(orderId, "01" + ":" + "ngCommandReceived", deviceInfoEncoded);

        // The stored listener is replaced only when a purchase can start. Otherwise the
        // not-supported dialog delivers straight to callbackListener.
        if (canPurchase()) {
            listener = callbackListener;
            String developerPayload = buildPurchaseJson(currentOrderId, productName, unitPrice);
            launchPurchaseFlow(productId, developerPayload);
        } else {
            showNotSupportedDialog(callbackListener);
        }
    }

    /**
     * Enters "Get Purchases" on the caller's thread and runs the blocking getPurchases paging on a
     * new background thread. A query error is delivered through notifyPurchaseFinished, which also
     * releases the sequence.
     */
    private void consumeUnconsumedItems() {
        Logger.logD(TAG, "launching Consume unconsumed item flow");
        try {
            beginQuerySequence();
        } catch (IabException e) {
            Logger.logE(TAG, e.message + "\nDesc: " + describeResponseCode(e.response), e);
            notifyPurchaseFinished(e.response, e.message);
            return;
        }

        new Thread(new Runnable() {
            public void run() {
                List<PurchaseData> purchaseList = null;

                // in case of remote or inappropriate response from in-app billing server
                try {
                    purchaseList = queryUnconsumedPurchases();
                } catch (IabException e) {
                    Logger.logE(TAG, e.message + "\nDesc: " + describeResponseCode(e.response), e);
                    notifyPurchaseFinished(e.response, e.message);
                    return;
                }

                // The query sequence has to be released before resendOrphanedReceipt, because
                // sendReceipt enters "Coin Purchase" and would otherwise fail with -1011.
                endQuerySequence();

                if (purchaseList == null || purchaseList.isEmpty()) {
                    // -4 reaches onAlreadyProcessed.
                    notifyPurchaseFinished(-4, "No unconsumed item found.");
                    return;
                }
                if (purchaseList.size() > 1) {
                    Logger.logW(TAG, "There are more than 1 unconsumed items...Processing the first one.");
                }
                // Only the first remaining receipt is resent per call; the others stay owned for
                // later calls.
                final PurchaseData purchaseData = purchaseList.get(0);
                resendOrphanedReceipt(purchaseData);
            };
        }).start();
    }

    /**
     * Shows a one-button notice and sends the receipt once it is dismissed. If the dialog can't be
     * shown, the receipt is sent immediately.
     */
    private void resendOrphanedReceipt(final PurchaseData purchaseData) {
        String title = localize("注文データ再送");
        String message = localize("処理が完了していない注文データがあるため、\n注文データを再送します");
        String ok = localize("送信");

        ConfirmDialogController.DismissCallback dismissCallback = new ConfirmDialogController.DismissCallback() {
            @Override
            public void onDismiss() {
                Logger.logI(TAG, "Resend orphaned receipt.");
                sendReceipt(purchaseData);
            }
        };

        try {
            ConfirmDialogController.getInstance().showConfirm(title, message, ok, dismissCallback);
        } catch (SDKException e) {
            Logger.logE(TAG, "show resending dialog failed.", e);

            sendReceipt(purchaseData);
        }
    }

    /**
     * Pages through getPurchases until the continuation token is null or empty. Every page must
     * have response 0 and all three lists, or an IabException is thrown. Purchase data and
     * signatures are paired by index. Finally, products whose id starts with "not_accounted." are
     * removed from the result.
     */
    private List<PurchaseData> queryUnconsumedPurchases() throws IabException {
        List<PurchaseData> purchaseDataList = new ArrayList<PurchaseData>();
        String continueToken = null;
        int response;
        do {
            Logger.logD(TAG, "Calling getPurchases with continuation token: " + continueToken);
            Activity activity = activityListener.getCurrentActivity();
            Bundle ownedItems = null;
            try {
                ownedItems = billingService.getPurchases(3, activity.getPackageName(), "inapp", continueToken);
            } catch (RemoteException e) {
                Logger.logE(TAG, "Remote error on getPurchases().", e);
                throw new IabException(IABHELPER_REMOTE_EXCEPTION, "Remote exception while consuming.");
            }

            // A page without RESPONSE_CODE counts as 0 (see getBundleResponseCode).
            response = getBundleResponseCode(ownedItems);
            Logger.logD(TAG, "Owned items response: " + String.valueOf(response));

            if (response != 0) {
                Logger.logW(TAG, "getPurchases() failed: " + describeResponseCode(response));
                throw new IabException(response, "getPurchases() failed.");
            }
            if (!ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST")
                    || !ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST")
                    || !ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                Logger.logE(TAG, "Bundle returned from getPurchases() doesn't contain required fields.");
                throw new IabException(IABHELPER_BAD_RESPONSE, "Corrupted response received on getPurchases().");
            }

            ArrayList<String> purchaseDataList1 =
                    ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");

            for (int i = 0; i < purchaseDataList1.size(); ++i) {
                String purchaseData = purchaseDataList1.get(i);
                // Relies on the signature list being at least as long as the data list for the
                // same page.
                String signature = signatureList.get(i);
                purchaseDataList.add(PurchaseData.parse(purchaseData, signature));

                Logger.logD(TAG, "Added unconsumed receipt: " + purchaseData);
            }

            // A null or empty token ends the loop.
            continueToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
            Logger.logD(TAG, "Continuation token: " + continueToken);
        } while (!TextUtils.isEmpty(continueToken));

        for (int index = 0; index < purchaseDataList.size(); index++) {
            // Remove receipt data of ignore item
            if (purchaseDataList.get(index).productId.startsWith("not_accounted.")) {
                purchaseDataList.remove(index);
                // Removing an item shifts the next one into this index. For [A, not_accounted.x,
                // B], index 1 is removed, index drops to 0, and the loop's increment brings it
                // back to 1, so B is still checked.
                index--;

                Logger.logD(TAG, "Removing receipt data of ignore item...");
            }
        }

        return purchaseDataList;
    }

    /**
     * Set by startPurchase and checkOrphanedReceipts, and cleared by deliverPurchaseResult after a
     * listener is called. A later delivery for the same flow finds it null and only logs.
     */
    private PurchaseListener listener;

    /**
     * Enters "IAB Purchase", builds the buy intent and starts the helper activity. The sequence
     * stays active until handleActivityResult calls endPurchaseSequence. A "not_accounted."
     * product returns without entering a sequence or calling the listener. Any IabException is
     * delivered and releases the sequence.
     */
    private void launchPurchaseFlow(String productId, String developerPayload) {
        Logger.logD(TAG, "launching IAB purchase flow: " + productId + " : " + developerPayload);

        if (productId.startsWith("not_accounted.")) {
            Logger.logD(TAG, "Ignored IAB purchase flow.");
            return;
        }

        try {
            beginPurchaseSequence();

            Intent intent = createBuyIntent(productId, developerPayload);
            RemoteLogger.reportEvent(orderId, "02" + ":" + "launchingIABActivity");
            activityListener.getCurrentActivity().startActivity(intent);
        } catch (IabException e) {
            Logger.logE(TAG, e.message + "\nDesc: " + describeResponseCode(e.response), e);
            notifyPurchaseFinished(e.response, e.message);
            return;
        }
    }

    /**
     * Always returns true. The purchase sequence ends first so that sendReceipt can enter the coin
     * sequence. RESULT_OK with response 0 parses and sends the receipt. RESULT_OK with any other
     * response delivers that response. RESULT_CANCELED delivers the response, so 1 reaches
     * onCancel and other codes reach onError. Any other result code delivers -1006.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        RemoteLogger.reportEvent(orderId, "04" + ":" + "invokeIABGotReceipt");

        endPurchaseSequence();
        if (data == null) {
            Logger.logE(TAG, "Null data in IAB activity result.");
            RemoteLogger.reportEventWithData(orderId, "04-1" + ":" + "invokeIABGotReceiptFailed", "Null data in IAB result");

            // in case of remote or inappropriate response from in-app billing
            // server
            notifyPurchaseFinished(IABHELPER_BAD_RESPONSE, "Null data in IAB result");
            return true;
        }

        // Reads RESPONSE_CODE from the extras; a missing code counts as 0.
        int response = getIntentResponseCode(data);
        if (resultCode == Activity.RESULT_OK && response == 0) {
            PurchaseData purchaseData =
                    PurchaseData.parse(data.getStringExtra("INAPP_PURCHASE_DATA"),
                            data.getStringExtra("INAPP_DATA_SIGNATURE"));
            if (purchaseData == null) {
                Logger.logE(TAG, "BUG: either signedData or signature is null.");
                Logger.logD(TAG, "Extras: " + data.getExtras().toString());
                RemoteLogger.reportEventWithData(orderId, "04-2" + ":" + "invokeIABGotReceiptFailed", "IAB returned null purchaseData or dataSignature");
                notifyPurchaseFinished(IABHELPER_UNKNOWN_ERROR, "IAB returned null purchaseData or dataSignature");
                return true; // activity result handled here
            }
            Logger.logD(TAG, "Successful receiving resultCode from purchase activity.");
            Logger.logD(TAG, "Signed data: " + purchaseData.signedData);
            Logger.logD(TAG, "Signature: " + purchaseData.signature);
            Logger.logD(TAG, "Extras: " + data.getExtras());

            RemoteLogger.reportEvent(orderId, "04-3" + ":" + "invokeIABGotReceiptSuccess");
            sendReceipt(purchaseData);
        } else if (resultCode == Activity.RESULT_OK) {
            // result code was OK, but in-app billing response was not OK.
            String message = "Result code was OK but in-app billing response was not OK: " + describeResponseCode(response);
            Logger.logW(TAG, message);
            RemoteLogger.reportEventWithData(orderId, "04-4" + ":" + "invokeIABFailed", message);
            notifyPurchaseFinished(response, "Problem purchashing item.");
        } else if (resultCode == Activity.RESULT_CANCELED) {
            String message = "Purchase canceled - Response: " + describeResponseCode(response);
            Logger.logD(TAG, message);
            RemoteLogger.reportEventWithData(orderId, "04-5" + ":" + "invokeIABCanceled", message);
            notifyPurchaseFinished(response, "Purchase canceled.");
        } else {
            String message = "Purchase failed. Result code: " + Integer.toString(resultCode) + ". Response: " + describeResponseCode(response);
            Logger.logE(TAG, message);
            RemoteLogger.reportEventWithData(orderId, "04-6" + ":" + "invokeIABFailed", message);
            notifyPurchaseFinished(IABHELPER_UNKNOWN_PURCHASE_RESPONSE, "Unknown purchase response.");
        }
        return true;
    }

    /**
     * Uses contains rather than startsWith for the "not_accounted." check, and returns silently
     * for such products. If another sequence is active, entering "Coin Purchase" fails with -1011
     * and the listener is told. Otherwise a PurchaseTask starts, and its onPostExecute exits the
     * sequence.
     */
    private void sendReceipt(final PurchaseData purchaseData) {
        if (purchaseData.productId.contains("not_accounted.")) {
            Logger.logD(TAG, "Ignored virtual currency purchase flow.");
            return;
        }

        Logger.logD(TAG, "launching virtual currency purchase flow: " + purchaseData.signedData + " : " + purchaseData.signature);

        RemoteLogger.reportEvent(orderId, "05" + ":" + "invokeIABSendReceipt");

        try {
            beginCoinSequence();
        } catch (IabException e) {
            Logger.logE(TAG, e.message + "\nDesc: " + describeResponseCode(e.response), e);
            notifyPurchaseFinished(e.response, e.message);
            return;
        }

        PurchaseTask purchaseTask = new PurchaseTask();
        purchaseTask.execute(purchaseData);
    }

    /**
     * Set together in showLoading and cleared together in hideLoading. loadingActivity tells
     * onProgressUpdate which activity the visible dialog belongs to.
     */
    private ActivityProgressDialog loadingDialog;
    private Activity loadingActivity;
    
    /**
     * Dismisses any existing dialog first, so at most one is shown. With no effective activity
     * nothing is shown and loadingActivity stays null; the first progress update after an activity
     * appears sees the difference and shows the dialog.
     */
    public synchronized void showLoading() {
        hideLoading();

        Activity activity = ActivityStorage.getInstance().getEffectiveActivity();
        if (activity != null) {
            loadingActivity = activity;
            loadingDialog = new ActivityProgressDialog(activity);
            loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            loadingDialog.setMessage(localize("購入データを\n送信中です..."));
            // Not cancelable, so the user can't dismiss it while the receipt is in flight; only
            // hideLoading removes it.
            loadingDialog.setCancelable(false);
            loadingDialog.show();
        }
    }

    public synchronized void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
            loadingActivity = null;
        }
    }

    /**
     * Delivers to the stored listener set by startPurchase or checkOrphanedReceipts.
     */
    public void notifyPurchaseFinished(final int reason, final String message) {
        deliverPurchaseResult(reason, message, null);
    }

    /**
     * A non-null tempListener takes precedence over the stored listener. After dispatch, listener
     * is cleared and any sequence is force-exited, so a finished flow frees the controller for the
     * next one. When neither listener exists, the method returns after logging and leaves the
     * listener field and the sequence flag as they were.
     */
    private void deliverPurchaseResult(final int reason, final String message, PurchaseListener tempListener) {
        if (tempListener == null) {
            tempListener = listener;
        }

        Logger.logD(TAG, "onPurchaseFinished: " + reason + ", " + message);

        RemoteLogger.reportEventWithData(orderId, "09" + ":" + "IABFinished", reason + ", " + message);

        // TODO implement proper callback mechanism to avoid the use of member
        // variable listener.
        if (tempListener == null) {
            Logger.logW(TAG, "onPurchaseFinished callback listener is null.");
            return;
        }

        switch (reason) {
        case -1: // complete success;
        case 0: // success;
            tempListener.onSuccess(reason, message);
            break;
        case -2: // success but already processed;
        case -3: // complete success but already processed;
        case -4: // no non-sent purchase found
            tempListener.onAlreadyProcessed(reason, message);
            break;
        case 1:
            tempListener.onCancel(reason, message);
            break;
        default:
            tempListener.onError(reason, message);

        }

        // FIXME Cleary release the callback listener reference as soon as
        // possible.
        listener = null;
        forceExitSequence();
    }

    private void scheduleLoadingTimeout() {
        // A non-daemon Timer that runs its task once after 5000 ms, on the timer's own thread.
        timer = new Timer(false);
        timer.schedule(new TimerTask() {
            
            @Override
            public void run() {
                // The activity is looked up when the timer fires, and the button update is posted
                // to that activity's UI thread.
                Activity activity = ActivityStorage.getInstance().getEffectiveActivity();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BalanceController.getInstance().updateButtons();
                    }
                });
            };
        }, 5000);
    }

    /**
     * Each failing condition is logged separately. Returns true only when billing is supported, no
     * sequence is running and the service is bound.
     */
    private boolean canPurchase() {
        if (!billingSupported) {
            Logger.logW(TAG, "cannot purchase in the device.");
        }
        if (sequenceActive) {
            Logger.logW(TAG, "Can't start purchase sequence because " + sequenceName + " is in progress.");
        }
        if (billingService == null) {
            Logger.logW(TAG, "billing service unbound now..");
        }
        return billingSupported && !sequenceActive && billingService != null;
    }

    /**
     * Creates json data for developer payload.
     */
    private String buildPurchaseJson(String key, String productName, String unitPrice) {

        // The payload carries the order id under "key" and the unit price. Play returns it inside
        // the purchase JSON as developerPayload.
        JSONObject json = new JSONObject();
        try {
            json.put("key", key);
            json.put("unitPrice", unitPrice);
        } catch (JSONException e) {
            Logger.logE(TAG, "json serialize error:", e);
        }

        String developerPayload = json.toString();
        return developerPayload;
    }

    /**
     * Requests an "inapp" buy intent for API version 3 and checks its response code. Play's
     * BUY_INTENT parcelable is then wrapped in an Intent for GoogleInAppBillingV3Activity,
     * together with the current orderId. A nonzero code is thrown as-is; for example 7 is
     * described as "7:Item Already Owned".
     */
    private Intent createBuyIntent(String productId, String developerPayload) throws IabException {
        Bundle buyIntentBundle = null;
        try {
        	buyIntentBundle = billingService.getBuyIntent(3, activityListener.getCurrentActivity().getPackageName(), productId, "inapp", developerPayload);
        } catch (RemoteException e) {
            Logger.logE(TAG, "RemoteException while launching purchase flow", e);
            throw new IabException(IABHELPER_REMOTE_EXCEPTION, "Remote exception while starting purchase flow");
        }
        
        int responseCode = getBundleResponseCode(buyIntentBundle);
        if (responseCode != 0) {
            Logger.logE(TAG, "Unable to buy item, Error response: " + describeResponseCode(responseCode));
            throw new IabException(responseCode, "Unable to buy item");
        }

        Activity activity = activityListener.getCurrentActivity();
        Intent intent = new Intent(activity.getApplicationContext(), GoogleInAppBillingV3Activity.class);
        intent.putExtra("BUY_INTENT", (Parcelable) buyIntentBundle.getParcelable("BUY_INTENT"));
        intent.putExtra("mbgaOrderId", orderId);
        Logger.logD(TAG, "Launching buy activity for " + productId + ".");
        
        return intent;
    }

    /**
     * sequenceName is "IAB Purchase", "Coin Purchase" or "Get Purchases" while a flow runs, and is
     * used only in log messages.
     */
    private boolean sequenceActive = false;
    private String sequenceName = "";
    
    private void beginPurchaseSequence() throws IabException {
        enterSequence("IAB Purchase");
    }

    private void endPurchaseSequence() {
        exitSequence("IAB Purchase");
    }

    private void beginCoinSequence() throws IabException {
        enterSequence("Coin Purchase");
    }

    private void endCoinSequence() {
        exitSequence("Coin Purchase");
    }

    private void beginQuerySequence() throws IabException {
        enterSequence("Get Purchases");
    }

    private void endQuerySequence() {
        exitSequence("Get Purchases");
    }

    /**
     * Throws -1011 when any sequence is already active, whichever one it is.
     */
    private void enterSequence(String nextSequence) throws IabException {
        if (sequenceActive) {
            Logger.logE(TAG, "Can't start " + nextSequence + " sequence because " + sequenceName + " is in progress.");
            throw new IabException(IABHELPER_SEQUENCE_ALREADY_STARTD, "Cannot enter into " + nextSequence + " sequence.");
        }
        sequenceName = nextSequence;
        sequenceActive = true;
        Logger.logD(TAG, "Starting " + nextSequence + " sequence.");
    }

    /**
     * Called after every listener delivery, so a failing flow can't leave the flag set.
     */
    private void forceExitSequence() {
        if (sequenceActive) {
            Logger.logW(TAG, "Force exit from " + sequenceName + " sequence.");
        }
        exitSequence((String) null);
    }

    /**
     * Clears the flag whatever name is passed; a mismatched name is only logged. Afterwards
     * sequenceName is the literal string "null".
     */
    private void exitSequence(String sequence) {
        if (sequence == null) {
            Logger.logD(TAG, "Exit from any sequence.");
        } else {
            Logger.logD(TAG, "Exit from " + sequence + ".");
            if (!sequence.equals(sequenceName)) {
                Logger.logW(TAG, "In unexpected operation.  Expected:" + sequence + ", Now:" + sequenceName);
            }
        }
        sequenceName = "null";
        sequenceActive = false;
    }

    /**
     * A missing RESPONSE_CODE counts as 0. Integer and Long are accepted, and a Long is narrowed
     * to int. Any other type throws an unchecked RuntimeException, which the callers' IabException
     * handlers don't catch. Expects a non-null bundle.
     */
    private int getBundleResponseCode(Bundle extras) {
        Object code = extras.get("RESPONSE_CODE");
        if (code == null) {
            Logger.logD(TAG, "Bundle with null response code, assuming OK (known issue)");
            return 0;
        } else if (code instanceof Integer) {
            return ((Integer) code).intValue();
        } else if (code instanceof Long) {
            return (int) ((Long) code).longValue();
        } else {
            Logger.logE(TAG, "Unexpected type for bundle response code.");
            Logger.logE(TAG, code.getClass().getName());
            throw new RuntimeException("Unexpected type for bundle response code: " + code.getClass().getName());
        }
    }

    /**
     * Same rules as getBundleResponseCode, applied to the intent's extras, which must be present.
     */
    private int getIntentResponseCode(Intent intent) {
        Object code = intent.getExtras().get("RESPONSE_CODE");
        if (code == null) {
            Logger.logE(TAG, "Intent with no response code, assuming OK (known issue)");
            return 0;
        } else if (code instanceof Integer) {
            return ((Integer) code).intValue();
        } else if (code instanceof Long) {
            return (int) ((Long) code).longValue();
        } else {
            Logger.logE(TAG, "Unexpected type for intent response code.");
            Logger.logE(TAG, code.getClass().getName());
            throw new RuntimeException("Unexpected type for intent response code: " + code.getClass().getName());
        }
    }

    /**
     * Picks one of two tables by offset. For codes at or below -1000 the index is -1000 - code, so
     * -1008 gives index 8 and -1014 gives 14, the last of 15 entries. For other codes the index is
     * code + 4, so -4 gives 0 and 7 gives 11. Out-of-range indexes fall back to text: 9 gives
     * "9:Unknown" and -1015 gives "-1015:Unknown IAB Helper Error".
     */
    private static String describeResponseCode(final int code) {
        String[] iabHelperMessages =
                "-4:OK, Item not owend/-3:OK, Purchase already processed/-2:OK, Purchase already processed and consumed successfully/-1:Complete Success/0:OK/1:User Canceled/2:Unknown/3:Billing Unavailable/4:Item unavailable/5:Developer Error/6:Error/7:Item Already Owned/8:Item not owned"
                        .split("/");
        String[] iabHelperErrorMessages =
                "0:OK/-1001:Remote exception during initialization/-1002:Bad response received/-1003:Purchase signature verification failed/-1004:Send intent failed/-1005:User cancelled/-1006:Unknown purchase response/-1007:Missing token/-1008:Bad response received from Ralnevan server/-1009:Some server error in Ralnevan server/-1010:Failed signature validation in Ralnevan server/-1011:Cannot start sequence because another sequence is running/-1012:Google in-app billing V3 is not supported in this device/-1013:Unknown error in Ralnevan server/-1014:Unknown error"
                        .split("/");

        if (code <= IABHELPER_ERROR_BASE) {
            int index = IABHELPER_ERROR_BASE - code;
            if (index >= 0 && index < iabHelperErrorMessages.length) {
                return iabHelperErrorMessages[index];
            } else {
                return String.valueOf(code) + ":Unknown IAB Helper Error";
            }
        } else {
            int index = code + 4;
            if (index >= 0 && index < iabHelperMessages.length) {
                return iabHelperMessages[index];
            } else {
                return String.valueOf(code) + ":Unknown";
            }
        }

    }

    /**
     * Helper error codes count downward from -1000, matching their positions in
     * describeResponseCode's error table.
     */
    private static final int IABHELPER_ERROR_BASE = -1000;
    private static final int IABHELPER_REMOTE_EXCEPTION = -1001;
    private static final int IABHELPER_BAD_RESPONSE = -1002;
    private static final int IABHELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
    private static final int IABHELPER_SEQUENCE_ALREADY_STARTD = -1011;
    private static final int IABHELPER_UNKNOWN_ERROR = -1014;

    /**
     * IABHELPER_ERROR_BASE - 12 is -1012, which reaches onError. The code goes to the listener
     * passed in, not the stored one. If the dialog can't be shown, it is delivered at once.
     */
    private void showNotSupportedDialog(final PurchaseListener tempListener) {
        String title = "";
        final String message = localize("この端末ではIn App Billing決済を利用できません。Googleアカウントが端末に設定されている事をご確認ください。");
        String ok = localize("OK");
        ConfirmDialogController.DismissCallback dismissCallback = new ConfirmDialogController.DismissCallback() {
            @Override
            public void onDismiss() {
                Logger.logI(TAG, "confirmed:" + message);
                Logger.logW(TAG, "BillingService is not supported in this console.");
                deliverPurchaseResult(IABHELPER_ERROR_BASE - 12, "BillingService is not supported in this console.", tempListener);
            }
        };
        try {
            ConfirmDialogController.getInstance().showConfirm(title, message, ok, dismissCallback);
        } catch (SDKException e) {
            Logger.logE(TAG, "showing confirm dialog error:", e);

            deliverPurchaseResult(IABHELPER_ERROR_BASE - 12, "BillingService is not supported in this console.", tempListener);
        }
    }

    /**
     * The lookup keys double as default text, so when TextProvider throws IllegalStateException
     * the key itself is shown.
     */
    private String localize(String key) {
        try {
            return TextProvider.getText(key);
        } catch (IllegalStateException e) {
            return key;
        }
    }

    /**
     * Unbinds from the previous context before binding to the current one, so the binding follows
     * the front activity.
     */
    private void rebindBillingService(final Context lastContext, Context current) {
        unbindBillingService(lastContext);
        bindBillingService(current);
    }

    private boolean serviceBound = false;

    /**
     * Does nothing unless a connection has completed. It must be given the same context that was
     * used to bind.
     */
    private void unbindBillingService(Context context) {
        if (!serviceBound) {
            Logger.logD(TAG, "billing service is not bind yet.");
            return;
        }

        if (serviceConnection != null) {
            context.unbindService(serviceConnection);
            serviceConnection = null;
            serviceBound = false;
        }
    }

    private ServiceConnection serviceConnection;

    /**
     * The intent names the Play Store package explicitly, which bindService requires for service
     * intents on recent Android versions. Binding is asynchronous: billingService and
     * billingSupported are set only in onServiceConnected, so canPurchase returns false until
     * then.
     */
    private void bindBillingService(Context context) {
        Logger.logD(TAG, "GoogleInAppBillingV3Controller.bindBillingService()");

        if (serviceConnection != null) {
            Logger.logE(TAG, "Billing serviceConnection instance is still alive!");
        }
        serviceConnection = createServiceConnection(context);

        Intent billingIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        billingIntent.setPackage("com.android.vending");
        context.bindService(billingIntent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    private ServiceConnection createServiceConnection(final Context context) {
        return new ServiceConnection() {
            // Runs on the main thread. It asks whether "inapp" billing with API version 3 is
            // supported. On a RemoteException billingSupported keeps its previous value, but
            // serviceBound still becomes true.
            public void onServiceConnected(ComponentName name, IBinder service) {
                Logger.logD(TAG, "Billing service connected.");

                billingService = IInAppBillingService.Stub.asInterface(service);
                String packageName = context.getPackageName();
                try {
                    int checkResponse = -1;

                    checkResponse = billingService.isBillingSupported(3, packageName, "inapp");
                    if (checkResponse == 0) {
                        billingSupported = true;
                        Logger.logI(TAG, "Google in-app billing(v3) is supported.");
                    } else {
                        billingSupported = false;
                        Logger.logW(TAG, "Google in-app billing(v3) is not supported in this terminal.");
                    }
                } catch (RemoteException e) {
                    Logger.logE(TAG, "Cannot start checkBillingSupported.");
                }
                serviceBound = true;
            }

            // Clearing these fields makes canPurchase return false until a reconnect, and turns a
            // later unbindBillingService into a no-op.
            @Override
            public void onServiceDisconnected(ComponentName name) {
                Logger.logD(TAG, "Billing service disconnected.");

                billingService = null;
                serviceConnection = null;
                serviceBound = false;
            }
        };
    }

    /**
     * Null until the service connects, and again after it disconnects.
     */
    private IInAppBillingService billingService;
    /**
     * Starts false, so purchases stay blocked until isBillingSupported has answered 0.
     */
    private boolean billingSupported;

    /**
     * One tracker per controller; onActivityAvailable registers it with ActivityStorage.
     */
    private ActivityTracker activityListener = new ActivityTracker();
}
