/*
 * Keeps per-session identity: an app user id and secret held directly, plus a Credentials store
 * for user id, refresh token, token and secret. create() builds the shared instance and
 * getInstance() returns it, or null before any create().
 */
package com.ralnevan.android;

import com.ralnevan.android.utils.Credentials;

/**
 * Holds user id, app secret, credentials and an initialized flag. The instance is replaced on each
 * create().
 */
public class SessionManager {
    /**
     * Writes the store's user id, which is separate from the userId field that getUserId reads.
     */
    public void setCredentials(String userId, String refreshToken) {
        this.store.setUserId(userId);
        this.store.setRefreshToken(refreshToken);
    }

    public void setSessionTokens(String token, String secret) {
        this.store.setToken(token);
        this.store.setSecret(secret);
    }

    public Credentials getStore() {
        return this.store;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /** Returns user id */
    public String getUserId() {
        return this.userId;
    }

    /**
     * Same value as getUserId, including null after reset.
     */
    public String getAppIdentifier() {
        return getUserId();
    }

    /** Returns client secret */
    public String getAppSecret() {
        return this.appSecret;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Sets only the userId field, leaving the store and the secret untouched.
     */
    public void setAppIdOnly(String userId) {
        setUserId(userId);
    }

    public void setInitialized(boolean isInitialized) {
        this.initialized = isInitialized;
    }

    /** Clears all set keys */
    public void reset() {
        // The store's user id and refresh token become empty strings rather than null, while its
        // token and secret keep their values.
        setCredentials("", "");
        this.userId = null;
        this.appSecret = null;
        this.initialized = false;
    }

    protected SessionManager() {

    }

    private String userId;
    private String appSecret;
    private Credentials store = new Credentials();
    private boolean initialized = false;

    /** The singleton instance of this class. */
    private static SessionManager instance;

    public static SessionManager create() {
        instance = new SessionManager();
        return instance;
    }

    public static SessionManager getInstance() {
        return instance;
    }
}
