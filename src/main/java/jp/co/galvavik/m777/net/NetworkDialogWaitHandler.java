/*
 * Shows a spinner dialog that cannot be cancelled while a request runs. start posts the show onto
 * the main looper, and finish cancels the dialog. The dialog's own onStart and onStop callbacks
 * copy its visibility into M777Activity's shared flag. Progress callbacks are ignored.
 */
package jp.co.galvavik.m777.net;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;

import jp.co.galvavik.m777.M777Activity;

/**
 *  通信中にダイアログを表示する待ち受けハンドラ
 */

public class NetworkDialogWaitHandler implements INetworkWaitHandler{

	protected ProgressDialog mDialog;

	protected final Handler mDrawHandler;

	public NetworkDialogWaitHandler(Context context){
		mDrawHandler = new Handler(context.getMainLooper());
		// M777Activity.setDialogShowing follows the dialog actually appearing and disappearing,
		// not the calls to start or finish.
		mDialog = new ProgressDialog(context) {
			@Override
			public final void onStart() {
				M777Activity.setDialogShowing(true);
			}

			@Override
			public final void onStop() {
				M777Activity.setDialogShowing(false);
			}
		};
		mDialog.setTitle("通信中");
		mDialog.setMessage("しばらくお待ちください");
		mDialog.setIndeterminate(false);
		mDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		mDialog.setMax(100);
		mDialog.incrementProgressBy(30);
		mDialog.incrementSecondaryProgressBy(70);
		// With cancelling off, the back key cannot dismiss it, so only finish closes it.
		mDialog.setCancelable(false);
	}

	@Override
	public void start() {
		mDrawHandler.post(new Runnable() {
			@Override
			public void run() {
				// A repeated start while the dialog is visible does not show it a second time.
				if (!mDialog.isShowing()) {
					mDialog.show();
				}
			}
		});
	}

	@Override
	public void finish() {
		mDialog.cancel();
	}

	@Override
	public void onProgressChanged(long currentSize, long totalSize) {
	}
}
