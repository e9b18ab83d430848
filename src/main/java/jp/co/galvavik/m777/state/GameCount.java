package jp.co.galvavik.m777.state;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.galvavik.m777.history.BonusHistory;
import jp.co.galvavik.m777.history.SlumpData;

/**
 * GameCount ゲーム内にて表示させるゲーム回数を保持させるクラス
 * 残G,ボーナス履歴
 * 
 */
public class GameCount implements Serializable {

	/** serial version id. */
	private static final long serialVersionUID = 1L;

	/** BIGボーナス回数. */
	private int mBigBonusCount;

	/** REGボーナス回数. */
	private int mRegularBonusCount;

	/** ART回数. */
	private int mAssistTimeCount;

	/** 現在保持されていたゲーム回数. */
	private int mCurrentCount;

	/** 総ゲーム回数. */
	private int mTotalCount;

	/** プレイユーザーの総ゲーム回数. */
	private int mMyTotalCount;

	/** プレイユーザーのBIGボーナス回数. */
	private int mMyBigBonusCount;

	/** プレイユーザーのREGボーナス回数. */
	private int mMyRegularBonusCount;

	/** プレイユーザーのART回数. */
	private int mMyAssistTimeCount;

	/** プレイユーザーの現在保持されていたゲーム回数. */
	private int mMyCurrentCount;

	/** プレイユーザーの総ゲーム回数 開始時点. */
	private int mStartTotalCount;

	/** プレイユーザーのBIGカウント回数 開始時点. */
	private int mStartBigBonusCount;

	/** プレイユーザーのREGカウント回数 開始時点. */
	private int mStartRegularBonusCount;

	/** プレイユーザーのARTカウント回数 開始時点. */
	private int mStartAssistTimeCount;

	/** スランプグラフ値 */
	private SlumpData mSlumpData;

	/** リーチID */
	private ReachId mReachId = new ReachId();

	/** 
	 * ボーナス履歴のリスト.
	 */
	private final List<BonusHistory> mBonusHistories = new ArrayList<BonusHistory>();

	/** パチンコボーナス回数 */
	private int mPachinkoBonusCount;

	/** プレイユーザーのパチンコボーナス回数 */
	private int mMyPachinkoBonusCount;

	/** 確変ボーナス回数 */
	private int mKakuhenBonusCount;

	/** プレイユーザーの確変ボーナス回数 */
	private int mMyKakuhenBonusCount;

	/** Jの初当たりの回数 */
	private int mFirstHitCount;
	
	/** Jの通常コーナーの回数 */
	private int mNormalGameCount;

	/** Chainランプの量 */
	private int mChainCount;


	/** 総差玉 */
	private int mTotalBalance;

	/** イン玉 */
	private int mInMedal = 0;

	/** アウト玉 */
	private int mOutMedal = 0;
	/** イベントID */
	private EventId mEventId = new EventId();

	/**
	 * 
	 * @return ビッグボーナス回数
	 */
	public int getBigBonusCount() {
		return mBigBonusCount;
	}

	/**
	 * 
	 * @param bigBonusCount ビッグボーナス回数
	 */
	public void setBigBonusCount(final int bigBonusCount) {
		mBigBonusCount = bigBonusCount;
	}

	/**
	 * 
	 * @return レギュラーボーナス回数
	 */
	public int getRegularBonusCount() {
		return mRegularBonusCount;
	}

	/**
	 * 
	 * @param regularBonusCount レギュラーボーナス回数
	 */
	public void setRegularBonusCount(final int regularBonusCount) {
		mRegularBonusCount = regularBonusCount;
	}

	/**
	 * 
	 * @return アシストタイム回数
	 */
	public int getAssistTimeCount() {
		return mAssistTimeCount;
	}

	/**
	 * 
	 * @param assistTimeCount アシストタイム回数
	 */
	public void setAssistTimeCount(final int assistTimeCount) {
		mAssistTimeCount = assistTimeCount;
	}

	/**
	 * 
	 * @return 現在保持しているゲーム回数
	 */
	public int getCurrentCount() {
		return mCurrentCount;
	}

	/**
	 * 
	 * @param currentCount 現在保持しているゲーム回数
	 */
	public void setCurrentCount(final int currentCount) {
		mCurrentCount = currentCount;
	}

