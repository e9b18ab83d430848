/*
 * Reports WebView page-load progress to the host activity's horizontal progress bar, window
 * progress and title, and in debuggable builds shows each JavaScript console message in an alert
 * dialog.
 */
package jp.co.galvavik.m777.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.util.M777Utility;

public class M7WebChromeClient extends WebChromeClient {

    private final Activity mActivity;
    private final ProgressBar mProgressBar;

    public M7WebChromeClient(Activity activity) {
        super();
        mActivity = activity;
        // May be null when the layout has no such bar; onProgressChanged then returns before
        // touching the title or window progress as well.
        mProgressBar = (ProgressBar) activity.findViewById(R.id.progressbar_horizontal);
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        if (mProgressBar == null) {
            return;
        }

        if (!mProgressBar.isShown()) {
            mProgressBar.setVisibility(View.VISIBLE);
        }

        mProgressBar.setProgress(progress);

        if (progress == 100) {
            mProgressBar.setVisibility(View.GONE);
        }

        mActivity.setTitle("Loading...");
        // Window progress runs 0 to 10000, so a page at 45 percent gives 4500 and a finished load
        // gives 10000; the title reads Loading... on every update until 100 restores the app name.
        mActivity.setProgress(progress * 100);

        if (progress == 100) {
            mActivity.setTitle(R.string.app_name);
        }
    }

    @Override
    public void onConsoleMessage(String message, int lineNumber, String sourceID) {
        // デバッグ時はコンソールメッセージを画面に表示
        if (M777Utility.isDebugable()) {
            String errorMessage = message + "\n -- From line " + lineNumber + " of " + sourceID;
            new AlertDialog.Builder(mActivity)
                    .setMessage(errorMessage)
                    .setTitle("Error - Web Console")
                    .setPositiveButton("閉じる", null)
                    .create()
                    .show();
        }
    }
}
