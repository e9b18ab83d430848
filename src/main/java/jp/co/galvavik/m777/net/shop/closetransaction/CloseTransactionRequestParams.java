/*
 * Builds the CLOSE_TRANSACTION query from a user id and a transaction id. Both are added in the
 * constructor as nid, m_uid, transaction_id and aid, and getQueryParameter returns that same
 * instance on each call.
 */
package jp.co.galvavik.m777.net.shop.closetransaction;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.net.params.RequestParams;

public class CloseTransactionRequestParams extends RequestParams {
    private static final String NID = "nid";
    private static final String MUID = "m_uid";
    /**
     * The constant named QUANTITY carries the key transaction_id, and the constructor stores the
     * transactionId argument under it.
     */
    private static final String QUANTITY = "transaction_id";
    private static final String AID = "aid";

    private final QueryParameter mQueryParameter = new QueryParameter();

    public CloseTransactionRequestParams(String mUid, String transactionId) {
        mQueryParameter.add(NID, getRequestId().getNid());
        mQueryParameter.add(MUID, mUid);
        mQueryParameter.add(QUANTITY, transactionId);
        mQueryParameter.add(AID, "" + getApplicationId());
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.CLOSE_TRANSACTION;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }
}
