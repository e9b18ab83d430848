/*
 * Holds only the AuthVerifyResponseCode parsed from a verify response. It defaults to
 * UNKNOWN_ERROR, so an unset instance reports failure.
 */
package jp.co.galvavik.m777.net.shop.authverify;

/**
 * 認証APIの返却値をまとめるパラメータ
 */
public class AuthVerifyDto {
    private AuthVerifyResponseCode mResponseCode = AuthVerifyResponseCode.UNKNOWN_ERROR;

    public void setResponseCode(AuthVerifyResponseCode responseCode) {
        mResponseCode = responseCode;
    }

    public AuthVerifyResponseCode getResponseCode() {
        return mResponseCode;
    }
}
