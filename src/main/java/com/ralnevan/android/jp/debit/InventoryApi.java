/*
 * Fetches one bank inventory item by id through a single "bankinventory.get" JSON-RPC call and
 * reports the outcome to the caller's Inventory.OnGetItemComplete callback. getItem checks the id,
 * builds the request parameters and sends them with an ItemResponseHandler attached. On success
 * the handler turns the response object into an ItemData. Otherwise it passes an error to the same
 * callback.
 */
package com.ralnevan.android.jp.debit;

import com.ralnevan.android.bank.Inventory;
import com.ralnevan.android.bank.ItemData;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.network.JsonResponseHandler;
import com.ralnevan.android.network.OAuthHttpClient;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Debit Inventory API
 * @suppress
 */
public final class InventoryApi {
    
    private static final String TAG = "JPInventory";
    
    /**
     * Get item info from bankinventory.
     *
     * @param itemId The id of the item to get
     * @param itemCallback The callback method to inform the success or failure
     */
    public static void getItem(String itemId, Inventory.OnGetItemComplete itemCallback) {
        // A null or empty id fails at once with a 400 error, so no client is created and no
        // request is sent.
        if (itemId == null || itemId.length() == 0) {
            itemCallback.onError(new com.ralnevan.android.Error(400, "Invalid Params : itemId is empty"));
            return;
        }
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);

            JSONObject params = new JSONObject();
            params.put("itemId", itemId);
            JSONArray fields = new JSONArray();
            fields.put("id").put("price").put("imageUrl").put("name").put("description");
            params.put("fields", fields);

            client.sendJsonRpc("bankinventory.get", params, new ItemResponseHandler(itemCallback));

        } catch (JSONException e) {
            // A JSONException while building the parameters is reported as a malformed request.
            itemCallback.onError(new com.ralnevan.android.Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            // An SDKException, thrown by client creation or by the send, is reported as the SDK
            // not being initialized rather than as a network fault.
            itemCallback.onError(new com.ralnevan.android.Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }
    
    /**
     * Handle the item data retrieved from the server and inform the Application of the data.
     */
    protected static class ItemResponseHandler extends JsonResponseHandler {

        protected Inventory.OnGetItemComplete itemCallback;

        /**
         * The callback goes both to the base handler and to this typed field, because onSuccess
         * needs the Inventory-specific signature that takes an ItemData.
         */
        ItemResponseHandler(Inventory.OnGetItemComplete callback) {
            super(callback);
            itemCallback = callback;
        }

        @Override
        public void handleObject(JSONObject object) {
            Logger.logD(TAG, "getItem - response from server:" + object);
            ItemData itemData = ItemData.createFromJson(object);

            itemCallback.onSuccess(itemData);
        }

        @Override
        public void onFailure(Throwable e, String responseBody) {
            Logger.logE(TAG, "getItem - request failure due to not connecting to the server: " + e.getMessage());
            // A transport failure is wrapped as NETWORK_UNAVAILABLE and keeps the original
            // throwable as its cause.
            itemCallback.onError(new com.ralnevan.android.Error(ErrorMap.NETWORK_UNAVAILABLE, e));
        }

        @Override
        public void onResult(com.ralnevan.android.Error error, JSONObject errorData) {
            Logger.logE(TAG, "getItem - request failure" + error.getCode() + error.getDescription());
            // An error reported by the server is forwarded to the caller unchanged.
            itemCallback.onError(error);
        }
    }
}
