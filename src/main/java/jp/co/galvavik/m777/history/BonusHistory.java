/*
 * An immutable, serializable record of one bonus, made of a type id, a game count and a payout
 * kept as a string. Being serializable lets it travel inside a GameCount passed as an Intent
 * extra.
 */
package jp.co.galvavik.m777.history;

import java.io.Serializable;

/**
 * ボーナス履歴1件: 種類、当選までのゲーム数、獲得玉(メダル)数
 */
public class BonusHistory implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int mType;
	private final int mGame;
	private final String mBall;

	public BonusHistory(int type, int game, String ball) {
		mType = type;
		mGame = game;
		mBall = ball;
	}

	public int getType() {
		return mType;
	}

	public int getGame() {
		return mGame;
	}

	public String getBall() {
		return mBall;
	}

	@Override
	public String toString() {
		return "BonusHistory [type=" + mType + ", game=" + mGame + ", ball=" + mBall + "]";
	}
}
