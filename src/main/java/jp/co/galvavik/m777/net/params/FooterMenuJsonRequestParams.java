/*
 * Builds the query for a menu request at construction. It carries only the nid, the shared user id
 * and the application id, which is sent under appli_id.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;

public class FooterMenuJsonRequestParams extends RequestParams {
    private static final String M7_APP_ID = "appli_id";
    /**
     * Initialized at declaration, so it exists before the constructor body adds pairs to it.
     */
    private QueryParameter mQueryParameter = new QueryParameter();

    public FooterMenuJsonRequestParams() {
        mQueryParameter.add("nid", getRequestId().getNid());
        mQueryParameter.add("m_uid", getMuid());
        mQueryParameter.add(M7_APP_ID, getApplicationId());
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.MENU;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }
}
