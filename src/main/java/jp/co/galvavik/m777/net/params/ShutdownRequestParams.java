/*
 * Builds the shutdown request query once, in the constructor: a RegularQueryParameterBuilder gets
 * the game counters, user state, reach and event ids, the finish flag set to true and the latest
 * monthly graph info. getQueryParameter then returns that same stored query on every call.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.history.SlumpData;
import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.state.UserState;

public class ShutdownRequestParams extends RequestParams {

	private final QueryParameter mQueryParameter;

	public ShutdownRequestParams(GameCount gameCount, UserState userState,
			String cheatParameter, SlumpData.GraphInfo latestMonthlyGraphInfo) {

		// getRequestId is called while the object is still being built, so it has to keep
		// returning a constant and must not read instance fields.
		final RegularQueryParameterBuilder builder = new RegularQueryParameterBuilder(
				getRequestId(), gameCount, userState, cheatParameter);

		builder.setReachId(gameCount.getReachId());
		builder.setEventId(gameCount.getEventId());

		builder.setFinish(true);

		builder.setGraphInfo(latestMonthlyGraphInfo);

		mQueryParameter = builder.build();
	}

	@Override
	public RequestId getRequestId() {
		return RequestId.SHUTDOWN;
	}

	@Override
	public QueryParameter getQueryParameter() {
		return mQueryParameter;
	}

}