	/**
	 * 
	 * @return 総ゲーム回数
	 */
	public int getTotalCount() {
		return mTotalCount;
	}

	/**
	 * 
	 * @param totalCount 総ゲーム回数
	 */
	public void setTotalCount(final int totalCount) {
		mTotalCount = totalCount;
	}

	/**
	 * 
	 * @return ユーザーの総ゲーム回数
	 */
	public int getMyTotalCount() {
		return mMyTotalCount;
	}

	/**
	 * 
	 * @return ユーザーのビッグボーナス回数
	 */
	public int getMyBigBonusCount() {
		return mMyBigBonusCount;
	}

	/**
	 * 
	 * @return ユーザーのレギュラーボーナス回数
	 */
	public int getMyRegularBonusCount() {
		return mMyRegularBonusCount;
	}

	/**
	 * 
	 * @return ユーザーのアシストタイム回数
	 */
	public int getMyAssistTimeCount() {
		return mMyAssistTimeCount;
	}

	/**
	 * 
	 * @return ユーザーの現在保持しているゲーム回数
	 */
	public int getMyCurrentCount() {
		return mMyCurrentCount;
	}

	/**
	 * 現在保持している自分のゲーム回数を初期化する
	 */
	public void initMyCurrentCount() {

		// With no bonus of the player's own, the player's current count restarts from the player's
		// total. Otherwise it takes the shared current count.
		if (this.mMyBigBonusCount == 0 && this.mMyRegularBonusCount == 0
			  && this.mMyAssistTimeCount == 0 && this.mMyPachinkoBonusCount == 0
			  && this.mMyKakuhenBonusCount == 0) {
			// 自分のボーナス履歴がない場合
			this.mMyCurrentCount = this.mMyTotalCount;
		} else {
			this.mMyCurrentCount = this.mCurrentCount;
		}

	}

	/**
	 * 
	 * @param myTotalCount ユーザーの総ゲーム回数
	 */
	public void setMyTotalCount(final int myTotalCount) {
		this.mMyTotalCount = myTotalCount;
	}

	/**
	 * 
	 * @param myBigBonusCount ユーザーのビッグボーナス回数
	 */
	public void setMyBigBonusCount(final int myBigBonusCount) {
		this.mMyBigBonusCount = myBigBonusCount;
	}

	/**
	 * 
	 * @param myRegularBonusCount ユーザーのレギュラーボーナス回数
	 */
	public void setMyRegularBonusCount(final int myRegularBonusCount) {
		this.mMyRegularBonusCount = myRegularBonusCount;
	}

	/**
	 * 
	 * @param myAssistTimeCount ユーザーのアシストタイム回数
	 */
	public void setMyAssistTimeCount(final int myAssistTimeCount) {
		this.mMyAssistTimeCount = myAssistTimeCount;
	}

	/**
	 * ユーザーの現在保持している自分のゲーム回数を設定
	 * 
	 * @param myCurrentCount ユーザーの現在保持しているゲーム回数
	 */
	public void setMyCurrentCount(final int myCurrentCount) {
		this.mMyCurrentCount = myCurrentCount;
	}

	/**
	 * リーチIDを設定
	 * 
	 * @param reachId リーチID
	 */
	public void setReachId(final ReachId reachId) {
		// This replaces the set object itself, so references held from getReachId no longer track
		// it.
		this.mReachId = reachId;
	}

	/**
	 * リーチIDを取得
	 * 
	 * @return リーチID
	 */
	public ReachId getReachId() {
		return mReachId;
	}

	/**
	 * イベントID を取得
	 * @return イベントID イベントID
	 */
	public EventId getEventId() {
		return mEventId;
	}

	/**
	 * パチンコボーナス回数:設定
	 * @param addPachinkoBonusCount パチンコボーナス回数
	 */
	public void setPachinkoBonusCount(final int addPachinkoBonusCount) {
		this.mPachinkoBonusCount = addPachinkoBonusCount;
	}

	/**
	 * パチンコボーナス回数:取得
	 * @return パチンコボーナス回数
	 */
	public int getPachinkoBonusCount() {
		return mPachinkoBonusCount;
	}

	/**
	 * プレイユーザーパチンコボーナス回数:設定
	 * @param myPachinkoBonusCount プレイユーザーパチンコボーナス回数
	 */
	public void setMyPachinkoBonusCount(final int myPachinkoBonusCount) {
		this.mMyPachinkoBonusCount = myPachinkoBonusCount;
	}

