package jp.co.galvavik.m777.state;

import java.io.Serializable;

import jp.co.galvavik.m777.M777Env;
import jp.co.galvavik.m777.dialog.DebugInfoDialog;
import jp.co.galvavik.m777.util.M7HallAmuseInfo;

public class UserState implements Serializable {

	private static final long serialVersionUID = -4985224655433005321L;

	/**
	 * 持ち玉(マシン保持)
	 */
	private int mBall;

	/**
	 * 持ちチュートリアル
	 */
	private int mTutorialBall;

	/**
	 * 持ち星(サーバー保持)
	 */
	private long mDollar;

	/**
	 * 差玉を計算するために、購入トータルコインを保持する
	 */
	private int mTotalPurchaseCoin;

	/**
	 * ユーザーID
	 */
	private String mMuid;

	/**
	 * ニューバイ
	 */
	private boolean mIsNewbie;

	/**
	 * 音状態
	 */
	private SoundPackState mSoundPackState;

	/**
	 * チュートリアル
	 */
	private boolean mIsTutorial;

	/**
	 * チュートリアル進捗率
	 */
	private int mChapter;

	/**
	 * アプリ用脱衣済
	 */
	private int mAppSpec;

	/**
	 * 1規定ゲーム中で持ち玉 ( マシン保持中)
	 */
	private int mRoundLockBall;

	private boolean mInRound = false;

	/**
	 * 規定ゲーム中なら持ち玉を規定ゲーム開始時の持ち玉に合わせる。
	 */
	public void adjustRoundBall() {
		if (mInRound) {
			// During a round, the held balls are reset to the amount locked when the round began.
			this.mBall = this.mRoundLockBall;
		}
	}

	/**
	 * 規定ゲーム中か確認する
	 */
	public boolean isRoundBallFixed() {
		return mInRound;
	}

	/**
	 * 規定ゲーム中は開始時の持ち玉、それ以外は現在の持ち玉を返す
	 */
	public int getFixBall() {
		// During a round, this returns the locked amount, so changes to mBall do not show here
		// until the round ends.
		return mInRound ? this.mRoundLockBall : this.mBall;
	}

	/**
	 * 規定ゲーム開始時に持ち玉を保持する
	 */
	public void updateRoundBall() {
		// Locks the current balls and marks the round as started. This must happen before
		// adjustRoundBall or getFixBall rely on it.
		this.mRoundLockBall = this.mBall;
		this.mInRound = true;
	}

	/**
	 * 規定ゲーム終了時に持ち玉を保持する
	 */
	public void exitRoundBall() {
		// Records the balls at round end and clears the flag, so getFixBall returns live balls
		// again.
		this.mRoundLockBall = this.mBall;
		this.mInRound = false;
	}

	/**
	 * 持ち玉を取得
	 */
	public int getBall() {
		return mBall;
	}

	/**
	 * 持ち玉をセットし、差玉(持ち玉 - 総購入コイン数)を更新する
	 * 
	 * @param ball setBall
	 */
	public void setBall(final int ball) {
		this.mBall = ball;
		// The balance is pushed on every set. For example, 1200 balls with 1000 purchased gives
		// 200. Changes to the purchase total are only reflected at the next setBall.
		M7HallAmuseInfo.setBalance(mBall - mTotalPurchaseCoin);
	}

	/**
	 * チュートリアル保持数を獲得
	 */
	public int getTutorialBall() {
		return mTutorialBall;
	}

	/**
	 * チュートリアル保持数をセット
	 * 
	 * @param ball setBall
	 */
	public void setTutorialBall(final int ball) {
		mTutorialBall = ball;
	}

	/**
	 * 星の個数を取得
	 * 
	 * @return 現在の星個数
	 */
	public long getDollar() {
		return mDollar;
	}

	/**
	 * 保持している玉とチュートリアルのボールの総数
	 * 
	 * @return 持っている玉とチュートリアルのボール総数
	 */
	public int getAllBall() {
		// Tutorial balls are included here but are not part of the pushed balance.
		return this.mBall + this.mTutorialBall;
	}

	/**
	 * 星をセット
	 * 
	 * @param dollar setDollar
	 */
	public void setDollar(final long dollar) {
		mDollar = dollar;
	}

