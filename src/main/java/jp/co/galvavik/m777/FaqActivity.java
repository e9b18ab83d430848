/*
 * Shows a FAQ page in a full-screen WebView built in code. The page URL is the app's scheme and
 * the authority from M777Utility, with the path from the "url" intent extra appended. A custom
 * WebViewClient closes the activity when the page navigates back to a fixed home address. Zoom,
 * horizontal scrolling and long presses are turned off. Cookies are accepted, and the cookie
 * string stored for the site root is logged just before the page loads.
 */
package jp.co.galvavik.m777;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;

/**
 * This Activity for faq page. The faq page load on WebView.
 */
public class FaqActivity extends M777Activity {

	/** {@inheritDoc} */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is applied before super.onCreate so that the window is created with it.
		setTheme(R.style.Moba7Theme);
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which comes further down; the
		// base class has already asked for no title.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		requestWindowFeature(Window.FEATURE_PROGRESS);

		// This is expected to be the path after the host; if the extra is absent, the
		// concatenation below appends the text null.
		String path = getIntent().getStringExtra("url");

		// Create WebView
		final WebView faqWebView = new WebView(this);

		// 5.0以上に対して、HTTPS上でHTTPの画像などは読み込み許可し、スクリプトは読み込まない
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			faqWebView.getSettings().setMixedContentMode( WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE );
		}

		faqWebView.setVerticalScrollbarOverlay(true);
		faqWebView.setHorizontalScrollBarEnabled(false);
		faqWebView.getSettings().setBuiltInZoomControls(false);
		faqWebView.getSettings().setSupportZoom(false);
		faqWebView.requestFocus(View.FOCUS_DOWN);
		faqWebView.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// When navigation reaches the home address over either scheme, loading stops and
				// the activity finishes. Returning false in every case lets the WebView load URLs
				// itself rather than handing them to another app.
				if ("http://home.example/".equals(url)
						|| "https://home.example/".equals(url)) {
					view.stopLoading();
					finish();
				}
				return false;
			}
			
			@Override
			public void onReceivedSslError(WebView view,
					final SslErrorHandler handler, SslError error) {
				// Create dialog box.
				AlertDialog.Builder builder = new AlertDialog.Builder(FaqActivity.this);
					builder.setTitle("FAQページへの接続");
					
					builder.setMessage("SSL証明書が正しくないページに移行します。\n"
							+ "接続してもよろしいですか？");
					
					builder.setPositiveButton("はい", new DialogInterface.OnClickListener() {
					    @Override
					    public void onClick(DialogInterface dialog, int which) {
							handler.proceed();
						}
					});

					builder.setNegativeButton("いいえ", new DialogInterface.OnClickListener() {
					    @Override
					    public void onClick(DialogInterface dialog, int which) {
							handler.cancel();
							finish();
						}
					});
					
				// Override back.
					builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
						
						@Override
						public boolean onKey(DialogInterface dialog, int keyCode,
								KeyEvent event) {
							if(event.getAction() == KeyEvent.ACTION_UP){
								if(keyCode == KeyEvent.KEYCODE_BACK){
									handler.cancel();
									dialog.dismiss();
									finish();
									return true;
								}
							}
							
							return false;
						}
					});
					
				// Show dialog box.
				AlertDialog alertDialog = builder.create();
				alertDialog.setCanceledOnTouchOutside(false);
				alertDialog.show();
			}
		});

		// Disable LongClick.
		faqWebView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				// Returning true consumes the long press, so the WebView shows no selection or
				// context menu.
				return true;
			}
		});
		faqWebView.getSettings().setJavaScriptEnabled(true);
		setContentView(faqWebView);

		String host = M777Utility.getM7Authority();
		String url = M777Utility.getScheme()+"://" + host;
		// This keeps only the scheme and host, so the cookie lookup logged below is for the site
		// root, not the FAQ path.
		String cookiePath = url;
		url += path;

		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.setAcceptCookie(true);

		M7Log.i("FAQ Activity. access url:" + url);
		M7Log.i("FAQ Activity. has Cookies:" + cookieManager.getCookie(cookiePath));
		faqWebView.loadUrl(url);
	}

}
