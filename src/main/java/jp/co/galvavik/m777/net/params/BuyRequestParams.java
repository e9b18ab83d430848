/*
 * Builds the query for a buy request through the shared regular builder. It therefore carries the
 * full game and user counters and the encrypted case data, followed by purchase fields taken from
 * the bet storage.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.M7NameValuePair;
import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.state.BetParamsStorage;
import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.state.UserState;

public class BuyRequestParams extends RequestParams {
    private final QueryParameter mQueryParameter;

    public BuyRequestParams(GameCount gameCount, UserState userState, String caseData,
            BetParamsStorage storage) {
        RegularQueryParameterBuilder builder = new RegularQueryParameterBuilder(
                this.getRequestId(), gameCount, userState, caseData);

        // Marks this as a non-rest request, so the builder sends sleep=0.
        builder.setRest(false);

        builder.add(new M7NameValuePair("ua", ""));
        builder.add(new M7NameValuePair("type", "1"));
        // The price and purchase id are turned into strings by concatenation, because these pairs
        // take string values.
        builder.add(new M7NameValuePair("coin", storage.getFixPrice() + ""));
        builder.add(new M7NameValuePair("pch_id", storage.getPchId() + ""));

        mQueryParameter = builder.build();
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.BUY;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }
}
