/*
 * Builds JSON-RPC parameter objects for leaderboard lookups and for score reads, updates and
 * deletes, sends them through an API client, and turns the replies into leaderboard or score
 * objects for caller-supplied listeners. Each public static method creates its own client and
 * fills the params with fixed scope tokens plus the caller's values. It then passes a fresh
 * handler that wraps the listener. The handler logs the reply and routes it: a parsed result goes
 * to onSuccess, a connection failure is mapped to NETWORK_UNAVAILABLE, and a server-reported error
 * is forwarded unchanged. No state is shared between calls, and each handler holds only its own
 * listener.
 */
package com.ralnevan.android.jp.social;

import com.ralnevan.android.Error;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.network.JsonResponseHandler;
import com.ralnevan.android.network.OAuthHttpClient;
import com.ralnevan.android.social.PagingOption;
import com.ralnevan.android.social.PagingResult;
import com.ralnevan.android.social.common.Leaderboard;
import com.ralnevan.android.social.common.LeaderboardResponse;
import com.ralnevan.android.social.common.LeaderboardTopScore;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static JSON-RPC wrappers for leaderboard and score calls. Every public method reports failure
 * through its callback and never throws a checked exception. A JSONException while building params
 * becomes BAD_REQUEST, and an SDKException from client creation becomes RALNEVAN_NOT_INITIALIZED.
 * Once the request is sent, the matching handler class below delivers exactly one success or error
 * for it.
 */
public class LeaderboardApi {
    /**
     * Maps each field enum to its string key, keeping input order. Only null triggers the default
     * set, so an empty array sends an empty "fields" list rather than every field.
     */
    public static JSONArray toFieldKeys(Leaderboard.Field[] fields) {
        JSONArray result = new JSONArray();
        // No fields given: request the full default set
        if (fields == null) {
            fields = new Leaderboard.Field[] { Leaderboard.Field.ID, Leaderboard.Field.APP_ID,
                    Leaderboard.Field.TITLE, Leaderboard.Field.FORMAT, Leaderboard.Field.PRECISION, Leaderboard.Field.ICON_URL,
                    Leaderboard.Field.ALLOW_LOWER_SCORE, Leaderboard.Field.REVERSE, Leaderboard.Field.DEFAULT_SCORE, Leaderboard.Field.ARCHIVED,
                    Leaderboard.Field.PUBLISHED, Leaderboard.Field.UPDATED };
        }
        for (Leaderboard.Field field : fields) {
            // Keys are appended once per element, so a field repeated in the input is sent
            // repeatedly.
            result.put(field.getKey());
        }
        return result;
    }

    /**
     * This is the only method that checks its id before anything else. A null id reports
     * BAD_REQUEST immediately, with no client created and no request sent.
     */
    public static void getLeaderboard(String leaderboardId, Leaderboard.Field[] fields, Leaderboard.OnGetLeaderboardComplete callback) {
        if (leaderboardId == null) {
            callback.onError(new Error(ErrorMap.BAD_REQUEST));
        } else {
            try {
                // Client creation comes first inside the try, so an SDKException here skips all
                // parameter building and is reported as RALNEVAN_NOT_INITIALIZED.
                OAuthHttpClient client = NetworkUtils.createApiClient(false);
                JSONObject params = new JSONObject();
                // The literal "@app" is sent as the app scope by every request in this class,
                // rather than an id supplied by the caller.
                params.put("appId", "@app");
                params.put("leaderboardId", leaderboardId);
                params.put("fields", toFieldKeys(fields));
                // The reply goes to LeaderboardCallback, which parses the whole response as one
                // leaderboard with no "entry" unwrapping.
                client.sendJsonRpc("leaderboards.get", params, new LeaderboardCallback(callback));
            } catch (JSONException e) {
                callback.onError(new Error(ErrorMap.BAD_REQUEST, e));
            } catch (SDKException e) {
                callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
            }
        }

    }

