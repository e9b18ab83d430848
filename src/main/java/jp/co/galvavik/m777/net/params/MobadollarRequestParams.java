/*
 * Builds the query for a mobadollar request on each call. It sends the nid, the application id and
 * the shared user id, with a fixed version string of 1.0.0 in place of the protocol version.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;

public class MobadollarRequestParams extends RequestParams {

    public MobadollarRequestParams() {
        super();
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.MOBADOLLAR;
    }

    @Override
    public QueryParameter getQueryParameter() {
        QueryParameter queryParameter = new QueryParameter();
        queryParameter.add("nid", getRequestId().getNid());
        queryParameter.add("aid", getApplicationId());
        queryParameter.add("ver", "1.0.0");
        queryParameter.add("m_uid", RequestParams.getMuid());
        return queryParameter;
    }

}
