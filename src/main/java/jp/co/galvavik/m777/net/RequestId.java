/*
 * Maps each kind of server request to a nid string and an HTTP method, which are read through
 * getNid and getHttpMethodType.
 */
package jp.co.galvavik.m777.net;

/**
 * リクエストID
 */
public enum RequestId {
	/**
	 * nid values are not unique. COOKIE and SEATINFO share 0002 with different methods, and
	 * REGULAR, REST, GET_BONUS, START_BONUS and END_BONUS all share 1002 with POST. Code that
	 * needs the exact kind must compare the constant, not the nid.
	 */
	APPLI_CHECK("0000",HttpMethodType.GET),//アプリ起動
	COOKIE("0002",HttpMethodType.POST),//クッキーチェック
	SEATINFO("0002",HttpMethodType.GET),//座席情報
	MOBADOLLAR("0003",HttpMethodType.GET),//モバドル
	AUTH("0004",HttpMethodType.POST),
	DOMAIN("0005",HttpMethodType.POST),//ドメインチェック
	MENU("0008",HttpMethodType.GET),//メニュー通信
	CASEINFO("1001",HttpMethodType.GET),//ケースデータ取得
	REGULAR("1002",HttpMethodType.POST),//ゲーム中の通常の通信(1002)
	REST("1002",HttpMethodType.POST),//中休み
	GET_BONUS("1002",HttpMethodType.POST),//ボーナス獲得
	START_BONUS("1002",HttpMethodType.POST),//BB・RBの開始
	END_BONUS("1002",HttpMethodType.POST),//BB・RBの終了
	TUTORIAL("1003",HttpMethodType.GET),//チュートリアル進行状況
	RESUME("1005",HttpMethodType.POST),//ケースデータ更新
	SHUTDOWN("1009",HttpMethodType.POST),//電源オフ
	CREATE_TRANSACTION("3007",HttpMethodType.POST),//トランザクション取得
	CLOSE_TRANSACTION("3008",HttpMethodType.POST),//トランザクション閉じる
	ADVERTISE("8000",HttpMethodType.GET),//広告
	BUY("9000",HttpMethodType.POST),//クレジット購入
	RESOURCE_LIST("9001",HttpMethodType.GET), //アセット情報取得
	GET_ITEM("9002",HttpMethodType.POST), //アイテム取得
	USE_ITEM("9003",HttpMethodType.POST), //アイテム使用
	FINISH_ITEM("9004",HttpMethodType.POST), //アイテム終了
	APPLI_RESOURCE("9201",HttpMethodType.GET),//メインアセットのバージョン通信
	ERROR_REPORT("9999",HttpMethodType.POST),//エラー通信
	RESOURCE("10002",HttpMethodType.GET),
	DOWNLOAD_RESOURCE("",HttpMethodType.GET);//一部画像などのリソースダウンロード.


	/**
	 * Both fields are fixed per constant when the enum is initialized.
	 */
	private final String mNid;
	private final HttpMethodType mMethodType;

	private RequestId(String nid, HttpMethodType methodType) {
		this.mNid = nid;
		mMethodType = methodType;
	}

	public HttpMethodType getHttpMethodType() {
		return mMethodType;
	}

	public String getNid() {
		return mNid;
	}
}
