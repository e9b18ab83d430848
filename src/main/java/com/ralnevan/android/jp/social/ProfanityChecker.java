/*
 * Sends text to the profanity.check JSON-RPC method and reports the server's verdict to an
 * OnCheckProfanityComplete listener. checkProfanity builds the request, and
 * ProfanityResponseHandler turns the reply into a boolean or an error. JSON and SDK errors raised
 * before the request are mapped to BAD_REQUEST and RALNEVAN_NOT_INITIALIZED.
 */
package com.ralnevan.android.jp.social;

import com.ralnevan.android.Error;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.network.JsonResponseHandler;
import com.ralnevan.android.network.OAuthHttpClient;
import com.ralnevan.android.social.common.Profanity;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProfanityChecker {

    /**
     * Null text is replaced by an empty string, so a request is still sent rather than failing
     * locally.
     */
    public static void checkProfanity(String someText, final Profanity.OnCheckProfanityComplete listener) {
        try {
            if (someText == null) someText = "";
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject params = new JSONObject();
            params.put("text", someText);
            client.sendJsonRpc("profanity.check", params, new ProfanityResponseHandler(listener));
        } catch (JSONException e) {
            listener.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            listener.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Holds only the listener, and onSuccess is reached only from handleObject once the reply
     * carries a readable "valid" flag.
     */
    protected static class ProfanityResponseHandler extends JsonResponseHandler {
        protected Profanity.OnCheckProfanityComplete listener;

        ProfanityResponseHandler(final Profanity.OnCheckProfanityComplete listener) {
            super(listener);
            this.listener = listener;
        }

        @Override
        public void handleObject(JSONObject response) {
            Logger.logD("RalnevanJsonHttpResponseHandler", "checkProfanity response from server:" + response);
            try {

                // A reply without a boolean "valid" is reported as an unexpected server response,
                // never as a false verdict. "valid" means clean, so the listener gets its negation.
                boolean resultValue = !response.getBoolean("valid");
                listener.onSuccess(resultValue);
            } catch (JSONException e) {
                Logger.logE("JPProfanity", "checkProfanity - response from server had invalid data: " + response, e);
                listener.onError(new Error(ErrorMap.SERVER_UNEXPECTED_RESPONSE, e));
            }
        }

        /**
         * Failures that carry a Throwable become NETWORK_UNAVAILABLE; the content argument is
         * ignored.
         */
        @Override
        public void onFailure(Throwable throwable, String content) {
            Logger.logE("RalnevanJsonHttpResponseHandler", "checkProfanity - request failure due to not connecting to the server: " + throwable.getMessage());
            listener.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, throwable));
        }

        /**
         * An Error that has already been built is logged with its code and description and
         * forwarded unchanged.
         */
        @Override
        public void onResult(Error error, JSONObject jsonObject) {
            Logger.logE("RalnevanJsonHttpResponseHandler", "checkProfanity - request failure" + error.getCode() + " - " + error.getDescription());
            listener.onError(error);
        }
    }
}
