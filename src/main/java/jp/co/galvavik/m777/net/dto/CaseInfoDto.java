package jp.co.galvavik.m777.net.dto;

import jp.co.galvavik.m777.history.SlumpData;

/**
 * Holds one case's state and the player's running totals; every field defaults to 0 or null until
 * set.
 */
public class CaseInfoDto {

	/** 店番 */
	private int mHallId;
	/** CaseID */
	private int mCaseId;
	/** 台の種類を示すID */
	private int mSpec;
	/** 持ち球枠数 */
	private int mBall;
	/** 持ち玉 */
	private long mDollar;
	/** つなぎデータ */
	private String mCaseData;
	/** スランプデータ */
	private SlumpData mSlumpData;
	/** 通算購入玉 */
	private int mMyPurchasedBall;
	/** 通算回転数 */
	private int mMyTotalCount;
	/** 通算BIG回数 */
	private int mMyBigBonusCount;
	/** 通算REG回数 */
	private int mMyRegularBonusCount;
	/** 通算A.T. 回転数 */
	private int mMyAssistTimeCount;
	/** 自分のチェイン数 */
	private int mChainCount;
	/** 自分のパチンコ大当たりの回数. */
	private int mMyPachinkoBonus;
	/** 自分の確変大当たりの回数. */
	private int mMyKakuhenBonus;

	/** 現在滞在しているステップ */
	private int mStep;
	/** 現在滞在しているフロア */
	private int mFloor;
	/** 現在滞在しているスポット */
	private int mPlace;

	/**
	 * @return 取得 hallId
	 */
	public int getHallId() {
		return mHallId;
	}
	/**
	 * @param hallId セット hallId
	 */
	public void setHallId(int hallId) {
		this.mHallId = hallId;
	}
	/**
	 * @return caseId
	 */
	public int getCaseId() {
		return mCaseId;
	}
	/**
	 * @param caseId
	 */
	public void setCaseId(int caseId) {
		this.mCaseId = caseId;
	}
	/**
	 * @return spec
	 */
	public int getSpec() {
		return mSpec;
	}
	/**
	 * @param spec
	 */
	public void setSpec(int spec) {
		this.mSpec = spec;
	}
	/**
	 * @return ball
	 */
	public int getBall() {
		return mBall;
	}
	/**
	 * @param ball
	 */
	public void setBall(int ball) {
		this.mBall = ball;
	}
	/**
	 * @return dollar
	 */
	public long getDollar() {
		return mDollar;
	}
	/**
	 * @param dollar
	 */
	public void setDollar(long dollar) {
		this.mDollar = dollar;
	}
	/**
	 * @return caseData
	 */
	public String getCaseData() {
		return mCaseData;
	}
	/**
	 * @param caseData
	 */
	public void setCaseData(String caseData) {
		this.mCaseData = caseData;
	}
	/**
	 * @return slumpData
	 */
	public SlumpData getSlumpData() {
		return mSlumpData;
	}
	/**
	 * @param slumpData
	 */
	public void setSlumpData(SlumpData slumpData) {
		this.mSlumpData = slumpData;
	}

