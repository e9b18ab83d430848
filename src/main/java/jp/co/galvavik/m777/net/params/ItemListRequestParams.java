/*
 * Holds the query for an item list request. It is just the default parameter set for this request
 * id, built once at construction and returned unchanged.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;

public class ItemListRequestParams extends RequestParams {
    private final QueryParameter mQueryParameter;

    public ItemListRequestParams() {
        mQueryParameter = RequestParamsUtils.createDefaultParameter(this.getRequestId());
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.GET_ITEM;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }
}
