package jp.co.galvavik.m777.net;

import java.util.List;

/**
 *
 * 通信完了リスナー（共通）
 * 
 */
public interface INetworkListener {
	
	/**
	 * 送信が正常に終了した場合に呼び出される
	 * @param pRequestId HTTP要求者が決めたID
	 * @param pResponse ゲーム鯖で処理した結果
	 */
	void onResponse(final RequestId pRequestId, final List<String> pResponse);
	
}
