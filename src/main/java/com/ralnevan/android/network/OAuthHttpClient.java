/*
 * HTTP client that adds OAuth 1 authorization to requests and sends JSON-RPC 2.0 calls. The
 * constructor rejects incomplete credentials and throws when oauthVersion is 2. sendRequest
 * creates a new OAuthSigner from the stored credentials for each request. It then either sets an
 * Authorization header built by authorizationHeader, plus Accept-Language, or lets the signer sign
 * the request, and finally delegates to HttpClient. sendJsonRpc builds a POST body and wraps the
 * caller's handler in one that unwraps "result" or "error" and forwards onResult and onFinish.
 */
package com.ralnevan.android.network;

import com.ralnevan.android.Error;
import com.ralnevan.android.Platform;
import com.ralnevan.android.SessionManager;
import com.ralnevan.android.network.lang.InvalidCredentialsConfigurationException;
import com.ralnevan.android.utils.Credentials;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;
import com.ralnevan.android.utils.OAuthSigner;

import java.io.UnsupportedEncodingException;
import java.net.CookieStore;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import jp.dena.android.http.HttpClient;
import jp.dena.android.http.HttpRequest;
import jp.dena.android.http.ResponseHandler;
import jp.dena.android.http.util.QueryParam;

import org.json.JSONException;
import org.json.JSONObject;

public class OAuthHttpClient extends HttpClient {

    private Credentials credentials;
    private OAuthSigner signer;
    private boolean useHeaderAuth = true;
    private int oauthVersion;
    private String accessToken;
    private String consumerKey;
    private String consumerSecret;

    /**
     * The credentials check throws before any field is set. Version 2 throws a RuntimeException
     * only after the cookie store has been applied. A null cookie store leaves HttpClient's own
     * store in place.
     */
    public OAuthHttpClient(Credentials credentials, CookieStore cookieStore, int oauthVersion, String consumerKey, String consumerSecret, String library, String libraryId, String libraryVersion) throws InvalidCredentialsConfigurationException {
        if (!hasCredentials(credentials)) {
            throw new InvalidCredentialsConfigurationException();
        }

        this.credentials = credentials;
        signer = new OAuthSigner(credentials);
        this.consumerKey = consumerKey;

        if (cookieStore != null) {
            setCookieStore(cookieStore);
        }

        if (oauthVersion == 2) {

            throw new RuntimeException("Not implemented yet.");
        }

        setUserAgent(this.buildUserAgent(library, libraryId, libraryVersion));
        this.oauthVersion = oauthVersion;

        this.consumerSecret = consumerSecret;
    }

    /**
     * Protected so that subclasses can build their own agent; this version returns a fixed string.
     */
    protected String buildUserAgent(String library,String libraryId, String libraryVersion) {
        StringBuilder userAgentBuilder = new StringBuilder();

        userAgentBuilder.append("nativesdk-").append("android").append("/").append("1.6.1");
        return userAgentBuilder.toString();
    }

    /**
     * Returns false for null credentials, and false when token and secret are null while account
     * id and refresh token are null or empty. Otherwise the result requires both token and secret
     * to have non-zero length.
     */
    private boolean hasCredentials(Credentials credentials) {
        if (credentials == null) {
            return false;
        }

        if ((null == credentials.getToken()) && (null == credentials.getSecret())
                && ((null == credentials.getAccountId()) || (0 == credentials.getAccountId().length()))
                && ((null == credentials.getSessionRefreshToken()) || (0 == credentials.getSessionRefreshToken().length()))) {
            return false;
        }

        return !(0 == credentials.getToken().length()) && !(0 == credentials.getSecret().length());
    }

    // For Bearer Tokens (oauth2) authorization
    private String bearerHeader(HttpRequest request) {
        return accessToken;
    }

    // For OAuth (oauth1) authorization
    private String signRequest(HttpRequest request) {
        // Copies the query params, so the two xoauth params are signed without being added to the
        // request's own query list.
        ArrayList params = new ArrayList<>(request.getQueryParams());

        try {
            params.add(new QueryParam("xoauth_requestor_id", SessionManager.getInstance().getUserId()));
            // The carrier name is URL-encoded before signing. If encoding throws, the requestor id
            // has already been added and only the carrier is left out.
            params.add(new QueryParam("xoauth_mobile_carrier", URLEncoder.encode(Platform.getInstance().getNetworkOperator(), "UTF-8")));
        } catch (UnsupportedEncodingException e) {
            // ignore these value if encoding is not supported
        }

        // The signed URL is getBaseUrl() plus the path, so the base URL must be set before
        // sending.
        return signer.getAuthorizationHeader(request.getMethod(), getBaseUrl() + request.getPath(), params, request.getBody());
    }

