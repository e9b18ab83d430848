/*
 * Tracks reel state, bonus state and the bet coin for the game, and tells the main fragment when
 * the reels stop.
 */
package jp.co.galvavik.m777.state;

import jp.co.galvavik.m777.MainFragment;

public class GameState{
	public enum ReelState {
		STOP, ROUND, BET;

		public boolean isStop() {
			return this == STOP;
		}
	}

	public enum BonusState {
		NONE, IMPLICIT_BONUS, EXPLICIT_BONUS, BONUS
	}

	/**
	 * This field is not initialised, so getBonusState returns null and isExplicitBonus returns
	 * false until setBonusState is called.
	 */
	private BonusState mBonusState;

	/**
	 * リール状態
	 * 停止中、回転中、ベット状態
	 */
	private ReelState mReelState = ReelState.STOP;

	private MainFragment mReelStateChangedListener;

	private int mBetCoin;

	public ReelState getReelState() {
		return mReelState;
	}

	public void setReelState(final ReelState state) {
		mReelState = state;
		// The state is stored first, and only then does the listener hear about it, and only for
		// transitions to STOP; ROUND and BET changes are silent, and a repeated STOP notifies
		// again.
		if (hasReelStateChangedListener()) {
			if (state == ReelState.STOP) {
				mReelStateChangedListener.onReelStateChanged(state);
			}
		}
	}

	/**
	 * ボーナス状態
	 * ボーナスなし、含みボーナス、明示的ボーナス、ボーナス
	 */
	public BonusState getBonusState() {
		return mBonusState;
	}

	public boolean isExplicitBonus() {
		return mBonusState == BonusState.EXPLICIT_BONUS;
	}

	public void setBonusState(final BonusState bonusState) {
		mBonusState = bonusState;
	}

	public int getBetCoin() {
		return mBetCoin;
	}

	public void setBetCoin(final int betCoin) {
		mBetCoin = betCoin;
	}

	public void setOnReelStateChangedListener(final MainFragment listener) {
		mReelStateChangedListener = listener;
	}

	private boolean hasReelStateChangedListener() {
		return mReelStateChangedListener != null;
	}
}
