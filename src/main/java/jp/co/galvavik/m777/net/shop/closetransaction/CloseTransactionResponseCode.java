/*
 * Maps close-transaction response_code strings to constants with display codes.
 * CloseTransactionParser resolves them with gen and may still override OK to UNKNOWN_ERROR.
 */
package jp.co.galvavik.m777.net.shop.closetransaction;

/**
 * サーバからのレスポンスコードを定義。
 *
 * response_code だけだとどのプラットフォームが返したか判別がつかないため、
 * topに00~06とframeworkでエラー判別できる用に別で定義させる。
 *
 */
public enum CloseTransactionResponseCode {
    /**
     * Display codes prefix 38 to the server number, e.g. "03_ralnevan_server_error" gives "3803".
     */
    OK("00_OK", "00"),
    INVALID_TRANSACTION_ID("01_invalid_transaction_id", "3801"),
    RACE_CONDITION("02_race_condition", "3802"),
    RALNEVAN_SERVER_ERROR("03_ralnevan_server_error", "3803"),
    M7_SERVER_ERROR("04_server_error", "3804"),
    REQUIRE_CANCEL("05_require_cancel", "3805"),
    EXPIRE_ACCESS_TOKEN("06_expire_access_token", "3806"),

    /**
     * UNKNOWN_ERROR is the fallback of gen. It is also the value CloseTransactionParser
     * substitutes for an OK reply without mobadollar, and its display code "99" lies outside the
     * 38 range.
     */
    UNKNOWN_ERROR("", "99");   // パースエラー

    private String stringCode;
    private String displayCode;

    private CloseTransactionResponseCode(String responseString, String displayCode) {
        this.stringCode = responseString;
        this.displayCode = displayCode;
    }

    /**
     * レスポンスから生成する
     */
    public static CloseTransactionResponseCode gen(String responseString) {
        // Exact, case-sensitive comparison in declaration order. For example, "02_race_condition"
        // returns RACE_CONDITION, while null, "02_Race_Condition" or a code from another API
        // returns UNKNOWN_ERROR.
        for (CloseTransactionResponseCode responseCode : CloseTransactionResponseCode.values()) {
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
