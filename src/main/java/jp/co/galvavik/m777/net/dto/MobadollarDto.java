package jp.co.galvavik.m777.net.dto;

/**
 * モバダラ情報
 *
 */
public class MobadollarDto {
	
	/** モバダラ */
	private int mobadollar;

	/**
	 * @return mobadollar
	 */
	public int getMobadollar() {
		// An int, while other DTOs hold dollar amounts as long.
		return mobadollar;
	}

	/**
	 * @param mobadollar セットする mobadollar
	 */
	public void setMobadollar(int mobadollar) {
		this.mobadollar = mobadollar;
	}
}
