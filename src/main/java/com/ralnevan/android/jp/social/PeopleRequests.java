/*
 * Builds people.get JSON-RPC requests for the current user, one user, a batch of users and a
 * user's friends, and turns the replies into User objects for the caller's listener. Each public
 * method checks its ids locally with isValidUserId and merges the requested fields through
 * withDefaultFields. It then creates an API client and passes the request to sendJsonRpc along
 * with a response handler. Single-user lookups are answered through UserResponseHandler and list
 * lookups through UsersResponseHandler; each handler keeps only the listener it was built with.
 * Bad input is reported before any client is created, while JSON building errors and SDKException
 * are mapped to BAD_REQUEST and RALNEVAN_NOT_INITIALIZED.
 */
package com.ralnevan.android.jp.social;

import com.ralnevan.android.Error;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.network.JsonResponseHandler;
import com.ralnevan.android.network.OAuthHttpClient;
import com.ralnevan.android.social.PagingOption;
import com.ralnevan.android.social.PagingResult;
import com.ralnevan.android.social.User;
import com.ralnevan.android.social.common.People;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PeopleRequests {

    public static void getCurrentUser(final User.Field[] fields, final People.OnGetUserComplete listener) {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject params = new JSONObject();
            params.put("userId", "@me");
            params.put("fields", User.fieldsToJsonArray(withDefaultFields(fields)));
            client.sendJsonRpc("people.get", params, new UserResponseHandler(listener));
        } catch (JSONException e) {
            listener.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            listener.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Null and malformed ids are rejected with code 400 before any client is created, so the
     * listener hears about them synchronously on the calling thread.
     */
    public static void getUser(final String userId, final User.Field[] fields, final People.OnGetUserComplete listener) {
        if (userId == null) {
            com.ralnevan.android.Error error = new com.ralnevan.android.Error();
            error.setCode(400);
            error.setDescription("UserID is empty");
            listener.onError(error);
            return;
        }

        // isValidUserId accepts only canonical decimal longs, so an id such as "0123" fails here
        // with "Illegal userId format".
        if (!isValidUserId(userId)) {
            com.ralnevan.android.Error error = new com.ralnevan.android.Error();
            error.setCode(400);
            error.setDescription("Illegal userId format");
            listener.onError(error);
            return;
        }

        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject params = new JSONObject();
            params.put("fields", User.fieldsToJsonArray(withDefaultFields(fields)));
            params.put("userId", userId);
            client.sendJsonRpc("people.get", params, new UserResponseHandler(listener));
        } catch (JSONException e) {
            listener.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            listener.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * A null or empty list fails with code 400; otherwise the ids are checked in order and sent
     * together as one JSON array under "userId", answered through UsersResponseHandler.
     */
    public static void getUsers(final ArrayList<String> userIds, final User.Field[] fields, final People.OnGetUsersComplete listener) {
        if (userIds == null || userIds.isEmpty()) {
            com.ralnevan.android.Error error = new com.ralnevan.android.Error();
            error.setCode(400);
            error.setDescription("UserIDs are empty");
            listener.onError(error);
            return;
        }

        JSONArray jsonArrayOfUserIds = new JSONArray();

        // only the first 25 ids are sent
        Iterator<String> iterUserIds = userIds.iterator();
        // Ids past the 25th are neither checked nor sent: with 30 ids, an invalid 27th id raises
        // no error.
        for (int index = 0; iterUserIds.hasNext() && index < 25; index++) {
            String curUserId = iterUserIds.next();

            // The first invalid id stops the whole call, and the index in the message is
            // zero-based, so a bad second id reports element[1]. A null element also fails,
            // because Long.parseLong throws NumberFormatException for null.
            if (!isValidUserId(curUserId)) {
                com.ralnevan.android.Error error = new com.ralnevan.android.Error();
                error.setCode(400);
                error.setDescription("the \"userIds\" is invalid. (element[" + index + "] is not valid data)");
                listener.onError(error);
                return;
            }

            jsonArrayOfUserIds.put(curUserId);
        }

        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject params = new JSONObject();
            params.put("userId", jsonArrayOfUserIds);
            params.put("fields", User.fieldsToJsonArray(withDefaultFields(fields)));
            client.sendJsonRpc("people.get", params, new UsersResponseHandler(listener));
        } catch (JSONException e) {
            listener.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            listener.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    public static void getFriends(final String userId, final User.Field[] fields, PagingOption pagingParams, final People.OnGetUsersComplete listener) {
        if (userId == null) {
            com.ralnevan.android.Error error = new com.ralnevan.android.Error();
            error.setCode(400);
            error.setDescription("UserID is empty");
            listener.onError(error);
            return;
        }

        if (!isValidUserId(userId)) {
            com.ralnevan.android.Error error = new com.ralnevan.android.Error();
            error.setCode(400);
            error.setDescription("Illegal userId format");
            listener.onError(error);
            return;
        }

        // Both defaults write into the PagingOption the caller passed, so a caller's start of 0
        // reads 1 after the call and is sent as startIndex 1.
        if (null == pagingParams) pagingParams = new PagingOption();
        if (pagingParams.start == 0) pagingParams.start = 1;

        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject params = new JSONObject();
            params.put("startIndex", pagingParams.start);
            params.put("count", pagingParams.count);
            params.put("fields", User.fieldsToJsonArray(withDefaultFields(fields)));
            params.put("userId", userId);
            params.put("groupId", "@friends");
            client.sendJsonRpc("people.get", params, new UsersResponseHandler(listener));
        } catch (JSONException e) {
            listener.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            listener.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Same request as getFriends, plus a filter asking for hasApp equal to 1.
     */
    public static void getFriendsWithApp(final String userId, final User.Field[] fields, PagingOption pagingParams, final People.OnGetUsersComplete listener) {
        if (userId == null) {
            com.ralnevan.android.Error error = new com.ralnevan.android.Error();
            error.setCode(400);
            error.setDescription("UserID is empty");
            listener.onError(error);
            return;
        }

        if (!isValidUserId(userId)) {
            com.ralnevan.android.Error error = new com.ralnevan.android.Error();
            error.setCode(400);
            error.setDescription("Illegal userId format");
            listener.onError(error);
            return;
        }

        if (null == pagingParams) pagingParams = new PagingOption();
        if (pagingParams.start == 0) pagingParams.start = 1;

        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject params = new JSONObject();
            params.put("startIndex", pagingParams.start);
            params.put("count", pagingParams.count);
            params.put("fields", User.fieldsToJsonArray(withDefaultFields(fields)));
            params.put("userId", userId);
            params.put("groupId", "@friends");
            params.put("filterBy", "hasApp");
            params.put("filterOp", "equals");
            params.put("filterValue", 1);
            client.sendJsonRpc("people.get", params, new UsersResponseHandler(listener));
        } catch (JSONException e) {
            listener.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            listener.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Shared by getUsers, getFriends and getFriendsWithApp; keeps its own typed copy of the
     * listener so it can call onSuccess with a list and a PagingResult.
     */
    protected static class UsersResponseHandler extends JsonResponseHandler {
        protected People.OnGetUsersComplete listener;

        UsersResponseHandler(final People.OnGetUsersComplete listener) {
            super(listener);
            this.listener = listener;
        }

        /**
         * Accepts either a collection reply with an "entry" array or a single user object with an
         * "id"; a reply with neither gives an empty list, and onSuccess still runs.
         */
        @Override
        public void handleObject(JSONObject response) {
            ArrayList<User> users = new ArrayList<User>();
            PagingResult pagingResult = new PagingResult();
            Logger.logD("RalnevanJsonHttpResponseHandler", "getUsers response from server:" + response);

            try {
                if (response.has("entry")) {
                    JSONArray entries = response.getJSONArray("entry");
                    for (int index = 0; index < entries.length(); index++) {
                        users.add(User.createFromJson(entries.getJSONObject(index)));
                    }
                } else if (response.has("id")) {
                    users.add(User.createFromJson(response));
                }

                // Without "totalResults" the total is the number of parsed users, so 3 entries
                // give a total of 3; other paging fields keep their PagingResult defaults.
                if (response.has("totalResults")) {
                    pagingResult.setFromResponseJson(response);
                } else {
                    pagingResult.total = users.size();
                }
            } catch (JSONException e) {
                // A malformed entry array or element ends the call with
                // SERVER_UNEXPECTED_RESPONSE, and the return keeps onSuccess from also firing.
                Error error = new Error(ErrorMap.SERVER_UNEXPECTED_RESPONSE, e);
                listener.onError(error);
                return;
            }
            listener.onSuccess(users, pagingResult);
        }

        /**
         * Failures that carry a Throwable are reported as NETWORK_UNAVAILABLE; the content
         * argument is not used.
         */
        @Override
        public void onFailure(Throwable throwable, String content) {
            Logger.logE("RalnevanJsonHttpResponseHandler", "getUsers request failure due to not connecting to the server: " +
                    throwable.getMessage());
            listener.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, throwable));
        }

        /**
         * An Error that has already been built is logged and passed to the listener unchanged.
         */
        @Override
        public void onResult(Error error, JSONObject jsonObject) {
            Logger.logE("RalnevanJsonHttpResponseHandler", "getUsers request failure" + error.getCode() + error.getDescription());
            listener.onError(error);
        }
    }

    /**
     * Used by getCurrentUser and getUser; expects the reply to be a single user object rather than
     * an entry list.
     */
    protected static class UserResponseHandler extends JsonResponseHandler {
        protected People.OnGetUserComplete listener;

        UserResponseHandler(final People.OnGetUserComplete listener) {
            super(listener);
            this.listener = listener;
        }

        @Override
        public void handleObject(JSONObject response) {
            User user;
            Logger.logD("JPPeople", "getUser response from server:" + response);
            user = User.createFromJson(response);
            // A reply that parses but has no id becomes a 404 not-found error instead of a success
            // carrying an empty user.
            if (user.getId() == null || user.getId().length() == 0) {
                com.ralnevan.android.Error error = new com.ralnevan.android.Error(404, "The specified user was not found");
                listener.onError(error);
            } else {
                listener.onSuccess(user);
            }
        }

        @Override
        public void onFailure(Throwable throwable, String content) {
            Logger.logE("JPPeople", "getUser request failure due to not connecting to the server: " +
                    throwable.getMessage());
            listener.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, throwable));
        }

        @Override
        public void onResult(Error error, JSONObject jsonObject) {
            Logger.logE("JPPeople", "getUser request failure" + error.getCode() + error.getDescription());
            listener.onError(error);
        }
    }

    /**
     * Keeps the caller's fields in order, then appends whichever of the seven default fields are
     * missing. Null input counts as just DISPLAY_NAME, giving eight fields, while an empty array
     * gives only the seven defaults. For example, {GRADE, NICKNAME} becomes {GRADE, NICKNAME, ID,
     * HAS_APP, THUMBNAIL_URL, IS_VERIFIED, IS_FAMOUS}. Duplicates within the caller's array are
     * kept.
     */
    protected static User.Field[] withDefaultFields(final User.Field[] fields) {
        ArrayList<User.Field> list = new ArrayList<User.Field>();

        User.Field tmpFields[] = fields;
        if (tmpFields == null) {
            tmpFields = new User.Field[]{User.Field.DISPLAY_NAME};
        }

        int fieldsLength = tmpFields.length;
        for (int i = 0; i < fieldsLength; i++) {
            list.add(tmpFields[i]);
        }

        User.Field defaultFields[] = {User.Field.ID, User.Field.NICKNAME, User.Field.HAS_APP, User.Field.THUMBNAIL_URL, User.Field.IS_VERIFIED, User.Field.IS_FAMOUS, User.Field.GRADE};

        int defaultFieldsLength = defaultFields.length;
        for (int i = 0; i < defaultFieldsLength; i++) {
            if (!list.contains(defaultFields[i])) {
                list.add(defaultFields[i]);
            }
        }

        User.Field[] results = new User.Field[list.size()];
        return list.toArray(results);
    }

    /**
     * An id is valid only if it parses as a long and prints back as the same text. "42" and "-7"
     * pass, and "042" and "+42" fail on the comparison. "4.2", empty, out-of-range and null ids
     * fail through NumberFormatException.
     */
    protected static boolean isValidUserId(String userId) {
        boolean isValid = false;
        try {
            isValid = (String.valueOf(Long.parseLong(userId)).equals(userId));
        } catch (NumberFormatException e) {
            Logger.logD("JPPeople", "catch NumberFormatException");
            isValid = false;
        }
        return isValid;
    }
}
