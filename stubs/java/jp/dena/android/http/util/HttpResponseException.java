// A stand-in for the outside library jp.dena.android.http (util.HttpResponseException), written from its callers.
package jp.dena.android.http.util;

import java.io.IOException;

/** Handed to ResponseHandler.onFailure when the server answers with a non-2xx status. */
public class HttpResponseException extends IOException {
    private final int statusCode;

    public HttpResponseException(int statusCode) {
        super("HTTP status " + statusCode);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
