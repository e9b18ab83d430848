// A stand-in for the outside library jp.dena.android.http (HttpResponse), written from its callers.
package jp.dena.android.http;

import java.util.Map;

public class HttpResponse {
    private final Integer statusCode;
    private final String statusMessage;
    private final Map<String, String> headers;
    private final String body;

    HttpResponse(int statusCode, String statusMessage, Map<String, String> headers, String body) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.headers = headers;
        this.body = body;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /** The answer's text (UTF-8), or null when the server sent none. */
    public String getBody() {
        return body;
    }
}
