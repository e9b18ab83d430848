/*
 * Reports a failed request by pausing the network thread at once. It then builds an
 * ErrorDialogHandler on the main thread and passes it the error, the retry count and the same
 * Network.
 */
package jp.co.galvavik.m777.net;

import android.content.Context;
import android.os.Handler;

import jp.co.galvavik.m777.error.ErrorDialogHandler;
import jp.co.galvavik.m777.error.ErrorInfo;

/**
 * 通信のerrorDialog
 */
public class NetworkErrorDialogListener implements INetworkErrorListener{

	private final Context mContext;
	private final Network mNetwork;

	public NetworkErrorDialogListener(Context context, Network network){
		mContext = context;
		mNetwork = network;
	}

	@Override
	public void onError(final ErrorInfo errorInfo, final int retryCount) {
		mNetwork.threadPause();
		new Handler(mContext.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
	        	new ErrorDialogHandler(mContext, mNetwork).handling(errorInfo, retryCount);
			}
		});

	}
}
