/*
 * A mutable holder for four authentication strings. Getters return an empty string, not null,
 * until a setter stores something else. getAccountId and getSessionRefreshToken are plain aliases.
 */
package com.ralnevan.android.utils;

/**
 * Container for authentication credentials.
 */
public class Credentials {

    private String token;
    private String secret;
    private String userId;
    private String refreshToken;

    /**
     * Empty strings let callers concatenate or compare without null checks.
     */
    public Credentials() {
        this.token = "";
        this.secret = "";
        this.userId = "";
        this.refreshToken = "";
    }

    /**
     * Copies the field references. Strings are immutable, so later setters on either object leave
     * the other unchanged; a null argument throws NullPointerException.
     */
    public Credentials(Credentials cred) {
        this.token = cred.token;
        this.secret = cred.secret;
        this.userId = cred.userId;
        this.refreshToken = cred.refreshToken;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getUserId() {
        return userId;
    }

    public String getAccountId() {
        return getUserId();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String getSessionRefreshToken() {
        return getRefreshToken();
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
