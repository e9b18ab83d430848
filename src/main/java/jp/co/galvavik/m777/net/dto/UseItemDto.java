package jp.co.galvavik.m777.net.dto;

/**
 * アイテムを使用したときのデータ返却部分のクラス
 *
 */
public class UseItemDto {

	/** result parameter */
	private String mCheatParameter = "";
	/** funcId */
	private int mFuncId;
	/** サーバータイム */
	private long mServerTime;

	/**
	 * @return 取得 serverTime
	 */
	public long getServerTime() {
		// 0 until set, the same as a server time of zero.
		return mServerTime;
	}
	/**
	 * @param serverTime セット serverTime
	 */
	public void setServerTime(long serverTime) {
		this.mServerTime = serverTime;
	}
	/**
	 * @return 取得 cheatParameter
	 */
	public String getCheatParameter() {
		// Starts as "", so a getter call before any set returns "", not null.
		return mCheatParameter;
	}
	/**
	 * @param cheatParameter セット cheatParameter
	 */
	public void setCheatParameter(String cheatParameter) {
		this.mCheatParameter = cheatParameter;
	}
	/**
	 * @return 取得 funcId
	 */
	public int getFuncId() {
		// 0 until set.
		return mFuncId;
	}
	/**
	 * @param funcId セット funcId
	 */
	public void setFuncId(int funcId) {
		this.mFuncId = funcId;
	}

}
