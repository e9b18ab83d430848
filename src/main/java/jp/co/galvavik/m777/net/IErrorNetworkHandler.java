package jp.co.galvavik.m777.net;

import java.util.List;

import jp.co.galvavik.m777.error.ErrorInfo;

/**
 * ネットワークエラー周りのハンドリングをする
 *
 */
public interface IErrorNetworkHandler {
	/**
	 * エラー時に認証やセッションIDの破棄などが必要な場合に行う
	 * @param pErrorInfo エラー情報
	 * @param pIndex インデックス
	 * @return maintenance(503エラー)だけ特別にハンドリングしたい場合はtrue
	 */
	public boolean handling(final ErrorInfo pErrorInfo, final int pIndex);

	/**
	 * ダウンロード可能なバイナリを返す
	 * @return nullならバイナリをダウンロードしない
	 */
	public byte[][] getDownloadBinarys();


	/**
	 * リトライ時に送るパラメータを保持する
	 * @return nullならパラメータなし。ここでnullなら初期のパラメータに基づいて送信される
	 */
	public List<String> getParam();
}
