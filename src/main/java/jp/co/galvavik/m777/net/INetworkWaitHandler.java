package jp.co.galvavik.m777.net;

/**
 *
 * 通信を待っている時に呼ばれるメソッド
 *
 */
public interface INetworkWaitHandler {

	/**
	 * 通信が開始されるときに通知される
	 *<li><b>※　UIスレッド側で呼ばれる</b></li>
	 */
	public void start();

	/**
	 * 通信が終了した場合に通知される
	 *<li><b>※　UIスレッド側で呼ばれる</b></li>
	 */
	public void finish();

	/**
	 * ダウンロード時に呼ぶ
	 * @param bytesRead 今まで読み込んだバイト数
	 * @param contentLength 読み込むバイトの総量
	 */
	public void onProgressChanged(final long bytesRead, final long contentLength);
}
