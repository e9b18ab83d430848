/*
 * Builds the CREATE_TRANSACTION query for quantity units of the item pfItemId for the user mUid.
 * All parameters are added once in the constructor, and getQueryParameter returns that same
 * instance.
 */
package jp.co.galvavik.m777.net.shop.createtransaction;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.net.params.RequestParams;

public class CreateTransactionRequestParams extends RequestParams {
    private static final String NID = "nid";
    private static final String MUID = "m_uid";
    private static final String PF_ITEM = "pf_item_id";
    private static final String QUANTITY = "quantity";
    private static final String AID = "aid";

    private final QueryParameter mQueryParameter = new QueryParameter();

    public CreateTransactionRequestParams(String mUid, String pfItemId, int quantity) {
        mQueryParameter.add(NID, getRequestId().getNid());
        mQueryParameter.add(MUID, mUid);
        // quantity is passed as an int rather than a string. It is added before pf_item_id, so the
        // query order is nid, m_uid, quantity, pf_item_id, aid.
        mQueryParameter.add(QUANTITY, quantity);
        mQueryParameter.add(PF_ITEM, pfItemId);
        mQueryParameter.add(AID, "" + getApplicationId());
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.CREATE_TRANSACTION;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }
}