	/**
	 * プレイユーザー パチンコボーナス回数回数:取得
	 * @return プレイユーザーパチンコボーナス回数
	 */
	public int getMyPachinkoBonusCount() {
		return mMyPachinkoBonusCount;
	}

	/**
	 * パチンコボーナス回数:足しこみ
	 */
	public void addPachinkoBonusCount() {
		// Each add raises both the shared count and the player's own count, so the pair stays in
		// step.
		this.mPachinkoBonusCount++;
		this.mMyPachinkoBonusCount++;
	}

	/**
	 * 確変ボーナス回数:設定
	 * @param kakuhenBonusCount 確変ボーナス回数
	 */
	public void setKakuhenBonusCount(final int kakuhenBonusCount) {
		this.mKakuhenBonusCount = kakuhenBonusCount;
	}

	/**
	 * 確変ボーナス回数:取得
	 * @return 確変ボーナス回数
	 */
	public int getKakuhenBonusCount() {
		return mKakuhenBonusCount;
	}

	/**
	 * プレイユーザー確変ボーナス回数:設定
	 * @param myKakuhenBonusCount プレイユーザー 確変ボーナス回数
	 */
	public void setMyKakuhenBonusCount(final int myKakuhenBonusCount) {
		this.mMyKakuhenBonusCount = myKakuhenBonusCount;
	}

	/**
	 * プレイユーザー 確変ボーナス回数:取得
	 * @return プレイユーザー 確変ボーナス回数
	 */
	public int getMyKakuhenBonusCount() {
		return mMyKakuhenBonusCount;
	}

	/**
	 * 確変ボーナス回数:足しこみ
	 */
	public void addKakuhenBonusCount() {
		// A kakuhen bonus also counts as a pachinko bonus. Calling addPachinkoBonusCount as well
		// would count it twice.
		this.mPachinkoBonusCount++;
		this.mMyPachinkoBonusCount++;
		this.mKakuhenBonusCount++;
		this.mMyKakuhenBonusCount++;
	}

	/**
	 * 初当たり回数:設定 
	 * @param firstHitCount 初当たり回数
	 */
	public void setFirstHitCount(final int firstHitCount) {
		this.mFirstHitCount = firstHitCount;
	}

	/** 
	 * 初当たり回数:取得 
	 * @return 初当たり回数
	 */
	public int getFirstHitCount() {
		return mFirstHitCount;
	}

	/** 
	 * 初当たり回数:足しこみ 
	 */
	public void addFirstHitCount() {
		// Only the shared count exists here; there is no per-player first-hit or normal-game
		// count.
		this.mFirstHitCount++;
	}

	/**
	 * 通常コーナー数:設定 
	 * @param addNormalGameCount 通常コーナー数
	 */
	public void setNormalGameCount(final int addNormalGameCount) {
		this.mNormalGameCount = addNormalGameCount;
	}

	/** 
	 * 通常コーナー数:取得 
	 * @return 通常コーナー数
	 */
	public int getNormalGameCount() {
		return mNormalGameCount;
	}

	/** 
	 * 通常コーナー数:足しこみ  
	 */
	public void addNormalGameCount() {
		this.mNormalGameCount++;
	}

	/** 
	 * スランプグラフをセットする
	 * @param slumpData スランプグラフ 
	 */
	public void setSlumpData(final SlumpData slumpData) {
		mSlumpData = slumpData;
	}

	/**
	 * スランプグラフを取得する。
	 * @return スランプグラフ
	 */
	public SlumpData getSlumpData() {
		return mSlumpData;
	}

	/**
	 * ボーナス履歴格納用のリスト
	 * @return bonus history
	 */
	public List<BonusHistory> getBonusHistories() {
		// This returns the internal list, so histories are added by mutating it directly.
		return mBonusHistories;
	}

	/**
	 * ビッグボーナスカウントを追加
	 */
	public void addBigBonusCount() {
		this.mBigBonusCount++;
		this.mMyBigBonusCount++;
	}

	/**
	 * レギュラーボーナスカウントを追加
	 */
	public void addRegularBonusCount() {
		this.mRegularBonusCount++;
		this.mMyRegularBonusCount++;
	}

