/*
 * Turns the raw auth response into an AuthDto. Only the first string of the list is read, as a
 * JSON array whose second element holds the fields. The response code string is mapped through
 * AuthResponseCode.gen, and the credential is copied only when its key is present.
 */
package jp.co.galvavik.m777.net.shop.auth;

import java.util.List;

import jp.co.galvavik.m777.util.M7Log;

import org.json.JSONArray;
import org.json.JSONObject;

public class AuthParser {
    private static final String JSON_KEY = "temporary_credential";
    private static final String JSON_KEY_RESPONSE_CODE = "response_code";

    public static AuthDto parse(List<String> responseList) {
        try {
            // データ受信となる場合でも"["～"]"の構造をとるため
            JSONObject jsonObject = new JSONArray(responseList.get(0)).getJSONObject(1);
            String temporaryCredential = "";
            if (jsonObject.has(JSON_KEY)) {
                temporaryCredential = jsonObject.getString(JSON_KEY);
            }
            // A missing response_code throws JSONException, so the catch returns a fresh DTO with
            // UNKNOWN_ERROR and no credential. An unrecognised code string instead parses fine and
            // becomes UNKNOWN_ERROR through gen.
            String responseCodeString = jsonObject.getString(JSON_KEY_RESPONSE_CODE);
            AuthDto parseResultAuth = new AuthDto();
            parseResultAuth.setTemporaryCredential(temporaryCredential);
            parseResultAuth.setResponseCode(AuthResponseCode.gen(responseCodeString));
            return parseResultAuth;
        } catch (Exception e) {
            M7Log.e(e);
            // エラーのときはjsonがないのでコードのみ触る
            AuthDto parseResultAuth = new AuthDto();
            // UNKNOWN_ERROR が設定される
            return parseResultAuth;
        }
    }
}
