/*
 * Builds OAuth 1.0 HMAC-SHA1 signatures for HTTP requests. It either adds the protocol fields and
 * signature to a request's query string or produces an Authorization header value. Every signing
 * path fills the shared sorted params map with oauth_ fields, passes it through buildBaseString
 * into sign, and then stores or attaches the resulting signature. The map and the cached header
 * belong to the instance, so one signer carries state from call to call. signParams and
 * signWithBody add to whatever the map already holds, while signRequest and a first
 * getAuthorizationHeader call start from clearParams.
 */
package com.ralnevan.android.utils;

import com.ralnevan.android.SessionManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import jp.dena.android.http.HttpRequest;
import jp.dena.android.http.util.KeyValuePair;

/**
 * 
 * <pre>
 * a class to sign HTTP request with OAuth1.0 spec.
 * </pre>
 * 
 */
public class OAuthSigner {
    /**
     * Source of the consumer key, the token and the two parts of the signing key. signWithBody
     * replaces it with the session's store.
     */
    private Credentials credentials;
    /**
     * Sorted by key, which fixes the order of pairs in both the base string and the query string.
     * signParams and signWithBody store keys and values already percent-encoded.
     */
    private TreeMap<String, String> params;
    /**
     * Header built by the first getAuthorizationHeader call after clearParams. Later calls return
     * it unchanged.
     */
    private String authorizationHeader;
    /**
     * When non-null, getTimestamp returns it instead of reading the clock.
     */
    private String timestamp;

    /**
     * Shared by every signer to pick nonce characters.
     */
    private static final SecureRandom NONCE_RANDOM = new SecureRandom();

    public OAuthSigner() {
        this.clearParams();
    }

    public OAuthSigner(Credentials credentials) {
        this.clearParams();
        this.setCredentials(credentials);
    }

    /**
     * Must run before a fresh signature. Without it, entries from an earlier signing, including
     * its oauth_signature, would stay in the map and enter the next base string and header.
     */
    public void clearParams() {
        this.authorizationHeader = null;
        this.params = new TreeMap<String, String>();
    }

    /**
     * Joins the stored pairs as key=value with '&' in key order and does not encode them again. An
     * empty map gives "". After signParams the result includes oauth_signature.
     */
    public String toQueryString() {
        String encodedQueryString = "";
        boolean isFirst = true;
        Iterator<String> iterator = this.params.keySet().iterator();
        while (iterator.hasNext()) {
            if (!isFirst) {
                encodedQueryString += "&";
            } else {
                isFirst = false;
            }
            String key = iterator.next();
            encodedQueryString += key + "=" + this.params.get(key);
        }
        return encodedQueryString;
    }

    /**
     * Keeps a new Credentials built from store rather than the passed object itself.
     */
    public void setCredentials(Credentials store) {
        this.credentials = new Credentials(store);
    }

