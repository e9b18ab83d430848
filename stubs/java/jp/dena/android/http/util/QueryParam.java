// A stand-in for the outside library jp.dena.android.http (util.QueryParam), written from its callers.
package jp.dena.android.http.util;

public class QueryParam extends KeyValuePair<String, String> {
    public QueryParam(String key, String value) {
        super(key, value);
    }
}
