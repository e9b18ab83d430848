/*
 * Builds the query for the AUTH request from a caller-supplied uuid, which is sent as verifier.
 * Every parameter is added once in the constructor in the order nid, verifier, aid, and
 * getQueryParameter hands out that same QueryParameter on each call.
 */
package jp.co.galvavik.m777.net.shop.auth;

import jp.co.galvavik.m777.net.M7NameValuePair;
import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.net.params.RequestParams;

/**
 * 認証リクエストのパラメータ生成
 */
public class AuthRequestParams extends RequestParams {
    private static final String NID = "nid";
    private static final String VERIFYER = "verifier";
    private static final String AID = "aid";

    private final QueryParameter mParams = new QueryParameter();

    public AuthRequestParams(String uuid) {
        mParams.add(new M7NameValuePair(NID, getRequestId().getNid()));
        // A null or empty uuid leaves verifier out entirely rather than sending a blank value.
        if (uuid != null && !uuid.equals("")) {
            // verifierは値があるときのみ付与する
            mParams.add(new M7NameValuePair(VERIFYER, uuid));
        }
        mParams.add(new M7NameValuePair(AID, "" + getApplicationId()));
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.AUTH;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mParams;
    }
}