	/**
	 * アシストタイムカウントを追加
	 */
	public void addAssistTimeCount() {
		this.mAssistTimeCount++;
		this.mMyAssistTimeCount++;
	}

	/**
	 * 現在のゲーム回数カウントを追加
	 */
	public void addCurrentCount() {
		this.mCurrentCount++;
	}

	/**
	 * 総ゲーム回数カウントを追加
	 */
	public void addTotalCount() {
		this.mTotalCount++;
	}

	/**
	 * プレイヤーの現在のゲーム回数カウントを追加
	 */
	public void addMyCurrentCount() {
		this.mMyCurrentCount++;
	}

	/**
	 * プレイヤーの総ゲーム回数カウントを追加
	 */
	public void addMyTotalCount() {
		this.mMyTotalCount++;
	}


	/**
	 * チェインランプのカウント数を設定する。
	 * @param chainCount カウント数
	 */
	public void setChainCount(final int chainCount) {
		mChainCount = chainCount;
	}

	/**
	 * チェインランプのカウント数を取得。
	 * @return カウント数
	 */
	public int getChainCount() {
		return mChainCount;
	}

	/**
	 * 総差玉を設定
	 * @param balance 総差玉
	 */
	public void setTotalBalance(final int balance) {
		this.mTotalBalance = balance;
	}

	/**
	 * 総差玉を取得
	 * @return 総差玉
	 */
	public int getTotalBalance() {
		return mTotalBalance;
	}

	/**
	 * 総差玉を追加
	 * @param add 追加点数
	 */
	public void addTotalBalance(final int add) {
		// A negative argument lowers the balance, the same as subtractTotalBalance with its sign
		// flipped.
		this.mTotalBalance += add;
	}

	/**
	 * 総差玉を減算
	 * @param subtract 減算点数
	 */
	public void subtractTotalBalance(final int subtract) {
		this.mTotalBalance -= subtract;
	}

	/**
	 * IN玉を設定
	 * @param rhs IN玉
	 */
	public void setInMedal(final int rhs) {
		mInMedal = rhs;
	}

	/**
	 * OUT玉を設定
	 * @param rhs OUT玉
	 */
	public void setOutMedal(final int rhs) {
		mOutMedal = rhs;
	}

	/**
	 * IN玉を取得
	 * @return IN玉
	 */
	public int getInMedal() {
		return mInMedal;
	}

	/**
	 * OUT玉を取得
	 * @return OUT玉
	 */
	public int getOutMedal() {
		return mOutMedal;
	}

	/**
	 * 玉の移動を設定する。
	 * @param ball 移動した玉の数
	 */
	public void addMachineBall(final int ball) {
		// A zero move is ignored.
		if (ball == 0) {
			return;
		}
		// A positive move adds to IN. A negative move adds its size to OUT, but only once some IN
		// exists. For example, -30 with IN 0 changes nothing, while -30 with IN 100 makes OUT grow
		// by 30.
		if (ball > 0) {
			mInMedal += ball;
		} else {
			if (mInMedal != 0) {
				mOutMedal += -ball;
			}
		}
	}

	@Override
	public String toString() {
		// Only the listed fields appear. The pachinko, kakuhen, first hit, normal game, balance,
		// medal and event fields are left out.
		return "GameCount [mBigBonusCount=" + mBigBonusCount
				+ ", mRegularBonusCount=" + mRegularBonusCount
				+ ", mAssistTimeCount=" + mAssistTimeCount
				+ ", mCurrentCount=" + mCurrentCount + ", mTotalCount="
				+ mTotalCount + ", mMyTotalCount=" + mMyTotalCount
				+ ", mMyBigBonusCount=" + mMyBigBonusCount
				+ ", mMyRegularBonusCount=" + mMyRegularBonusCount
				+ ", mMyAssistTimeCount=" + mMyAssistTimeCount
				+ ", mStartTotalCount=" + mStartTotalCount
				+ ", mStartBigBonusCount=" + mStartBigBonusCount
				+ ", mStartRegularBonusCount=" + mStartRegularBonusCount
				+ ", mStartAssistTimeCount=" + mStartAssistTimeCount
				+ ", mSlumpData=" + mSlumpData
				+ ", mReachId=" + mReachId
				+ ", mBonusHistories=" + mBonusHistories
				+ ", mChainCount=" + mChainCount
				+ "]";
	}
}
