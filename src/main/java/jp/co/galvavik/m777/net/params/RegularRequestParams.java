/*
 * Builds the query for a regular game request through the shared builder. It passes the game
 * count's reach and event objects and an optional graph and bonus type. The shorter constructors
 * pass null for whatever they omit.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.GameDataAccessor;
import jp.co.galvavik.m777.history.SlumpData;
import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.state.UserState;

public class RegularRequestParams extends RequestParams {
    private final QueryParameter mQueryParameter;

    public RegularRequestParams(GameCount gameCount, UserState userState, String caseData) {
        this(gameCount, userState, caseData, null);
    }

    public RegularRequestParams(GameCount gameCount, UserState userState, String caseData,
            SlumpData.GraphInfo graphInfo) {
        this(gameCount, userState, caseData, graphInfo, null);
    }

    public RegularRequestParams(GameCount gameCount, UserState userState, String caseData,
            SlumpData.GraphInfo graphInfo, GameDataAccessor.BonusType bonusType) {
        RegularQueryParameterBuilder builder = new RegularQueryParameterBuilder(
                getRequestId(), gameCount, userState, caseData);

        // The builder calls clear on these objects after copying them, so building this request
        // changes the game count's reach and event data.
        builder.setReachId(gameCount.getReachId());
        builder.setEventId(gameCount.getEventId());
        builder.setRest(false);

        // A null bonus type keeps the builder's NONE default, so seg has no bonus flag.
        if (bonusType != null) {
            builder.setBonusType(bonusType);
        }

        // Null graph info means the query has no slump pair.
        if (graphInfo != null) {
            builder.setGraphInfo(graphInfo);
        }

        mQueryParameter = builder.build();
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.REGULAR;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }
}
