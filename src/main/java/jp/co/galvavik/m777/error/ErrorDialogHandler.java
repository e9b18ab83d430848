/*
 * Shows the user a network error as a single error dialog on the main thread. handling() stores
 * the error and retry count in public fields. It then posts work that creates a dialog only when
 * none is already present. The new dialog is given this handler, so it can reach the stored error,
 * network and context.
 */
package jp.co.galvavik.m777.error;

import android.content.Context;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

import jp.co.galvavik.m777.HostSelectorFragment;
import jp.co.galvavik.m777.M777Activity;
import jp.co.galvavik.m777.dialog.fragment.ErrorDialogFragment;
import jp.co.galvavik.m777.net.IErrorNetworkHandler;
import jp.co.galvavik.m777.net.Network;
import jp.co.galvavik.m777.util.M777Utility;

public class ErrorDialogHandler implements IErrorNetworkHandler {
    private static final int MAX_RETRY_COUNT = 3;
    public int mRetryCount = 0;

    private static final String ERROR_30_MESSAGE = "着席していません\nモバ７アプリをダウンロード後\n着席して起動してください。";

    protected Context mContext;
    private final Network mNetwork;
    public ErrorInfo mErrorInfo;

    public ErrorDialogHandler(Context context, Network network) {
        mContext = context;
        mNetwork = network;
    }

    public Network getNetwork() {
        return mNetwork;
    }

    public Context getContext() {
        return mContext;
    }

    @Override
    public boolean handling(ErrorInfo errorInfo, int retryCount) {
        // Both fields are overwritten on every call, even when a dialog for an earlier error is
        // still showing and no new one is created.
        mRetryCount = retryCount;
        mErrorInfo = errorInfo;

        // Fragment transactions must run on the UI thread, so the work is posted to the main
        // looper; the method returns false at once, before the dialog appears.
        new Handler(mContext.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (M777Utility.isDebugable() && HostSelectorFragment.isCommitted(mContext, false)) {
                    HostSelectorFragment.resetCommitted(mContext);
                }
                // The context must be an M777Activity, otherwise this cast throws on the main
                // thread.
                final FragmentManager fragmentManager = ((M777Activity) mContext).getSupportFragmentManager();
                final Fragment prev = fragmentManager.findFragmentByTag("error_dialog");
                // Showing a dialog only when no fragment carries the tag keeps repeated errors
                // from stacking dialogs.
                if (prev == null) {
                    // Create and show the dialog.
                    ErrorDialogFragment newFragment = ErrorDialogFragment.newInstance(ErrorDialogHandler.this);
                    newFragment.show(fragmentManager, "error_dialog");
                }
            }
        });
        return false;
    }

    @Override
    public List<String> getParam() {
        // This handler supplies no parameters or binaries; both getters return null.
        return null;
    }

    @Override
    public byte[][] getDownloadBinarys() {
        return null;
    }
}
