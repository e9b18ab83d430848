/*
 * Maps create-transaction response_code strings to constants with display codes. Error display
 * codes put 37 in front of the server number, so "01_invalid_quantity" shows as "3701".
 */
package jp.co.galvavik.m777.net.shop.createtransaction;

/**
 * サーバからのレスポンスコードを定義。
 *
 * response_code だけだとどのプラットフォームが返したか判別がつかないため、
 * topに00~03とframeworkでエラー判別できる用に別で定義させる。
 *
 */
public enum CreateTransactionResponseCode {
    OK("00_OK", "00"),
    INVALID_QUANTITY("01_invalid_quantity", "3701"),
    UNKNOWN_ITEM_DATA("02_unknown_item_data", "3702"),
    EXPIRE_ACCESS_TOKEN("03_expire_access_token", "3703"),

    /**
     * UNKNOWN_ERROR, display "99", is both the fallback of gen and the default held by a fresh
     * CreateTransactionDto.
     */
    UNKNOWN_ERROR("", "99");   // パースエラー

    private String stringCode;
    private String displayCode;

    private CreateTransactionResponseCode(String responseString, String displayCode) {
        this.stringCode = responseString;
        this.displayCode = displayCode;
    }

    /**
     * レスポンスから生成する
     */
    public static CreateTransactionResponseCode gen(String responseString) {
        // Exact match in declaration order; null or any unlisted string returns UNKNOWN_ERROR.
        for (CreateTransactionResponseCode responseCode : CreateTransactionResponseCode.values()) {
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
