/*
 * Builds the fixed query for an advertise request once, at construction. It holds the default
 * fields for this request id plus the game id and a type of 0, and returns it unchanged on every
 * call.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;

public class AdvertiseRequestParams extends RequestParams {
    private final QueryParameter mQueryParameter;

    public AdvertiseRequestParams() {
        mQueryParameter = RequestParamsUtils.createDefaultParameter(this.getRequestId());
        mQueryParameter.add("gid", GID);
        mQueryParameter.add("type", 0);
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.ADVERTISE;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }
}
