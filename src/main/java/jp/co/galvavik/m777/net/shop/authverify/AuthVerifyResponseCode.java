/*
 * Defines the two verify outcomes, OK and UNKNOWN_ERROR, each with its server string and a display
 * code.
 */
package jp.co.galvavik.m777.net.shop.authverify;

/**
 * サーバからのレスポンスコードを定義。
 *
 * response_code だけだとどのプラットフォームが返したか判別がつかないため、
 * frameworkでエラー判別できる用に別で定義させる。
 *
 */
public enum AuthVerifyResponseCode {
    OK("00_OK", "00"),
    UNKNOWN_ERROR("", "99");   // パースエラー

    private String stringCode;
    private String displayCode;

    private AuthVerifyResponseCode(String responseString, String displayCode) {
        this.stringCode = responseString;
        this.displayCode = displayCode;
    }

    /**
     * レスポンスから生成する
     */
    public static AuthVerifyResponseCode gen(String responseString) {
        // Only "00_OK" matches exactly to OK. Any other string, including null or a differently
        // cased variant, returns UNKNOWN_ERROR, whose display code is "99".
        for (AuthVerifyResponseCode responseCode : AuthVerifyResponseCode.values()) {
            if (responseCode.stringCode.equals(responseString)) {
                return responseCode;
            }
        }
        return UNKNOWN_ERROR;
    }

    /**
     * エラーコード基準の短形式コードを返す
     */
    public String getDisplayCode() {
        return displayCode;
    }

    /**
     * レスポンスパラメータを返す
     */
    public String toResponseString() {
        return stringCode;
    }
}
