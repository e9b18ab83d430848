/*
 * Builds the query for a domain check request afresh on each call. It therefore reflects the
 * shared user id, application id and protocol version as they are at call time, not at
 * construction.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;

public class DomainCheckRequestParams extends RequestParams {
    private static final String VERSION = "version";
    private static final String MUID = "m_uid";
    /**
     * Sent under appli_id here, where most other requests use aid.
     */
    private static final String M7_APP_ID = "appli_id";
    private static final String NID = "nid";

    public DomainCheckRequestParams() {
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.DOMAIN;
    }

    @Override
    public QueryParameter getQueryParameter() {
        QueryParameter queryParameter = new QueryParameter();
        queryParameter.add(NID, getRequestId().getNid());
        queryParameter.add(M7_APP_ID, getApplicationId());
        queryParameter.add(MUID, getMuid());
        queryParameter.add(VERSION, getProtocolVersion());
        return queryParameter;
    }
}
