package jp.co.galvavik.m777.net;

import jp.co.galvavik.m777.error.ErrorInfo;

/**
 *
 * 通信エラーリスナー（共通）
 *
 */
public interface INetworkErrorListener {

	/**
	 * エラー時に呼ばれる
	 * @param pErrorInfo エラー情報
	 * @param pErrorType エラーのタイプ
	 */
	public void onError(final ErrorInfo pErrorInfo, final int pErrorType);
}
