/*
 * Describes a resource download, which carries only a relative URL. The base class appends that
 * URL to the scheme and host, and each call returns an empty query because no parameters are sent.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;

public class DownloadResourceRequestParams extends RequestParams {
    private final String mResourceUrl;

    public DownloadResourceRequestParams(String resourceUrl) {
        mResourceUrl = resourceUrl;
    }

    @Override
    public String getResourceUrl() {
        return mResourceUrl;
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.DOWNLOAD_RESOURCE;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return new QueryParameter();
    }
}
