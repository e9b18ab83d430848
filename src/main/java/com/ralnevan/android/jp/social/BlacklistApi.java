package com.ralnevan.android.jp.social;

import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.network.JsonResponseHandler;
import com.ralnevan.android.network.OAuthHttpClient;
import com.ralnevan.android.social.PagingOption;
import com.ralnevan.android.social.PagingResult;
import com.ralnevan.android.social.User;
import com.ralnevan.android.social.common.Blacklist;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Blacklist API
 * @suppress
 */
public final class BlacklistApi {

    /**
     * Check blacklist on the server.
     *
     * @param userId
     *            The id of a user who requests blacklist information. It should not be null or empty.
     *
     * @param personId
     *            The id of a user whom is to be checked in blacklist list. If it is provided, will try to fetch blacklist
     *            information of this particular person only.
     * @param option
     *            A PagingOption instance. If it is null, a default PagingOption is used.
     * @param blacklistCallback
     *            The callback method to inform the success or failure
     */
    public static void checkBlacklist(String userId, String personId, PagingOption option,
            Blacklist.OnCheckBlacklistComplete blacklistCallback) {
        // A missing userId fails with code 400 before any client is created.
        if (userId == null || userId.length() == 0) {
            com.ralnevan.android.Error error = new com.ralnevan.android.Error();
            error.setCode(400);
            error.setDescription("userId should not be empty");
            blacklistCallback.onError(error);
            return;
        }
        // An empty personId means the whole blacklist; "personId" is sent only when it is
        // non-empty.
        if (personId == null) {
            personId = "";
        }

        // A null option is replaced by a default PagingOption, whose start and count go into the
        // request.
        if (option == null) {
            option = new PagingOption();
        }

        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);

            JSONObject params = new JSONObject();

            params.put("userId", userId);
            params.put("groupId", "@all");
            if (personId.length() != 0){
                params.put("personId", personId);
            }
            params.put("startIndex", option.start);
            params.put("count", option.count);

            // The paging option is kept by the handler because a single-entry reply has no paging
            // data of its own.
            client.sendJsonRpc("blacklist.get", params, new CheckBlacklistHandler(blacklistCallback, option));
        } catch (JSONException e) {
            blacklistCallback.onError(new com.ralnevan.android.Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            blacklistCallback.onError(new com.ralnevan.android.Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Handle the check blacklist response from the server.
     */
    protected static class CheckBlacklistHandler extends JsonResponseHandler {

        protected Blacklist.OnCheckBlacklistComplete blacklistCallback;
        protected PagingOption pagingOption;

        CheckBlacklistHandler(Blacklist.OnCheckBlacklistComplete callback, PagingOption option) {
            super(callback);
            blacklistCallback = callback;
            pagingOption = option;
        }

        @Override
        public void handleObject(JSONObject response) {
            Logger.logD("RalnevanJsonHttpResponseHandler", "checkBlacklist response from server:" + response);
            try {
                ArrayList<String> blacklistUserIds = new ArrayList<String>();
                PagingResult result = new PagingResult();

                // A reply listing several entries wraps them in an "entry" array; a single match
                // comes back as a bare object holding "targetId".
                if (response.has("entry")) {
                    final JSONArray entries = response.getJSONArray("entry");

                    for (int i = 0; i < entries.length(); i++) {
                        // Each targetId is passed through User.stripUserId before being returned.
                        blacklistUserIds.add(User.stripUserId(entries.getJSONObject(i)
                                .getString("targetId")));
                    }
                } else { // single blacklist, response is not wrapped under "entry"
                    blacklistUserIds.add(User.stripUserId(response.getString("targetId")));
                    // For a single match, paging is taken from the request and total is set to 1,
                    // e.g. start 1 and count 10 give start 1, count 10, total 1.
                    result.start = pagingOption.start;
                    result.count = pagingOption.count;
                    result.total = 1;
                }
                //set the rest of the properties
                result.setFromResponseJson(response);
                blacklistCallback.onSuccess(blacklistUserIds, result);
            } catch (JSONException e) {
                // Missing "targetId" or a malformed array ends up here and is reported as
                // SERVER_UNEXPECTED_RESPONSE, with no partial list returned.
                Logger.logEWithThrowable("JPBlacklist", "checkBlacklist - response from server had invalid data: " + response, e);
                blacklistCallback.onError(new com.ralnevan.android.Error(ErrorMap.SERVER_UNEXPECTED_RESPONSE, e));
            }
        }

        @Override
        public void onFailure(Throwable e, String responseBody) {
            Logger.logE("RalnevanJsonHttpResponseHandler", "get blacklist request failure due to not connecting to the server: " + e.getMessage());
            blacklistCallback.onError(new com.ralnevan.android.Error(ErrorMap.NETWORK_UNAVAILABLE, e));
        }

        @Override
        public void onResult(com.ralnevan.android.Error error, JSONObject errorData) {
            Logger.logE("RalnevanJsonHttpResponseHandler", "get blacklist request failure" + error.getCode() + error.getDescription());
            blacklistCallback.onError(error);
        }
    }

}
