/*
 * Builds the query for a rest request through the shared builder with the rest flag on, so sleep
 * is sent as 1. It also sends the game count's reach and event data and the given graph info.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.history.SlumpData;
import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.state.UserState;

public class RestRequestParams extends RequestParams {
    private final QueryParameter mQueryParameter;

    public RestRequestParams(GameCount gameCount, UserState userState, String caseData,
            SlumpData.GraphInfo graphInfo) {
        RegularQueryParameterBuilder builder = new RegularQueryParameterBuilder(
                this.getRequestId(), gameCount, userState, caseData);

        builder.setReachId(gameCount.getReachId());
        builder.setEventId(gameCount.getEventId());
        builder.setRest(true);
        // Graph info may be null here, in which case the builder leaves out the slump pair.
        builder.setGraphInfo(graphInfo);

        mQueryParameter = builder.build();
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.REST;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }
}
