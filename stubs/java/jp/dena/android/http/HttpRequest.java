// A stand-in for the outside library jp.dena.android.http (HttpRequest), written from its callers.
package jp.dena.android.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.dena.android.http.util.KeyValuePair;
import jp.dena.android.http.util.QueryParam;

public class HttpRequest {
    private String path = "";
    private String method;
    private String body;
    final Map<String, String> headers = new LinkedHashMap<String, String>();
    private final List<KeyValuePair<String, String>> queryParams = new ArrayList<KeyValuePair<String, String>>();

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** Without an explicit method, a request with a body is a POST and one without is a GET. */
    public String getMethod() {
        if (method != null) {
            return method;
        }
        return body != null ? "POST" : "GET";
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void addQueryParam(String name, String value) {
        queryParams.add(new QueryParam(name, value));
    }

    public List<KeyValuePair<String, String>> getQueryParams() {
        return queryParams;
    }
}
