/*
 * Builds the query for finishing an item through the regular builder, then strips the data pair
 * from the result. The request carries the game counters and the item id but not the encrypted
 * case data.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.M7NameValuePair;
import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.state.UserState;

public class FinishItemRequestParams extends RequestParams {
    private final QueryParameter mQueryParameter;

    public FinishItemRequestParams(GameCount gameCount, UserState userState, String caseData,
            int itemId) {
        RegularQueryParameterBuilder builder = new RegularQueryParameterBuilder(
                this.getRequestId(), gameCount, userState, caseData);
        // No reach, event or graph info is set, so the built query has no reach, event or slump
        // pairs.
        builder.setRest(false);

        builder.add(new M7NameValuePair("item_id", itemId + ""));

        mQueryParameter = builder.build();

        // "data"を除去する
        M7NameValuePair itemGiftNameValuePair = null;
        // The builder adds one data pair. It is found here and removed after the loop, not while
        // iterating.
        for (M7NameValuePair nameValuePair : mQueryParameter) {
            if (nameValuePair.getName().equals("data")) {
                itemGiftNameValuePair = nameValuePair;
                break;
            }
        }

        if (itemGiftNameValuePair != null) {
            mQueryParameter.remove(itemGiftNameValuePair);
        }
    }

    @Override
    public RequestId getRequestId() {
        return RequestId.FINISH_ITEM;
    }

    @Override
    public QueryParameter getQueryParameter() {
        return mQueryParameter;
    }
}
