/*
 * Builds the query for a resource list request at construction. Unlike the default parameter set
 * it carries no hall or case id, and the caller's version string is sent as ver in place of the
 * protocol version.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;

public class AppliDownloadResourceInfoParam extends RequestParams {
    private final QueryParameter mQueryParameter;

    public AppliDownloadResourceInfoParam(String version) {
        mQueryParameter = new QueryParameter();
        mQueryParameter.add("nid", this.getRequestId().getNid());
        mQueryParameter.add("m_uid", getMuid());
        mQueryParameter.add("aid", getApplicationId());
        mQueryParameter.add("ver", version);
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.RESOURCE_LIST;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }
}
