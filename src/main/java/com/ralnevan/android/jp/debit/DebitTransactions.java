/*
 * Runs debit purchases as chains of asynchronous JSON-RPC calls to a bank service, ending in one
 * caller-supplied completion callback. startPurchase drives ItemPurchaseFlow: bank status, then
 * inventory lookup, then balance check, then a confirmation dialog, then bankdebit.create, then a
 * fetch of the created transaction. continueTransaction drives PurchaseFlow: bank status, then
 * fetch of an existing transaction, then state and item checks, then balance check, then a
 * confirmation dialog, then a bankdebit.update to "authorized". Each flow builds all its handlers
 * once in its constructor, and each handler keeps a back-reference to read shared state
 * (transaction id, billing item, quantity) and to report errors or cancellation. The remaining
 * static methods are single requests that update or read one transaction.
 */
package com.ralnevan.android.jp.debit;

import android.text.TextUtils;

import com.ralnevan.android.ConfirmDialogController;
import com.ralnevan.android.ConfirmDialogController.ConfirmCallback;
import com.ralnevan.android.Error;
import com.ralnevan.android.LoginController;
import com.ralnevan.android.Platform;
import com.ralnevan.android.bank.Debit;
import com.ralnevan.android.bank.ItemData;
import com.ralnevan.android.jp.BalanceFactory;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.network.JsonResponseHandler;
import com.ralnevan.android.network.OAuthHttpClient;
import com.ralnevan.android.social.common.Service;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.NetworkUtils;
import com.ralnevan.android.utils.TextProvider;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static entry points and nested types. Each entry point gets its own client from
 * NetworkUtils.createApiClient(false). It reports JSONException as BAD_REQUEST and SDKException as
 * RALNEVAN_NOT_INITIALIZED to the given callback instead of throwing.
 */
public final class DebitTransactions {

    /**
     * Turns bankdebit.update responses into OnProcessTransactionComplete calls. A parsed object
     * becomes a Transaction through createFromJson. A transport failure becomes
     * NETWORK_UNAVAILABLE. A server-reported error is passed through unchanged. cancelTransaction,
     * closeTransaction and reopenTransaction share it.
     */
    protected static class ProcessTransactionHandler extends JsonResponseHandler {

        protected Debit.OnProcessTransactionComplete complete;

        ProcessTransactionHandler(Debit.OnProcessTransactionComplete complete) {
            super(null);
            this.complete = complete;
        }

        @Override
        public void handleObject(JSONObject results) {
            Logger.logD("JPDebit", "processTransaction - response from server:" + results);
            this.complete.onSuccess(Debit.Transaction.createFromJson(results));
        }

