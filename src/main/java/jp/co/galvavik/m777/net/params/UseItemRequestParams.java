/*
 * Builds the use-item request query once, at construction. The regular builder supplies the common
 * game and user fields, and the reach and event ids come from the game count. The rest flag is
 * cleared, and the item id is added as its own pair.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.M7NameValuePair;
import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.state.UserState;

public class UseItemRequestParams extends RequestParams {

	private final QueryParameter mQueryParameter;

	public UseItemRequestParams(GameCount gameCount, UserState userState,
			String cheatParameter, int mItemId) {
		final RegularQueryParameterBuilder builder = new RegularQueryParameterBuilder(
				getRequestId(), gameCount, userState, cheatParameter);

		builder.setReachId(gameCount.getReachId());
		builder.setEventId(gameCount.getEventId());

		builder.setRest(false);

		// The int becomes text by string concatenation, so item 5 is sent as "5".
		builder.add(new M7NameValuePair("item_id", "" + mItemId));

		mQueryParameter = builder.build();
	}

	@Override
	public RequestId getRequestId() {
		return RequestId.USE_ITEM;
	}

	@Override
	public QueryParameter getQueryParameter() {
		return mQueryParameter;
	}
}
