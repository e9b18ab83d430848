package jp.co.galvavik.m777.net;

import java.util.List;

/**
 *
 * 通信完了リスナー（共通）
 *
 */
public interface INetworkDownloadListener {

	/**
	 * ダウンロードが正常に終了した場合に呼び出される
	 * @param pRequestId HTTP要求者が決めたID
	 * @param pResponse ダウンロードした結果
	 */
	void onDownloadResponse(final RequestId pRequestId, final List<byte[]> pResponse);
}
