/*
 * Builds the query for a seat info request at construction with just two pairs: the request id's
 * nid and the shared user id. It sends no hall, case, version or application id.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;

public class SeatInfoRequestParams extends RequestParams {
    private QueryParameter mQueryParameter = new QueryParameter();

    public SeatInfoRequestParams() {
        mQueryParameter.add("nid", getRequestId().getNid());
        mQueryParameter.add("m_uid", RequestParams.getMuid());
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.SEATINFO;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }

}
