/*
 * Posts a list of form parameters to a URL on a background thread and reports the outcome to
 * AdTracker. doInBackground hands its URLs to sendRequest, which posts to the first URL only and
 * returns a SendResult or null. onPostExecute then calls AdTracker.onSendSucceeded for status 200,
 * calls AdTracker.onSendFailed with retryList for any other status, and reports nothing for null.
 * The constructor keeps the caller's list references as given.
 */
package jp.co.dalrizo.fox.request;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;

public final class AdSendTask extends AsyncTask<String, String, Object> {

    public List        retryList         = null;
    public List        params            = null;

    /**
     * When trackingList is null, params stays null, so sendRequest later returns null and neither
     * AdTracker callback runs.
     */
    public AdSendTask(List trackingList, List list) {
        if (trackingList != null) {
            retryList = trackingList;
            params = list;
        } else {
            retryList = new ArrayList();
        }
    }

    private SendResult sendRequest(String... urls) {
        if (urls == null || urls.length == 0) {
            return null;
        }

        // Each of these early returns yields null, which onPostExecute treats as nothing to
        // report.
        if (retryList == null || params == null) {
            return null;
        }

        if (params.size() == 0) {
            return null;
        }

        SendResult sendResult = new SendResult();
        HttpPost postMethod = new HttpPost(urls[0]);
        HttpClient httpClient = new DefaultHttpClient();

        try {
            // The list is form-encoded as UTF-8, and the five-second limit applies to opening the
            // connection.
            postMethod.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
            HttpConnectionParams.setConnectionTimeout(httpClient.getParams(), 5000);
            httpClient.getParams().setParameter("http.useragent",
                    "ADMAGESMPHSDK/Android/v2.14.7g/CZ/{0}/{1}/{2}/GL");
            HttpResponse response = httpClient.execute(postMethod);
            sendResult.statusCode = response.getStatusLine().getStatusCode();

            if (sendResult.getStatusCode() == HttpStatus.SC_OK) {
                return sendResult;
            }

        } catch (Exception e) {
            // Any failure, such as a connect timeout, is recorded as 503 so that onPostExecute
            // counts it as a failed send.
            sendResult.markUnavailable();
            return sendResult;
        } finally {
            // Runs on every path, so the client created for this task releases its connections.
            httpClient.getConnectionManager().shutdown();
        }
        // A non-200 response reaches here carrying its real code, for example 404, which
        // onPostExecute reports as a failure.
        return sendResult;
    }

    private void handleResult(SendResult sendResult) {
        if (sendResult == null)
            return;

        final int statusCode = sendResult.getStatusCode();

        if (HttpStatus.SC_OK != statusCode) {
            AdTracker.onSendFailed(retryList);
        } else {
            AdTracker.onSendSucceeded();
        }
    }

    private void updateProgress(String... values) {
        super.onProgressUpdate(values);
    }

    @Override
    protected final Object doInBackground(String... params) {
        return sendRequest(params);
    }

    @Override
    protected final void onCancelled() {
        super.onCancelled();
    }

    @Override
    protected final void onPostExecute(Object obj) {
        // Runs on the UI thread after doInBackground and gets its SendResult, or null.
        SendResult sendresult = (SendResult) obj;
        if (sendresult != null) {
            if (HttpStatus.SC_OK != sendresult.getStatusCode()) {
                AdTracker.onSendFailed(retryList);
            } else {
                AdTracker.onSendSucceeded();
            }
        }
    }

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
    }

    /**
     * statusCode stays 0 until it is set from a response or by markUnavailable.
     */
    final class SendResult {

        private int statusCode;

        public final int getStatusCode() {
            return statusCode;
        }

        public final void markUnavailable() {
            statusCode = HttpStatus.SC_SERVICE_UNAVAILABLE;
        }
    }
}
