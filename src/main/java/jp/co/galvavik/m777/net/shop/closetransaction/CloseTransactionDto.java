/*
 * Immutable result of a close-transaction response: the mobadollar amount and the response code,
 * both fixed at construction. CloseTransactionParser passes -1 as mobadollar when the field is
 * absent.
 */
package jp.co.galvavik.m777.net.shop.closetransaction;

/**
 * アイテム購入APIの返却値をまとめるパラメータ
 */
public class CloseTransactionDto {
    private final long mobadollar;
    private final CloseTransactionResponseCode mResponseCode;

    public CloseTransactionDto(long mobadollar, CloseTransactionResponseCode responseCode) {
        this.mobadollar = mobadollar;
        mResponseCode = responseCode;
    }

    public long getMobadollar() {
        return mobadollar;
    }

    public CloseTransactionResponseCode getResponseCode() {
        return mResponseCode;
    }
}
