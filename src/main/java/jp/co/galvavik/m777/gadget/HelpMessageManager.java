/*
 * createMessage picks one text by priority: bonus play, then a won bonus outside bonus play, then
 * auto play, then idle, and otherwise empty. The on-methods record game events that flip
 * mBonusFixed or restart the idle timer.
 */
package jp.co.galvavik.m777.gadget;

import jp.co.galvavik.m777.item.ItemManager;
import jp.co.galvavik.m777.state.AutoModeManager;
import jp.co.galvavik.m777.state.GameState;

/**
 * 画面下の案内文(ヘルプメッセージ)を遊技状態から決める。メインループで update し、
 * isChanged が true の時に getMessage を表示する。空文字は案内なし(表示を消す)。
 */
public class HelpMessageManager {

	/** リール停止からこの時間(ミリ秒)操作がなければ操作案内を出す */
	private static final long IDLE_MILLIS = 10000;

	protected final GameState mGameState;
	protected final AutoModeManager mAutoModeManager;
	protected final ItemManager mItemManager;

	private String mMessage = "";
	private boolean mChanged;
	/** ボーナス当選からボーナス終了まで */
	private boolean mBonusFixed;
	/**
	 * Starts at construction, so with the reel stopped the idle text appears once more than 10 s
	 * have passed, even with no action.
	 */
	private long mLastActionTime = System.currentTimeMillis();

	public HelpMessageManager(GameState gameState, AutoModeManager autoModeManager, ItemManager itemManager) {
		mGameState = gameState;
		mAutoModeManager = autoModeManager;
		mItemManager = itemManager;
	}

	public void update() {
		String message = createMessage();
		// equals keeps the flag from being set every frame: the same idle text returned on each
		// update flags a change only once.
		if (!message.equals(mMessage)) {
			mMessage = message;
			mChanged = true;
		}
	}

	public boolean isChanged() {
		return mChanged;
	}

	public String getMessage() {
		// Reading clears the flag, so isChanged must be asked before getMessage.
		mChanged = false;
		return mMessage;
	}

	protected String createMessage() {
		if (mGameState.getBonusState() == GameState.BonusState.BONUS) {
			return getBonusMessage();
		}
		if (mBonusFixed) {
			return getBonusFixedMessage();
		}
		if (mAutoModeManager.isAutoMode()) {
			return mItemManager.isNonStopGroupUsing() ? "ノンストップオートプレイ中です" : "オートプレイ中です";
		}
		if (isIdle()) {
			return getIdleMessage();
		}
		return "";
	}

	protected boolean isIdle() {
		// Example: with the reel stopped, a last action 10001 ms ago is idle and one 10000 ms ago
		// is not; a reel that is not stopped is never idle.
		return mGameState.getReelState().isStop()
				&& System.currentTimeMillis() - mLastActionTime > IDLE_MILLIS;
	}

	protected String getBonusMessage() {
		return "ボーナス中です";
	}

	protected String getBonusFixedMessage() {
		return "ボーナス確定！";
	}

	protected String getIdleMessage() {
		return "PUSHボタンを押してゲームを開始してください";
	}

	public void onGetBonus() {
		mBonusFixed = true;
	}

	public void onEndBonus() {
		mBonusFixed = false;
	}

	public void onReelStart() {
		mLastActionTime = System.currentTimeMillis();
	}

	public void onReelStop() {
		mLastActionTime = System.currentTimeMillis();
	}

	public void onAutoButtoClicked() {
		mLastActionTime = System.currentTimeMillis();
	}
}
