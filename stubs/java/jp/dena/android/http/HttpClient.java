// A stand-in for the outside library jp.dena.android.http (HttpClient), written from its callers:
// a small HTTP client that really sends its requests on HttpURLConnection.
package jp.dena.android.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.dena.android.http.util.HttpResponseException;
import jp.dena.android.http.util.KeyValuePair;

/**
 * Sends each request over HttpURLConnection. execute builds the URL from the base URL, the
 * request's path and its URL-encoded query parameters (joined by "&" when the URL already holds a
 * "?"), then sets the timeouts, user agent, headers and any stored cookies, writes a UTF-8 body if
 * there is one, and reads the status, headers and body, taking the error stream from status 400
 * up. Only an IOException is retried, up to maxRetries extra attempts; any HTTP status is
 * returned. sendRequest runs execute on a daemon thread and delivers the callbacks on the caller's
 * looper, with onFinish always last.
 */
public class HttpClient {
    private String baseUrl = "";
    private int connectTimeout;
    private int readTimeout;
    private String userAgent;
    private CookieManager cookieManager;
    private int maxRetries;

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /** The whole URL (it may carry its own query); requests with no path go to it as is. */
    public void setUrl(String url) {
        setBaseUrl(url);
    }

    public void setConnectTimeout(int millis) {
        connectTimeout = millis;
    }

    public void setReadTimeout(int millis) {
        readTimeout = millis;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setCookieStore(CookieStore cookieStore) {
        cookieManager = new CookieManager(cookieStore, CookiePolicy.ACCEPT_ALL);
    }

    /** Extra attempts after a request that got no answer (IOException); an HTTP status is an answer. */
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    /** No caller hands this client a context. */
    public Context getContext() {
        return null;
    }

    /** Sends the request on this thread; any HTTP status comes back as a response. */
    public HttpResponse execute(HttpRequest request) throws IOException {
        for (int attempt = 0; ; attempt++) {
            try {
                return executeOnce(request);
            } catch (IOException e) {
                if (attempt >= maxRetries) {
                    throw e;
                }
            }
        }
    }

    public void send(HttpRequest request, ResponseHandler handler) {
        sendRequest(request, handler);
    }

    /**
     * Sends on a new thread. The callbacks come on the looper of the calling thread (the main
     * thread for UI callers), or on the sending thread when the caller has no looper.
     */
    public void sendRequest(final HttpRequest request, final ResponseHandler handler) {
        final Looper looper = Looper.myLooper();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                HttpResponse response = null;
                IOException error = null;
                try {
                    response = execute(request);
                } catch (IOException e) {
                    error = e;
                }
                final HttpResponse r = response;
                final IOException ex = error;
                Runnable deliver = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (ex != null) {
                                handler.onFailure(ex, null);
                            } else if (r.getStatusCode() / 100 == 2) {
                                handler.onSuccess(r.getBody());
                            } else {
                                handler.onFailure(new HttpResponseException(r.getStatusCode()), r.getBody());
                            }
                        } finally {
                            handler.onFinish();
                        }
                    }
                };
                if (looper != null) {
                    new Handler(looper).post(deliver);
                } else {
                    deliver.run();
                }
            }
        }, "HttpClient");
        thread.setDaemon(true);
        thread.start();
    }

    private String buildUrl(HttpRequest request) throws IOException {
        StringBuilder url = new StringBuilder(baseUrl).append(request.getPath() == null ? "" : request.getPath());
        String sep = url.indexOf("?") < 0 ? "?" : "&";
        for (KeyValuePair<String, String> kv : request.getQueryParams()) {
            url.append(sep).append(URLEncoder.encode(kv.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(kv.getValue() == null ? "" : kv.getValue(), "UTF-8"));
            sep = "&";
        }
        return url.toString();
    }

    private HttpResponse executeOnce(HttpRequest request) throws IOException {
        URL url = new URL(buildUrl(request));
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        try {
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            conn.setRequestMethod(request.getMethod());
            if (userAgent != null) {
                conn.setRequestProperty("User-Agent", userAgent);
            }
            for (Map.Entry<String, String> h : request.headers.entrySet()) {
                conn.setRequestProperty(h.getKey(), h.getValue());
            }
            URI uri = null;
            if (cookieManager != null) {
                uri = URI.create(url.toString());
                for (Map.Entry<String, List<String>> h : cookieManager.get(uri, Collections.<String, List<String>>emptyMap()).entrySet()) {
                    for (String v : h.getValue()) {
                        conn.addRequestProperty(h.getKey(), v);
                    }
                }
            }
            if (request.getBody() != null) {
                byte[] bytes = request.getBody().getBytes(StandardCharsets.UTF_8);
                conn.setDoOutput(true);
                conn.setFixedLengthStreamingMode(bytes.length);
                OutputStream out = conn.getOutputStream();
                out.write(bytes);
                out.close();
            }
            int status = conn.getResponseCode();
            if (cookieManager != null) {
                cookieManager.put(uri, conn.getHeaderFields());
            }
            Map<String, String> headers = new LinkedHashMap<String, String>();
            for (Map.Entry<String, List<String>> h : conn.getHeaderFields().entrySet()) {
                if (h.getKey() != null) {
                    headers.put(h.getKey(), String.join(", ", h.getValue()));
                }
            }
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            String body = null;
            if (in != null) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                for (int n; (n = in.read(chunk)) > 0; ) {
                    buf.write(chunk, 0, n);
                }
                in.close();
                body = new String(buf.toByteArray(), StandardCharsets.UTF_8);
            }
            return new HttpResponse(status, conn.getResponseMessage(), headers, body);
        } finally {
            conn.disconnect();
        }
    }
}
