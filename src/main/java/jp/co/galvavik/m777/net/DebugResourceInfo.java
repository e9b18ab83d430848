package jp.co.galvavik.m777.net;

/**
 * ネットワークリソース情報インターフェース（デバッグで使用）.
 */
public interface DebugResourceInfo extends ResourceInfo {

	/**
	 * ベースURL取得
	 *
	 * @return ベースURL
	 */
	public String getBaseUrl();
}