	/**
	 * @return the mMyPurchasedBall
	 */
	public int getMyPurchasedBall() {
		// The getter has the "My" prefix but the setter below does not, so search by both names.
		return mMyPurchasedBall;
	}
	/**
	 * @param purchasedBall セット purchasedBall
	 */
	public void setPurchasedBall(int purchasedBall) {
		// Writes mMyPurchasedBall even though the setter name lacks "My".
		this.mMyPurchasedBall = purchasedBall;
	}
	/**
	 * @return mMyTotalCount
	 */
	public int getMyTotalCount() {
		return mMyTotalCount;
	}
	/**
	 * @param totalCount セット totalCount
	 */
	public void setTotalCount(int totalCount) {
		// Writes mMyTotalCount even though the setter name lacks "My".
		this.mMyTotalCount = totalCount;
	}
	/**
	 * @return mMyBigBonusCount
	 */
	public int getMyBigBonusCount() {
		return mMyBigBonusCount;
	}
	/**
	 * @param myBigBonusCount セット myBigBonusCount
	 */
	public void setMyBigBonusCount(int myBigBonusCount) {
		this.mMyBigBonusCount = myBigBonusCount;
	}/**
	 * @return mMyRegularBonusCount
	 */
	public int getMyRegularBonusCount() {
		return mMyRegularBonusCount;
	}
	/**
	 * @param myRegularBonusCount セット myRegularBonusCount
	 */
	public void setMyRegularBonusCount(int myRegularBonusCount) {
		this.mMyRegularBonusCount = myRegularBonusCount;
	}
	/**
	 * @return mMyAssistTimeCount
	 */
	public int getMyAssistTimeCount() {
		return mMyAssistTimeCount;
	}
	/**
	 * @param myAssistTimeCount セット myAssistTimeCount
	 */
	public void setMyAssistTimeCount(int myAssistTimeCount) {
		this.mMyAssistTimeCount = myAssistTimeCount;
	}
	/**
	 * @return mChainCount
	 */
	public int getChainCount() {
		return mChainCount;
	}
	/**
	 * @param chainCount
	 */
	public void setChainCount(int chainCount) {
		this.mChainCount = chainCount;
	}
	/**
	 * @return a number of pachinko bonus times.
	 */
	public int getMyPachinkoBonus() {
		return mMyPachinkoBonus;
	}
	/**
	 * @return a number of kakuhen bonus times.
	 */
	public int getMyKakuhenBonus() {
		return mMyKakuhenBonus;
	}
	/**
	 * @param kakuhenBonusTimesCounter セット kakuhenBonusTimesCounter
	 */
	public void setMyKakuhenBonusCount(int kakuhenBonusTimesCounter) {
		// The setter name ends in "Count" but the getter is getMyKakuhenBonus; both use
		// mMyKakuhenBonus.
		this.mMyKakuhenBonus = kakuhenBonusTimesCounter;
	}
	/**
	 * @param pachinkoBonusTimesCounter セット pachinkoBonusTimesCounter
	 */
	public void setMyPachinkoBonusCount(int pachinkoBonusTimesCounter) {
		// Pairs with getMyPachinkoBonus; the names differ, but the same field is used.
		this.mMyPachinkoBonus = pachinkoBonusTimesCounter;
	}
	/**
	 * @return mStep
	 */
	public int getmStep() {
		// The accessor names keep the "m" prefix (getmStep, setmStep), unlike the other accessors
		// here.
		return mStep;
	}
	/**
	 * @param step セット step
	 */
	public void setmStep(int step) {
		this.mStep = step;
	}
	/**
	 * @return mFloor
	 */
	public int getmFloor() {
		return mFloor;
	}
	/**
	 * @param floor セット floor
	 */
	public void setmFloor(int floor) {
		this.mFloor = floor;
	}
	/**
	 * @return mPlace
	 */
	public int getmPlace() {
		return mPlace;
	}
	/**
	 * @param place セット place
	 */
	public void setmPlace(int place) {
		this.mPlace = place;
	}

	@Override
	public String toString() {
		// Lists all eighteen fields in declaration order, with SlumpData shown through its own
		// toString.
		return "CaseInfoDto [mHallId=" + mHallId + ", mCaseId=" + mCaseId + ", mSpec=" + mSpec + ", mBall=" + mBall + ", mDollar=" + mDollar + ", mCaseData=" + mCaseData + ", mSlumpData=" + mSlumpData + ", mMyPurchasedBall=" + mMyPurchasedBall + ", mMyTotalCount=" + mMyTotalCount + ", mMyBigBonusCount=" + mMyBigBonusCount + ", mMyRegularBonusCount=" + mMyRegularBonusCount + ", mMyAssistTimeCount=" + mMyAssistTimeCount + ", mChainCount=" + mChainCount + ", mMyPachinkoBonus=" + mMyPachinkoBonus + ", mMyKakuhenBonus=" + mMyKakuhenBonus + ", mStep=" + mStep + ", mFloor=" + mFloor + ", mPlace=" + mPlace + "]";
	}



}
