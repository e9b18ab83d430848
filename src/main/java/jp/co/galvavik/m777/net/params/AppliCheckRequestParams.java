/*
 * Builds the query for an application check request at construction. It uses the request id's nid,
 * the shared user id, the protocol version and the application id, then adds the caller's app
 * version and the market code name.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.util.RalnevanUtils;

public class AppliCheckRequestParams extends RequestParams {
    private final QueryParameter mQueryParameter;

    public AppliCheckRequestParams(int version, String secretKey) {
        mQueryParameter = new QueryParameter();
        mQueryParameter.add("nid", this.getRequestId().getNid());
        mQueryParameter.add("m_uid", getMuid());
        mQueryParameter.add("ver", getProtocolVersion());
        mQueryParameter.add("aid", getApplicationId());
        // The version argument is sent as app_ver, while ver carries the shared protocol version.
        mQueryParameter.add("app_ver", version);
        mQueryParameter.add("market", RalnevanUtils.getMarketCodeName());
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.APPLI_CHECK;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }
}
