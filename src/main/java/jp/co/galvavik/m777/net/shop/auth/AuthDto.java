/*
 * Carries what AuthParser extracts from one auth response: a temporary credential and an
 * AuthResponseCode. The code defaults to UNKNOWN_ERROR, so an instance whose setters were never
 * called reports failure.
 */
package jp.co.galvavik.m777.net.shop.auth;

/**
 * 認証APIの返却値をまとめるパラメータ
 */
public class AuthDto {
    private String mTemporaryCredential = "";
    private AuthResponseCode mResponseCode = AuthResponseCode.UNKNOWN_ERROR;

    public void setTemporaryCredential(String temporaryCredential) {
        mTemporaryCredential = temporaryCredential;
    }

    public String getTemporaryCredential() {
        return mTemporaryCredential;
    }

    public void setResponseCode(AuthResponseCode responseCode) {
        mResponseCode = responseCode;
    }

    public AuthResponseCode getResponseCode() {
        return mResponseCode;
    }
}
