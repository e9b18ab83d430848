package jp.co.galvavik.m777.net.dto;

/**
 * RegularRequestに返ってくるデータ.
 *
 */
public class RegularRequestDto {
	/** 未チェックお知らせ件数 */
	private int mNewsCount;
	/** おしらせのリスト */
	private String mNews;
	/** チェックするべきチートParameter */
	private String mCheatParameter;
	
	/**
	 * False by default, so a response that never sets it reads as not finished.
	 */
	private boolean mIsCheatFinished;

	/**
	 * A long here, while AppliCheckDto keeps server time as a String.
	 */
	private long mServerTime;

	/**
	 * @return 取得 newsCount
	 */
	public int getNewsCount() {
		// 0 until set, the same as a response with no unchecked notices.
		return mNewsCount;
	}
	/**
	 * @param newsCount セット newsCount
	 */
	public void setNewsCount(int newsCount) {
		this.mNewsCount = newsCount;
	}
	/**
	 * @return 取得 news
	 */
	public String getNews() {
		// Null until setNews is called.
		return mNews;
	}
	/**
	 * @param news セット news
	 */
	public void setNews(String news) {
		this.mNews = news;
	}
	/**
	 * @return 取得 cheatParameter
	 */
	public String getCheatParameter() {
		// Null until set, while UseItemDto starts its cheat parameter at "".
		return mCheatParameter;
	}
	/**
	 * @param cheatParameter セット cheatParameter
	 */
	public void setCheatParameter(String cheatParameter) {
		this.mCheatParameter = cheatParameter;
	}
	/**
	 * @return 取得 isCheatFinished
	 */
	public boolean isCheatFinished() {
		return mIsCheatFinished;
	}
	/**
	 * @param isCheatFinished セット isCheatFinished
	 */
	public void setCheatFinished(boolean isCheatFinished) {
		this.mIsCheatFinished = isCheatFinished;
	}
	
	/**
	 * @return the mServerTime
	 */
	public long getServerTime() {
		return mServerTime;
	}
	/**
	 * @param serverTime セット serverTime
	 */
	public void setServerTime(long serverTime) {
		this.mServerTime = serverTime;
	}
	@Override
	public String toString() {
		// Prints every field, including the news string as given.
		return "RegularRequestDto [mNewsCount=" + mNewsCount + ", mNews=" + mNews + ", mCheatParameter=" + mCheatParameter + ", mIsCheatFinished=" + mIsCheatFinished + ", mServerTime=" + mServerTime + "]";
	}
}
