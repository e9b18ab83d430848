package com.ralnevan.android.social.common;

import com.ralnevan.android.jp.social.AuthApi;

/**
 * The Auth service authorizes a BrowserSDK token.
 */
public final class Auth {

    /**
     * This callback interface is used to retrieve the result of the authorization.
     */
    public static interface OnAuthorizeTokenComplete {

        /**
         * Returns the response data from the endpoint.
         */
        void onSuccess(String appId);  

        /**
         * Returns an error if the request failed.
         * 
         * @param error the error that occurred.
         */
        void onError(com.ralnevan.android.Error error);
    }

    /**
     * This method authorizes the user's token, given a token from the BrowserSDK.
     * 
     * @param browserSdkToken The supplied BrowserSDK token.
     */
    public static void authorizeToken(String browserSdkToken, OnAuthorizeTokenComplete completeCallback) {
        // On success the callback receives an app id.
        AuthApi.authorizeToken(browserSdkToken, completeCallback);
    }

}
