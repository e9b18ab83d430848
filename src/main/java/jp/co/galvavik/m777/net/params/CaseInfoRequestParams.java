/*
 * Holds the query for a case info request, built once at construction. It is just the default set:
 * nid, user id, hall, case, protocol version and application id.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;

public class CaseInfoRequestParams extends RequestParams {
    private final QueryParameter mQueryParameter;

    public CaseInfoRequestParams() {
        mQueryParameter = RequestParamsUtils.createDefaultParameter(this.getRequestId());
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.CASEINFO;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }
}
