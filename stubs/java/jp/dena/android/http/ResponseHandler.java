// A stand-in for the outside library jp.dena.android.http (ResponseHandler), written from its callers.
package jp.dena.android.http;

/**
 * Callbacks of HttpClient.send: onSuccess for a 2xx answer, onFailure otherwise (an
 * HttpResponseException and the body for a non-2xx answer, the IOException and null when no answer
 * came), then onFinish.
 */
public abstract class ResponseHandler {
    public abstract void onSuccess(String responseBody);

    public abstract void onFailure(Throwable e, String responseBody);

    public void onFinish() {
    }
}
