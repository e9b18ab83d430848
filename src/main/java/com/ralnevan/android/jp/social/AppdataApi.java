/*
 * Reads, updates and deletes key/value entries in app data storage through the "appdata.get",
 * "appdata.update" and "appdata.delete" JSON-RPC calls. Each static method builds its parameters
 * with the same fixed "@app", "@me" and "@self" selectors, sends them through a new API client and
 * attaches a handler that holds the caller's callback. A local JSONException becomes BAD_REQUEST
 * and an SDKException becomes RALNEVAN_NOT_INITIALIZED. In the handlers, a transport failure
 * becomes NETWORK_UNAVAILABLE and a server error is forwarded as it is.
 */
package com.ralnevan.android.jp.social;

import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.network.JsonResponseHandler;
import com.ralnevan.android.network.OAuthHttpClient;
import com.ralnevan.android.social.common.Appdata;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Appdata API
 * @suppress
 */
public final class AppdataApi {

    private static final String TAG = "JPAppdata";

    /**
     * Get entries from appdata
     * @param keys The keys of the entries to get
     * @param appdataCallback The callback method to inform the success or failure
     */
    public static void getEntries(ArrayList<String> keys, Appdata.OnGetEntriesComplete appdataCallback) {
        // A null key list becomes an empty list, so the request is still sent, with an empty
        // "keys" array, instead of failing.
        if (keys == null) {
            keys = new ArrayList<String>();
        }

        try {
            JSONArray jsonKeys = new JSONArray();
            for (String key : keys) {
                jsonKeys.put(key);
            }

            OAuthHttpClient client = NetworkUtils.createApiClient(false);

            JSONObject params = new JSONObject();
            params.put("keys", jsonKeys);
            params.put("appId", "@app");
            params.put("userId", "@me");
            params.put("groupId", "@self");

            client.sendJsonRpc("appdata.get", params, new GetEntriesHandler(appdataCallback));
        } catch (JSONException e) {
            appdataCallback.onError(new com.ralnevan.android.Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            appdataCallback.onError(new com.ralnevan.android.Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Update entries in the appdata storage
     * @param entries A HashMap of entries to update
     * @param appdataCallback The callback method to inform the success or failure
     */
    public static void updateEntries(HashMap<String, String> entries,
            Appdata.OnUpdateEntriesComplete appdataCallback) {
        // An empty or null map succeeds with null and sends nothing. deleteEntries instead treats
        // empty keys as BAD_REQUEST, so callers of this method must accept a null list in
        // onSuccess.
        if (entries == null || entries.isEmpty()) {
            Logger.logW(TAG, "Entries for update is not specified.");
            appdataCallback.onSuccess(null);
            return;
        }

        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);

            JSONObject params = new JSONObject();

            JSONArray jsonKeys = new JSONArray();
            JSONObject jsonData = new JSONObject();

            // One pass fills both structures, so "fields" lists each key once and "data" maps it
            // to its value. For example, {"a"="1"} gives fields ["a"] and data {"a":"1"}. In
            // org.json, putting a null value removes the key from "data" and leaves it only in
            // "fields".
            for (Map.Entry<String, String> i : entries.entrySet()) {
                String key = i.getKey();
                String value = i.getValue();
                jsonKeys.put(key);
                jsonData.put(key, value);
            }
            params.put("fields", jsonKeys);
            params.put("data", jsonData);
            params.put("appId", "@app");
            params.put("userId", "@me");
            params.put("groupId", "@self");

            // The handler receives the caller's map itself and reports that map's keys when the
            // update succeeds.
            client.sendJsonRpc("appdata.update", params, new UpdateEntriesHandler(appdataCallback,
                    entries));
        } catch (JSONException e) {
            appdataCallback.onError(new com.ralnevan.android.Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            appdataCallback.onError(new com.ralnevan.android.Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Delete entries in the appdata storage
     * @param keys The keys of the entries to delete
     * @param appdataCallback The callback method to inform the success or failure
     */
    public static void deleteEntries(ArrayList<String> keys, Appdata.OnDeleteEntriesComplete appdataCallback) {
        // Unlike updateEntries, an empty request is an error here, and no client is created.
        if (keys == null || keys.isEmpty()) {
            Logger.logW(TAG, "Keys for delete is not specified.");
            appdataCallback.onError(new com.ralnevan.android.Error(ErrorMap.BAD_REQUEST));
            return;
        }

        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);

            JSONObject params = new JSONObject();
            // The JSONArray collection constructor keeps the keys in list order.
            params.put("keys", new JSONArray(keys));
            params.put("appId", "@app");
            params.put("userId", "@me");
            params.put("groupId", "@self");
            client.sendJsonRpc("appdata.delete", params, new DeleteEntriesHandler(appdataCallback,
                    keys));
        } catch (JSONException e) {
            appdataCallback.onError(new com.ralnevan.android.Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            appdataCallback.onError(new com.ralnevan.android.Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Handle the delete-entries response from the server.
     */
    protected static class DeleteEntriesHandler extends JsonResponseHandler {

        protected Appdata.OnDeleteEntriesComplete deleteCallback;
        /**
         * These are the keys that were requested. On success they are reported back as deleted,
         * and nothing is read from the response to confirm them.
         */
        protected List<String> deleteKeys;

        DeleteEntriesHandler(Appdata.OnDeleteEntriesComplete callback, List<String> keys) {
            super(callback);
            deleteCallback = callback;
            deleteKeys = keys;
        }

        @Override
        public void handleObject(JSONObject object) {
            Logger.logD(TAG, "deleteEntries response from server:" + object);
            ArrayList<String> keys = new ArrayList<String>();
            // The keys are copied into a fresh ArrayList because the callback takes an ArrayList
            // while the field is only typed as List.
            for (String k : deleteKeys) {
                keys.add(k);
            }
            deleteCallback.onSuccess(keys);
        }

        @Override
        public void onFailure(Throwable e, String responseBody) {
            Logger.logE(TAG, "deleteEntries request failure due to not connecting to the server: " + e.getMessage());
            deleteCallback.onError(new com.ralnevan.android.Error(ErrorMap.NETWORK_UNAVAILABLE, e));
        }

        @Override
        public void onResult(com.ralnevan.android.Error error, JSONObject errorData) {
            Logger.logE(TAG, "deleteEntries request failure" + error.getCode() + " - " + error.getDescription());
            deleteCallback.onError(error);
        }
    }

    /**
     * Handle the update-entries response from the server.
     */
    protected static class UpdateEntriesHandler extends JsonResponseHandler {

        protected Appdata.OnUpdateEntriesComplete updateCallback;
        /**
         * Only the reference to the caller's map is kept, so the reported key list reflects the
         * map as it is when the response arrives. Its order follows the map's iteration order, not
         * insertion order.
         */
        protected Map<String, String> updateEntries;

        UpdateEntriesHandler(Appdata.OnUpdateEntriesComplete callback, Map<String, String> entries) {
            super(callback);
            updateCallback = callback;
            updateEntries = entries;
        }

        @Override
        public void handleObject(JSONObject object) {
            Logger.logD(TAG, "updateEntries response from server:" + object);
            updateCallback.onSuccess(new ArrayList<String>(updateEntries.keySet()));
        }

        @Override
        public void onFailure(Throwable e, String responseBody) {
            Logger.logE(TAG, "updateEntries request failure due to not connecting to the server: " + e.getMessage());
            updateCallback.onError(new com.ralnevan.android.Error(ErrorMap.NETWORK_UNAVAILABLE, e));
        }

        @Override
        public void onResult(com.ralnevan.android.Error error, JSONObject errorData) {
            Logger.logE(TAG, "updateEntries request failure" + error.getCode() + " - " + error.getDescription());
            updateCallback.onError(error);
        }
    }

    /**
     * Handle get entries data from the server.
     */
    protected static class GetEntriesHandler extends JsonResponseHandler {

        protected Appdata.OnGetEntriesComplete getCallback;

        GetEntriesHandler(Appdata.OnGetEntriesComplete callback) {
            super(callback);
            getCallback = callback;
        }

        @Override
        public void handleObject(JSONObject object) {
            try {
                Logger.logD(TAG, "getEntries - response from server:" + object);

                // The response must hold an "entry" object whose values are themselves key/value
                // objects. These are flattened into one map:
                // {"entry":{"u1":{"a":"1"},"u2":{"b":"2"}}} yields {a=1, b=2}. The outer keys are
                // dropped.
                JSONObject dataObject = object.getJSONObject("entry");

                HashMap<String, String> entries = new HashMap<String, String>();
                Iterator<String> rootKeys = dataObject.keys();
                while (rootKeys.hasNext()) {
                    String rootKey = rootKeys.next();
                    // Every value under "entry" must be an object. Any other value makes
                    // getJSONObject throw, and the whole call fails with INVALID_DATA.
                    JSONObject data = dataObject.getJSONObject(rootKey);

                    Iterator<String> entryKeys = data.keys();
                    while (entryKeys.hasNext()) {
                        String entryKey = entryKeys.next();
                        // getString turns non-string values such as numbers into text, so the
                        // callback always receives a map of strings.
                        String entryValue = data.getString(entryKey);

                        // If the same inner key appears under two outer keys, the later one in
                        // iteration order overwrites the earlier, and org.json does not fix that
                        // order.
                        entries.put(entryKey, entryValue);
                    }
                }
                getCallback.onSuccess(entries);
            } catch (JSONException e) {
                Logger.logEWithThrowable(TAG, "getEntries - response from server had invalid data: " + object, e);
                // A parse error anywhere above means no partial map is delivered; the caller gets
                // only INVALID_DATA, with the exception as its cause.
                getCallback.onError(new com.ralnevan.android.Error(ErrorMap.INVALID_DATA, e));
            }
        }

        @Override
        public void onFailure(Throwable e, String responseBody) {
            Logger.logE(TAG, "getEntries - request failure due to not connecting to the server: " + e.getMessage());
            getCallback.onError(new com.ralnevan.android.Error(ErrorMap.NETWORK_UNAVAILABLE, e));
        }

        @Override
        public void onResult(com.ralnevan.android.Error error, JSONObject errorData) {
            Logger.logE(TAG, "getEntries - request failure" + error.getCode() + " - " + error.getDescription());
            getCallback.onError(error);
        }
    }

}
