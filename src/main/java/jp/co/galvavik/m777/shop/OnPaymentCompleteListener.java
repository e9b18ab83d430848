package jp.co.galvavik.m777.shop;

/**
 * アイテムの購入が完了した時
 */
public interface OnPaymentCompleteListener {
    /**
     * アイテムの購入が完了し、トランザクションが正常にクローズされたことを意味します。購入したアイテムに関するバランスの更新をアプリケーションに通知します。
     * @param mobadollar 購入後のモバドル
     * @param screenId 購入完了後にWebViewで実行するJavaScript
     */
    void onSuccess(long mobadollar, String screenId);
}
