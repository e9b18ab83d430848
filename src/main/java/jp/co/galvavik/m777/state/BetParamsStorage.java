/*
 * Turns a bet mode code into fixed purchase parameters (id, price, ball lot and rate) plus the
 * hall rate, which is read once at construction.
 */
package jp.co.galvavik.m777.state;

import java.io.Serializable;

import jp.co.galvavik.m777.Configuration;
import jp.co.galvavik.m777.util.M7HallAmuseInfo;

public class BetParamsStorage implements Serializable {

	private static final long serialVersionUID = -2382124655433005751L;
	private final int mPchId;
	private final int mPrice;
	private final float mRate;
	private static final int DEFAULT_PRICE = 1000;
	private final int mBall;
	private final String mRateString;
	private final float mHallRate;

	public BetParamsStorage(final int betMode) {
		// Codes 6000, 6001 and 6002 give rates 1.2, 1.5 and 2.0; any other code falls to the 1.0
		// default with an empty rate string.
		switch(betMode) {
		case 6000:
			mPchId = 2;
			mPrice = 1200;
			mBall = 50;
			mRateString = "1.2";
			mRate = 1.2F;
			break;
		case 6001:
			mPchId = 3;
			mPrice = 1500;
			mBall = 50;
			mRateString = "1.5";
			mRate = 1.5F;
			break;
		case 6002:
			mPchId = 4;
			mPrice = 2000;
			mBall = 50;
			mRateString = "2.0";
			mRate = 2.0F;
			break;
		default:
			mPchId = 1;
			mPrice = DEFAULT_PRICE;
			mBall = 50;
			mRateString = "";
			mRate = 1.0F;
			break;
		}
		mHallRate = M7HallAmuseInfo.getHallRate();

	}

	public int getPchId() {
		if (Configuration.isGamePachinko()) {
			return mPchId;
		} else {
			// Non-pachinko ids are offset by 10, so the default mode gives 1 in pachinko and 11
			// otherwise.
			return mPchId + 10;
		}
	}

	public int getPrice() {
		return mPrice;
	}

	public int getFixPrice() {
		// The result is truncated toward zero; for example, code 6001 with a hall rate of 1.0
		// gives 1000 * 1.5 * 1.0 = 1500.
		return (int) ((float) DEFAULT_PRICE * mRate * mHallRate);
	}

	public int getPurchaseCount(final int ball) {
		// Integer division drops leftovers: in pachinko a lot is 250 balls, so 600 balls buy 2
		// lots.
		return ball / getAdditionalBall();
	}

	public int getAdditionalBall() {
		if (Configuration.isGamePachinko()) {
			return mBall * 5;
		} else {
			return mBall;
		}
	}

	public String getRateString() {
		return mRateString;
	}

	public boolean canBuyBall(final int ball) {
		return ball >= mPrice;
	}

	public float getRate() {
		return mRate;
	}

	public float getHallRate() {
		return mHallRate;
	}
}
