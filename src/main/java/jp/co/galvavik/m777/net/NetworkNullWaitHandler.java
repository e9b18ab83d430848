/*
 * A wait handler whose three callbacks do nothing, for requests that need no indicator.
 * getInstance creates one shared instance on first use and returns it on later calls.
 */
package jp.co.galvavik.m777.net;

/**
 *  何もしない待ち受けハンドラ
 */

public class NetworkNullWaitHandler implements INetworkWaitHandler{

	private static NetworkNullWaitHandler instance;

	public static NetworkNullWaitHandler getInstance(){
		if (instance == null) {
			instance = new NetworkNullWaitHandler();
		}
		return instance;
	}

	@Override
	public void start() {
		//nullのインタフェース
	}

	@Override
	public void finish() {
		//nullのインタフェース
	}

	@Override
	public void onProgressChanged(long currentSize, long totalSize) {
		//nullのインタフェース
	}
}
