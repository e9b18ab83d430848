/*
 * Static helpers around the Apache HttpClient. A client is built with 60-second connect and read
 * timeouts and a user agent describing the device. Requests are built with a raw byte body or a
 * UTF-8 form body. The other methods inspect a response or drain it. writeToPath consumes the body
 * itself, finish drains bodies read in other ways, and shutdown releases the client's connections.
 */
package net.galrinia.commons.net;

import android.os.Build;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.StringHelper;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

public class HttpHelper {

	/** 接続タイムアウト時間 */
	private static final int TIMEOUT_MS = 60 * 1000;

	/** クライアント作成 */
	public static HttpClient createClient() {
		final HttpClient client = new DefaultHttpClient();
		final HttpParams httpParams = client.getParams();
		// The first timeout limits connecting, the second limits each wait for data on the socket.
		HttpConnectionParams.setConnectionTimeout(httpParams, TIMEOUT_MS);
		HttpConnectionParams.setSoTimeout(httpParams, TIMEOUT_MS);

		// ユーザーエージェント設定
		final String userAgent = "Android/" + Build.VERSION.RELEASE + "; BRAND/" + Build.BRAND +
								 "; DEVICE/" + Build.DEVICE + "; MODEL/" + Build.MODEL;
		client.getParams().setParameter(CoreProtocolPNames.USER_AGENT, userAgent);

		return client;
	}

	public static void shutdown(HttpClient client) {
		// Null is accepted, so it can run in a finally block even when no client was made.
		if (client != null) client.getConnectionManager().shutdown();
	}

	public static HttpGet createGet(String url) {
		return new HttpGet(url);
	}

	public static HttpPost createPost(String url, byte[] data) {
		HttpPost post = new HttpPost(url);
		post.setEntity(new ByteArrayEntity(data));
		return post;
	}

	public static HttpPost createPost(String url, List<NameValuePair> paramList) throws UnsupportedEncodingException {
		HttpPost post = new HttpPost(url);
		// Sends the pairs as an application/x-www-form-urlencoded body, encoded as UTF-8.
		post.setEntity(new UrlEncodedFormEntity(paramList, "UTF-8"));
		return post;
	}

	public static boolean isOK(HttpResponse response) {
		// Only 200 counts; other 2xx codes and redirects return false.
		return (response.getStatusLine().getStatusCode() == 200);
	}

	public static String getMimeType(HttpResponse response) {
		// Assumes the response has a body with a Content-Type header.
		return response.getEntity().getContentType().getValue();
	}

	public static String toString(HttpResponse response) throws UnsupportedEncodingException, IOException {
		// Reads the whole body into memory before converting it.
		return StringHelper.fromBytes(EntityUtils.toByteArray(response.getEntity()));
	}

	public static void writeToPath(HttpResponse response, String outputPath) throws FileNotFoundException, IOException {
		FileOutputStream out = null;
		HttpEntity body = null;
		try {
			out = new FileOutputStream(outputPath);
			body = response.getEntity();
			body.writeTo(out);
		}
		finally {
			if (body != null) {
				// Runs even when writing fails, so the connection is drained before the file is
				// closed.
				body.consumeContent();
			}
			if (out != null) {
				out.close();
			}
		}
	}

	public static void finish(HttpEntity body) {
		if (body != null) {
			try {
				body.consumeContent();
			}
			catch(IOException ignore) {
				// Errors are logged and not rethrown, so cleanup never fails the caller.
				DebugHelper.e(ignore);
			}
		}
	}
}
