/*
 * Reads the verify response into an AuthVerifyDto. It takes the second element of the JSON array
 * in the first list string and maps its response_code through AuthVerifyResponseCode.gen.
 */
package jp.co.galvavik.m777.net.shop.authverify;

import java.util.List;

import jp.co.galvavik.m777.util.M7Log;

import org.json.JSONArray;
import org.json.JSONObject;

public class AuthVerifyParser {
    private static final String JSON_KEY_RESPONSE_CODE = "response_code";

    public static AuthVerifyDto parse(List<String> responseList) {
        try {
            // データ受信となる場合でも"["～"]"の構造をとるため
            JSONObject jsonObject = new JSONArray(responseList.get(0)).getJSONObject(1);
            // If response_code is missing or the structure is wrong, the exception is logged and
            // the catch returns a DTO still holding UNKNOWN_ERROR.
            String responseCodeString = jsonObject.getString(JSON_KEY_RESPONSE_CODE);
            AuthVerifyDto parseResultAuthVerify = new AuthVerifyDto();
            parseResultAuthVerify.setResponseCode(AuthVerifyResponseCode.gen(responseCodeString));
            return parseResultAuthVerify;
        } catch (Exception e) {
            M7Log.e(e);
            // エラーのときはjsonがないのでコードのみ触る
            AuthVerifyDto parseResultAuthVerify = new AuthVerifyDto();
            // UNKNOWN_ERROR が設定される
            return parseResultAuthVerify;
        }
    }
}
