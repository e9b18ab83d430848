/*
 * Supplies the six common first query pairs used by several requests. They are the request id's
 * nid and the current static user, hall, case, protocol version and application id values, read at
 * call time.
 */
package jp.co.galvavik.m777.net.params;

import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;

public class RequestParamsUtils {
    static QueryParameter createDefaultParameter(RequestId id) {
        QueryParameter parameter = new QueryParameter();
        parameter.add("nid", id.getNid());
        parameter.add("m_uid", RequestParams.getMuid());
        parameter.add("hall_id", RequestParams.getHallId());
        parameter.add("case_id", RequestParams.getCaseId());
        parameter.add("ver", RequestParams.getProtocolVersion());
        parameter.add("aid", RequestParams.getApplicationId());
        return parameter;
    }
}
