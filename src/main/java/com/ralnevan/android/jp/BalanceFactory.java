/*
 * Hands out balance fetchers only to a fixed set of caller classes and turns the bank balance
 * JSON-RPC reply into a Balance for an OnGetBalanceComplete callback. create checks the
 * recipient's class, then returns a fetcher whose fetchBalance builds the request parameters and
 * sends them through an API client. BalanceResponseHandler routes the reply: a parsed JSON object
 * becomes onSuccess, while a connection failure or a server-reported error becomes onError.
 */
package com.ralnevan.android.jp;

import com.ralnevan.android.Error;
import com.ralnevan.android.Platform;
import com.ralnevan.android.bank.Account;
import com.ralnevan.android.jp.debit.DebitTransactions.ItemPurchaseFlow.GetItemHandler;
import com.ralnevan.android.jp.debit.DebitTransactions.PurchaseFlow.NewTransactionCallback;
import com.ralnevan.android.jp.widget.JPBalanceButton;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.network.JsonResponseHandler;
import com.ralnevan.android.network.OAuthHttpClient;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class BalanceFactory
{

    /**
     * Structure for balance information.
     * 
     */
    public static class Balance
    {
        public String state;
        public int limitation;
        public int balance;

        public static Balance createFromJson(JSONObject response)
        {
            Balance balance = new Balance();
            balance.setFromJson(response);
            return balance;
        }

        public void setFromJson(JSONObject response)
        {
            // The opt getters fall back to library defaults instead of throwing, so a reply
            // missing a field still yields a Balance.
            this.state = response.optString("state");
            this.limitation = response.optInt("limitation");
            this.balance = response.optInt("balance");
        }
    }

    /**
     * Interface definition for a callback to be invoked when
     * a virtual currency balance request completes.
     * @see BalanceFetcher
     */
    public interface OnGetBalanceComplete
    {
        /**
         * Callback function
         * @param balance the current account balance
         */
        public void onSuccess(BalanceFactory.Balance balance);

        /**
         * Callback function
         * @param e an error object containing error code and message
         */
        public void onError(Error e);
    }

    /**
     * Interface definition for balance fetcher
     * @see OnGetBalanceComplete
     */
    public interface BalanceFetcher
    {
        public void fetchBalance(OnGetBalanceComplete handler);
    }

    protected static class BalanceResponseHandler extends JsonResponseHandler
    {
        /**
         * Kept as the typed interface so the overrides below can call onSuccess and onError
         * directly.
         */
        protected OnGetBalanceComplete callback;

        BalanceResponseHandler(OnGetBalanceComplete callback)
        {
            super(callback);
            this.callback = callback;
        }

        @Override
        public void handleObject(JSONObject response)
        {
            Logger.logD(LOG_TAG, "getBalance - response from server:" + response);
            BalanceFactory.Balance b = Balance.createFromJson(response);
            this.callback.onSuccess(b);
        }

        /**
         * A transport failure, where no usable server reply arrived, is reported as
         * NETWORK_UNAVAILABLE with the original throwable attached.
         */
        @Override
        public void onFailure(Throwable error, String response)
        {
            Logger.logE(LOG_TAG, "getBalance - request failure due to not connecting to the server: " + error.getMessage());
            this.callback.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, error));
        }

        /**
         * An error object produced for the response is passed to the callback unchanged.
         */
        @Override
        public void onResult(Error error, JSONObject response)
        {
            Logger.logE(LOG_TAG, "getBalance - request failure" + error.getCode() + error.getDescription());
            this.callback.onError(error);
        }
    }

    private final static String LOG_TAG = "BalanceFactory";

    public static BalanceFetcher create(final Object recipient)
    {
        // The allowed caller classes, rebuilt on each call as an anonymous ArrayList subclass.
        List<Class<?>> accessibleObjectList = new ArrayList<Class<?>>() {
            {
                // Only these classes can obtain a BalanceFetcher
                add(JPBalanceButton.class);
                add(GetItemHandler.class);
                add(NewTransactionCallback.class);
                add(Account.class);
            }
        };

        // The check compares exact runtime classes, so a subclass or anonymous subclass of an
        // allowed type is rejected, and a null recipient throws NullPointerException here.
        if (!accessibleObjectList.contains(recipient.getClass()))
        {
            String message = recipient.getClass().getCanonicalName() + " is not allowed to access to the virtual currency balance.";
            Logger.logD(LOG_TAG, message);
            throw new UnsupportedOperationException(message);
        }

        return new BalanceFetcher()
        {
            @Override
            public void fetchBalance(OnGetBalanceComplete handler)
            {
                try
                {
                    OAuthHttpClient client = NetworkUtils.createApiClient(false);

                    JSONObject params = new JSONObject();
                    // A fixed app id value, and a currency id that depends on whether Platform
                    // reports the Google market build.
                    params.put("appId", "@app");
                    params.put("currencyId", Platform.isGoogleMarket() ? "virtual_currency" : "coin");
                    // The result reaches handler only through BalanceResponseHandler.
                    client.sendJsonRpc("bankbalance.get", params, new BalanceResponseHandler(handler));
                }
                catch (JSONException e)
                {
                    // Failure to build the JSON parameters reaches the handler as BAD_REQUEST
                    // instead of being thrown to the caller.
                    handler.onError(new com.ralnevan.android.Error(ErrorMap.BAD_REQUEST, e));
                }
                catch (SDKException e)
                {
                    // An SDKException from the client calls reaches the handler as
                    // RALNEVAN_NOT_INITIALIZED.
                    handler.onError(new com.ralnevan.android.Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
                }
            }
        };
    }
}
