// A stand-in for the outside library jp.dena.android.http (HttpResponseHandler), written from its callers.
package jp.dena.android.http;

public abstract class HttpResponseHandler extends ResponseHandler {
}
