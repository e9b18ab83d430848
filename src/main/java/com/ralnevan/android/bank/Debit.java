/*
 * Models billing items and debit transactions, and exposes static entry points that pass
 * transaction operations to DebitTransactions. BillingItem and Transaction are mutable holders
 * that fill themselves from JSON: a static createFromJson builds an empty instance and calls
 * setFromJson. BillingItem also serializes back through toJsonObject, and both directions delegate
 * the nested item to ItemData. createTransaction and continueTransaction report through a callback
 * that adds onCancel. cancel, close, get and open use the two-method callback.
 */
package com.ralnevan.android.bank;

import com.ralnevan.android.Error;
import com.ralnevan.android.jp.debit.DebitTransactions;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/// <summary>
/// [jp only]
/// 決済機能に関する全般を扱うクラスです
/// </summary>
final public class Debit {
    /// <summary>
    /// アイテム情報を表すクラスです
    /// </summary>
    public static class BillingItem {
        /**
         * Null until setItem or setFromJson runs; toJsonObject reads it through getItem to build
         * the nested "item" object.
         */
        private ItemData item;
        /// <summary>
        /// アイテムの個数を表します。
        /// </summary>
        private int quantity = 0;

        /// <summary>
        /// アイテムデータを取得します。
        /// </summary>
        public ItemData getItem() {
            return item;
        }

        /// <summary>
        /// アイテムデータを設定します。
        /// </summary>
        public void setItem(ItemData item) {
            this.item = item;
        }

        /// <summary>
        /// 個数を取得します。
        /// </summary>
        public int getQuantity() {
            return quantity;
        }

        /// <summary>
        /// 個数を設定します。
        /// </summary>
        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        /**
         * Factoryメソッドです。 JSONObjectからオブジェクトを作成します。
         */
        static public BillingItem createFromJson(JSONObject json){
            BillingItem billingItem = new BillingItem();
            // Parsing lives in setFromJson so that an existing instance can also be refilled in
            // place with the same rules.
            billingItem.setFromJson(json);
            return billingItem;
        }

        /**
         * JSONObjectからオブジェクトを設定します。
         */
        public void setFromJson(JSONObject json){
            // Missing keys fall back to org.json defaults: optInt gives 0 for an absent quantity,
            // and optJSONObject gives null for an absent item, which is then the argument
            // ItemData.createFromJson receives.
            this.setItem(ItemData.createFromJson(json.optJSONObject("item")));
            this.setQuantity(json.optInt("quantity"));
        }

        /**
         * Jsonオブジェクトへ変換します。
         */
        public JSONObject toJsonObject(){
            // Builds {"item": {...}, "quantity": n}, the same shape setFromJson reads, so parsing
            // the output again restores the item fields and the quantity.
            JSONObject json = new JSONObject();
            try {
                json.put("item", this.getItem().toJsonObject());
                json.put("quantity", this.getQuantity());
            } catch (JSONException e) {
                // If put throws, the trace is printed and the object built so far is still
                // returned.
                e.printStackTrace();
            }
            return json;
        }
    }

    /// <summary>
    /// DebitTransaction の作成・加工する際に使用する Id、アイテム、状態、更新日時等を表すクラスです。
    /// </summary>
    public static class Transaction {
        /**
         * Fields are package-private and start as empty strings, so the getters return "" rather
         * than null until set. The items field stays null until setItems or setFromJson runs.
         */
        String id = "";

        /// <summary> トランザクション ID を設定します </summary>
        public void setId(String id) {
            this.id = id;
        }

        /// <summary> トランザクション ID を取得します </summary>
        public String getId() {
            return id;
        }

        ArrayList<BillingItem> items;

        /// <summary> アイテムリストへの参照を設定します </summary>
        public void setItems(ArrayList<BillingItem> items) {
            this.items = items;
        }

        /// <summary> アイテムリストへの参照を取得します </summary>
        public ArrayList<BillingItem> getItems() {
            return items;
        }

        String comment = "";

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        /// <summary>
        /// トランザクションの状態です。
        /// </summary>
        String state = "";

        public void setState(String state) {
            this.state = state;
        }

        /// <summary> トランザクションの状態を取得します </summary>
        public String getState() {
            return state;
        }

        String published = "";

        /// <summary> トランザクションが作成された日時を保持します </summary>
        public void setPublished(String published) {
            this.published = published;
        }

        /// <summary>トランザクションが作成された日時を返します </summary>
        public String getPublished() {
            return published;
        }

        String updated = "";

        /// <summary>トランザクションが更新された日時を保持します </summary>
        public void setUpdated(String updated) {
            this.updated = updated;
        }

        /**
         * getUpdate and setUpdate read and write the same updated field as getUpdated and
         * setUpdated, so either pair gives the same value.
         */
        public String getUpdated() {
            return updated;
        }

        /// <summary>トランザクションが更新された日時を返します </summary>
        public String getUpdate() {
            return updated;
        }

        public void setUpdate(String updated) {
            this.updated = updated;
        }

        /**
         * Same factory pattern as BillingItem: an empty instance filled by setFromJson.
         */
        static public Transaction createFromJson(JSONObject json){
            Transaction transaction = new Transaction();
            transaction.setFromJson(json);
            return transaction;
        }

