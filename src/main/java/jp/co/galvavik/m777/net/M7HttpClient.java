/*
 * Builds okhttp3 clients that share cookie storage with WebView through CookieManager and stamp
 * one common User-Agent on every request. The user agent, cookie jar and per-host holders are
 * static and are read whenever a client is built, so initCookieJar and initM7UseHosts should run
 * before the first instance for a host is constructed. A registered host reuses one client kept in
 * its holder, while any other host gets a private client that shutdown releases.
 */
package jp.co.galvavik.m777.net;

import android.content.Context;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import jp.co.galvavik.m777.util.M7Log;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * okhttp3 のクライアント。initM7UseHosts で登録したホストはホストごとのクライアントを使い回し、
 * それ以外のホストは呼び出しごとに作って shutdown で片付ける。
 * Cookie は WebView と共有する(android.webkit.CookieManager)。
 */
public class M7HttpClient {

	/**
	 * Used for both the connect timeout and the read timeout of every client.
	 */
	private static final long TIMEOUT_MILLIS = 20000L;

	private static String sUserAgent;
	/**
	 * Starts as NO_COOKIES, so a client built before initCookieJar neither sends nor stores
	 * cookies.
	 */
	private static CookieJar sCookieJar = CookieJar.NO_COOKIES;
	/**
	 * Keyed by the exact host name string. It is also the lock that guards holder registration and
	 * shared client creation.
	 */
	private static final Map<String, M7ClientHolder> sHolders = new HashMap<String, M7ClientHolder>();

	private final OkHttpClient mClient;
	/**
	 * True when mClient came from a registered holder. shutdown uses it to decide whether the
	 * client may be released.
	 */
	private final boolean mShared;

	public static void setUserAgent(String userAgent) {
		sUserAgent = userAgent;
	}

	public static void initCookieJar(Context context) {
		if (Build.VERSION.SDK_INT < 21) {
			CookieSyncManager.createInstance(context);
		}
		sCookieJar = new CookieJar() {
			@Override
			public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
				for (Cookie cookie : cookies) {
					CookieManager.getInstance().setCookie(url.toString(), cookie.toString());
				}
			}

			// Rebuilds okhttp cookies from WebView's header string. For example, "a=1; b=2" is
			// split on ';', trimmed and parsed against the URL into two cookies. Parts that
			// Cookie.parse rejects are dropped, and a null string gives an empty list.
			@Override
			public List<Cookie> loadForRequest(HttpUrl url) {
				List<Cookie> result = new ArrayList<Cookie>();
				String cookieStr = getCookieStr(url);
				if (cookieStr != null) {
					for (String part : cookieStr.split(";")) {
						Cookie cookie = Cookie.parse(url, part.trim());
						if (cookie != null) {
							result.add(cookie);
						}
					}
				}
				return result;
			}
		};
		synchronized (sHolders) {
			// Clients built before this point hold the old jar.
			for (M7ClientHolder holder : sHolders.values()) {
				holder.reset();
			}
		}
	}

	public static void initM7UseHosts(Context context, M7HostSetting[] settings) {
		synchronized (sHolders) {
			for (M7HostSetting setting : settings) {
				M7Log.d("M7HttpClient#initM7UseHosts " + setting);
				M7ClientHolder holder = new M7ClientHolder(setting);
				holder.setSSLSettingType(setting.initType());
				sHolders.put(setting.hostName(), holder);
			}
		}
	}

	public static String getCookieStr(HttpUrl url) {
		return CookieManager.getInstance().getCookie(url.toString());
	}

	/**
	 * For a registered host, the shared client is built the first time holder.client() is null,
	 * using the holder's hostname verifier if it has one. The check and the build happen under the
	 * sHolders lock, so concurrent constructors end up with the same client.
	 */
	public M7HttpClient(String host) {
		M7ClientHolder holder;
		synchronized (sHolders) {
			holder = sHolders.get(host);
			if (holder != null && holder.client() == null) {
				OkHttpClient.Builder builder = createBuilder();
				if (holder.hostnameVerifier() != null) {
					builder.hostnameVerifier(holder.hostnameVerifier());
				}
				holder.setClient(builder.build());
			}
		}
		mShared = holder != null;
		mClient = mShared ? holder.client() : createBuilder().build();
	}

	/**
	 * Runs synchronously on the calling thread and returns the open response, which the caller
	 * must close.
	 */
	public Response execute(Request request) throws IOException {
		return mClient.newCall(request).execute();
	}

	/**
	 * 登録ホストのクライアントは使い回すので残す。
	 */
	public void shutdown() {
		if (!mShared) {
			mClient.dispatcher().executorService().shutdown();
			mClient.connectionPool().evictAll();
		}
	}

	/**
	 * Each build captures the sCookieJar current at that moment. The interceptor reads sUserAgent
	 * on every request instead, so setUserAgent also affects clients that already exist. While it
	 * is null, the request's own header is left as it is.
	 */
	private static OkHttpClient.Builder createBuilder() {
		return new OkHttpClient.Builder()
				.connectTimeout(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
				.readTimeout(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
				.cookieJar(sCookieJar)
				.addInterceptor(new Interceptor() {
					@Override
					public Response intercept(Chain chain) throws IOException {
						Request request = chain.request();
						if (sUserAgent != null) {
							request = request.newBuilder().header("User-Agent", sUserAgent).build();
						}
						return chain.proceed(request);
					}
				});
	}
}