    /**
     * Any version other than 1 or 2 is logged and switched to 1 for good on this client, so later
     * calls neither log nor change it.
     */
    public String authorizationHeader(HttpRequest request) {
        if (oauthVersion == 2) {
            return "bearer: " + bearerHeader(request);
        } else {
            if (oauthVersion != 1) {
                Logger.logE("RalnevanHttpClient","Unimplemented oauth version used: "+oauthVersion+". Default to v1");
                oauthVersion = 1;
            }
            return signRequest(request);
        }
    }

    @Override
    public void sendRequest(HttpRequest request, ResponseHandler handler) {
        signer = new OAuthSigner(credentials);
        if (useHeaderAuth) {
            String authHeader = authorizationHeader(request);
            request.setHeader("Authorization", authHeader);
            Logger.logD("RalnevanHttpClient", "Authorization Header set");

            String defaultLocale = Locale.getDefault().getLanguage();
            Logger.logD("RalnevanHttpClient", "RalnevanHttpClient - Using locale: " + defaultLocale);
            // Locale.getLanguage returns an empty string when the default locale has no language;
            // "en" is sent in that case.
            if (defaultLocale.length() == 0) {
                defaultLocale = "en";
                Logger.logE("RalnevanHttpClient", "RalnevanHttpClient - Unable to get default locale for this device, using en instead");
            }

            request.setHeader("Accept-Language",defaultLocale);
        }
        else {
            signer.signRequest(getBaseUrl() + request.getPath(), request);
        }

        // Headers must be set before this call so that HttpClient sends them.
        super.sendRequest(request, handler);
    }

    /**
     * When a context is set and the device is offline, the handler's onFailure gets a null body,
     * which JsonResponseHandler turns into NETWORK_UNAVAILABLE. No request is sent, and onFinish
     * is not called.
     */
    public void sendJsonRpc(final String method, JSONObject params, final JsonResponseHandler handler) {
        if (getContext() != null) {
            if (!NetworkUtils.isNetworkConnected(getContext())) {
                handler.onFailure(new Throwable("10002:Network Unavailable"), null);

                return;
            }
        }

        JSONObject jsonRequest = new JSONObject();

        try {
            jsonRequest.put("jsonrpc", "2.0");
            jsonRequest.put("method", method);
            // The id is the current Unix time in seconds as a string, so two calls made in the
            // same second share an id.
            jsonRequest.put("id", Long.toString(new Date().getTime() / 1000));
            jsonRequest.put("params", params);

            HttpRequest request = new HttpRequest();
            request.setHeader("Content-type", "application/json; charset=utf-8");
            request.setBody(jsonRequest.toString());
            request.setMethod("POST");
            Logger.logV("RalnevanHttpClient", "requestBody - " + jsonRequest.toString());

            // The inner handler has no owner, so its super.onFinish does nothing. Forwarding to
            // the caller's onFinish is what reaches the caller's own owner.
            sendRequest(request, new JsonResponseHandler() {
                @Override
                public void handleObject(JSONObject jsonObject) {
                    // {"result":{"a":1}} passes {"a":1}; {"result":null} passes null; a non-object
                    // result such as 5 passes the whole response.
                    if (jsonObject.has("result")) {
                        if (jsonObject.isNull("result")) {
                            handler.handleObject((JSONObject)null);
                        } else {
                            JSONObject resultObject = jsonObject.optJSONObject("result");
                            if (resultObject != null) {
                                handler.handleObject(resultObject);
                            }
                            else {
                                handler.handleObject(jsonObject);
                            }
                        }
                    }
                    else if (jsonObject.has("error")) {
                        // An error object has no "success" key, and optBoolean and optInt read it
                        // as false and 0, so isError lets it through to this branch.
                        Logger.logD("RalnevanJsonHttpResponseHandler", "The request returns some error:" + jsonObject.optString("error"));
                        handler.handleErrorObject(jsonObject);
                    }
                    else {
                        // A response with neither key is reported as Error(0, "no result") with no
                        // JSON.
                        handler.onResult(new Error(0, "no result"), null);
                    }
                }

                @Override
                public void onResult(Error error, JSONObject object) {
                    handler.onResult(error, object);
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    handler.onFinish();
                }
            });

        } catch (JSONException e) {
            // A JSONException while building the body is reported the same way as an offline
            // device.
            handler.onFailure(new Throwable("10002:Network Unavailable"), null);
            return;
        }
    }
}
