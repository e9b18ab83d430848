package com.ralnevan.android.jp.widget;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.Toast;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.ConfirmDialogController;
import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.PageLoadClient;
import com.ralnevan.android.Platform;
import com.ralnevan.android.LoginController;
import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.SessionManager;
import com.ralnevan.android.activity.RalnevanDashboardActivity;
import com.ralnevan.android.activity.RalnevanProxyActivity;
import com.ralnevan.android.jp.JPLoginController;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.DisplayUtils;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.TextProvider;
import com.ralnevan.android.utils.UrlUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses supply the ngcore command hooks plus onLoadCleanup and onPageStarting; this class
 * owns the timeout, the URL filtering and the fragment parsing.
 */
public abstract class RalnevanWebViewClient extends PageLoadClient
{
	
	/**
	 * Timeout in milliseconds for a page load; 0 or below disables the timer in startTimeout, and
	 * every error or reset path sets it back to 0, so callers must set it again before each load
	 * that needs one.
	 */
	private int m_loadTimeout    = 0;

	/**
	 * Replaced on each loadPage call, including with null from openUrlInNewView, so a redirect or
	 * new-view load drops any earlier listener.
	 */
	protected WebViewCallback m_Listener = null;
	/**
	 * Created on the thread that called startTimeout, so the timeout runnable runs on that
	 * thread's looper rather than on the Timer thread.
	 */
	Handler  m_timeoutHandler = null;
	Timer    m_timeoutTimer   = null;
	/**
	 * Read in onPageFinished to decide whether to arm a trailing 3-second timeout; this class only
	 * ever clears it, so setting it is left to callers of setLoading.
	 */
	private boolean m_isLoading = false;
	private WebView m_webView;
	/**
	 * Captured once from the WebView settings at construction; in this class it is only logged.
	 */
	private String  m_userAgent;

	/**
	 * Passed to the connection-error dialog when the timeout fires, so its complete() runs once
	 * the user dismisses that dialog.
	 */
	private Callback2 m_timeoutCallback = null;

	public RalnevanWebViewClient(WebView webView) {
		m_webView = webView;
		m_userAgent = m_webView.getSettings().getUserAgentString();
		Logger.logV("JPWebViewClient", "mUserAgent="+m_userAgent);
		m_loadTimeout = 0;
	}

	@Override
    public void onReceivedHttpAuthRequest(WebView view,HttpAuthHandler handler, String host, String realm) {
        Logger.logV("JPWebViewClient","onReceivedHttpAuthRequest:"+host+":"+realm);
        
        String[] info = view.getHttpAuthUsernamePassword(host, realm);
        if (info == null) {
			Logger.logI("JPWebViewClient","Http Auth is required");
            JSONObject config = Ralnevan.loadInternalConfig();
      		if (config == null) {
                handler.cancel();
                Logger.logV("JPWebViewClient","There is no development config");
      		} else {
      		    try {
	              // Each entry must carry host, realm, id and password; getString throws on a
	              // missing key, which lands in the catch and cancels the whole request even if a
	              // later entry would have matched.
	              JSONArray auth_infomations = config.getJSONArray("basicAuth");
	              boolean authenticated = false;
	              for (int i= 0;i< auth_infomations.length();i++) {
	            	  JSONObject auth_info = auth_infomations.getJSONObject(i);
	            	  Logger.logV("JPWebViewClient","Auth Candidate:"+auth_info.optString("host")+":"+auth_info.optString("realm"));
	            	  String hostInfo = auth_info.getString("host");
	            	  String realmInfo = auth_info.getString("realm");
	            	  String idInfo = auth_info.getString("id");
	            	  String passwordInfo = auth_info.getString("password");
	            	  // Both host and realm must match exactly, and the first matching entry wins;
	            	  // for example, a request for host a.example with realm R skips an entry for
	            	  // a.example with realm S and proceeds with the next a.example/R entry.
	            	  if (hostInfo.equals(host) && realmInfo.equals(realm)) {
	            		  handler.proceed(idInfo,passwordInfo);
	            		  authenticated = true;
	            		  break;
	            	  }
	              }
	              if (!authenticated ) {
	                  handler.cancel();
	                  Logger.logV("JPWebViewClient","There is no auth info in file.  cannot process HTTP Auth");
	              }
      		    } catch (JSONException e) {
      		          handler.cancel();
                          Logger.logVWithThrowable("JPWebViewClient","cannot process HTTP Auth:",e);
      		    }
      		}
        }
        else {
        	// Index 0 is the user name and index 1 the password, in the order the WebView stores
        	// them.
        	handler.proceed(info[0],info[1]);
        }
    }
	
