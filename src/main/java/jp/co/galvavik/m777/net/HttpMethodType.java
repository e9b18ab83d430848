/*
 * Lists the two HTTP methods; toString returns each constant's method name string.
 */
package jp.co.galvavik.m777.net;

/**
 * Httpmethod種別.
 */
public enum HttpMethodType {
	// methodをインスタンス化
	GET("GET"),
	POST("POST");

	// 各要素ごとに引数を渡す
	// GET("GET")はGETをコンストラクタのメソッドに渡す
	HttpMethodType(String meth) {
		// 引数の文字列を変数に
		this.mMethodType = meth;
	}

	// 文字列を保持しておく変数
	private final String mMethodType;

	@Override
	public String toString() {
		return mMethodType;
	}
}
