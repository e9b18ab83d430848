package com.ralnevan.android.jp.social;

import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.network.JsonResponseHandler;
import com.ralnevan.android.network.OAuthHttpClient;
import com.ralnevan.android.social.common.Auth;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Auth API
 * @suppress
 */
public final class AuthApi {

    /**
     * Ask the server for the Verifier. The success callback receives the verifier returned by the server.
     *
     * @param token
     *            The token to authorize
     * @param appAuthCallback
     *            The callback method to inform the success or failure
     */
    public static void authorizeToken(String token, Auth.OnAuthorizeTokenComplete appAuthCallback) {
        try {
            // A null token is sent as an empty string and left for the server to reject.
            if (token == null) {
                token = "";
            }

            OAuthHttpClient client = NetworkUtils.createApiClient(false);

            JSONObject params = new JSONObject();
            params.put("token", token);

            client.sendJsonRpc("accesstoken.authorizeToken", params, new AuthorizeTokenHandler(appAuthCallback));
        } catch (JSONException e) {
            appAuthCallback.onError(new com.ralnevan.android.Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            appAuthCallback.onError(new com.ralnevan.android.Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }

    }

    /**
     * Handle the AuthorizeToken response from the server.
     */
    protected static class AuthorizeTokenHandler extends JsonResponseHandler {

        protected Auth.OnAuthorizeTokenComplete authorizeCallback;

        AuthorizeTokenHandler(Auth.OnAuthorizeTokenComplete callback) {
            super(callback);
            authorizeCallback = callback;
        }

        @Override
        public void handleObject(JSONObject object) {
            // the response carries the verifier, so it is not written to the log
            Logger.logD("JPAuth", "authorizeToken response from server received");
            try {
                // Only the "verifier" string is passed on; a reply without it is reported as error
                // 401 instead of being ignored.
                authorizeCallback.onSuccess(object.getString("verifier"));
            } catch (JSONException e) {
                authorizeCallback.onError(new com.ralnevan.android.Error(401, "missing verifier"));
            }
        }

        @Override
        public void onFailure(Throwable e, String responseBody) {
            // Only the exception message is logged, never the response body.
            Logger.logE("JPAuth", "authorizeToken request failure due to not connecting to the server: " + e.getMessage());
            authorizeCallback.onError(new com.ralnevan.android.Error(ErrorMap.NETWORK_UNAVAILABLE, e));
        }

        @Override
        public void onResult(com.ralnevan.android.Error error, JSONObject errorData) {
            Logger.logE("JPAuth", "authorizeToken request failure" + error.getCode() + " - " + error.getDescription());
            authorizeCallback.onError(error);
        }
    }
}
