package jp.co.galvavik.m777.net.dto;

/**
 * シャットダウン
 *
 */
public class ShutdownDto {
	
	/** 結果URL */
	private String mResultUrl;

	/**
	 * @return resultUrl
	 */
	public String getResultUrl() {
		// Null until setResultUrl is called.
		return mResultUrl;
	}

	/**
	 * @param resultUrl セットする resultUrl
	 */
	public void setResultUrl(String resultUrl) {
		this.mResultUrl = resultUrl;
	}
}