	@Override
	/**
	 * Process ngcore commands sent from javascript and redirect urls of hosts that are not allowed through the SDK
	 */
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		Logger.logV("JPWebViewClient", "webView.shouldOverrideUrlLoading=" + url);
		CookieManager cookieManager = CookieManager.getInstance();
		Logger.logV("JPWebViewClient", "baseHost=" + getBaseHost());
		Logger.logV("JPWebViewClient", "CookieManager.getCookie()=" + (cookieManager.getCookie(getBaseHost() + "/") != null ? "(set)" : "null"));
		Logger.logV("JPWebViewClient", "CookieManager.hasCookies()=" + cookieManager.hasCookies());
		
		if (m_Listener != null) {
			if (m_Listener.shouldOverrideUrl(view, url)) {
				return true;
			}
		}
		
		// Command URLs are always consumed, even when the handler throws, so the WebView never
		// tries to navigate to the custom scheme.
		if (url != null && url.startsWith("ngcore://")) {
			try {
				handleNgcoreUrl(view, url);
			}
			catch (SDKException e) {
				Logger.logEWithThrowable("JPWebViewClient","Unexpected exception is found.",e);
			}
			Logger.logV("JPWebViewClient", "shouldOverrideUrlLoading return true `"+url);
			return true;
		}

		if (url.startsWith("mailto:")) {
			handleMailtoLink(url);
			return true;
		}

		// A URL with no host, such as a javascript: or data: URL, is checked as the empty host.
		String host = Uri.parse(url).getHost();
		if (host == null) {
			host = "";
		}

		boolean isWhitelist = false;
		// If the login controller is not ready the exception is ignored and the host counts as not
		// whitelisted, so the URL is redirected.
		try {
			isWhitelist = JPLoginController.getInstance().isWhitelistedHost(host);
		}
		catch (SDKException e1) {
		}
		
