package com.ralnevan.android.bank;

import com.ralnevan.android.Error;
import com.ralnevan.android.jp.debit.InventoryApi;

/// <summary>
/// アイテム情報の取得を扱うクラスです。
/// </summary>
final public class Inventory {

    /// <summary> ItemData オブジェクトを取得した時に呼び出されるデリゲートです </summary>
    /// <param name="item">指定された itemId にある ItemData です。</param>
    public interface OnGetItemComplete {
        public void onSuccess(ItemData itemData);
        public void onError(Error error);
    }

    /// <summary>
    /// ItemId に対応する ItemData を取得します。
    /// </summary>
    /// <param name="itemId">取得するアイテムの ItemId です。</param>
    /// <param name="onGetItemComplete">
    /// 結果を受け取る匿名メソッドデリゲートです。
    /// </param>
    public static void getItem(String itemId, OnGetItemComplete onGetItemComplete){
        // The callback is forwarded unchanged, so onSuccess and onError come directly from
        // InventoryApi.
        InventoryApi.getItem(itemId, onGetItemComplete);
    }
}
