/*
 * Converts the close-transaction response into a CloseTransactionDto. Unlike the other parsers, it
 * catches nothing. A malformed array, a missing response_code or a non-numeric mobadollar throws
 * JSONException to the caller, and an empty list throws IndexOutOfBoundsException.
 */
package jp.co.galvavik.m777.net.shop.closetransaction;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CloseTransactionParser {
    private static final String JSON_KEY_RESPONSE_CODE = "response_code";
    private static final String JSON_KEY_MOBADOLLAR = "mobadollar";

    public static CloseTransactionDto parse(List<String> responseList) throws JSONException {
        JSONObject jsonObject = new JSONArray(responseList.get(0)).getJSONObject(1);
        // -1 marks that the response carried no mobadollar.
        long mobadollar = -1;
        if (jsonObject.has(JSON_KEY_MOBADOLLAR)) {
            mobadollar = jsonObject.getLong(JSON_KEY_MOBADOLLAR);
        }
        String responseCodeString = jsonObject.getString(JSON_KEY_RESPONSE_CODE);
        CloseTransactionResponseCode responseCode = CloseTransactionResponseCode.gen(responseCodeString);
        // OK判定ですが、JSONにmobadollarの値が存在しない場合
        // 正常に終わっていないのでエラーにする。
        if (responseCode == CloseTransactionResponseCode.OK && !jsonObject.has(JSON_KEY_MOBADOLLAR)) {
            // mobadollarが異常のとき
            responseCode = CloseTransactionResponseCode.UNKNOWN_ERROR;
        }

        // For example, {"response_code":"00_OK"} without mobadollar arrives here as UNKNOWN_ERROR
        // with -1. By contrast, "05_require_cancel" without it keeps REQUIRE_CANCEL and -1.
        CloseTransactionDto dto = new CloseTransactionDto(mobadollar, responseCode);
        return dto;
    }
}
