/*
 * A full-size, JavaScript-enabled web view without scrollbars. Its chrome client answers page file
 * inputs by launching an image picker through a proxy activity and passing the picked URI back to
 * the page. The pending upload callback is held in the client until the picker's result arrives
 * and is then cleared.
 */
package com.ralnevan.android.jp.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.ralnevan.android.activity.RalnevanProxyActivity;
import com.ralnevan.android.utils.Logger;

public class JPWebView extends WebView {

    /**
     * One static params object, shared by every instance, that fills the parent in both
     * directions.
     */
    static final FrameLayout.LayoutParams FULL_SIZE_PARAMS = new FrameLayout.LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

    public JPWebView(Context context) {
        super(context);

        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);

        getSettings().setJavaScriptEnabled(true);

        setWebChromeClient(new UploadChromeClient());
        setLayoutParams(FULL_SIZE_PARAMS);
        getSettings().setDatabaseEnabled(true);
    }

    /**
     * WebChromeClient to support file uploading using <input>
     */
    public static class UploadChromeClient extends WebChromeClient {
        static String LOG_TAG = "JPUIWebChromeClient";

        /**
         * Callback for the pending chooser. Each new request replaces it, and it is cleared after
         * one result so it is answered at most once.
         */
        private ValueCallback<Uri> uploadCallback;

        private void setUploadCallback(ValueCallback<Uri> callback) {
            this.uploadCallback = callback;
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> callback, String acceptType,
                                    String capture) {
            setUploadCallback(callback);

            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");

            // Request code 1 ties the result back to this chooser. A cancelled pick or missing
            // data answers the page with null.
            RalnevanProxyActivity.startActivityForResultViaProxy(null, i, 1,
                new RalnevanProxyActivity.ResultListener() {
                    @Override
                    public void onProxyActivityResult(RalnevanProxyActivity activity, int requestCode,
                                                      int resultCode, Intent data) {
                        switch (requestCode) {
                        case 1:
                            if (uploadCallback == null)
                                return;
                            Uri result = null;
                            if (data != null && resultCode == Activity.RESULT_OK) {
                                result = data.getData();
                            }
                            uploadCallback.onReceiveValue(result);
                            uploadCallback = null;

                            Logger.logE(LOG_TAG, "mUploadFile.onReceiveValue(" + result + ")");
                            break;
                        }
                    }

                    @Override
                    public void onProxyStarted(RalnevanProxyActivity activity) {
                    }
                });
        }

        /**
         * The shorter openFileChooser signatures forward to the three-argument form with empty
         * strings. That form ignores acceptType and capture and always asks for images.
         */
        public void openFileChooser(ValueCallback<Uri> callback, String acceptType) {
            openFileChooser(callback, acceptType, "");
        }

        public void openFileChooser(ValueCallback<Uri> callback) {
            openFileChooser(callback, "", "");
        }
    }
}
