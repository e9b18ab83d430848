/*
 * Assembles the tutorial request query by hand rather than through the regular builder, as four
 * pairs: the request's nid, the application id, the m_uid and the requested chapter, all fixed at
 * construction.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;

public class TutorialRequestParams extends RequestParams {

	private final QueryParameter mQueryParameter;

	public TutorialRequestParams(int chapter) {
		mQueryParameter = new QueryParameter();

		mQueryParameter.add("nid", getRequestId().getNid());
		mQueryParameter.add("aid", getApplicationId());
		mQueryParameter.add("m_uid", getMuid());
		mQueryParameter.add("chapter", chapter);
	}

	@Override
	public RequestId getRequestId() {
		return RequestId.TUTORIAL;
	}

	@Override
	public QueryParameter getQueryParameter() {
		return mQueryParameter;
	}

}
