/*
 * Keeps all link navigation inside the shop WebView and logs page loads and errors. In debuggable
 * builds it also registers a ViewSource object under the name "WebViewClient". After each page
 * finishes, it injects script that hands the page's HTML to that object, which logs it line by
 * line.
 */
package jp.co.galvavik.m777.shop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;

@SuppressLint("JavascriptInterface")
public class ShopWebViewClient extends WebViewClient {

	public ShopWebViewClient(final Context context, final WebView webView) {

		if (M777Utility.isDebugable()) {
			webView.addJavascriptInterface(new ViewSource(),
					"WebViewClient");
		}
	}

	@Override
	public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
		M7Log.d("ErrorCode:" + errorCode + " " + description);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		M7Log.d("redirect: " + url);
		// Loading the URL here and returning true keeps every redirect in this WebView instead of
		// handing it to another app.
		view.loadUrl(url);
		return true;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		M7Log.d("onPageStarted()");
		M7Log.d("LoadUrl:" + url);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		M7Log.d("onPageFinished()");
		M7Log.d("pagetitle: " + view.getTitle());
		if (M777Utility.isDebugable()) {
			// The object name in this script must match the name registered in the constructor, or
			// the call finds nothing.
			view.loadUrl("javascript:window.WebViewClient.viewSource(document.documentElement.outerHTML);");
		}
	}

	private class ViewSource {
		ViewSource() {
		}

		public void viewSource(final String sourceCode) {
			String array[];
			// Splitting on newlines makes each line of the page source a separate log entry.
			array = sourceCode.split("\n");
			for (String str : array) {
				M7Log.d(str);
			}
		}
	}
}
