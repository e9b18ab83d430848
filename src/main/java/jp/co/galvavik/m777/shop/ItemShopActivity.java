/*
 * Hosts the in-app shop page in a WebView and shows two balances: the mobadollar count passed in
 * by the starting intent and the mobacoin balance fetched from the Ralnevan SDK. The page starts
 * purchases through a JavaScript bridge object built here with a completion listener. When a
 * purchase completes, that listener updates both counts, sets the activity result and runs any
 * JavaScript callback that came with it. onResume and onPause are forwarded to the bridge, and
 * onResume also reloads the mobacoin balance.
 */
package jp.co.galvavik.m777.shop;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnevan.android.bank.Account;
import com.ralnevan.android.social.common.Service;

import java.util.List;

import jp.co.galvavik.m777.M777Activity;
import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.net.INetworkListener;
import jp.co.galvavik.m777.net.Network;
import jp.co.galvavik.m777.net.NetworkErrorDialogListener;
import jp.co.galvavik.m777.net.NetworkSSL;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.net.params.AppliCheckRequestParams;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;

@SuppressLint("SetJavaScriptEnabled")
public class ItemShopActivity extends M777Activity {
    private ShopJavascriptInterface mShopJavascriptInterface;
    private WebView mWebView = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m777_item_shop);

        Intent intent = getIntent();
        // A missing extra yields 0, so the header shows 0 until a purchase reports a new balance.
        int mobadollar = intent.getIntExtra("mobadollar", 0);
        M7Log.d(mobadollar);

        final TextView mobadollTextView = (TextView) findViewById(R.id.shop_mobadoll);
        mobadollTextView.setText(mobadollar + "");

        mWebView = (WebView) findViewById(R.id.shopWebView);
        // The on-screen back button always closes the screen, unlike the hardware Back key, which
        // first walks the WebView history in onKeyDown.
        LinearLayout layout1 = (LinearLayout) findViewById(R.id.backBtn);
        layout1.setClickable(true);
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Invoked with the mobadollar balance after a purchase and a JavaScript callback string.
        // Views are changed through a main-looper Handler so this works whichever thread calls it,
        // and the same handler later carries the mobacoin result.
        OnPaymentCompleteListener completeListener = new OnPaymentCompleteListener() {
            @Override
            public void onSuccess(final long mobadollar, String callback) {
                // The new balance goes back to the starting activity as a long extra under the
                // same key it passed in.
                Intent intent = new Intent();
                intent.putExtra("mobadollar", mobadollar);
                setResult(0, intent);
                final Handler handler = new Handler(getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        mobadollTextView.setText(mobadollar + "");
                    }
                });

                // The mobacoin balance comes from Ralnevan, not from the purchase result; on error
                // the previous value stays on screen.
                Account.getBalance(new Account.OnGetBalanceComplete() {
                    @Override
                    public void onSuccess(final int mobacoinSeg) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ((TextView) findViewById(R.id.mobacoin_seg)).setText(mobacoinSeg + "");
                            }
                        });
                    }

                    @Override
                    public void onError(com.ralnevan.android.Error error) {
                    }
                });

                // A null or empty callback runs nothing; otherwise a callback of a() becomes
                // javascript:a(); and is evaluated in the current page.
                if (callback != null && !callback.equals("")) {
                    mWebView.loadUrl("javascript:" + callback + ";");
                }
            }
        };

        mWebView.setWebViewClient(new ShopWebViewClient(this, mWebView));
        mWebView.loadUrl("https://" + M777Utility.getM7Authority() + "/_shop?is_in_app=1");
        // JavaScript must be on both for the shop page and for the javascript: callbacks run after
        // a purchase.
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Drives the progress bar and title while pages load, and in debuggable builds surfaces
        // page console messages.
        mWebView.setWebChromeClient(new M7WebChromeClient(this));

        // Built with the fragment manager and completeListener; this same instance also receives
        // the activity's onResume and onPause.
        if (mShopJavascriptInterface == null) {
            mShopJavascriptInterface = new ShopJavascriptInterface(this, getSupportFragmentManager(), completeListener);
        }
        // Page scripts reach the bridge object under the global name m7GameApp.
        mWebView.addJavascriptInterface(mShopJavascriptInterface, "m7GameApp");

        ((ImageView) findViewById(R.id.mobacoinView)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared before opening the Ralnevan bank UI so that leaving for it is not treated
                // as finishing this screen.
                setFinishFlag(false);
                Service.showBankUi(null);
            }
        });
    }

    /**
     * Reloads the mobacoin balance on every resume, which also covers coming back from the bank UI
     * opened from the coin icon.
     */
    @Override
    public void onResume() {
        super.onResume();

        Account.getBalance(new Account.OnGetBalanceComplete() {
            @Override
            public void onSuccess(int mobacoinSeg) {
                ((TextView) findViewById(R.id.mobacoin_seg)).setText(mobacoinSeg + "");
            }

            @Override
            public void onError(com.ralnevan.android.Error error) {
            }
        });

        if (mShopJavascriptInterface != null) {
            mShopJavascriptInterface.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mShopJavascriptInterface != null) {
            mShopJavascriptInterface.onPause();
        }
    }

    /**
     * On each restart an app-check request with the protocol version and package name is sent over
     * the SSL network; a response only releases the network, and errors go to the shared network
     * error dialog listener.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        final Network network = new NetworkSSL(this);
        network.setRequest(new AppliCheckRequestParams(RequestParams.getProtocolVersion(), getPackageName()), new INetworkListener() {
            @Override
            public void onResponse(RequestId id, List<String> response) {
                network.finish();
            }
        }, new NetworkErrorDialogListener(this, network));
        network.start();
    }

    /**
     * Back steps through the WebView history first; only when there is no history does the default
     * handling run.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            if (mWebView != null && mWebView.canGoBack()) {
                mWebView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