		if (!isWhitelist) {
			try {
				String encoded_url = URLEncoder.encode(url, "UTF-8");
				String sdkout_url = "http://" + getBaseHost() + "/_sdk_out" + "?url=" + encoded_url;
				Logger.logV("JPWebViewClient", "REDIRECTING by CLIENT SIDE:\n" + url + " to " + sdkout_url);
				// The redirect loads in this same WebView through loadPage with a null callback,
				// which also clears m_Listener.
				openUrlInNewView(sdkout_url);
				return true;
			} catch (UnsupportedEncodingException e) {
				//IGNORE THE THROWABLE!
			}
		}
		Logger.logV("JPWebViewClient", "shouldOverrideUrlLoading return false:"+url);
		return false;
	}

	/**
	 * Returns the API host without a scheme, or an empty string when the server config has not
	 * been set up, after logging the error.
	 */
	private String getBaseHost() {
		try {
			return ServerConfig.getInstance().getApiHost();
		}
		catch(SDKException e){
			Logger.logEWithThrowable("JPWebViewClient","ServerConfig is not initialized.",e);
			return "";
		}
	}
	
	/**
	 * Reload webview to blank page
	 */
	public void loadBlankPage(WebView webView) {
		// A null argument falls back to the WebView this client was built with.
		if (webView == null) {
			webView = this.m_webView;
		}
		final String blankPageHtml = "<html></html>";
		webView.loadData(blankPageHtml, "text/html", null);
	}
	
	
	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		Logger.logV("JPWebViewClient","onPageStarted="+url);
		// File URLs are refused at page start: the listener gets ERROR_BAD_URL, loading stops and
		// a blank page replaces it, and no timeout is armed for them.
		if (UrlUtils.isNotFileUrl(url)) {
			if (m_Listener != null) {
				m_Listener.onPageStarted2(view, url, favicon);
			}
			// Armed before onPageStarting so a subclass hook that calls cancelLoading or
			// resetState can still cancel this timer.
			startTimeout(m_loadTimeout);
			onPageStarting();

			super.onPageStarted(view, url, favicon);
		}
		else {
			Logger.logE("JPWebViewClient", "Could not load the url:" + url);
			if (m_Listener != null) {
				m_Listener.onReceivedError2(m_webView, ERROR_BAD_URL, "Could not load the url via the SDK.", url);
			}
			view.stopLoading();
			loadBlankPage(view);
		}
	}

	@Override
	public void onLoadResource(WebView view, String url) {
		Logger.logV("JPWebViewClient", "onLoadResource=" + url);
		// Subresources get the same file-URL check as pages, so a page loaded over the network
		// cannot pull in file: content without the whole page being blanked.
		if (UrlUtils.isNotFileUrl(url)) {
			super.onLoadResource(view, url);
		}
		else {
			Logger.logE("JPWebViewClient", "Could not load the resource url:" + url);
			if (m_Listener != null) {
				m_Listener.onReceivedError2(m_webView, ERROR_BAD_URL, "Could not load the resource url via the SDK.", url);
			}
			view.stopLoading();
			loadBlankPage(view);
		}
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		Logger.logV("JPWebViewClient","onPageFinished.url="+url);
		if (m_Listener != null) {
			m_Listener.onPageFinished2(view, url);
		}
		super.onPageFinished(view, url);
		// Flushes WebView cookies to storage after every finished page so that session cookies
		// survive a process restart.
		CookieSyncManager.getInstance().sync();
		onLoadCleanup();
		// The load-start timer is cancelled first; when the loading flag is still set, a fresh
		// 3-second timer is armed, and only if m_loadTimeout is above 0, since startTimeout checks
		// that field and not its argument.
		cancelTimeout();
		if (getLoading()) {
			startTimeout(3*1000);
			setLoading(false);
		}
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		Logger.logE("JPWebViewClient", "onReceivedError" + errorCode + ":" + description);
		Logger.logV("JPWebViewClient", " in " + failingUrl);
		if (m_Listener != null) {
			m_Listener.onReceivedError2(view, errorCode, description, failingUrl);
		}
		// After an error the timeout is cancelled and disabled, so a later page needs
		// setLoadTimeout again before it is timed.
		onLoadCleanup();
		cancelTimeout();
		setLoadTimeout(0);
		setLoading(false);
	}

	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		Logger.logE("JPWebViewClient", "onReceivedSslError:" + error.toString());
		Logger.logI("JPWebViewClient", "Please check and correct your phone time and date.");
		// Without a listener the SSL error is always cancelled, so the page does not load over a
		// connection that failed its check.
		if (m_Listener != null) {
			m_Listener.onReceivedSslError2(view,handler,error);
		}
		else {
			handler.cancel();
		}
		onLoadCleanup();
		cancelTimeout();
		setLoadTimeout(0);
		setLoading(false);
	}	
	
	protected void showDefaultConnectionError() {
		showConnectionError((String)null,null);
	}

	/**
	 * Shows a fixed connection-error message, with requestResponse appended on a new line when
	 * given; callback runs on dismissal, and never runs if the dialog controller is not
	 * initialised.
	 */
	void showConnectionError(String requestResponse, final Callback2 callback) {
		
		String msg = TextProvider.getText("インターネット接続を確認してください。インターネット接続が有効な場合、時間をおいてからお試しください。");
		if (requestResponse != null) {
			msg+="\n"+  requestResponse;
		}
		try {
			ConfirmDialogController.DismissCallback dismissCallback =
					new ConfirmDialogController.DismissCallback() {
						@Override
						public void onDismiss() {
							if (callback != null) {
								callback.complete();
							}
						}
					};
			ConfirmDialogController.getInstance().showConfirm(
					TextProvider.getText("サーバー接続エラー"), msg,	"OK", dismissCallback);
		}
		catch(SDKException e) {
			Logger.logEWithThrowable("JPWebViewClient","ConnectionAlertDialog initialize error:",e);
		}
	}

	
	/*
	 *  WebView controller
	 */
	
	public void setLoadTimeout(int timeout) {
		this.m_loadTimeout = timeout;
	}
	
	public void setTimeoutCallback(Callback2 c) {
		this.m_timeoutCallback = c;
	}

	/**
	 * Loads into the same WebView and passes a null callback, which replaces the current listener.
	 */
	public void openUrlInNewView(String url) {
		loadPage(url, null);
	}
	
	@Override
	public void loadPage(final String url, final PageLoadClient.WebViewCallback callback) {
		// A disallowed URL is reported only to the callback passed in, not to m_Listener, and the
		// listener is left unchanged.
		if (UrlUtils.isAllowedUrl(url)) {
			setListener(callback);
			try {
				Logger.logV("JPWebViewClient","loadUrl.url="+ url);
				// loadUrl must run on the UI thread, so it is posted through the activity kept in
				// ActivityStorage; any exception on that path, such as a missing activity, leads
				// to the fallback below.
				ActivityStorage.getInstance().getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						m_webView.loadUrl(url);
					}
				});
			}
			catch (Exception e) {
				Logger.logEWithThrowable("JPWebViewClient", "loadUrl Error", e);
				onLoadCleanup();
				cancelTimeout();
				setLoadTimeout(0);
				setLoading(false);
				showDefaultConnectionError();
				// Loads the built-in error page with an empty base URL so that the dialog and the
				// page both report the failure.
				m_webView.loadDataWithBaseURL("",getNetworkErrorHtml(),"text/html","UTF-8","");
			}
		}
		else {
			Logger.logE("JPWebViewClient", "Could not load the url:" + url);
			if (callback != null) {
				callback.onReceivedError2(m_webView, ERROR_BAD_URL, "Could not load the url via the SDK.", url);
			}
		}
	}

	public void setListener(PageLoadClient.WebViewCallback listener) {
		m_Listener = listener;
	}
	
	/**
	 * Does the same reset as resetState and also stops the WebView, posting stopLoading to the UI
	 * thread.
	 */
	public void cancelLoading() {
		onLoadCleanup();
		cancelTimeout();
		setLoadTimeout(0);
		setLoading(false);
		if (m_webView != null) {
			ActivityStorage.getInstance().getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					m_webView.stopLoading();
				}
			});
		}
	}

	public void resetState() {
		onLoadCleanup();
		cancelTimeout();
		setLoadTimeout(0);
		setLoading(false);
	}

	/**
	 * Always clears any earlier timer first, so at most one timeout is pending; msec only sets the
	 * delay, while m_loadTimeout decides whether any timer is armed.
	 */
	private synchronized void startTimeout(int msec) {
		Logger.logD("JPWebViewClient", "kick Webview timeout:" + msec + "msec");
		if (m_timeoutTimer != null) {
			cancelTimeout();
		}
		if (m_loadTimeout <= 0) {
			return;
		}
		// new Handler() binds to the calling thread's looper, so startTimeout is expected to run
		// on the UI thread, as the WebView callbacks do.
		Handler handler = new Handler();
		m_timeoutHandler = handler;
		// The timer thread is not a daemon; cancelTimeout must run on every path to end it.
		m_timeoutTimer = new Timer(false);
		m_timeoutTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				// The Timer thread cannot touch the WebView, so the work is posted back to the
				// handler's thread.
				m_timeoutHandler.post(new Runnable() {
					public void run() {
						Logger.logW("JPWebViewClient", "Webview loading timeout");
						Logger.logV("JPWebViewClient", " in " + m_webView.getUrl());
						m_webView.stopLoading();
						// When the timer fires, loading stops and the connection-error dialog
						// shows with m_timeoutCallback; the timeout is then disabled until set
						// again.
						showConnectionError(null, m_timeoutCallback);
						cancelTimeout();
						setLoadTimeout(0);
						setLoading(false);
					}
				});
			}
		}, msec);
	}

	/**
	 * Safe to call repeatedly: with no timer it returns at once; otherwise it cancels and purges
	 * the timer and clears both fields so startTimeout sees no timer pending.
	 */
	private synchronized void cancelTimeout() {
		if (m_timeoutTimer == null) return;
		m_timeoutTimer.cancel();
		m_timeoutTimer.purge();
		m_timeoutHandler = null;
		m_timeoutTimer = null;
	}

	public void setLoading(boolean isLoading) {
		m_isLoading = isLoading;
	}
	
	public boolean getLoading() {
		return m_isLoading;
	}
	
	void handleNgcoreUrl(WebView webView, String url) throws SDKException {
		handleNgcoreCommand(webView, url, null);
	}
	
	/**
	 * Any command cancels the page timeout and clears the loading flag first, because the command
	 * URL replaces the navigation the timer was watching.
	 */
	protected void handleNgcoreCommand(WebView webView, String url, Bundle dataBundle) throws SDKException {
		Logger.logV("JPWebViewClient", "handleNgcoreCommand command="+url);
		cancelTimeout();
		setLoading(false);

		/**
		 * ngcore:/session_callback
		 */
		if (url.startsWith("ngcore:///session_callback")) {

			onSessionCallback(url);

		/**
		 * ngcore:/oauth_callback
		 */
		} else if (url.startsWith("ngcore:///oauth_callback")) {

			onOauthCallback(url);

		/**
		 * ngcore:/login_session
		 */
		} else if (url.startsWith("ngcore:///login_session")) {
			onLoginSession(url);

		/**
		 * ngcore:/login_cancel
		 */
		} else if (url.startsWith("ngcore:///login_cancel")) {
			onLoginCancel(url);

		} else if (url.startsWith("ngcore:///logout")) {
			onLogout(url);
		/**
		 * ngcore:/out
		 */
		} else if (url.startsWith("ngcore:///out")) {
			launchExternalIntent(url);

		/**
		 * ngcore:/can_launch
		 */
		} else if (url.startsWith("ngcore:///can_launch")) {

			checkCanLaunch(webView, url);

		/**
		 * ngcore:/iab_purchase
		 */
		} else if (url.startsWith("ngcore:///iab_purchase")) {
			onIabPurchase(url);
		}			
		/**
		 * ngcore:/get_account
		 */
		else if (url.startsWith("ngcore:///get_account")) {
			requestGoogleAccount(webView);
		}			
		/**
		 * ngcore:/webview_api
		 */	
		else if (url.startsWith("ngcore:///webview_api")){
			Uri parse_url = Uri.parse(url);
			HashMap<String, String> params = parseFragment(parse_url.getEncodedFragment());
			String command = params == null ? null : params.get("command");
			if (command != null && command.equals("can_execute_onetime_command")) {
				m_webView.loadUrl("javascript: recv_can_execute_onetime_command(1)");
			}				
		}			
		/**
		 * ngcore:/open_with_new_view
		 */	
		else if (url.startsWith("ngcore:///open_with_new_view")){
			// The target URL comes from the fragment's url key and still goes through loadPage's
			// allowed-URL check.
			Uri parse_url = Uri.parse(url);
			HashMap<String, String> params = parseFragment(parse_url.getEncodedFragment());
			String new_view_url = params == null ? null : params.get("url");
			if (new_view_url != null) {
				openUrlInNewView(new_view_url);
			}
		}				
		/**
		 * ngcore:/notification_num_update 
		 */	
		else if (url.startsWith("ngcore:///notification_num_update")) {
			Uri parse_url = Uri.parse(url);
			HashMap<String, String> params = parseFragment(parse_url.getEncodedFragment());
			// num is required: a missing value makes parseInt throw, which is caught and logged,
			// while num_game defaults to 0; for example, #num=5 gives (5, 0) and #num=5&num_game=2
			// gives (5, 2).
			if (params == null) {
				return;
			}
			try {
				int num_total = Integer.parseInt(params.get("num"));
				String num_game_str = params.get("num_game");
				int num_game = 0;
				if (num_game_str != null && num_game_str.length()>0) {
					num_game = Integer.parseInt(num_game_str);
				}
				onNotificationUpdate(num_total,num_game);
			} catch (NumberFormatException e) {
				Logger.logEWithThrowable("JPWebViewClient","Invalid notification count.",e);
			}
		}
		/**
		 * ngcore:/minimail_sent
		 */
		else if (url.startsWith("ngcore:///minimail_sent")) {
			handleMinimailSent(url);
		}
		/**
		 * ngcore:/diary_written
		 */
		else if (url.startsWith("ngcore:///diary_written")) {
			handleDiaryWritten(url);
		}
		/**
		 * ngcore:///get_local_files
		 */
		else if (url.startsWith("ngcore:///get_local_files")) {
			sendLocalFiles(webView, url);
		}
		/**
		 * ngcore:///login_sdk_out_callback
		 */
		else if (url.startsWith("ngcore:///login_sdk_out_callback")) {
			onLoginSdkOutCallback(url);
		}
	}

	/**
	 * Returns the comma-separated values of one fragment parameter as a list, for example
	 * #ids=1,2,3 with paramName ids gives [1, 2, 3]; a null URL, no fragment or a missing key
	 * gives an empty list, never null.
	 */
	protected ArrayList<String> getFragmentList(String url, String paramName) throws SDKException {
		ArrayList<String> listOfValues = new ArrayList<String>();
		if (url != null) {
			Uri parsed_url = Uri.parse(url);
			String encodedFragment = parsed_url.getEncodedFragment();
			HashMap<String, String> params = null;
			if (encodedFragment != null) {
				params = parseFragment(parsed_url.getEncodedFragment());
			}
			String strValues = null;
			if (params != null) {
				strValues = params.get(paramName);
			}
			if (strValues != null) {
				String[] arrayOfValues = strValues.split(",");
				for (String value : arrayOfValues) {
					listOfValues.add(value);
				}
			}
		} else {
			Logger.logD("JPWebViewClient", "URL is null");
		}
		return listOfValues;
	}
	
	/**
	 * Splits on & and then on =, decoding after splitting so that encoded %26 and %3D stay inside
	 * values; pairs without exactly one = are dropped, so a=1&b&c=x=y gives only {a=1}, and a
	 * repeated key keeps its last value.
	 */
	protected HashMap<String,String> parseFragment(String encodedFragment) {
		if (encodedFragment == null) {
			return null;
		}
		
		HashMap<String,String> retval = new HashMap<String,String>();
		String[] fragments = encodedFragment.split("&");
		for (String fragment : fragments) {
			String[] keyAndValue = fragment.split("=");
			if (keyAndValue.length == 2) {
				retval.put(Uri.decode(keyAndValue[0]), Uri.decode(keyAndValue[1]));
			}
		}
		
		return retval;
	}
	
	
	/**
	 * Reports to the page, through can_launch(n), whether the url parameter can be opened: with
	 * packages given, n is the 1-based position of the first installed candidate, otherwise n is 1
	 * when any handler exists; n is 0 when nothing fits.
	 */
	protected void checkCanLaunch(WebView webView, String url) {
		int canlaunch = 0;
		Bundle urlBundle = UrlUtils.parseUrlToBundle(url);
		Logger.logV("JPWebViewClient", "urlBundle=" + urlBundle);
		if (urlBundle.containsKey("url")) {
			String uriStr = urlBundle.getString("url");
			Uri uri = Uri.parse(uriStr);
			Intent toLaunch  = new Intent("android.intent.action.VIEW", uri);
			PackageManager packageManager = ActivityStorage.getInstance().getActivity().getPackageManager();
			List<ResolveInfo> launchList = packageManager.queryIntentActivities(toLaunch, 0);

			Logger.logD("JPWebViewClient", "installAppList" + launchList);
			List<String> packageNameList = new ArrayList<String>();
			for (ResolveInfo e : launchList) {
	        	packageNameList.add(e.activityInfo.packageName);
			}
			String[] candidatePackages = null;
			if (urlBundle.containsKey("packages")) {
				String packagesStr = urlBundle.getString("packages");
				if (packagesStr != null && packagesStr.length()>0) {
					// Candidates are separated by colons; for example, packages=p.a:p.b with only
					// p.b able to handle the URL gives can_launch(2).
					candidatePackages= packagesStr.split(":");
				}				
			}
			if (candidatePackages != null) {
				for (int i=0;i<candidatePackages.length;i++) {
					Logger.logD("JPWebViewClient", "packageName=" + candidatePackages[i]);
					if (packageNameList.contains(candidatePackages[i])) {
						canlaunch = i+1;
						break;
					}
				}
			}
			else {
				if (packageNameList.size()>0) {
					canlaunch = 1;
				}
			}
			String loadingUrl = new StringBuilder().append("javascript:can_launch(")
      			.append(canlaunch).append(");").toString();
       		webView.loadUrl(loadingUrl);
			Logger.logV("JPWebViewClient", "loading url:" + loadingUrl);
		}
	}

	/**
	 * Opens the url parameter in another app through the proxy activity, restricted to the first
	 * installed package from packages when that list is given, and shows a toast when no app can
	 * handle it.
	 */
	protected void launchExternalIntent(String url) throws SDKException {
		Bundle urlBundle = UrlUtils.parseUrlToBundle(url);
		Logger.logV("JPWebViewClient", "urlBundle=" + urlBundle);
		if (urlBundle.containsKey("url")) {
			Activity activity = ActivityStorage.getInstance().getActivity();
			String uriStr = urlBundle.getString("url");
			Uri uri = Uri.parse(uriStr);
			Intent intent = new Intent("android.intent.action.VIEW", uri);

			String appId = Platform.getInstance().getAppId();
			// For the bare ralnevan-jp scheme the host app's package name is added as a query
			// parameter; this assumes uriStr already has a query, since it appends with &.
			if (intent.getScheme().equals("ralnevan-jp")) {
				uri = Uri.parse(uriStr + "&packageName=" + activity.getComponentName().getPackageName());
				intent = new Intent("android.intent.action.VIEW", uri);
			}
			else if (intent.getScheme().equals("ralnevan-kr-" + appId) || intent.getScheme().equals("ralnevan-jp-" + appId)){
				// For this app's own schemes an open dashboard is closed and the launch still goes
				// ahead; otherwise the jp scheme only sets the game id and returns without
				// launching, while the kr scheme goes on to launch.
				Activity currentActivity = ActivityStorage.getInstance().getEffectiveActivity();
				if (currentActivity != null && currentActivity.getLocalClassName().equals(RalnevanDashboardActivity.class.getCanonicalName())) {
					// close the dashboard when it is the current activity
					((RalnevanDashboardActivity)currentActivity).closeDashboard();
				}
				else if(intent.getScheme().equals("ralnevan-jp-" + appId)){
					try {
						LoginController.getInstance().setGameId(SessionManager.getInstance().getAppIdentifier());
					} catch (SDKException e) {
						Logger.logEWithThrowable("JPWebViewClient","Ralnevan system is not ready.", e);
					}
					return;
				}
			}

			Logger.logV("JPWebViewClient", "handleNgcoreCommand out uri=" + uri);
			Logger.logV("JPWebViewClient", "handleNgcoreCommand out intent=" + intent);
			List<ResolveInfo> launchList = activity.getPackageManager() .queryIntentActivities(intent, 0);

			Logger.logD("JPWebViewClient", "installAppList" + launchList);
			List<String> packageNameList = new ArrayList<String>();
			for (ResolveInfo e : launchList) {
	        	packageNameList.add(e.activityInfo.packageName);
	        	Logger.logD("JPWebViewClient", " packageNameList.add(" + e.activityInfo.packageName);
			}
			String[] packages = null;
			if (urlBundle.containsKey("packages")) {
				String packagesStr = urlBundle.getString("packages");
				if (packagesStr != null && packagesStr.length() > 0) {
					packages = packagesStr.split(":");
				}
			}
			// The first listed package that can handle the intent is pinned with setPackage, so
			// list order sets preference.
			if (packages != null) {
				boolean performed = false;

				for (String packageName : packages) {
					Logger.logD("JPWebViewClient", "startActivity packageName=" + packageName);
					if (packageNameList.contains(packageName)) {
						Logger.logD("JPWebViewClient", "startActivity packageName found");
						intent.setPackage(packageName);
						RalnevanProxyActivity.startActivityViaProxy(activity, intent);
						performed = true;
						break;
					}
				}
				
				if (performed == false) {
					Logger.logD("JPWebViewClient", "No available activity for" + intent);
					Toast.makeText(
						activity,
						TextProvider.getText("端末に該当アプリが設置されていません。"),
						Toast.LENGTH_SHORT).show();

				}
			}
			else {
				if (packageNameList.size()>0 ) {
					RalnevanProxyActivity.startActivityViaProxy(activity, intent);
				}
				else {
					Logger.logD("JPWebViewClient", "No available activity for" + intent);
					Toast.makeText(
						activity,
						TextProvider.getText("端末に該当アプリが設置されていません。"),
						Toast.LENGTH_SHORT).show();
				}
			}
		}
	}

	/**
	 * Sends only the first account of type com.google to the page as get_account('name'), with the
	 * name escaped; with no such account the page gets no call, and a SecurityException from a
	 * missing accounts permission is only printed.
	 */
	protected void requestGoogleAccount(WebView webView) throws SDKException {
		try {
			AccountManager accountManager = AccountManager.get(ActivityStorage.getInstance().getActivity().getApplicationContext());
			Account[] accounts = accountManager.getAccounts();
			for(int i = 0; i<accounts.length; i++) {
				Account a = accounts[i];
				if (a.type.equals("com.google")) {
					webView.loadUrl("javascript:get_account('"+escapeJsString(a.name)+"');");
					break;
				}
			}
		}			
		catch (SecurityException e) {
			e.printStackTrace();
		}
	}

	/** 
	 * Send the requested custom drawables to the page as base64 data urls
	 */
	private void sendLocalFiles(WebView webView, String url) throws SDKException {
		// Splits a file name at its dot; the pattern is escaped because split takes a regular
		// expression.
		final String SCHEME = "data:image/";
		final String UNSAFE_CHARS = "\\.";
		final String CUSTOM_TEXT = "ralnevan_custom_";
		final String TABLET_TEXT = "_tablet";
		final String LANDSCAPE_TEXT = "_landscape";
		final String BASE64 = ";base64,";
		final String SCRIPT = "javascript:setLocalFile";
		
		Context context = webView.getContext();
		Bundle params = UrlUtils.parseUrlToBundle(url);
		// names is a comma-separated list such as login_img.png,nickname_img.png; each entry gets
		// one setLocalFile call back to the page.
		String names = params.getString("names");
		if(names == null){
			Logger.logI("JPWebViewClient", "Failed to get image files' name");
			return;
		}

		String[] files = names.split(",");
		for(String name:files){
			String filename = name.trim();
			String[] items = filename.split(UNSAFE_CHARS);
			// A name without exactly one dot ends the whole request, so later names in the list
			// get no reply.
			if(items == null || items.length != 2){
				Logger.logI("JPWebViewClient", "Failed to get image file's name");
				return;
			}
			String type = items[0];
			boolean isPersonalImage = isPersonalImage(type);
			String ext = items[1];
			StringBuilder sb = new StringBuilder();
			sb.append(CUSTOM_TEXT).append(type);
			// Builds the drawable name from the base name plus suffixes; for example,
			// login_img.png on a landscape tablet looks up
			// ralnevan_custom_login_img_tablet_landscape, and landscape is added only for the
			// personal images.
			if(DisplayUtils.isTablet()) sb.append(TABLET_TEXT);
			if(DisplayUtils.isLandscape() && isPersonalImage) sb.append(LANDSCAPE_TEXT);

			// getIdentifier returns 0 when no such drawable exists, which encodeResourceBase64
			// turns into null, so the page receives setLocalFile(name, null).
			int resId = context.getResources().getIdentifier(sb.toString(), "drawable", context.getPackageName());
			String base64 = encodeResourceBase64(context.getResources(), resId);
			if(base64 == null){
				webView.loadUrl(String.format("%s('%s', null)", SCRIPT, escapeJsString(filename)));
			} else {
				// The data URL takes its image subtype from the file extension; for example, png
				// gives data:image/png;base64, followed by the encoded bytes.
				webView.loadUrl(String.format("%s('%s', '%s%s%s%s')", SCRIPT, escapeJsString(filename), SCHEME, escapeJsString(ext), BASE64, base64));
			}
		}
		return;
	}

	/**
	 * Returns the raw bytes of a resource as Base64, or null for a null Resources or a 0 id;
	 * NO_WRAP keeps the output on one line, so it can sit inside a single-line JavaScript string.
	 */
	private String encodeResourceBase64(Resources resources, int resId){
		if(resources == null || resId == 0){
			Logger.logI("JPWebViewClient", "Invalid resource.");
			return null;
		}
		InputStream is = resources.openRawResource(resId);
		if(is != null){
			byte[] data = null;
			try {
				// Sizes the buffer from available() and fills it with one read call.
				data = new byte[is.available()];
				is.read(data);
			} catch (IOException e) {
				e.printStackTrace();
			} finally{
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if(data != null){
				return Base64.encodeToString(data, Base64.NO_WRAP);
			}
		}

		return null;
	}

	/**
	 * Only these two images have landscape variants in sendLocalFiles.
	 */
	boolean isPersonalImage(String name){
		return "login_img".equals(name) || "nickname_img".equals(name);
	}

	/**
	 * Encode a value for use inside a single-quoted JavaScript string literal
	 */
	private static String escapeJsString(String value) {
		if (value == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
					|| c == '_' || c == '.' || c == '-' || c == '@') {
				sb.append(c);
			} else {
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for (int j = hex.length(); j < 4; j++) {
					sb.append('0');
				}
				sb.append(hex);
			}
		}
		return sb.toString();
	}

	// Subclasses override these to handle each case

	protected abstract void onOauthCallback(String url) throws SDKException;

	protected abstract void onNotificationUpdate(int totalNum, int gameNum) throws SDKException;
	
	protected abstract void onLoginSession(String url) throws SDKException;

	protected abstract void onLoginCancel(String url) throws SDKException;

	protected abstract void onLogout(String url) throws SDKException;

	protected abstract void onSessionCallback(String url) throws SDKException;

	protected abstract void onIabPurchase(String url) throws SDKException;
	
	protected abstract void onLoginSdkOutCallback(String url) throws SDKException;
	
	/**
	 * Runs on every terminal path: page finished, load error, SSL error, failed loadPage,
	 * cancelLoading and resetState.
	 */
	protected abstract void onLoadCleanup();

	/**
	 * Runs on each non-file page start, after the listener is told and the timeout is armed.
	 */
	protected abstract void onPageStarting();
	
	/**
	 * The URL is consumed even by this default, so without an override a mailto link does nothing.
	 */
	protected void handleMailtoLink(String url) {
		Logger.logW("JPWebViewClient", "mailto: link detected. handleMailtoLink need to be overridden.");
	}
	
	protected void handleMinimailSent(String url) {
		Logger.logW("JPWebViewClient", "handleDiaryWriterResponse need to be overridden.");
	}

	protected void handleDiaryWritten(String url) {
		Logger.logW("JPWebViewClient", "handleMinimailSenderResponse need to be overridden.");
	}
	
	/**
	 * A no-op listener that lets every URL through to the default handling and cancels every SSL
	 * error.
	 */
	public static class DefaultWebViewListener implements PageLoadClient.WebViewCallback {
		@Override
		public void onPageFinished2(WebView webview, String url) {
			
		}

		@Override
		public void onPageStarted2(WebView webview, String url, Bitmap favicon) {
		
		}
		
		@Override
		public boolean shouldOverrideUrl(WebView webview, String url) {
			return false;
		}
		
		@Override
		public void onReceivedError2(WebView webview, int errorCode, String description, String failingUrl) {

		}

		@Override
		public void onReceivedSslError2(WebView webview, SslErrorHandler sslErrorHandler, SslError error) {
			sslErrorHandler.cancel();
		}
	}
	
	/**
	 * Called with no arguments when the connection-error dialog is dismissed.
	 */
	public interface Callback2 {
		public void complete();
	}

	/**
	 * Static fallback page that loadPage shows when posting a load fails.
	 */
	private String getNetworkErrorHtml() {
		return "<html lang='ja'><head><meta content='text/html; charset=utf-8' http-equiv='Content-Type'><title>ネットワークエラー</title></head><body onload=\"(function(){document.body.style.backgroundColor='#ffffff';})();\"><div onClick=\"function(){location.replace('ngcore:///dismiss_window');})();\" style=\"width:100%; height:100%;\"><div align='center'><h3>ネットワークエラー</h3><p>インターネット接続を確認してください。有効な場合、時間をおいてからお試し下さい。</p></div></div></body></html>";
	}

}
