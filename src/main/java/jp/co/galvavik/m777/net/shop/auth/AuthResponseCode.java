/*
 * Maps the server's auth response_code strings onto constants, each paired with a short display
 * code. Parsers call gen with the raw string, and callers then read getDisplayCode or
 * toResponseString.
 */
package jp.co.galvavik.m777.net.shop.auth;

/**
 * サーバからのレスポンスコードを定義。
 *
 * response_code だけだとどのプラットフォームが返したか判別がつかないため、
 * topに00~04とframeworkでエラー判別できる用に別で定義させる。
 *
 */
public enum AuthResponseCode {
    OK("00_OK", "00"),
    INVALID_KEY("01_invalid_key", "0401"),
    REQUIRE_AUTHORIZED_KEY("02_require_authorized_key", "0402"),
    INVALID_APPLI_ID("03_invalid_appli_id", "0403"),
    INVALID_USER("04_invalid_user", "0404"),

    UNKNOWN_ERROR("", "99");   // パースエラー

    private String stringCode;
    private String displayCode;

    private AuthResponseCode(String responseString, String displayCode) {
        this.stringCode = responseString;
        this.displayCode = displayCode;
    }

    /**
     * レスポンスから生成する
     */
    public static AuthResponseCode gen(String responseString) {
        // Linear scan using exact, case-sensitive equals. For example, "02_require_authorized_key"
        // gives REQUIRE_AUTHORIZED_KEY, whose display code is "0402". A null or unmatched string
        // falls through to UNKNOWN_ERROR.
        for (AuthResponseCode responseCode : AuthResponseCode.values()) {
            if (responseCode.stringCode.equals(responseString)) {
                return responseCode;
            }
        }
        return UNKNOWN_ERROR;
    }

    public String toResponseString() {
        return stringCode;
    }

    /**
     * エラーコード基準の短形式コードを返す
     */
    public String getDisplayCode() {
        return displayCode;
    }
}