        @Override
        public void onFailure(Throwable ex, String description) {
            Logger.logE("JPDebit",
                "processTransaction - request failure due to not connecting to the server: " + ex.getMessage());
            // The description argument is dropped; only the throwable goes into the Error.
            this.complete.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, ex));
        }

        @Override
        public void onResult(Error error, JSONObject results) {
            Logger.logE("JPDebit",
                "processTransaction - request failure: " + error.getCode() + error.getDescription());
            // The partial results object that may come with a server error is ignored.
            this.complete.onError(error);
        }
    }

    /**
     * Same mapping as ProcessTransactionHandler but with getTransaction log labels;
     * fetchTransaction uses it for bankdebit.get.
     */
    protected static class GetTransactionHandler extends JsonResponseHandler {

        protected Debit.OnProcessTransactionComplete complete;

        GetTransactionHandler(Debit.OnProcessTransactionComplete complete) {
            super(null);
            this.complete = complete;
        }

        @Override
        public void handleObject(JSONObject results) {
            Logger.logD("JPDebit", "getTransaction - response from server:" + results);
            this.complete.onSuccess(Debit.Transaction.createFromJson(results));
        }

        @Override
        public void onFailure(Throwable ex, String description) {
            Logger.logE("JPDebit",
                "getTransaction - request failure due to not connecting to the server: " + ex.getMessage());
            this.complete.onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, ex));
        }

        @Override
        public void onResult(Error error, JSONObject results) {
            Logger.logE("JPDebit",
                "getTransaction - request failure: " + error.getCode() + error.getDescription());
            this.complete.onError(error);
        }
    }

    /**
     * State and callbacks for finishing a transaction that already exists, identified by
     * transactionId. One instance serves one continueTransaction run, and every outcome goes to
     * the callback returned by onConfirm().
     */
    public static final class PurchaseFlow {

        /**
         * Final step of PurchaseFlow: receives the response to the "authorized" update sent by
         * authorizeTransaction and reports it to the caller.
         */
        public static class ContinueTransactionHandler extends JsonResponseHandler {

            protected PurchaseFlow purchaseFlow;

            ContinueTransactionHandler(PurchaseFlow flow) {
                super(null);
                this.purchaseFlow = flow;
            }

            @Override
            public void handleObject(JSONObject results) {
                Logger.logD("JPDebit", "executeContinueTransaction - response from server:" + results);
                // The transaction passed on is built from the update response, so it reflects the
                // server state after authorization.
                this.purchaseFlow.onConfirm().onSuccess(Debit.Transaction.createFromJson(results));
            }

            @Override
            public void onFailure(Throwable ex, String description) {
                Logger.logE("JPDebit",
                    "executeContinueTransaction - request failure due to not connecting to the server: " + ex.getMessage());
                this.purchaseFlow.onConfirm().onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, ex));
            }

            @Override
            public void onResult(Error error, JSONObject results) {
                Logger.logE("JPDebit",
                    "executeContinueTransaction - request failure: " + error.getCode() + error.getDescription());
                this.purchaseFlow.onConfirm().onError(error);
            }
        }

        /**
         * Button handler for the purchase confirmation dialog shown by BalanceCheckCallback.
         * Confirm sends the authorization. Cancel ends the flow with onCancel.
         * BalanceCheckCallback also calls onCancel directly when that dialog cannot be shown.
         */
        public static class ContinueDialogListener implements ConfirmCallback {

            protected PurchaseFlow purchaseFlow;

            public ContinueDialogListener(PurchaseFlow flow) {
                this.purchaseFlow = flow;
            }

            @Override
            public void onConfirm() {
                this.purchaseFlow.authorizeTransaction();
            }

            @Override
            public void onCancel() {
                this.purchaseFlow.onConfirm().onCancel();
            }
        }

        /**
         * Button handler for the not-enough-balance dialog. Confirm opens the bank UI with the
         * dismiss listener stored in dialogComplete; cancel ends the flow with onCancel.
         */
        public static class PurchaseBankUiListener implements ConfirmCallback {

            protected Service.OnDialogComplete dialogComplete;
            protected PurchaseFlow purchaseFlow;

            public PurchaseBankUiListener(PurchaseFlow flow) {
                this.purchaseFlow = flow;
            }

            /**
             * dialogComplete stays null until this is called; showNotEnoughBalanceDialog sets it
             * just before showing the dialog that uses this listener.
             */
            public void setDialogComplete(Service.OnDialogComplete onDialogComplete) {
                this.dialogComplete = onDialogComplete;
            }

            @Override
            public void onConfirm() {
                // The listener passed here, built in BalanceCheckCallback.onSuccess, only reports
                // onCancel; nothing in this flow restarts the purchase after the bank UI.
                Service.showBankUi(this.dialogComplete);
            }

            @Override
            public void onCancel() {
                this.purchaseFlow.onConfirm().onCancel();
            }
        }

        /**
         * Receives the bankstatus.get response for PurchaseFlow. When the status reports
         * "enabled", it moves on to fetching the transaction into NewTransactionCallback.
         * Otherwise it shows the sales-stopped dialog and fails with 503.
         */
        public static class BankStatusHandler
            extends BaseBankHandler {

            protected PurchaseFlow purchaseFlow;

            BankStatusHandler(PurchaseFlow purchaseFlow) {
                this.purchaseFlow = purchaseFlow;
            }

            @Override
            public void handleObject(JSONObject results) {
                Logger.logD("JPDebit", "getBankStatus - response from server:" + results);
                // isError returns the "enabled" flag, so true means continue: {"enabled":true}
                // fetches the transaction, while {"enabled":false}, {} or a null body take the
                // else branch.
                if (isError(results)) {
                    DebitTransactions.fetchTransaction(this.purchaseFlow.getTransactionId(),
                        this.purchaseFlow.getNewTransactionCallback());
                } else {
                    // With a null dismiss callback the error below is reported right after the
                    // dialog is requested, not when the user closes it.
                    showSalesStoppedDialog(null);
                    this.purchaseFlow.onConfirm().onError(
                        new Error(503, "service unavailable"));
                }
            }

            @Override
            public void onFailure(Throwable ex, String description) {
                Logger.logE("JPDebit",
                    "getBankStatus - request failure due to not connecting to the server: " + ex.getMessage());
                // Transport failures on the status call end the flow; no transaction fetch is
                // attempted.
                this.purchaseFlow.onConfirm().onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, ex));
            }

            @Override
            public void onResult(Error error, JSONObject results) {
                Logger.logE("JPDebit",
                    "getBankStatus - request failure: " + error.getCode() + error.getDescription());
                this.purchaseFlow.onConfirm().onError(error);
            }

            /**
             * Entry used when continueTransaction skips the status request; it takes the same next
             * step as the enabled branch of handleObject.
             */
            public void fetchTransactionNow() {
                DebitTransactions.fetchTransaction(this.purchaseFlow.getTransactionId(),
                    this.purchaseFlow.getNewTransactionCallback());
            }
        }

        /**
         * Checks the fetched transaction before any balance lookup. Its state must equal "new", or
         * the flow fails with 409. It must hold exactly one item, or the flow fails with 400. Only
         * then is the item stored and the balance fetched.
         */
        public static final class NewTransactionCallback implements Debit.OnProcessTransactionComplete {

            protected PurchaseFlow purchaseFlow;

            NewTransactionCallback(PurchaseFlow flow) {
                this.purchaseFlow = flow;
            }

            @Override
            public void onSuccess(Debit.Transaction transaction) {
                Logger.logD("JPDebit", "getTransaction - response from server:" + transaction);
                // The comparison is exact and case-sensitive, so "New" or "open" both fail with
                // 409 and a message naming the actual state.
                if (!transaction.getState().equals("new")) {
                    int statusCode = 409;
                    Error error = new Error(statusCode, "Transaction State should be \"new\" and was "
                        + transaction.getState());

                    this.purchaseFlow.onConfirm().onError(error);
                } else if (transaction.getItems().size() != 1) {
                    int statusCode = 400;
                    Error error = new Error(statusCode, "Invalid Transaction. only one item can be bought per transaction");
                    this.purchaseFlow.onConfirm().onError(error);
                } else {
                    // The single item must be a Debit.BillingItem for this cast; storing it lets
                    // BalanceCheckCallback compute the price from it.
                    this.purchaseFlow.setBillingItem((Debit.BillingItem) transaction.getItems().get(0));
                    BalanceFactory.OnGetBalanceComplete callback = this.purchaseFlow.getBalanceCallback();
                    // The balance result is delivered to the flow's BalanceCheckCallback, which
                    // continues the chain.
                    BalanceFactory.create(this).fetchBalance(callback);
                }
            }

            @Override
            public void onError(Error error) {
                Logger.logE("JPDebit",
                    "getTransaction - request failure: " + error.getCode() + error.getDescription());
                this.purchaseFlow.onConfirm().onError(error);
            }
        }

        /**
         * Chooses the dialog from the fetched balance. A state other than "enabled" shows the
         * restricted dialog and reports a 409 error. A balance below the total price shows the
         * not-enough dialog, which leads to onCancel. Otherwise it shows the purchase
         * confirmation, whose buttons go to ContinueDialogListener.
         */
        public static class BalanceCheckCallback implements BalanceFactory.OnGetBalanceComplete {

            protected DebitTransactions.PurchaseFlow purchaseFlow;

            public BalanceCheckCallback(DebitTransactions.PurchaseFlow flow) {
                this.purchaseFlow = flow;
            }

            @Override
            public void onSuccess(BalanceFactory.Balance balance) {
                // Only the exact string "enabled" passes; any other state is treated as
                // restricted.
                if (!balance.state.equals("enabled")) {
                    final int balanceLimitedError = 409;
                    final String msg = "User's balance is restricted";
                    final Error error = new Error(balanceLimitedError, msg);
                    try {
                        // The same 409 error is reported whether or not the dialog could be shown,
                        // and it is reported without waiting for dismissal.
                        showBalanceRestrictedDialog(null);
                        this.purchaseFlow.onConfirm().onError(error);
                    } catch (SDKException e) {
                        Logger.logEWithThrowable("JPDebit", "could not execute showBalanceStateWarning()", e);
                        this.purchaseFlow.onConfirm().onError(error);
                    }
                } else {
                    Debit.BillingItem item = this.purchaseFlow.getBillingItem();
                    // Total cost is unit price times quantity: a price of 120 with quantity 3
                    // gives 360.
                    int price = item.getItem().getPrice() * item.getQuantity();
                    // The comparison is strict: with price 360, a balance of 360 reaches the
                    // confirmation dialog and 359 gets the not-enough dialog.
                    if (balance.balance < price) {
                        try {
                            // Dismissing this path counts as a cancellation, not an error, so the
                            // caller sees onCancel.
                            showNotEnoughBalanceDialog(new Service.OnDialogComplete() {

                                @Override
                                public void onDismiss() {
                                    BalanceCheckCallback.this.purchaseFlow.onConfirm().onCancel();
                                }
                            });
                        } catch (SDKException e) {
                            Logger.logEWithThrowable("JPDebit", "could not execute showNotEnoughBalanceWarning()", e);
                            // If the dialog cannot be shown, the flow still ends, with an
                            // immediate onCancel.
                            this.purchaseFlow.onConfirm().onCancel();
                        }
                    } else {
                        try {
                            String cancelLabel;
                            String confirmLabel;
                            String dialogMessage;
                            String message;
                            String title;
                            title = TextProvider.getText("アイテム購入確認");
                            // Positional placeholders: 1 item name, 2 quantity, 3 total price, 4
                            // currency suffix, 5 current balance, 6 currency suffix again. The
                            // suffix therefore appears twice in the argument list.
                            message = TextProvider.getText("「%1$s」%2$d個を%3$d %4$sで購入します。\n現在の残高：%5$d %6$s");
                            confirmLabel = TextProvider.getText("購入");
                            cancelLabel = TextProvider.getText("キャンセル");
                            String postfix = TextProvider.getText("コイン");
                            String postfixBalance = postfix;
                            String currencyName = item.getItem().getName();
                            int quantity = item.getQuantity();
                            int currencyPrice = price;
                            // Example: name "Sword", quantity 3, total 360 and balance 500 fill
                            // placeholders 1, 2, 3 and 5, and the suffix fills 4 and 6.
                            dialogMessage = String.format(message, new Object[] { currencyName, quantity, currencyPrice, postfix, balance.balance,
                                postfixBalance });
                            // The flow pauses here until the user presses a button; confirm leads
                            // to authorizeTransaction through ContinueDialogListener.
                            ConfirmDialogController.getInstance().showConfirmWithCallbacks(
                                title,
                                dialogMessage,
                                confirmLabel,
                                cancelLabel,
                                this.purchaseFlow.getContinueDialogListener());
                        } catch (SDKException e) {
                            Logger.logEWithThrowable("JPDebit", "could not show ItemPurchaseConfirmation dialog.", e);
                            // Going through the dialog listener's onCancel reports onCancel to the
                            // caller, just as if the user had pressed cancel.
                            this.purchaseFlow.getContinueDialogListener().onCancel();
                        }
                    }
                }
            }

            @Override
            public void onError(Error error) {
                // Balance fetch errors are forwarded unchanged and end the flow.
                this.purchaseFlow.onConfirm().onError(error);
            }

            /**
             * Builds the not-enough dialog, with the message starting with LoginController's
             * getVcName() value. It stores listener on the flow's shared PurchaseBankUiListener
             * before showing the dialog, so that listener's onConfirm can hand it to showBankUi.
             * An SDKException propagates to onSuccess, which reports onCancel.
             */
            protected void showNotEnoughBalanceDialog(Service.OnDialogComplete listener)
                throws SDKException {
                String title = TextProvider.getText("購入");
                String message = LoginController.getInstance().getVcName() + TextProvider.getText("が足りないため購入する事ができません");
                String confirmLabel = TextProvider.getText("購入ページへ");
                String cancelLabel = TextProvider.getText("閉じる");
                DebitTransactions.PurchaseFlow.PurchaseBankUiListener callback = this.purchaseFlow.getBankUiListener();
                callback.setDialogComplete(listener);
                ConfirmDialogController.getInstance().showConfirmWithCallbacks(
                    title,
                    message,
                    confirmLabel,
                    cancelLabel,
                    callback);
            }

            /**
             * Single-button informational dialog; dismissCallback is passed straight through, and
             * the callers in this class pass null.
             */
            protected void showBalanceRestrictedDialog(ConfirmDialogController.DismissCallback dismissCallback)
                throws SDKException {
                String title = TextProvider.getText("購入制限");
                String message = TextProvider.getText("購入制限のため購入する事ができません");
                String closeLabel = TextProvider.getText("閉じる");

                ConfirmDialogController.getInstance().showConfirm(title, message, closeLabel,
                    dismissCallback);
            }
        }

        /**
         * Collaborators are created once in the constructor and reused for the whole run; each
         * holds a reference back to this flow.
         */
        protected DebitTransactions.PurchaseFlow.BankStatusHandler bankStatusHandler;
        protected DebitTransactions.PurchaseFlow.NewTransactionCallback newTransactionCallback;
        protected DebitTransactions.PurchaseFlow.BalanceCheckCallback balanceCallback;
        protected DebitTransactions.PurchaseFlow.ContinueDialogListener continueDialogListener;
        protected DebitTransactions.PurchaseFlow.PurchaseBankUiListener bankUiListener;
        protected DebitTransactions.PurchaseFlow.ContinueTransactionHandler continueTransactionHandler;
        /**
         * Set by continueTransaction before any request; read by the transaction fetch and by
         * authorizeTransaction.
         */
        protected String transactionId;
        protected Debit.OnProcessTransactionWithDialogComplete complete;
        /**
         * Null until NewTransactionCallback accepts the fetched transaction; BalanceCheckCallback
         * reads it to compute the price.
         */
        protected Debit.BillingItem billingItem;

        /**
         * Built by continueTransaction. Creating every handler up front lets them reach one
         * another through the getters below.
         */
        PurchaseFlow(Debit.OnProcessTransactionWithDialogComplete complete) {
            this.complete = complete;
            this.bankStatusHandler = new DebitTransactions.PurchaseFlow.BankStatusHandler(this);
            this.newTransactionCallback = new DebitTransactions.PurchaseFlow.NewTransactionCallback(this);
            this.balanceCallback = new DebitTransactions.PurchaseFlow.BalanceCheckCallback(this);
            this.continueDialogListener = new DebitTransactions.PurchaseFlow.ContinueDialogListener(this);
            this.bankUiListener = new DebitTransactions.PurchaseFlow.PurchaseBankUiListener(this);
            this.continueTransactionHandler = new DebitTransactions.PurchaseFlow.ContinueTransactionHandler(
                this);
        }

        /**
         * Despite the name, this returns the caller's completion callback, and success, error and
         * cancel all go through it.
         */
        public Debit.OnProcessTransactionWithDialogComplete onConfirm() {
            return this.complete;
        }

        /**
         * Despite the name, this returns the bank status handler; continueTransaction uses it
         * either as the bankstatus.get response handler or to skip straight to the transaction
         * fetch.
         */
        public DebitTransactions.PurchaseFlow.BankStatusHandler onCancel() {
            return this.bankStatusHandler;
        }

        public DebitTransactions.PurchaseFlow.BalanceCheckCallback getBalanceCallback() {
            return this.balanceCallback;
        }

        public DebitTransactions.PurchaseFlow.ContinueDialogListener getContinueDialogListener() {
            return this.continueDialogListener;
        }

        public DebitTransactions.PurchaseFlow.PurchaseBankUiListener getBankUiListener() {
            return this.bankUiListener;
        }

        public DebitTransactions.PurchaseFlow.ContinueTransactionHandler getContinueTransactionHandler() {
            return this.continueTransactionHandler;
        }

        public DebitTransactions.PurchaseFlow.NewTransactionCallback getNewTransactionCallback() {
            return this.newTransactionCallback;
        }

        public String getTransactionId() {
            return this.transactionId;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        public Debit.BillingItem getBillingItem() {
            return this.billingItem;
        }

        public void setBillingItem(Debit.BillingItem billingItem) {
            this.billingItem = billingItem;
        }

        /**
         * Sends bankdebit.update with {"transactionId": id, "transaction": {"state":
         * "authorized"}}, and the response goes to ContinueTransactionHandler. A JSON build
         * failure is reported as BAD_REQUEST; an SDKException from creating or using the client is
         * reported as RALNEVAN_NOT_INITIALIZED.
         */
        protected void authorizeTransaction() {
            try {
                OAuthHttpClient client = NetworkUtils.createApiClient(false);
                JSONObject messageJson = new JSONObject();
                messageJson.put("transactionId", this.transactionId);
                JSONObject statusJson = new JSONObject();
                statusJson.put("state", "authorized");
                messageJson.put("transaction", statusJson);
                client.sendJsonRpc("bankdebit.update", messageJson, getContinueTransactionHandler());
            } catch (JSONException e) {
                onConfirm().onError(new Error(ErrorMap.BAD_REQUEST, e));
            } catch (SDKException e) {
                onConfirm().onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
            }
        }
    }

    /**
     * State and callbacks for buying one new billing item. The inventory lookup supplies the
     * item's price and name. After confirmation, the transaction is created already authorized,
     * then fetched so the caller receives a full Transaction.
     */
    public static final class ItemPurchaseFlow {

        /**
         * Handles the bankdebit.create response. Its "result" value is the new transaction id,
         * which is fetched through TransactionForwardCallback. A missing "result" key is reported
         * as SERVER_UNEXPECTED_RESPONSE.
         */
        public static class CreateTransactionHandler extends JsonResponseHandler {

            protected ItemPurchaseFlow itemPurchaseFlow;

            CreateTransactionHandler(ItemPurchaseFlow flow) {
                super(null);
                this.itemPurchaseFlow = flow;
            }

            @Override
            public void handleObject(JSONObject results) {
                Logger.logD("JPDebit", "executeCreateTransaction - response from server:" + results);
                String transactionId;
                try {
                    // The new id is used only for the fetch; it is not stored into the flow's
                    // transactionId, which was sent as the comment instead.
                    transactionId = results.getString("result");

                    DebitTransactions.fetchTransaction(
                        transactionId,
                        this.itemPurchaseFlow.getForwardCallback());
                } catch (JSONException e) {
                    Logger.logE("JPDebit",
                        "executeCreateTransaction - request failure due to not connecting to the server: " + e.getMessage());
                    this.itemPurchaseFlow.getComplete().onError(
                        new Error(ErrorMap.SERVER_UNEXPECTED_RESPONSE, e));
                }
            }

            @Override
            public void onFailure(Throwable ex, String description) {
                Logger.logE("JPDebit",
                    "executeCreateTransaction - request failure due to not connecting to the server: " + ex.getMessage());
                this.itemPurchaseFlow.getComplete().onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, ex));
            }

            @Override
            public void onResult(Error error, JSONObject results) {
                Logger.logE("JPDebit",
                    "executeCreateTransaction - request failure: " + error.getCode() + error.getDescription());
                this.itemPurchaseFlow.getComplete().onError(error);
            }
        }

        /**
         * Passes the fetched transaction straight to the caller. Unlike NewTransactionCallback, it
         * does not check state or item count.
         */
        public static class TransactionForwardCallback implements Debit.OnProcessTransactionComplete {

            protected ItemPurchaseFlow itemPurchaseFlow;

            TransactionForwardCallback(ItemPurchaseFlow flow) {
                this.itemPurchaseFlow = flow;
            }

            @Override
            public void onSuccess(Debit.Transaction transaction) {
                Logger.logD("JPDebit", "getTransaction - response from server:" + transaction);
                this.itemPurchaseFlow.getComplete().onSuccess(transaction);
            }

            @Override
            public void onError(Error error) {
                Logger.logE("JPDebit",
                    "getTransaction - request failure: " + error.getCode() + error.getDescription());
                this.itemPurchaseFlow.getComplete().onError(error);
            }
        }

        /**
         * Applies the same balance rules as BalanceCheckCallback: restricted gives 409, too little
         * gives onCancel. Confirmation here leads to createTransaction through
         * CreateDialogListener, and results are reported via getComplete().
         */
        public static class ItemBalanceCheckCallback implements BalanceFactory.OnGetBalanceComplete {

            protected ItemPurchaseFlow itemPurchaseFlow;

            public ItemBalanceCheckCallback(ItemPurchaseFlow flow) {
                this.itemPurchaseFlow = flow;
            }

            @Override
            public void onSuccess(BalanceFactory.Balance balance) {
                if (!balance.state.equals("enabled")) {
                    final int balanceLimitedError = 409;
                    final String msg = "User's balance is restricted";
                    final Error error = new Error(balanceLimitedError, msg);
                    try {
                        showBalanceRestrictedDialog(null);
                        this.itemPurchaseFlow.getComplete().onError(error);
                    } catch (SDKException e) {
                        Logger.logEWithThrowable("JPDebit", "could not execute showBalanceStateWarning()", e);
                        this.itemPurchaseFlow.getComplete().onError(error);
                    }
                } else {
                    // This is the item rebuilt by GetItemHandler from the inventory response, so
                    // its price comes from the server rather than from the caller's BillingItem.
                    Debit.BillingItem item = this.itemPurchaseFlow.getBillingItem();
                    int price = item.getItem().getPrice() * item.getQuantity();
                    // Same strict test as in PurchaseFlow: a balance equal to the price proceeds
                    // to confirmation.
                    if (balance.balance < price) {
                        try {
                            showNotEnoughBalanceDialog(new Service.OnDialogComplete() {

                                @Override
                                public void onDismiss() {
                                    // Dismissal of the not-enough dialog ends this flow as a
                                    // cancellation.
                                    ItemBalanceCheckCallback.this.itemPurchaseFlow.getComplete().onCancel();
                                }
                            });
                        } catch (SDKException e) {
                            Logger.logEWithThrowable("JPDebit", "could not execute showNotEnoughBalanceWarning()", e);
                            this.itemPurchaseFlow.getComplete().onCancel();
                        }
                    } else {
                        try {
                            String cancelLabel;
                            String confirmLabel;
                            String dialogMessage;
                            String message;
                            String title;
                            title = TextProvider.getText("アイテム購入確認");
                            message = TextProvider.getText("「%1$s」%2$d個を%3$d %4$sで購入します。\n現在の残高：%5$d %6$s");
                            confirmLabel = TextProvider.getText("購入");
                            cancelLabel = TextProvider.getText("キャンセル");
                            String postfix = TextProvider.getText("コイン");
                            String postfixBalance = postfix;
                            String currencyName = item.getItem().getName();
                            int quantity = item.getQuantity();
                            int currencyPrice = price;
                            dialogMessage = String.format(message, new Object[] { currencyName, quantity, currencyPrice, postfix, balance.balance,
                                postfixBalance });
                            // Nothing is created until the user confirms; confirm calls
                            // createTransaction.
                            ConfirmDialogController.getInstance().showConfirmWithCallbacks(
                                title,
                                dialogMessage,
                                confirmLabel,
                                cancelLabel,
                                this.itemPurchaseFlow.getCreateDialogListener());
                        } catch (SDKException e) {
                            Logger.logEWithThrowable("JPDebit", "could not show ItemPurchaseConfirmation dialog.", e);
                            // If the dialog cannot be shown, the caller receives onCancel through
                            // the create listener.
                            this.itemPurchaseFlow.getCreateDialogListener().onCancel();
                        }
                    }
                }
            }

            @Override
            public void onError(Error error) {
                this.itemPurchaseFlow.getComplete().onError(error);
            }

            /**
             * Same dialog as in PurchaseFlow but wired to this flow's ItemBankUiListener. The
             * listener argument is stored on it before the dialog is shown.
             */
            protected void showNotEnoughBalanceDialog(Service.OnDialogComplete listener)
                throws SDKException {
                String title = TextProvider.getText("購入");
                String message = LoginController.getInstance().getVcName() + TextProvider.getText("が足りないため購入する事ができません");
                String confirmLabel = TextProvider.getText("購入ページへ");
                String cancelLabel = TextProvider.getText("閉じる");
                DebitTransactions.ItemPurchaseFlow.ItemBankUiListener callback = this.itemPurchaseFlow.getItemBankUiListener();
                callback.setDialogComplete(listener);
                ConfirmDialogController.getInstance().showConfirmWithCallbacks(
                    title,
                    message,
                    confirmLabel,
                    cancelLabel,
                    callback);
            }

            /**
             * Single-button restricted dialog; callers pass a null dismiss callback and report the
             * error themselves.
             */
            protected void showBalanceRestrictedDialog(ConfirmDialogController.DismissCallback dismissCallback)
                throws SDKException {
                String title = TextProvider.getText("購入制限");
                String message = TextProvider.getText("購入制限のため購入する事ができません");
                String closeLabel = TextProvider.getText("閉じる");

                ConfirmDialogController.getInstance().showConfirm(title, message, closeLabel,
                    dismissCallback);
            }
        }

        /**
         * Confirmation dialog handler: confirm sends bankdebit.create and cancel reports onCancel.
         */
        public static class CreateDialogListener implements ConfirmCallback {

            protected ItemPurchaseFlow itemPurchaseFlow;

            public CreateDialogListener(ItemPurchaseFlow flow) {
                this.itemPurchaseFlow = flow;
            }

            @Override
            public void onConfirm() {
                this.itemPurchaseFlow.createTransaction();
            }

            @Override
            public void onCancel() {
                this.itemPurchaseFlow.getComplete().onCancel();
            }
        }

        /**
         * Not-enough dialog handler: confirm opens the bank UI with the stored dismiss listener,
         * and cancel reports onCancel.
         */
        public static class ItemBankUiListener implements ConfirmCallback {

            protected Service.OnDialogComplete dialogComplete;
            protected ItemPurchaseFlow itemPurchaseFlow;

            public ItemBankUiListener(ItemPurchaseFlow flow) {
                this.itemPurchaseFlow = flow;
            }

            public void setDialogComplete(Service.OnDialogComplete onDialogComplete) {
                this.dialogComplete = onDialogComplete;
            }

            @Override
            public void onConfirm() {
                Service.showBankUi(this.dialogComplete);
            }

            @Override
            public void onCancel() {
                this.itemPurchaseFlow.getComplete().onCancel();
            }
        }

        /**
         * Handles the bankinventory.get response. It builds a fresh BillingItem from the returned
         * item data and the flow's quantity, replaces the flow's billing item with it, then
         * fetches the balance into ItemBalanceCheckCallback.
         */
        public static final class GetItemHandler extends JsonResponseHandler {

            protected ItemPurchaseFlow itemPurchaseFlow;

            GetItemHandler(ItemPurchaseFlow itemPurchaseFlow) {
                super(null);
                this.itemPurchaseFlow = itemPurchaseFlow;
            }

            @Override
            public void handleObject(JSONObject results) {
                Logger.logD("JPDebit", "getItem - response from server:" + results);
                Debit.BillingItem billingItem = new Debit.BillingItem();
                billingItem.setItem(ItemData.createFromJson(results));
                // Quantity comes from the flow's field, which fetchInventory set from the caller's
                // item just before the request, so the caller's quantity is kept.
                billingItem.setQuantity(this.itemPurchaseFlow.getQuantity());
                this.itemPurchaseFlow.setBillingItem(billingItem);

                BalanceFactory.create(this).fetchBalance(
                    this.itemPurchaseFlow.getBalanceCallback());
            }

            @Override
            public void onFailure(Throwable ex, String description) {
                Logger.logE("JPDebit",
                    "getItem - request failure due to not connecting to the server: " + ex.getMessage());
                this.itemPurchaseFlow.getComplete().onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, ex));
            }

            @Override
            public void onResult(Error error, JSONObject results) {
                Logger.logE("JPDebit",
                    "getItem - request failure: " + error.getCode() + error.getDescription());
                this.itemPurchaseFlow.getComplete().onError(error);
            }
        }

        /**
         * Receives the bankstatus.get response for ItemPurchaseFlow and performs the inventory
         * request when sales are enabled.
         */
        public static class BankInventoryHandler
            extends BaseBankHandler {

            protected ItemPurchaseFlow itemPurchaseFlow;

            BankInventoryHandler(ItemPurchaseFlow itemPurchaseFlow) {
                this.itemPurchaseFlow = itemPurchaseFlow;
            }

            /**
             * Validates the item before any network call. A null BillingItem, a null ItemData or
             * an empty id each fail with COMMON_APIMETHOD_INVALID_ARGUMENT. A valid item leads to
             * a bankinventory.get request for the item's price, imageUrl and name.
             */
            protected void fetchInventory(Debit.BillingItem billingItem) {
                String itemId;

                if (billingItem == null) {
                    Error e = new Error(
                        ErrorMap.COMMON_APIMETHOD_INVALID_ARGUMENT,
                        new IllegalArgumentException("BillingItem is null."));
                    // Routing through onResult logs the error and reports it to the caller the
                    // same way as a server-side error.
                    this.onResult(e, null);
                    return;
                }

                if (billingItem.getItem() == null) {
                    Error e = new Error(
                        ErrorMap.COMMON_APIMETHOD_INVALID_ARGUMENT,
                        new IllegalArgumentException("BillingItem.ItemData is null."));
                    this.onResult(e, null);
                    return;
                }

                // TextUtils.isEmpty is true for both null and "", so either id value fails here.
                if (TextUtils.isEmpty(billingItem.getItem().getId())) {
                    Error e = new Error(
                        ErrorMap.COMMON_APIMETHOD_INVALID_ARGUMENT,
                        new IllegalArgumentException("BillingItem.ItemData.id is null or empty string."));
                    this.onResult(e, null);
                    return;
                }

                itemId = billingItem.getItem().getId();

                try {
                    OAuthHttpClient client = NetworkUtils.createApiClient(false);
                    JSONObject messageJson = new JSONObject();
                    messageJson.put("itemId", itemId);
                    JSONArray fieldsJson = new JSONArray();
                    // JSONArray.put returns the same array, which allows the chained calls.
                    fieldsJson.put("price").put("imageUrl").put("name");
                    messageJson.put("fields", fieldsJson);
                    // The quantity must be stored before the request because GetItemHandler reads
                    // it back when it builds the replacement item.
                    this.itemPurchaseFlow.httpStatusFor(billingItem.getQuantity());
                    client.sendJsonRpc("bankinventory.get", messageJson, this.itemPurchaseFlow.getItemHandler());
                } catch (JSONException e) {
                    this.onResult(new Error(ErrorMap.BAD_REQUEST, e), null);
                } catch (SDKException e) {
                    this.onResult(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e), null);
                }
            }

            @Override
            public void handleObject(JSONObject results) {
                Logger.logD("JPDebit", "getBankStatus - response from server:" + results);
                // Same rule as BankStatusHandler: an "enabled" value of true continues to the
                // inventory lookup, and anything else stops the flow with 503.
                if (isError(results)) {
                    fetchInventory(this.itemPurchaseFlow.getBillingItem());
                } else {
                    showSalesStoppedDialog(null);
                    this.itemPurchaseFlow.getComplete().onError(
                        new Error(503, "service unavailable"));
                }
            }

            @Override
            public void onFailure(Throwable ex, String description) {
                Logger.logE("JPDebit",
                    "getBankStatus - request failure due to not connecting to the server: " + ex.getMessage());
                this.itemPurchaseFlow.getComplete().onError(new Error(ErrorMap.NETWORK_UNAVAILABLE, ex));
            }

            @Override
            public void onResult(Error error, JSONObject results) {
                Logger.logE("JPDebit",
                    "getBankStatus - request failure: " + error.getCode() + error.getDescription());
                this.itemPurchaseFlow.getComplete().onError(error);
            }

            /**
             * Used by startPurchase when the status request is skipped; it validates and fetches
             * the caller's item directly.
             */
            public void fetchInventoryNow() {
                fetchInventory(this.itemPurchaseFlow.getBillingItem());
            }
        }

        /**
         * Every collaborator is created once by the constructor and keeps a back-reference to this
         * flow.
         */
        protected ItemPurchaseFlow.BankInventoryHandler bankStatusHandler;
        protected ItemPurchaseFlow.GetItemHandler getItemHandler;
        protected ItemPurchaseFlow.ItemBalanceCheckCallback balanceCallback;
        protected ItemPurchaseFlow.CreateDialogListener createDialogListener;
        protected ItemPurchaseFlow.ItemBankUiListener itemBankUiListener;
        protected ItemPurchaseFlow.CreateTransactionHandler createTransactionHandler;
        protected ItemPurchaseFlow.TransactionForwardCallback forwardCallback;
        /**
         * Quantity used by GetItemHandler for the rebuilt item; set by httpStatusFor.
         */
        protected int quantity;
        /**
         * The caller-supplied id; createTransaction sends it as the transaction's "comment" field.
         */
        protected String transactionId;
        protected Debit.OnProcessTransactionWithDialogComplete complete;
        protected Debit.BillingItem billingItem;

        /**
         * Built by startPurchase; creating all handlers here lets each one reach the others
         * through the getters.
         */
        ItemPurchaseFlow(Debit.OnProcessTransactionWithDialogComplete complete) {
            this.complete = complete;
            this.bankStatusHandler = new ItemPurchaseFlow.BankInventoryHandler(this);
            this.getItemHandler = new ItemPurchaseFlow.GetItemHandler(this);
            this.balanceCallback = new ItemPurchaseFlow.ItemBalanceCheckCallback(this);
            this.createDialogListener = new ItemPurchaseFlow.CreateDialogListener(this);
            this.itemBankUiListener = new ItemPurchaseFlow.ItemBankUiListener(this);
            this.createTransactionHandler = new ItemPurchaseFlow.CreateTransactionHandler(this);
            this.forwardCallback = new ItemPurchaseFlow.TransactionForwardCallback(this);
        }

        public Debit.OnProcessTransactionWithDialogComplete getComplete() {
            return this.complete;
        }

        public ItemPurchaseFlow.BankInventoryHandler getBankStatusHandler() {
            return this.bankStatusHandler;
        }

        public ItemPurchaseFlow.GetItemHandler getItemHandler() {
            return this.getItemHandler;
        }

        public ItemPurchaseFlow.ItemBalanceCheckCallback getBalanceCallback() {
            return this.balanceCallback;
        }

        public ItemPurchaseFlow.CreateDialogListener getCreateDialogListener() {
            return this.createDialogListener;
        }

        public ItemPurchaseFlow.ItemBankUiListener getItemBankUiListener() {
            return this.itemBankUiListener;
        }

        public ItemPurchaseFlow.CreateTransactionHandler getCreateTransactionHandler() {
            return this.createTransactionHandler;
        }

        public ItemPurchaseFlow.TransactionForwardCallback getForwardCallback() {
            return this.forwardCallback;
        }

        public Debit.BillingItem getBillingItem() {
            return this.billingItem;
        }

        public void setBillingItem(Debit.BillingItem billingItem) {
            this.billingItem = billingItem;
        }

        public int getQuantity() {
            return this.quantity;
        }

        /**
         * Despite the name, this only stores the quantity field read by getQuantity.
         */
        public void httpStatusFor(int quantity) {
            this.quantity = quantity;
        }

        public String getTransactionId() {
            return this.transactionId;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        /**
         * Sends bankdebit.create with {"transaction": {"items": [{"item": {"id": ...}, "quantity":
         * n}], "comment": transactionId, "state": "authorized"}}, so the purchase is created and
         * authorized in one request. It relies on the billing item set by GetItemHandler, which is
         * reachable only after fetchInventory validated the original item.
         */
        protected void createTransaction() {
            try {
                OAuthHttpClient client = NetworkUtils.createApiClient(false);
                JSONObject itemJson;
                itemJson = new JSONObject();
                itemJson.put("id", getBillingItem().getItem().getId());

                JSONObject itemRecordJson = new JSONObject();
                itemRecordJson.put("item", itemJson);
                itemRecordJson.put("quantity", getBillingItem().getQuantity());

                JSONArray itemRecordsJson = new JSONArray();
                itemRecordsJson.put(itemRecordJson);

                JSONObject messageBodyJson = new JSONObject();
                messageBodyJson.put("items", itemRecordsJson);
                messageBodyJson.put("comment", getTransactionId());
                messageBodyJson.put("state", "authorized");

                JSONObject messageJson = new JSONObject();
                messageJson.put("transaction", messageBodyJson);
                // The response goes to CreateTransactionHandler, which fetches the new transaction
                // before reporting success.
                client.sendJsonRpc("bankdebit.create", messageJson, getCreateTransactionHandler());
            } catch (JSONException e) {
                getComplete().onError(new Error(ErrorMap.BAD_REQUEST, e));
            } catch (SDKException e) {
                getComplete().onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
            }
        }
    }

    /**
     * Shared base for both bank status handlers: it reads the "enabled" flag and shows the
     * sales-stopped dialog.
     */
    protected static abstract class BaseBankHandler
        extends JsonResponseHandler {

        BaseBankHandler() {
            super(null);
        }

        // Returns the "enabled" flag of the bank status response; false when missing or unreadable.
        protected boolean isError(JSONObject results) {
            // A null body is treated as disabled, so the flow stops with the sales-stopped dialog.
            if (results == null) {
                return false;
            }
            if (!results.has("enabled")) {
                return false;
            }
            boolean available;

            try {
                // org.json's getBoolean accepts a JSON boolean or the strings "true"/"false"
                // ignoring case; anything else throws and is treated as disabled.
                available = results.getBoolean("enabled");
            } catch (JSONException e) {
                Logger.logEWithThrowable("JPDebit", "cannot fetch \"enabled\" value as boolean value.", e);
                available = false;
            }
            return available;
        }

        /**
         * Shows the sales-stopped dialog. If the dialog cannot be shown, it calls dismissCallback
         * itself when one was given, so a caller waiting for dismissal still continues.
         */
        protected void showSalesStoppedDialog(ConfirmDialogController.DismissCallback dismissCallback) {
            String title;
            String message;
            String closeLabel;

            title = TextProvider.getText("販売停止");
            message = TextProvider.getText("現在このゲームではアイテム販売を停止しております");
            closeLabel = TextProvider.getText("閉じる");

            try {
                ConfirmDialogController.getInstance().showConfirm(title, message, closeLabel,
                    dismissCallback);
            } catch (SDKException e) {
                Logger.logEWithThrowable("JPDebit", "Ralnevan is not initialized.", e);
                if (dismissCallback != null)
                    dismissCallback.onDismiss();
            }
        }
    }

    /**
     * Starts a new single-item purchase. The list must hold exactly one item, or the call fails
     * with 400 and makes no request. It builds an ItemPurchaseFlow with the item, quantity and
     * caller transaction id, then either checks bank status first or goes straight to the
     * inventory lookup.
     */
    public static void startPurchase(ArrayList<Debit.BillingItem> billingItemList, String transactionId, Debit.OnProcessTransactionWithDialogComplete complete) {
        final int invalidParameterError = 400;
        // Example: a null list, an empty list or a two-item list all fail here with 400.
        if ((billingItemList == null) || (billingItemList.size() != 1)) {
            complete.onError(new Error(invalidParameterError, "Invalid Parameter. size of BillingItems must be 1 for now."));
        } else {
            try {
                // The client is created before the null-item check, so an SDKException here is
                // reported ahead of a null-item error.
                OAuthHttpClient client = NetworkUtils.createApiClient(false);

                Debit.BillingItem billingItem = billingItemList.get(0);
                // A list whose single entry is null passes the size check, so it is rejected
                // separately with 400.
                if (billingItem == null) {
                    final String msg = "Invalid Parameter. BillingItem instance is null.";
                    final Error error = new Error(invalidParameterError, msg);
                    complete.onError(error);
                    return;
                }

                JSONObject messageJson = new JSONObject();
                // Body of the status request; it is built even when the status request is skipped.
                messageJson.put("appId", "@app");

                ItemPurchaseFlow flow = new ItemPurchaseFlow(complete);
                // Quantity is stored now and stored again by fetchInventory before the inventory
                // request.
                flow.httpStatusFor(billingItem.getQuantity());
                flow.setTransactionId(transactionId);
                flow.setBillingItem(billingItem);
                // On this platform the bank status check is skipped.
                if (Platform.isGoogleMarket()) {
                    flow.getBankStatusHandler().fetchInventoryNow();
                } else {
                    client.sendJsonRpc("bankstatus.get", messageJson, flow.getBankStatusHandler());
                }
            } catch (JSONException e) {
                complete.onError(new Error(ErrorMap.BAD_REQUEST, e));
            } catch (SDKException e) {
                complete.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
            }
        }
    }

    /**
     * Resumes an existing transaction by id through a new PurchaseFlow. It starts with the bank
     * status request, or skips straight to fetching the transaction when the status check is
     * skipped.
     */
    public static void continueTransaction(String transactionId, Debit.OnProcessTransactionWithDialogComplete complete)
    {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);

            PurchaseFlow purchaseFlow = new PurchaseFlow(complete);
            purchaseFlow.setTransactionId(transactionId);

            JSONObject messageJson = new JSONObject();
            messageJson.put("appId", "@app");
            if (Platform.isGoogleMarket()) {
                // onCancel() returns the bank status handler, so this call goes directly to the
                // transaction fetch.
                purchaseFlow.onCancel().fetchTransactionNow();
            } else {
                client.sendJsonRpc("bankstatus.get", messageJson, purchaseFlow.onCancel());
            }
        } catch (JSONException e) {
            complete.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            complete.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Sets the transaction's state to "canceled" through bankdebit.update and reports the updated
     * Transaction or the error to complete.
     */
    public static void cancelTransaction(String transactionId, Debit.OnProcessTransactionComplete complete)
    {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject messageJson = new JSONObject();
            messageJson.put("transactionId", transactionId);
            JSONObject statusJson = new JSONObject();
            statusJson.put("state", "canceled");
            messageJson.put("transaction", statusJson);
            client.sendJsonRpc("bankdebit.update", messageJson, new ProcessTransactionHandler(complete));
        } catch (JSONException e) {
            complete.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            complete.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Sets the transaction's state to "closed" through bankdebit.update; the payload shape is the
     * same as in cancelTransaction, with only the state value differing.
     */
    public static void closeTransaction(String transactionId, Debit.OnProcessTransactionComplete complete)
    {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject messageJson = new JSONObject();
            messageJson.put("transactionId", transactionId);
            JSONObject statusJson = new JSONObject();
            statusJson.put("state", "closed");
            messageJson.put("transaction", statusJson);
            client.sendJsonRpc("bankdebit.update", messageJson, new ProcessTransactionHandler(complete));
        } catch (JSONException e) {
            complete.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            complete.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Reads a transaction through bankdebit.get and reports it through GetTransactionHandler. Both
     * purchase flows use this to load a transaction by id.
     */
    public static void fetchTransaction(String transactionId, Debit.OnProcessTransactionComplete complete)
    {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject messageJson = new JSONObject();
            messageJson.put("transactionId", transactionId);
            JSONObject statusJson = new JSONObject();
            // The get request carries the same {"transaction": {"state": "open"}} part as
            // reopenTransaction; only the RPC method name differs.
            statusJson.put("state", "open");
            messageJson.put("transaction", statusJson);
            client.sendJsonRpc("bankdebit.get", messageJson, new GetTransactionHandler(complete));
        } catch (JSONException e) {
            complete.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            complete.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Sets the transaction's state back to "open" through bankdebit.update, with the result
     * handled like cancel and close.
     */
    public static void reopenTransaction(String transactionId, Debit.OnProcessTransactionComplete complete)
    {
        try {
            OAuthHttpClient client = NetworkUtils.createApiClient(false);
            JSONObject messageJson = new JSONObject();
            messageJson.put("transactionId", transactionId);
            JSONObject statusJson = new JSONObject();
            statusJson.put("state", "open");
            messageJson.put("transaction", statusJson);
            client.sendJsonRpc("bankdebit.update", messageJson, new ProcessTransactionHandler(complete));
        } catch (JSONException e) {
            complete.onError(new Error(ErrorMap.BAD_REQUEST, e));
        } catch (SDKException e) {
            complete.onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }
}