	/**
	 * return the total purchase coin 購入プレイカウント
	 * 
	 * @return mTotalPurchaseCoin
	 */
	public int getTotalPurchaseCoin() {
		return this.mTotalPurchaseCoin;
	}

	/**
	 * 購入プレイカウントを設定
	 * 
	 * @param num 購入プレイカウント
	 */
	public void setTotalPurchaseCoin(final int num) {
		this.mTotalPurchaseCoin = num;
	}

	/**
	 * 購入プレイカウントを加算
	 * 
	 * @param num 購入プレイカウント
	 */
	public void addTotalPurchaseCoin(final int num) {
		this.mTotalPurchaseCoin += num;
	}

	/**
	 * ユーザーIDを取得
	 * 
	 * @return ユーザーID
	 */
	public String getMuid() {
		return mMuid;
	}

	/**
	 * ユーザーIDをセット
	 * 
	 * @param muid setMuid
	 */
	public void setMuid(final String muid) {
		mMuid = muid;
	}

	/**
	 * ニューバイを取得
	 * 
	 * @return ニューバイフラグ
	 */
	public boolean isNewbie() {
		return mIsNewbie;
	}

	/**
	 * ニューバイをセット
	 * 
	 * @param newbie setNewbie
	 */
	public void setNewbie(final boolean newbie) {
		mIsNewbie = newbie;
	}

	/**
	 * 音状態を取得
	 * 
	 * @return SoundPackState
	 */
	public SoundPackState getSoundPackState() {
		return mSoundPackState;
	}

	/**
	 * 音状態をセット
	 * 
	 * @param soundPackState setSoundPackState
	 */
	public void setSoundPackState(final SoundPackState soundPackState) {
		mSoundPackState = soundPackState;
	}

	/**
	 * チュートリアルフラグを取得
	 * 
	 * @return チュートリアルフラグ
	 */
	public boolean isTutorial() {
		return mIsTutorial;
	}

	/**
	 * チュートリアルフラグをセット
	 * 
	 * @param isTutorial ユーザの状態をチュートリアルにするか
	 */
	public void setTutorial(final boolean isTutorial) {
		mIsTutorial = isTutorial;
	}

	/**
	 * チュートリアル章に応じた章番号を取得
	 * 
	 * @return チュートリアル章番号
	 */
	public int getTutorialChapter() {
		return mChapter;
	}

	/**
	 * チュートリアル章に応じた章番号をセット
	 * 
	 * @param chapter チュートリアルの章
	 */
	public void setTutorialChapter(final int chapter) {
		mChapter = chapter;
	}

	/**
	 * アプリ用脱衣状態を取得
	 * 
	 * @return アプリ用脱衣状態
	 */
	public int getAppSpec() {
		return mAppSpec;
	}

	/**
	 * アプリ用脱衣状態をセット
	 * 
	 * @param spec setAppSpec
	 */
	public void setAppSpec(final int spec) {
		mAppSpec = spec;
	}

	/**
	 * ユーザの所有する通常球を追加する
	 * 
	 * @param ball 追加するコインの数
	 */
	public void addBall(final int ball) {
		// This goes through setBall so the balance is updated as well.
		setBall(mBall + ball);
		if (M777Env.isDebug()) {
			// The sign is flipped because balls the user gains are balls the machine gives out,
			// recorded as OUT.
			DebugInfoDialog.addMachineBall(-ball);
		}
	}

	/**
	 * ユーザの所有する通常球を減らす
	 * 
	 * @param ball 減らすコインの数
	 */
	public void subtractBall(final int ball) {
		setBall(mBall - ball);
		if (M777Env.isDebug()) {
			// Balls the user spends go into the machine, recorded as IN.
			DebugInfoDialog.addMachineBall(ball);
		}
	}

	/**
	 * ユーザの所有するチュートリアルボールを追加する
	 * 
	 * @param ball 追加するコインの数
	 */
	public void addTutorialBall(final int ball) {
		// This does not touch the balance, unlike addBall.
		mTutorialBall += ball;
	}

	/**
	 * ユーザの所有するチュートリアルボールを減らす
	 * 
	 * @param ball 減らすコインの数
	 */
	public void subtractTutorialBall(final int ball) {
		mTutorialBall -= ball;
	}
}
