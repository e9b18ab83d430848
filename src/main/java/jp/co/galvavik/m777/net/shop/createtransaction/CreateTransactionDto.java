/*
 * Mutable result of a create-transaction response, filled by CreateTransactionParser. Until the
 * setters run, the transaction id is blank and the response code is UNKNOWN_ERROR, which is
 * exactly what the parser returns on failure.
 */
package jp.co.galvavik.m777.net.shop.createtransaction;

/**
 * アイテム購入APIの返却値をまとめるパラメータ
 */
public class CreateTransactionDto {
    private String transactionId = "";
    private CreateTransactionResponseCode responseCode = CreateTransactionResponseCode.UNKNOWN_ERROR;

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public CreateTransactionResponseCode getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(CreateTransactionResponseCode responseCode) {
        this.responseCode = responseCode;
    }
}
