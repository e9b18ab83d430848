package jp.dena.android.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import jp.dena.android.http.util.HttpResponseException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The HttpClient stand-in against a local server that echoes "METHOD URI BODY" (404 under /missing). */
public class HttpClientTest {
    private HttpServer server;
    private HttpClient client;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] out = (ex.getRequestMethod() + " " + ex.getRequestURI() + " " + body).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(ex.getRequestURI().getPath().startsWith("/missing") ? 404 : 200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        client = new HttpClient();
        client.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void syncGetSendsQueryAndPostSendsBody() throws Exception {
        HttpRequest get = new HttpRequest();
        get.setPath("/echo");
        get.addQueryParam("a", "1 2");
        get.addQueryParam("b", "x&y");
        HttpResponse response = client.execute(get);
        assertEquals(200, response.getStatusCode().intValue());
        assertEquals("GET /echo?a=1+2&b=x%26y ", response.getBody());

        HttpRequest post = new HttpRequest();
        post.setPath("/post");
        post.setBody("{\"k\":1}");
        assertEquals("POST /post {\"k\":1}", client.execute(post).getBody());
    }

    @Test
    public void non2xxAnswerReachesOnFailure() throws Exception {
        final AtomicReference<Throwable> error = new AtomicReference<Throwable>();
        final AtomicReference<String> body = new AtomicReference<String>();
        final CountDownLatch finished = new CountDownLatch(1);
        HttpRequest request = new HttpRequest();
        request.setPath("/missing");
        client.send(request, new HttpResponseHandler() {
            @Override public void onSuccess(String responseBody) { body.set("success: " + responseBody); }
            @Override public void onFailure(Throwable e, String responseBody) { error.set(e); body.set(responseBody); }
            @Override public void onFinish() { finished.countDown(); }
        });
        assertTrue(finished.await(10, TimeUnit.SECONDS));
        assertTrue(error.get() instanceof HttpResponseException);
        assertEquals(404, ((HttpResponseException) error.get()).getStatusCode());
        assertEquals("GET /missing ", body.get());
    }
}