    /**
     * Caller pairs are put first, so the oauth_ fields written after them replace any caller entry
     * with the same name. A null value is stored as null and appears as key=null in the base
     * string through string concatenation. The signature is computed before oauth_signature is
     * put, so it never covers itself.
     */
    public void signParams(String method, String url, TreeMap<String, String> oauthParams) {
        try {
            for (String key : oauthParams.keySet()) {
                String value = oauthParams.get(key);
                this.params.put(OAuthSigner.urlEncode(key), OAuthSigner.urlEncode(value));
            }

            this.params.put("oauth_consumer_key", OAuthSigner.urlEncode(this.credentials.getToken()));
            this.params.put("oauth_nonce", OAuthSigner.urlEncode(this.generateNonce()));
            this.params.put("oauth_signature_method", OAuthSigner.urlEncode("HMAC-SHA1"));
            this.params.put("oauth_timestamp", OAuthSigner.urlEncode(this.getTimestamp()));
            this.params.put("oauth_token", OAuthSigner.urlEncode(this.credentials.getUserId()));
            this.params.put("oauth_version", OAuthSigner.urlEncode("1.0"));

            String signature = this.sign(this.buildBaseString(method, url, this.params));
            this.params.put("oauth_signature", OAuthSigner.urlEncode(signature));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    public void signWithBody(String method, String url, TreeMap<String, String> oauthParams, String body) {
        // Overwrites any credentials set by the constructor or setCredentials, so this path always
        // signs with the session's store.
        this.credentials = SessionManager.getInstance().getStore();
        try {
            for (String key : oauthParams.keySet()) {
                String value = oauthParams.get(key);
                this.params.put(OAuthSigner.urlEncode(key), OAuthSigner.urlEncode(value));
            }

            this.params.put("oauth_consumer_key", OAuthSigner.urlEncode(this.credentials.getToken()));
            this.params.put("oauth_nonce", OAuthSigner.urlEncode(this.generateNonce()));
            this.params.put("oauth_signature_method", OAuthSigner.urlEncode("HMAC-SHA1"));
            this.params.put("oauth_timestamp", OAuthSigner.urlEncode(this.getTimestamp()));
            this.params.put("oauth_token", OAuthSigner.urlEncode(this.credentials.getUserId()));
            this.params.put("oauth_version", OAuthSigner.urlEncode("1.0"));

            // The body hash is added before signing, so the signature covers the body through
            // oauth_body_hash.
            String rawBodyHash = CryptoUtils.sha1Base64(body);
            this.params.put("oauth_body_hash", OAuthSigner.urlEncode(rawBodyHash));

            String signature = this.sign(this.buildBaseString(method, url, this.params));
            this.params.put("oauth_signature", OAuthSigner.urlEncode(signature));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other paths, this one puts the oauth_ fields into the request's own query params.
     * The signer's map only mirrors them for the base string.
     */
    public void signRequest(String url, HttpRequest request) {
        try {
            // clear parameters
            this.clearParams();

            // add OAuth parameters into quryParams
            request.addQueryParam("oauth_consumer_key", this.getCredentials().getToken());
            request.addQueryParam("oauth_nonce", this.generateNonce());
            request.addQueryParam("oauth_signature_method", "HMAC-SHA1");
            request.addQueryParam("oauth_timestamp", this.getTimestamp());
            // oauth_token is left out when the account id is null or empty, and such requests are
            // signed without it.
            String accountId = this.getCredentials().getAccountId();
            if (accountId != null && accountId.length() > 0) {
                request.addQueryParam("oauth_token", this.getCredentials().getAccountId());
            }
            request.addQueryParam("oauth_version", "1.0");

            // add parameters to signer with encoded values
            for (KeyValuePair<String, String> kv : request.getQueryParams()) {
                // Only values are encoded here; keys are used exactly as the request holds them.
                this.params.put(kv.getKey(), OAuthSigner.urlEncode(kv.getValue()));
            }
            // Signs every query param the request holds, including ones added before this call.
            // The signature is then added to the request without encoding here.
            String signature = this.sign(this.buildBaseString(request.getMethod(), url, this.params));

            request.addQueryParam("oauth_signature", signature);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the cached header when one exists, even if the arguments differ; only clearParams
     * resets it. Otherwise it signs through collectParams and keeps only keys starting with oauth_
     * or xoauth_, in key order. For example, {a=1, oauth_nonce=x1, oauth_version=1.0} gives OAuth
     * oauth_nonce="x1",oauth_version="1.0".
     */
    public String getAuthorizationHeader(String method, String url, ArrayList<KeyValuePair<String, String>> fullParametersList,
            String bodyRawText) {
        if (this.authorizationHeader != null) {
            return this.authorizationHeader;
        }
        this.clearParams();

        this.collectParams(method, url, fullParametersList, bodyRawText);
        this.authorizationHeader = "OAuth ";
        boolean isFirst = true;
        for (Map.Entry<String, String> entry : this.params.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            if (k.startsWith("oauth_") || k.startsWith("xoauth_")) {
                if (!isFirst) {
                    this.authorizationHeader += ",";
                } else {
                    isFirst = false;
                }
                this.authorizationHeader += k + "=\"" + v + "\"";
            }
        }
        return this.authorizationHeader;
    }

    /**
     * When a key appears more than once in the list, the last value wins, because each TreeMap put
     * replaces the earlier one.
     */
    private void collectParams(String method, String url, ArrayList<KeyValuePair<String, String>> fullParametersList, String bodyRawText) {
        TreeMap<String, String> flatParamList = new TreeMap<String, String>();
        for (KeyValuePair<String, String> param : fullParametersList) {
            flatParamList.put(param.key, param.value);
        }
        this.signWithBody(method, url, flatParamList, bodyRawText);
    }

    private String buildBaseString(String method, String url, TreeMap<String, String> params) {
        String paramString = "";
        boolean isFirst = true;
        Iterator<String> iterator = params.keySet().iterator();
        while (iterator.hasNext()) {
            if (!isFirst) {
                paramString += "&";
            } else {
                isFirst = false;
            }
            String key = iterator.next();
            paramString += key + "=" + params.get(key);
        }

        String data = "";
        try {
            data = OAuthSigner.urlEncode(method) + "&";
            data = data + OAuthSigner.urlEncode(url) + "&";
            data = data + OAuthSigner.urlEncode(paramString);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return data;
    }

    private String sign(String message) {
        // The HMAC key is the secret and the refresh token joined by '&', so s1 and r1 give s1&r1.
        String key = this.credentials.getSecret() + "&" + this.credentials.getRefreshToken();
        return CryptoUtils.hmacSha1Base64(key, message);
    }

    private String generateNonce() {
        String alphabets = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        // Six picks from the 62-character alphabet give 62^6, about 56.8 billion, possible nonces.
        int length = 6;
        StringBuffer s = new StringBuffer(length);
        for (int i = 0; i < length; i++) {
            s.append(alphabets.charAt(NONCE_RANDOM.nextInt(alphabets.length())));
        }

        return new String(s);
    }

    /**
     * Getters.
     */
    public String getTimestamp() {
        if (this.timestamp != null) {
            return this.timestamp;
        }
        Date currentDate = new Date();
        long currentTimeInSeconds = currentDate.getTime();
        // Truncates epoch milliseconds to whole seconds, so 12345678 ms gives 12345.
        currentTimeInSeconds = TimeUnit.SECONDS.convert(currentTimeInSeconds, TimeUnit.MILLISECONDS);
        return Long.toString(currentTimeInSeconds);
    }

    public Credentials getCredentials() {
        return this.credentials;
    }

    private static String urlEncode(String s) throws UnsupportedEncodingException {
        // Encodes with UTF-8 form encoding, so a space becomes '+'. A null input returns null
        // instead of throwing.
        return s == null ? null : URLEncoder.encode(s, "UTF-8");
    }
}
