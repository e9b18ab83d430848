/*
 * Builds the query for an error report at construction. It holds the default parameter set
 * followed by the caller's date-time string and stack trace, passed as given.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;

public class ErrorReportRequestParams extends RequestParams {
    private final QueryParameter mQueryParameter;

    public ErrorReportRequestParams(String stackTrace, String dateTime) {
        mQueryParameter = RequestParamsUtils.createDefaultParameter(this.getRequestId());

        // These pairs are added after the defaults, so they come last in the request.
        mQueryParameter.add("datetime", dateTime);
        mQueryParameter.add("stacktrace", stackTrace);
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.ERROR_REPORT;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }
}