        public void setFromJson(JSONObject json){
	        // optString yields "" for an absent key, so a partial JSON leaves empty strings rather
	        // than nulls in these fields.
	        this.setId(json.optString("id"));
	        this.setComment(json.optString("comment"));
	        this.setState(json.optString("state"));
	        this.setPublished(json.optString("published"));
	        this.setUpdated(json.optString("updated"));
            // A fresh list is built on each call, so calling setFromJson again replaces the items
            // instead of appending to them.
            ArrayList<BillingItem> billingItems = new ArrayList<BillingItem>();
            // json must contain an "items" array, since the loop reads its length directly.
            // optJSONArray returns null when the key is absent or not an array.
            JSONArray jsonArray = json.optJSONArray("items");
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element becomes a BillingItem. For example,
                // [{"item":{"id":"a","price":100},"quantity":2}] yields one entry with quantity 2
                // and item price 100.
                billingItems.add(BillingItem.createFromJson(jsonArray.optJSONObject(i)));
            }
            this.setItems(billingItems);

        }
    }

    /**
     * Two-outcome callback taken by cancelTransaction, closeTransaction, getTransaction and
     * openTransaction.
     */
    public interface OnProcessTransactionComplete {
        /**
         * 各 DebitTransaction 操作の成功時に呼ばれます。
         */
        public void onSuccess(Transaction transaction);

        /**
         * 各操作の失敗時に呼ばれます。
         */
        public void onError(Error error);
    }

    /**
     * Three-outcome callback taken by createTransaction and continueTransaction, where onCancel is
     * reported separately from onError.
     */
    public interface OnProcessTransactionWithDialogComplete {
    	public void onSuccess(Transaction transaction);
    	public void onError(Error error);
    	public void onCancel();
    }

    /// <summary>
    /// 与えられた情報を基にトランザクションを生成・発行します。
    /// </summary>
    /// <param name="items">
    /// 購入アイテムのリストです。
    /// </param>
    /// <param name="comment">
    /// トランザクションにセットされるコメントです。
    /// </param>
    /// <param name="onProcessTransactionWithDialogComplete">
    /// 成功時または失敗時に通知を受け取るデリゲートです。
    /// </param>
    public static void createTransaction(ArrayList<BillingItem> items, String comment, OnProcessTransactionWithDialogComplete onProcessTransactionWithDialogComplete){
        // No checks happen here; items, comment and the callback go unchanged to
        // DebitTransactions.startPurchase.
        DebitTransactions.startPurchase(items, comment, onProcessTransactionWithDialogComplete);
    }

    /// <summary>
    /// (既存の)トランザクションを継続します。
    /// </summary>
    /// <param name="id">
    /// 継続するトランザクション ID を指定します。
    /// </param>
    /// <param name="onProcessTransactionWithDialogComplete">
    /// 成功時または失敗時に通知を受け取る匿名メソッドデリゲートです。
    /// </param>
    public static void continueTransaction(String id, OnProcessTransactionWithDialogComplete onProcessTransactionWithDialogComplete){
        // Takes the id of an existing transaction rather than items, and reports through the same
        // three-outcome callback as createTransaction.
        DebitTransactions.continueTransaction(id, onProcessTransactionWithDialogComplete);
    }

    /// <summary>
    /// トランザクションをキャンセルします。
    /// </summary>
    /// <param name="id">キャンセルするトランザクションの ID です。</param>
    /// <param name="onProcessTransactionComplete">
    /// 操作の成功・失敗時に通知を受け取る匿名メソッドデリゲートです。
    /// </param>
    public static void cancelTransaction(String id, OnProcessTransactionComplete onProcessTransactionComplete){
        DebitTransactions.cancelTransaction(id, onProcessTransactionComplete);
    }

    /// <summary>
    /// トランザクションをクローズします。
    /// </summary>
    /// <param name="id">クローズするトランザクションの ID です。</param>
    /// <param name="onProcessTransactionComplete">
    /// 操作の成功・失敗時に通知を受け取る匿名メソッドデリゲートです。
    /// </param>
    public static void closeTransaction(String id, OnProcessTransactionComplete onProcessTransactionComplete){
        DebitTransactions.closeTransaction(id, onProcessTransactionComplete);
    }

    /// <summary>
    /// [未実装]
    /// </summary>
    /// <param name="onProcessTransactionComplete">
    /// 操作の成功・失敗時に通知を受け取る匿名メソッドデリゲートです。
    /// </param>
    public static void getPendingTransactions(OnProcessTransactionComplete onProcessTransactionComplete){
    }

    /// <summary>
    /// 指定された Id のトランザクションを取得します。
    /// </summary>
    /// <param name="id">
    /// 取得するトランザクションの ID です。
    /// </param>
    /// <param name="onProcessTransactionComplete">
    /// 結果を受け取るデリゲートです。
    /// </param>
    /// 参照：Debit.Transaction
    public static void getTransaction(String id, OnProcessTransactionComplete onProcessTransactionComplete){
        DebitTransactions.fetchTransaction(id, onProcessTransactionComplete);
    }

    /// <summary>
    /// トランザクションをオープンします。
    /// </summary>
    /// <param name="id">変更するトランザクション ID です。</param>
    /// <param name="onProcessTransactionComplete">
    /// 操作の成功・失敗時に通知を受け取る匿名メソッドデリゲートです。
    /// </param>
    public static void openTransaction(String id, OnProcessTransactionComplete onProcessTransactionComplete){
        // openTransaction is routed to DebitTransactions.reopenTransaction, so it takes the id of
        // an already existing transaction.
        DebitTransactions.reopenTransaction(id, onProcessTransactionComplete);
    }
}
