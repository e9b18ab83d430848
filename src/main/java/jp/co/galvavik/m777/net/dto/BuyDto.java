package jp.co.galvavik.m777.net.dto;

/**
 * 購入APIの戻り値用クラス
 *
 */
public class BuyDto {

	/** PachinkoHistoryのID */
	private int mPchId;
	/** 現在の持ち玉 */
	private long mCurrentDollar;
	/** 数量 */
	private int mAmount;



	/**
	 * @param idPchId セット idPchId
	 */
	public void setPchId(int idPchId) {
		// Only stores the value; no range is checked, so zero or negative IDs pass through
		// unchanged.
		this.mPchId = idPchId;
	}
	/**
	 * @return 取得 idPchId
	 */
	public int getPchId() {
		return mPchId;
	}
	/**
	 * @param currentDollar セット currentDollar
	 */
	public void setCurrentDollar(long currentDollar) {
		// A long, so a holding larger than the int range still fits.
		this.mCurrentDollar = currentDollar;
	}
	/**
	 * @return 取得 currentDollar
	 */
	public long getCurrentDollar() {
		return mCurrentDollar;
	}
	/**
	 * @param amount セット amount
	 */
	public void setAmount(int amount) {
		this.mAmount = amount;
	}
	/**
	 * @return 取得 amount
	 */
	public int getAmount() {
		return mAmount;
	}
}
