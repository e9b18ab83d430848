/*
 * Reads the create-transaction response from the JSON array in the first list string, using its
 * second element. That element gives an optional transaction_id and a required response_code,
 * which is mapped through CreateTransactionResponseCode.gen.
 */
package jp.co.galvavik.m777.net.shop.createtransaction;

import java.util.List;

import jp.co.galvavik.m777.util.M7Log;

import org.json.JSONArray;
import org.json.JSONObject;

public class CreateTransactionParser {
    private static final String JSON_KEY_TRANSACTION_ID = "transaction_id";
    private static final String JSON_KEY_RESPONSE_CODE = "response_code";

    public static CreateTransactionDto parse(List<String> responseList) {
        try {
            // データ受信となる場合でも"["～"]"の構造をとるため
            JSONObject jsonObject = new JSONArray(responseList.get(0)).getJSONObject(1);
            String transactionId = "";
            // transaction_id is optional, so an error reply without it still parses and keeps the
            // blank id.
            if (jsonObject.has(JSON_KEY_TRANSACTION_ID)) {
                transactionId = jsonObject.getString(JSON_KEY_TRANSACTION_ID);
            }
            String responseCodeString = jsonObject.getString(JSON_KEY_RESPONSE_CODE);
            CreateTransactionDto parseResultAuth = new CreateTransactionDto();
            parseResultAuth.setTransactionId(transactionId);
            parseResultAuth.setResponseCode(CreateTransactionResponseCode.gen(responseCodeString));
            return parseResultAuth;
        } catch (Exception e) {
            // Reached on any exception, such as an empty list, a non-array string, a too-short
            // array or a missing response_code. After logging, only the default DTO with
            // UNKNOWN_ERROR is returned.
            M7Log.e(e);
            // エラーのときはjsonがないのでコードのみ触る
            CreateTransactionDto parseResultAuth = new CreateTransactionDto();
            // UNKNOWN_ERROR が設定される
            return parseResultAuth;
        }
    }
}