    /**
     * Uses the same "leaderboards.get" method as getLeaderboard but sends the ids as an array. The
     * list handler then accepts either an "entry" array or a single object. The list itself is not
     * checked before being wrapped.
     */
    public static void getLeaderboards(ArrayList<String> leaderboardIds, Leaderboard.Field[] fields, Leaderboard.OnGetLeaderboardsComplete callback) {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject params = new JSONObject();
            params.put("appId", "@app");
            // Example: ids "a" and "b" produce "leaderboardId":["a","b"] in the request.
            params.put("leaderboardId", new JSONArray(leaderboardIds));
            params.put("fields", toFieldKeys(fields));
            client.sendJsonRpc("leaderboards.get", params, new LeaderboardsCallback(callback));
        } catch (JSONException e) {
            callback.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }

    }

    /**
     * No leaderboardId is sent at all, so the request covers every leaderboard of the app.
     * JSONObject keys are unordered, so putting "fields" before "appId" has no effect.
     */
    public static void getAllLeaderboards(Leaderboard.Field[] fields, Leaderboard.OnGetAllLeaderboardsComplete callback) {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject params = new JSONObject();
            params.put("fields", toFieldKeys(fields));
            params.put("appId", "@app");
            client.sendJsonRpc("leaderboards.get", params, new AllLeaderboardsCallback(callback));
        } catch (JSONException e) {
            callback.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    public static void getTopScoresList(String leaderboardId, Leaderboard.Field[] fields, PagingOption pagingOption,
            Leaderboard.OnGetTopScoresListComplete callback) {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject params = new JSONObject();
            params.put("appId", "@app");
            params.put("leaderboardId", leaderboardId);
            params.put("userId", "@me");
            params.put("groupId", "@all");
            // Start and count are copied unchanged, and pagingOption is dereferenced here, so it
            // has to be non-null. Example: start 0 and count 20 give "startIndex":0,"count":20.
            params.put("startIndex", pagingOption.start);
            params.put("count", pagingOption.count);
            params.put("fields", toFieldKeys(fields));

            // TopScoresCallback accepts a reply with an "entry" array or a single score object,
            // and returns paging read from the same reply.
            client.sendJsonRpc("scores.get", params, new TopScoresCallback(callback));
        } catch (JSONException e) {
            callback.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }

    }

    public static void getFriendsScoresList(String leaderboardId, Leaderboard.Field[] fields, PagingOption pagingOption,
            Leaderboard.OnGetFriendsScoresListComplete callback) {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject params = new JSONObject();
            params.put("appId", "@app");
            params.put("leaderboardId", leaderboardId);
            params.put("userId", "@me");
            params.put("groupId", "@friends");
            params.put("startIndex", pagingOption.start);
            params.put("count", pagingOption.count);
            params.put("fields", toFieldKeys(fields));

            client.sendJsonRpc("scores.get", params, new FriendsScoresCallback(callback));
        } catch (JSONException e) {
            callback.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    public static void getScore(String leaderboardId, String userId, Leaderboard.Field[] fields, Leaderboard.OnGetScoreComplete callback) {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);

            JSONObject params = new JSONObject();
            params.put("appId", "@app");
            params.put("leaderboardId", leaderboardId);
            params.put("userId", userId);
            params.put("groupId", "@self");
            params.put("fields", toFieldKeys(fields));

            client.sendJsonRpc("scores.get", params, new GetScoreCallback(callback));
        } catch (JSONException e) {
            callback.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }

    }
    
    /**
     * The score is nested as {"value": score}, and "fields" is fixed to ["value"] instead of
     * coming from toFieldKeys. Example: 1500.0 becomes "score":{"value":1500.0}. org.json rejects
     * NaN or infinite doubles with a JSONException, which is reported here as BAD_REQUEST.
     */
    public static void updateCurrentUserScore(String leaderboardId, double score, Leaderboard.OnUpdateCurrentUserScoreComplete callback) {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            
            JSONObject params = new JSONObject();
            params.put("appId", "@app");
            params.put("leaderboardId", leaderboardId);
            params.put("userId", "@me");
            params.put("groupId", "@self");
            params.put("score", new JSONObject().put("value", score));
            params.put("fields", new JSONArray().put("value"));
            
            client.sendJsonRpc("scores.update", params, new UpdateScoreCallback(callback));
        } catch (JSONException e) {
            callback.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Sends no "fields" parameter, because DeleteScoreCallback only logs the reply body and
     * reports success without data.
     */
    public static void deleteCurrentUserScore(String leaderboardId,
            Leaderboard.OnDeleteCurrentUserScoreComplete callback) {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject params = new JSONObject();
            params.put("appId", "@app");
            params.put("leaderboardId", leaderboardId);
            params.put("userId", "@me");
            params.put("groupId", "@self");

            client.sendJsonRpc("scores.delete", params,
                    new DeleteScoreCallback(callback));

        } catch (JSONException e) {
            callback.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            callback.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Each handler below follows this shape. The listener is passed to super and also kept in a
     * field of its specific type, so the typed onSuccess overload with this request's result can
     * be called.
     */
    protected static class GetScoreCallback extends JsonResponseHandler {
        protected Leaderboard.OnGetScoreComplete callback;

        GetScoreCallback(Leaderboard.OnGetScoreComplete callback) {
            super(callback);
            this.callback = callback;
        }

        @Override
        public void handleObject(JSONObject response) {
            Logger.logD("JPLeaderboard", "getScore - response from server:" + response);
            // The whole response object is parsed as one score; nothing is unwrapped from an
            // "entry" array.
            LeaderboardTopScore score = new LeaderboardTopScore(response);
            callback.onSuccess(score);
        }

        @Override
        public void onFailure(Throwable error, String errorResponse) {
            Logger.logE("JPLeaderboard", "getScore request failure due to not connecting to the server: " + error.getMessage());
            callback.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, error));
        }

        @Override
        public void onResult(Error error, JSONObject response) {
            Logger.logE("JPLeaderboard", "getScore request failure" + error.getCode() + error.getDescription());
            callback.onError(error);
        }
    }
    
    protected static class UpdateScoreCallback extends JsonResponseHandler {
        
        protected Leaderboard.OnUpdateCurrentUserScoreComplete callback;
        
        UpdateScoreCallback(Leaderboard.OnUpdateCurrentUserScoreComplete callback) {
            super(callback);
            this.callback = callback;
        }
        
        @Override
        public void handleObject(JSONObject response) {
            Logger.logD("JPLeaderboard", "updateCurrentUserScore - response from server:" + response);
            // Parsed as a single score, the same way as getScore, so the listener receives the
            // stored value reported back by the server.
            callback.onSuccess(new LeaderboardTopScore(response));
        }
        
        @Override
        public void onFailure(Throwable error, String errorResponse) {
            Logger.logE("JPLeaderboard", "updateCurrentUserScore request failure due to not connecting to the server: " + error.getMessage());
            callback.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, error));
        }
        
        @Override
        public void onResult(Error error, JSONObject response){
            Logger.logE("JPLeaderboard", "updateCurrentUserScore request failure" + error.getCode() + error.getDescription());
            callback.onError(error);
        }
        
    }

    protected static class DeleteScoreCallback extends JsonResponseHandler {
        protected Leaderboard.OnDeleteCurrentUserScoreComplete callback;

        DeleteScoreCallback(Leaderboard.OnDeleteCurrentUserScoreComplete callback) {
            super(callback);
            this.callback = callback;
        }

        @Override
        public void handleObject(JSONObject response) {
            Logger.logD("JPLeaderboard", "deleteCurrentUserScore - response from server:"
                    + response);
            // The no-argument onSuccess is called whatever the body contains; the body is only
            // logged.
            callback.onSuccess();
        }

        @Override
        public void onFailure(Throwable error, String errorResponse) {
            Logger.logE("JPLeaderboard",
                    "deleteCurrentUserScore request failure due to not connecting to the server: "
                            + error.getMessage());
            callback.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, error));
        }

        @Override
        public void onResult(Error error, JSONObject response) {
            Logger.logE("JPLeaderboard", "deleteCurrentUserScore request failure" + error.getCode()
                    + error.getDescription());
            callback.onError(error);
        }

    }

    protected static class FriendsScoresCallback extends JsonResponseHandler {
        protected Leaderboard.OnGetFriendsScoresListComplete callback;

        FriendsScoresCallback(Leaderboard.OnGetFriendsScoresListComplete callback) {
            super(callback);
            this.callback = callback;
        }

        @Override
        public void handleObject(JSONObject response) {
            Logger.logD("JPLeaderboard", "getFriendsScoresList - response from server:" + response);

            // The list is only handed over after parsing finishes. A JSONException partway through
            // discards it and reports SERVER_UNEXPECTED_RESPONSE, so onSuccess is never given a
            // partial list.
            ArrayList<LeaderboardTopScore> topFriends = new ArrayList<LeaderboardTopScore>();
            try {
                // Both checks together require "entry" to be present and to be an array. If
                // "entry" is an object or a string, control falls to the else branch and the whole
                // reply is treated as one score.
                if (response.has("entry") && response.optJSONArray("entry") != null) {
                    JSONArray arr = response.getJSONArray("entry");
                    for (int i = 0; i < arr.length(); i++) {
                        // getJSONObject throws if any element is not an object, so one bad element
                        // aborts the whole list into the error path.
                        topFriends.add(new LeaderboardTopScore(arr.getJSONObject(i)));
                    }
                } else {
                    LeaderboardTopScore score = new LeaderboardTopScore(response);
                    // The fallback keeps the single score only when its user id is non-empty, so a
                    // reply with no usable score gives an empty list rather than one blank entry.
                    if (score.getUserId().length() > 0)
                        topFriends.add(score);
                }
                PagingResult pagingResult = new PagingResult();
                // Paging is read from the top-level response in both branches, alongside the entry
                // array rather than from inside it.
                pagingResult.setFromResponseJson(response);
                callback.onSuccess(topFriends, pagingResult);
            } catch (JSONException e) {
                callback.onError(new Error(ErrorMap.SERVER_UNEXPECTED_RESPONSE, e));
            }
        }

        @Override
        public void onFailure(Throwable error, String errorResponse) {
            Logger.logE("JPLeaderboard", "getFriendsScoresList request failure due to not connecting to the server: " + error.getMessage());
            callback.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, error));
        }

        @Override
        public void onResult(Error error, JSONObject response) {
            Logger.logE("JPLeaderboard", "getFriendsScoresList request failure" + error.getCode() + error.getDescription());
            callback.onError(error);
        }
    }

    protected static class TopScoresCallback extends JsonResponseHandler {
        protected Leaderboard.OnGetTopScoresListComplete callback;

        TopScoresCallback(Leaderboard.OnGetTopScoresListComplete callback) {
            super(callback);
            this.callback = callback;
        }

        @Override
        public void handleObject(JSONObject response) {
            // Parsing from here on matches FriendsScoresCallback step for step; only the listener
            // type and log text differ.
            Logger.logD("JPLeaderboard", "getTopScoresList - response from server:" + response);

            ArrayList<LeaderboardTopScore> topScores = new ArrayList<LeaderboardTopScore>();
            try {
                // As in the friends handler, a non-array "entry" falls through to single-object
                // parsing of the whole reply.
                if (response.has("entry") && response.optJSONArray("entry") != null) {
                    JSONArray arr = response.getJSONArray("entry");
                    for (int i = 0; i < arr.length(); i++) {
                        topScores.add(new LeaderboardTopScore(arr.getJSONObject(i)));
                    }
                } else {
                    LeaderboardTopScore score = new LeaderboardTopScore(response);
                    // A score with an empty user id is dropped, so the listener may receive an
                    // empty list together with a paging result.
                    if (score.getUserId().length() > 0)
                        topScores.add(score);
                }
                PagingResult pagingResult = new PagingResult();
                pagingResult.setFromResponseJson(response);
                callback.onSuccess(topScores, pagingResult);
            } catch (JSONException e) {
                // Covers malformed list elements and any JSONException from setFromResponseJson.
                // The listener then gets an error instead of a result.
                callback.onError(new Error(ErrorMap.SERVER_UNEXPECTED_RESPONSE, e));
            }
        }

        @Override
        public void onFailure(Throwable error, String errorResponse) {
            Logger.logE("JPLeaderboard", "getTopScoresList request failure due to not connecting to the server: " + error.getMessage());
            callback.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, error));
        }

        @Override
        public void onResult(Error error, JSONObject response) {
            Logger.logE("JPLeaderboard", "getTopScoresList request failure" + error.getCode() + error.getDescription());
            callback.onError(error);
        }
    }

    /**
     * Uses the same entry-or-single-object parsing as the score list handlers but builds
     * LeaderboardResponse objects. Emptiness is judged by the leaderboard id.
     */
    protected static class AllLeaderboardsCallback extends JsonResponseHandler {
        protected Leaderboard.OnGetAllLeaderboardsComplete callback;

        AllLeaderboardsCallback(Leaderboard.OnGetAllLeaderboardsComplete callback) {
            super(callback);
            this.callback = callback;
        }

        @Override
        public void handleObject(JSONObject response) {
            Logger.logD("JPLeaderboard", "getAllLeaderboards - response from server:" + response);

            ArrayList<LeaderboardResponse> leaderboards = new ArrayList<LeaderboardResponse>();
            try {
                // An "entry" array yields one leaderboard per element in server order. Otherwise
                // the whole reply is read as one leaderboard.
                if (response.has("entry") && response.optJSONArray("entry") != null) {
                    JSONArray arr = response.getJSONArray("entry");
                    for (int i = 0; i < arr.length(); i++) {
                        leaderboards.add(new LeaderboardResponse(arr.getJSONObject(i)));
                    }
                } else {
                    LeaderboardResponse leaderboard = new LeaderboardResponse(response);
                    // The single-object fallback keeps the leaderboard only when its id is
                    // non-empty. A reply with no leaderboard therefore becomes an empty list, not
                    // one blank item.
                    if (leaderboard.getId().length() > 0)
                        leaderboards.add(leaderboard);
                }
                PagingResult pagingResult = new PagingResult();
                // Paging is read from the same top-level response that held the entries.
                pagingResult.setFromResponseJson(response);
                callback.onSuccess(leaderboards, pagingResult);
            } catch (JSONException e) {
                callback.onError(new Error(ErrorMap.SERVER_UNEXPECTED_RESPONSE, e));
            }
        }

        @Override
        public void onFailure(Throwable error, String errorResponse) {
            Logger.logE("JPLeaderboard", "getAllLeaderboards request failure due to not connecting to the server: " + error.getMessage());
            callback.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, error));
        }

        @Override
        public void onResult(Error error, JSONObject response) {
            Logger.logE("JPLeaderboard", "getAllLeaderboards request failure" + error.getCode() + error.getDescription());
            callback.onError(error);
        }
    }

    /**
     * Parsing is identical to AllLeaderboardsCallback; only the listener type and log texts
     * differ.
     */
    protected static class LeaderboardsCallback extends JsonResponseHandler {
        protected Leaderboard.OnGetLeaderboardsComplete callback;

        LeaderboardsCallback(Leaderboard.OnGetLeaderboardsComplete callback) {
            super(callback);
            this.callback = callback;
        }

        @Override
        public void handleObject(JSONObject response) {
            // This debug line uses a different tag from the "JPLeaderboard" tag in the error logs,
            // so the two appear under separate log filters.
            Logger.logD("RalnevanJsonHttpResponseHandler", "getLeaderboards - response from server:" + response);

            ArrayList<LeaderboardResponse> leaderboards = new ArrayList<LeaderboardResponse>();
            try {
                if (response.has("entry") && response.optJSONArray("entry") != null) {
                    JSONArray arr = response.getJSONArray("entry");
                    for (int i = 0; i < arr.length(); i++) {
                        leaderboards.add(new LeaderboardResponse(arr.getJSONObject(i)));
                    }
                } else {
                    LeaderboardResponse leaderboard = new LeaderboardResponse(response);
                    // Same id check as the all-leaderboards handler: a single reply with an empty
                    // id gives an empty list.
                    if (leaderboard.getId().length() > 0)
                        leaderboards.add(leaderboard);
                }
                PagingResult pagingResult = new PagingResult();
                pagingResult.setFromResponseJson(response);
                callback.onSuccess(leaderboards, pagingResult);
            } catch (JSONException e) {
                callback.onError(new Error(ErrorMap.SERVER_UNEXPECTED_RESPONSE, e));
            }
        }

        @Override
        public void onFailure(Throwable error, String errorResponse) {
            Logger.logE("JPLeaderboard", "getLeaderboards - request failure due to not connecting to the server: " + error.getMessage());
            callback.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, error));
        }

        @Override
        public void onResult(Error error, JSONObject response) {
            Logger.logE("JPLeaderboard", "getLeaderboards - request failure" + error.getCode() + error.getDescription());
            callback.onError(error);
        }
    }

    /**
     * Serves the single-id request. It has no list parsing, no paging and no emptiness check, so
     * whatever object arrives is parsed and passed on.
     */
    protected static class LeaderboardCallback extends JsonResponseHandler {
        protected Leaderboard.OnGetLeaderboardComplete callback;

        LeaderboardCallback(Leaderboard.OnGetLeaderboardComplete callback) {
            super(callback);
            this.callback = callback;
        }

        @Override
        public void handleObject(JSONObject response) {
            Logger.logD("RalnevanJsonHttpResponseHandler", "getLeaderboard - response from server:" + response);

            // Any reply object, even one missing expected keys, goes straight to
            // LeaderboardResponse. Nothing here turns a bad body into an error.
            LeaderboardResponse leaderboard = new LeaderboardResponse(response);
            callback.onSuccess(leaderboard);
        }

        @Override
        public void onFailure(Throwable error, String errorResponse) {
            Logger.logE("JPLeaderboard", "getLeaderboard - request failure due to not connecting to the server: " + error.getMessage());
            callback.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, error));
        }

        @Override
        public void onResult(Error error, JSONObject response) {
            // Unlike the other handlers, this message puts " - " between the error code and the
            // description.
            Logger.logE("JPLeaderboard", "getLeaderboard - request failure" + error.getCode() + " - " + error.getDescription());
            callback.onError(error);
        }
    }
}
