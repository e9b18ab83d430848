/*
 * Connects the game engine to app state, the UI fragment and the server. Collaborators are
 * injected through setters, and notify methods turn game events such as bet, reel start and stop,
 * and bonus start and end into state changes, help-message updates, auto-mode stops and network
 * requests. Each posted main-loop frame does four things: it sends regular server requests at
 * random 20–60 s intervals, saves encrypted serialized snapshots to the app's files directory,
 * enforces a 30 s reel timeout, and refreshes the help message and number lamp. Static methods
 * read or delete those snapshots under one shared lock, so they never overlap a save.
 */
package jp.co.galvavik.m777;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import jp.co.galvavik.m777.dialog.DebugInfoDialog;
import jp.co.galvavik.m777.error.ErrorReport;
import jp.co.galvavik.m777.gadget.HelpMessageManager;
import jp.co.galvavik.m777.gadget.NumberLamp;
import jp.co.galvavik.m777.gadget.RemainingCountViewController;
import jp.co.galvavik.m777.history.BonusHistory;
import jp.co.galvavik.m777.item.Item;
import jp.co.galvavik.m777.item.ItemManager;
import jp.co.galvavik.m777.item.MultipleEffectItem;
import jp.co.galvavik.m777.net.INetworkListener;
import jp.co.galvavik.m777.net.NetworkInterface;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.net.dto.RegularRequestDto;
import jp.co.galvavik.m777.net.parser.Parser;
import jp.co.galvavik.m777.preference.OptionInfo;
import jp.co.galvavik.m777.state.AutoMode;
import jp.co.galvavik.m777.state.AutoModeManager;
import jp.co.galvavik.m777.state.BetParamsStorage;
import jp.co.galvavik.m777.state.BonusSkipState;
import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.state.GameState;
import jp.co.galvavik.m777.state.PlayableManager;
import jp.co.galvavik.m777.state.SoundPackState;
import jp.co.galvavik.m777.state.SpecManager;
import jp.co.galvavik.m777.state.UserState;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;
import jp.co.galvavik.m777.util.PowerGaugeView;

import release.check.Deploy;

/** Baseを外への窓口クラス */
public class ParlorBaseAccessor {
	/**
	 * Final UI owner: it receives dialog and message callbacks, and its Activity is the Context
	 * used to locate the snapshot directory.
	 */
	private final MainFragment mMainFragment;
	/**
	 * These collaborators are set through the package-private setters after construction and are
	 * dereferenced without null checks, so all of them must be set before the main loop or any
	 * notify method runs.
	 */
	private NumberLamp mNumberLamp;
	private HelpMessageManager mHelpMessageManager;
	private UserState mUserState;
	private GameState mGameState;
	private OptionInfo mOptionInfo;

	private NetworkInterface mNetworkAccessor;
	private SpecManager mSpecManager;
	private final RegularRequestManager mRegularRequestManager;
	private ItemManager mItemManager;
	private GameDataAccessor mGameDataAccessor;
	private GameCount mGameCount;
	private AutoModeManager mAutoModeManager;
	private RemainingCountViewController mRemainingCountViewController;

	/**
	 * The three history arrays of length 100 are parallel, with one index per entry;
	 * setBonusHistory shifts them together so index 0 is the newest entry.
	 */
	@Deprecated
	public int[] m_bonusHistoryType = new int[100];	/* ＢＢ,ＲＢ,ヤメ */
	@Deprecated
	public int[] m_bonusHistoryGame = new int[100];	/* ゲーム履歴(Ｇ数) */
	@Deprecated
	public int[] m_bonusHistoryBall = new int[100];	/* ゲーム履歴(玉数) */
	@Deprecated
	public int m_bonusHistoryCnt;
	@Deprecated
	public int[] m_bonusHistoryImageId;
	/**
	 * One generator shared by RegularRequestManager for both the request interval and the marquee
	 * delay.
	 */
	private final Random mRandom = new Random();
	private final RoundTimeManager mRoundTimeManager = new RoundTimeManager();
	/**
	 * These bounds are added to System.currentTimeMillis and passed to postDelayed, so they are
	 * milliseconds; the random span is DIF_RAND_SEC = 40000.
	 */
	private static final int MIN_RAND_SEC = 20000;
	private static final int MAX_RAND_SEC = 60000;
	private static final int DIF_RAND_SEC = MAX_RAND_SEC - MIN_RAND_SEC;
	/**
	 * Updated from every regular response; stays 0 until the first response arrives.
	 */
	private long mLastServerTime = 0L;

	/**
	 * The no-argument Handler binds to the constructing thread's Looper, so the main loop, buy and
	 * dialog runnables all run on that thread.
	 */
	private final Handler mHandler = new Handler();
	private PowerGaugeView mPowerGaugeView;

	/**
	 * Assigned once in the static block; the same name is used for both the SecretKeySpec and
	 * Cipher.getInstance.
	 */
	private static final String ALGORITHM;
	/**
	 * Key bytes used by createCipher whenever CASEDATAKEY is null.
	 */
	private static final String ENCRYPTION_KEY = "ENCRYPTION_KEY_PLACEHOLDER";
	/**
	 * Static monitor shared by the instance save path and the static read and delete methods, so
	 * file access never interleaves.
	 */
	private static final Lock lock = new Lock();
	private static final String DIR_NAME = "m777_app_dir";
	private static final String FILE_CASE_DATA = "case_data";
	private static final String FILE_USER_STATE = "user_state";
	private static final String FILE_GAME_COUNT = "game_count";
	private static final byte[] BYTES = new byte[]{81, 109, 120, 118, 100, 50, 90, 112, 99, 50, 103, 61, 10};
	/**
	 * Set by createCaseDataKey. If it differs between a save and a later read, decryption fails
	 * and the read returns null.
	 */
	private static String CASEDATAKEY;

	static {
		// Runs once at class load, before any cipher is created.
		byte[] decoded = Base64.decode(BYTES, Base64.DEFAULT);
		ALGORITHM = new String(decoded);
	}

	/**
	 * Empty type used only as a monitor object.
	 */
	private static class Lock {
	}

	/**
	 * Only the fragment and the request scheduler exist after construction; everything else waits
	 * for its setter.
	 */
	ParlorBaseAccessor(final MainFragment mainFragment) {
		mMainFragment = mainFragment;
		mRegularRequestManager = new RegularRequestManager();
	}

	/**
	 * Server time from the most recent regular response, or 0 before any.
	 */
	public long getLastServerTime() {
		return this.mLastServerTime;
	}

	void setItemManager(final ItemManager itemManager) {
		this.mItemManager = itemManager;
	}

	void setGameState(final GameState gameState) {
		this.mGameState = gameState;
	}

	void setGameCount(final GameCount gameCount) {
		this.mGameCount = gameCount;
	}

	void setAutoModeManager(final AutoModeManager autoModeManager) {
		this.mAutoModeManager = autoModeManager;
	}

	void setUserState(final UserState userState) {
		this.mUserState = userState;
	}

	void setNetworkAccessor(final NetworkInterface networkAccessor) {
		this.mNetworkAccessor = networkAccessor;
	}

	void setOptionInfo(final OptionInfo optionInfo) {
		this.mOptionInfo = optionInfo;
	}

	void setHelpMessageManager(final HelpMessageManager helpMessageManager) {
		this.mHelpMessageManager = helpMessageManager;
	}

	void setNumberLamp(final NumberLamp numberLamp) {
		this.mNumberLamp = numberLamp;
	}

	void setSpecManager(final SpecManager specManager) {
		this.mSpecManager = specManager;
	}

	void setPowerGaugeView(final PowerGaugeView powerGaugeView) {
		this.mPowerGaugeView = powerGaugeView;
	}

	void setRemainingCountView(final RemainingCountViewController view) {
		this.mRemainingCountViewController = view;
	}

	void setGameDataAccessor(final GameDataAccessor gameDataAccessor) {
		this.mGameDataAccessor = gameDataAccessor;
	}

	public UserState getUserState() {
		return this.mUserState;
	}

	/** メインループ */
	private void gameProc() {
		// Any exception in a frame is reported and shown as an error dialog; the next frame still
		// runs when notifyExecuteMainLoop posts again.
		try {
			// One timestamp is taken per frame so the scheduler, the snapshot throttle and the
			// reel timer all see the same time.
			long time = System.currentTimeMillis();
			mRegularRequestManager.update(time);
			// Requests need a playable state and an elapsed interval. Slot additionally waits for
			// stopped reels, so an overdue request is sent on the first stopped frame; pachinko
			// has no reel condition.
			if (PlayableManager.getInstance().isPlayable() && mRegularRequestManager.isTimeToRequest()) {
				if (Configuration.isGameSlot() && mGameState.getReelState().isStop()) {
					mRegularRequestManager.doRequest();
				} else {
					if (Configuration.isGamePachinko()) {
						mRegularRequestManager.doRequest();
					}
				}
			}
			// Must run before mRoundTimeManager.update: saveCaseData reads mPreviousReelState,
			// which still holds last frame's state here, and that is how a slot save happens
			// exactly on the frame the reels turn from ROUND to STOP.
			saveCaseData(time);
			mRoundTimeManager.update(time, mGameState.getReelState());
			updateHelpMessage();
			mNumberLamp.update(this.mUserState, mGameCount);
		} catch (final Exception e) {
			ErrorReport.sendReport(e);
			mMainFragment.showAppliInsideErrorDialog();
		}
		// The debug dialog refreshes even after a failed frame.
		if (M777Env.isDebug()) {
			DebugInfoDialog.update();
		}
	}

	private void updateHelpMessage() {
		// update must run before isChanged, and the fragment is notified only when the message
		// actually changed.
		mHelpMessageManager.update();
		if (mHelpMessageManager.isChanged()) {
			mMainFragment.onHelpMessageReceived(mHelpMessageManager.getMessage());
		}
	}

	/** バイボタンをTapした場合 */
	private void buyBall() {
		// The footer debounce rejects repeated taps; the real work is deferred to the Handler.
		if (MainFragment.isFooterTouchOK()) {
			MainFragment.setFooterTouchWait();
			this.mHandler.post(new Runnable() {
				@Override
				public void run() {
					// Rechecked inside the runnable because playability or an in-flight buy may
					// have changed between post and run.
					if (!PlayableManager.getInstance().isPlayable() || mNetworkAccessor.isBuyRequesting()) {
						return;
					}
					// Set before either path, so any further tap or bet while the dialog or
					// request is pending returns early.
					mNetworkAccessor.setBuyRequesting(true);
					// With auto exchange the purchase is requested directly; otherwise the user
					// confirms it in a dialog.
					if (!mOptionInfo.isAutoExchange()) {
						mMainFragment.showBuyMedalDialog();
					} else {
						mNetworkAccessor.requestBuy();
					}
				}
			});
		}
	}

	/** バイボタン不可の代わりに出るボタンをTapした場合 */
	private void openNoMoneyDialog() {
		// Auto play stops even when the debounce rejects the tap, so the machine never keeps
		// spinning without balls.
		this.mAutoModeManager.setAutoMode(AutoMode.STOP);
		if (MainFragment.isFooterTouchOK()) {
			MainFragment.setFooterTouchWait();
			this.mHandler.post(new Runnable() {
				@Override
				public void run() {
					mMainFragment.showShortMobadollarDialog();
				}
			});
		}
	}

	/** バイボタン、又はバイボタン不可の代わりに出るボタンがタップ可能かの判断 */
	private boolean canOpenBuyDialog(final int requestedBallCount) {
		// canOpenBuyDialog and canOpenNoMoneyDialog are mutually exclusive. Example: 3 requested
		// and 2 balls held; dollars 100 with price 50 gives buy, dollars 30 gives no-money, and 3
		// balls held gives neither.
		return this.isLackOfBallMedal(requestedBallCount) && this.hasEnoughMoneyToBuyBallMedal();
	}

	private boolean canOpenNoMoneyDialog(final int requestedBallCount) {
		return this.isLackOfBallMedal(requestedBallCount) && !this.hasEnoughMoneyToBuyBallMedal();
	}

	/** 所持金がバイ単位のコインでバイできるかの判断 */
	private boolean hasEnoughMoneyToBuyBallMedal() {
		// Compared against one fixed purchase unit from BetParamsStorage.
		return this.mUserState.getDollar() >= this.mItemManager.getBetParamsStorage().getFixPrice();
	}

	/** ベット可能なメダル量がベット数よりも少ないかどうかを表す関数 */
	private boolean isLackOfBallMedal(final int requestedBallCount) {
		// Uses getAllBall, not getBall, as the bettable amount.
		return this.mUserState.getAllBall() < requestedBallCount;
	}

	/** サーバへ定期通信をする。サーバ側から情報を取得したり、画面に情報を表示させるためのデータを受け取ったりする */
	public void doRegularRequest() {
		// The scheduler itself is passed as listener, so responses reach
		// RegularRequestManager.onResponse.
		this.mNetworkAccessor.doRegularRequest(mRegularRequestManager);
	}

	public void doRegularRequestWithSlumpData() {
		this.mNetworkAccessor.doRegularRequestWithSlumpData(mRegularRequestManager);
	}

	/** サーバから受け取るトータルバランス */
	public void notifyInitTotalBalance(final int value) {
		M7Log.d(getClass().getSimpleName() + "#notifyInitTotalBalance(): " + value);
		mGameCount.setTotalBalance(value);
	}

	/** サーバから受け取る総ゲーム回数（データ引継ぎ用） */
	public void notifyInitTotalGameCount(final int value) {
		M7Log.d(getClass().getSimpleName() + "#notifyInitTotalGameCount(): " + value);
		mGameCount.setTotalCount(value);
	}

	/** サーバから受け取る継続ゲーム回数（データ引継ぎ用） */
	public void notifyInitCurrentGameCount(final int value) {
		M7Log.d(getClass().getSimpleName() + "#notifyInitCurrentGameCount(): " + value);
		mGameCount.setCurrentCount(value);
		mGameCount.initMyCurrentCount();
	}

	/** サーバから受け取る総ＢＢ回数（データ引継ぎ用） */
	public void notifyInitTotalBigBonusCount(final int value) {
		M7Log.d(getClass().getSimpleName() + "#notifyInitTotalBigBonusCount(): " + value);
		mGameCount.setBigBonusCount(value);
	}

	/** サーバから受け取る総ＲＢ回数（データ引継ぎ用） */
	public void notifyInitTotalRegularBonusCount(final int value) {
		M7Log.d(getClass().getSimpleName() + "#notifyInitTotalRegularBonusCount(): " + value);
		mGameCount.setRegularBonusCount(value);
	}

	/** サーバから受け取る総ＡＴゲーム回数（データ引継ぎ用） */
	public void notifyInitTotalAssistTimeCount(final int value) {
		M7Log.d(getClass().getSimpleName() + "#notifyInitTotalAssistTimeCount(): " + value);
		mGameCount.setAssistTimeCount(value);
	}

	/**
	 * Replaces the history wholesale rather than merging.
	 */
	public void notifyInitBonusHistories(final List<BonusHistory> histories) {
		M7Log.d(getClass().getSimpleName() + "#notifyInitBonusHistories(): " + histories);
		mGameCount.getBonusHistories().clear();
		mGameCount.getBonusHistories().addAll(histories);
	}

	/** サーバから受け取る総Pボーナス回数（データ引継ぎ用） */
	public void notifyInitTotalPachinkoBonusCount(final int value) {
		M7Log.d(getClass().getSimpleName() + "#notifyInitTotalPachinkoBonusCount(): " + value);
		mGameCount.setPachinkoBonusCount(value);
	}

	/** サーバから受け取る総確変回数（データ引継ぎ用） */
	public void notifyInitTotalKakuhenBonusCount(final int value) {
		M7Log.d(getClass().getSimpleName() + "#notifyInitTotalKakuhenBonusCount(): " + value);
		mGameCount.setKakuhenBonusCount(value);
	}

	/** サーバから受け取る初当たり（データ引継ぎ用） */
	public void notifyInitFirstHitCount(final int value) {
		M7Log.d(getClass().getSimpleName() + "#notifyInitFirstHitCount(): " + value);
		mGameCount.setFirstHitCount(value);
	}

	/** サーバから受け取る通常ゲーム回数 */
	public void notifyInitNormalGameCount(final int value) {
		M7Log.d(getClass().getSimpleName() + "#notifyInitNormalGameCount(): " + value);
		mGameCount.setNormalGameCount(value);
	}

	public boolean isFirstPlay() {
		// True only when nothing was ever purchased and the player's own total game count is zero.
		return this.mUserState.getTotalPurchaseCoin() == 0 && this.mGameCount.getMyTotalCount() == 0;
	}

	/** サーバから受け取る初期IN枚数（データ引継ぎ用） */
	public void notifyInitInMedal(final int value) {
		M7Log.d(getClass().getSimpleName() + "#notifyInitInMedal(): " + value);
		mGameCount.setInMedal(value);
		if (M777Utility.isDebugable()) {
			DebugInfoDialog.setFirstInMedal(value);
		}
	}

	/** サーバから受け取る初期OUT枚数（データ引継ぎ用） */
	public void notifyInitOutMedal(final int value) {
		M7Log.d(getClass().getSimpleName() + "#notifyInitOutMedal(): " + value);
		mGameCount.setOutMedal(value);
		if (M777Utility.isDebugable()) {
			DebugInfoDialog.setFirstOutMedal(value);
		}
	}

	/** ベット開始時処理。玉・メダルが足りなければバイ又は所持金不足の案内を出してfalseを返す */
	public boolean notifyStartBet() {
		// A standard bet requests 3 balls.
		return notifyStartBet(3);
	}

	public boolean notifyStartBet(final int requestedBallCount) {
		M7Log.d(getClass().getSimpleName() + "#notifyStartBet(): " + requestedBallCount);
		// Both shortage branches return false even when no dialog opens, for example when a buy is
		// already in flight; only the sufficient case moves the reels to BET and returns true.
		if (this.canOpenBuyDialog(requestedBallCount)) {
			if (!mNetworkAccessor.isBuyRequesting() && PlayableManager.getInstance().isPlayable()) {
				this.buyBall();
			}
			return false;
		} else if (this.canOpenNoMoneyDialog(requestedBallCount)) {
			if (PlayableManager.getInstance().isPlayable()) {
				this.openNoMoneyDialog();
			}
			return false;
		} else {
			this.mGameState.setReelState(GameState.ReelState.BET);
			return true;
		}
	}

	/** ＢＢ開始時処理 */
	public void notifyStartBonus(final boolean resetCheatParam) {
		M7Log.d(getClass().getSimpleName() + "#notifyStartBonus:" + resetCheatParam);
		// true sends the current cheat parameter with the bonus start; false sends null.
		if (resetCheatParam) {
			mNetworkAccessor.requestStartBonus(mRegularRequestManager, this.mItemManager.getCheatParameter());
		} else {
			mNetworkAccessor.requestStartBonus(mRegularRequestManager, null);
		}

		//オートを停止する
		if (Configuration.isGameSlot()) {
			// An explicit bonus already ran onGetBonus and the auto stop in
			// notifyGetExplicitBonus, so this branch skips them to avoid doing them twice.
			if (mGameState.getBonusState() != GameState.BonusState.EXPLICIT_BONUS) {
				mHelpMessageManager.onGetBonus();
				// Non-stop group items keep auto play running through bonuses.
				if (!mItemManager.isNonStopGroupUsing()) {
					this.mAutoModeManager.setAutoMode(AutoMode.STOP);
				}
			}
		}

		//ボーナス状態を「BONUS」に変更
		mGameState.setBonusState(GameState.BonusState.BONUS);
	}

	public void notifyStartBonus() {
		notifyStartBonus(true);
	}

	/** ＢＢ終了時処理(履歴データ送信) */
	public void notifyEndBonus(final BonusHistory history) {
		M7Log.d(getClass().getSimpleName() + "#notifyEndBonus(): " + history);
		// The history is recorded before the bonus state is cleared and the end request is sent.
		this.notifyGetBonusHistory(history);
		this.notifyEndBonus();
	}

	public void notifyEndBonus() {
		M7Log.d(getClass().getSimpleName() + "#notifyEndBonus()");
		mGameState.setBonusState(GameState.BonusState.NONE);
		mHelpMessageManager.onEndBonus();
		// For a once-skip item the finish request is posted to the Handler; the item is finished
		// locally only when the server responds.
		if (mItemManager.isOnceSkipUsing()) {
			/* 1回アイテムのお試しボタン押して終わった場合 */
			M7Log.d("◆◆お試し終了ー◆◆");
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					mNetworkAccessor.requestCutOnceEnd(mItemManager.getUsingOnceSkipItemId(), new INetworkListener() {
						@Override
						public void onResponse(final RequestId requestId, final List<String> resList) {
							mItemManager.finishOnceSkipItem(mItemManager.getUsingOnceSkipItemId());
						}
					});
				}
			});
		}
		// Pachinko stops auto at bonus end, while slot stops it at bonus start or on an explicit
		// win; non-stop items exempt both.
		if (!mItemManager.isNonStopGroupUsing()) {
			if (Configuration.isGamePachinko()) {
				this.mAutoModeManager.setAutoMode(AutoMode.STOP);
			}
		}
		// Sent on every bonus end, whatever the item state.
		mNetworkAccessor.requestEndBonus(mRegularRequestManager);
	}

	public void notifyGetBonusHistory(final BonusHistory history) {
		M7Log.d(getClass().getSimpleName() + "#notifyGetBonusHistory(): " + history);
		final List<BonusHistory> histories = this.mGameCount.getBonusHistories();
		// This is an identity check: repeating the same object, as notifyEndBonus(history) may
		// after a direct call, is ignored, but an equal yet distinct object is still added.
		if (!histories.isEmpty() && histories.get(histories.size() - 1) == history) {
			return;
		}
		histories.add(history);
		// Keeps the newest 10 entries. Example: size 11 gives subList(0, 1).clear(), which drops
		// the oldest.
		if (histories.size() > 10) {
			histories.subList(0, histories.size() - 10).clear();
		}
	}

	/** 履歴データ送信(type,game数,ball数) */
	public void notifyGetBonusHistory(final int type, final int game, final String ball) {
		this.notifyGetBonusHistory(new BonusHistory(type, game, ball));
	}

	/** リールが速度に達した場合に呼び出す */
	public void notifyStartReel() {
		M7Log.d(getClass().getSimpleName() + "#notifyStartReel()");
		// Entering ROUND arms the 30 s timeout on the next frame's RoundTimeManager.update.
		mGameState.setReelState(GameState.ReelState.ROUND);
		mHelpMessageManager.onReelStart();
	}

	/** リールの停止時にコールする */
	public void notifyStopReel() {
		M7Log.d(getClass().getSimpleName() + "#notifyStopReel()");
		// STOP lets a deferred slot regular request and the once-per-spin snapshot run on the next
		// frame.
		mGameState.setReelState(GameState.ReelState.STOP);
		mHelpMessageManager.onReelStop();
	}

	/** 通常ＢＢ獲得時処理（初期化） */
	public void notifyGetImplicitBonus() {
		M7Log.d(getClass().getSimpleName() + "#notifyGetImplicitBonus()");
		// Unlike the explicit variant, this changes no local bonus or auto state.
		mNetworkAccessor.requestGetBonus(mRegularRequestManager);
	}

	/** 明示ＢＢ獲得時処理（初期化） */
	public void notifyGetExplicitBonus() {
		M7Log.d(getClass().getSimpleName() + "#notifyGetExplicitBonus()");
		// Only slot marks an explicit bonus; pachinko just sends the request.
		if (Configuration.isGameSlot()) {
			mHelpMessageManager.onGetBonus();
			mGameState.setBonusState(GameState.BonusState.EXPLICIT_BONUS);
			M7Log.d("＠＠＠＠＠＠＠ボーナス当選しました。＠＠＠＠＠＠＠");
			if (!mItemManager.isNonStopGroupUsing()) {
				this.mAutoModeManager.setAutoMode(AutoMode.STOP);
			}
		}
		mNetworkAccessor.requestGetBonus(mRegularRequestManager);
	}

	/** リーチが発生しだい、呼び出す(引数）リーチID） */
	public void notifyGetReach(final int reachId) {
		// Reach and event ids are appended without deduplication to lists owned by GameCount.
		M7Log.d(getClass().getSimpleName() + "#notifyGetReach(): " + reachId);
		(this.mGameCount.getReachId()).add(reachId);
	}

	/** イベント発生しだい、呼び出す（引数）イベントID） */
	public void notifyGetEvent(final int eventId) {
		M7Log.d(getClass().getSimpleName() + "#notifyGetEvent(): " + eventId);
		(this.mGameCount.getEventId()).add(eventId);
	}

	/** ラウンド数ＵＰ処理 */
	public void notifyRoundUp() {
		M7Log.d(getClass().getSimpleName() + "#notifyRoundUp()");
		this.mNetworkAccessor.requestRoundUp(mRegularRequestManager);
	}

	/** 時短終了時にコールする */
	public void notifyEndJitan() {
		M7Log.d(getClass().getSimpleName() + "#notifyEndJitan()");
		this.mNetworkAccessor.requestFinishJitan(mRegularRequestManager);
	}

	/**
	 * One shared Runnable, so each post runs exactly one gameProc frame without allocating.
	 */
	private final Runnable runMainLoop = new Runnable() {
		@Override
		public void run() {
			gameProc();
		}
	};

	/** 1フレームで呼び出す */
	public void notifyExecuteMainLoop() {
		// The caller sets the frame rate, since each call queues exactly one frame.
		this.mHandler.post(this.runMainLoop);
	}

	/** ボーナスUPアイテム終了時処理 */
	public void notifyFinishBonusUp() {
		M7Log.d(getClass().getSimpleName() + "#notifyFinishBonusUp()");
		// The item id is read when the request is sent; the local finish waits for the response.
		mNetworkAccessor.requestFinishItem(this.mItemManager.getUsingBonusUpItemId(), new INetworkListener() {
			@Override
			public void onResponse(final RequestId requestID, final List<String> response) {
				mItemManager.finishBonusUpItem();
			}
		});
	}

	/** アイテム終了時処理 */
	public void notifyFinishItem(final int itemId) {
		M7Log.d(getClass().getSimpleName() + "#notifyFinishItem(" + itemId + ")");
		final Item item = findItem(itemId);
		// An unknown id or an item not in use sends nothing.
		if (item != null && item.isUsing()) {
			this.mNetworkAccessor.requestFinishItem(itemId, new INetworkListener() {
				@Override
				public void onResponse(final RequestId requestID, final List<String> response) {
					mItemManager.finishUsing(itemId);
				}
			});
		}
	}

	public void notifyFinishBonusUpWithoutRequesting() {
		M7Log.d(getClass().getSimpleName() + "#notifyFinishBonusUpWithoutRequesting()");
		// Finishes locally at once and only flags the network side, with no request.
		mNetworkAccessor.setToFinishUsingBonusUpItem(true);
		mItemManager.finishBonusUpItem();
	}

	public void notifyUpdateTutorialChapter(final int chapter, final Runnable run) {
		// The local chapter changes only after the server acknowledges; the optional callback runs
		// after that.
		this.mHandler.post(new Runnable() {
			@Override
			public void run() {
				M7Log.d(getClass().getSimpleName() + "#notifyUpdateTutorialChapter : " + chapter);
				mNetworkAccessor.requestUpdateTutorialChapter(chapter, new INetworkListener() {
					@Override
					public void onResponse(final RequestId requestId, final List<String> resList) {
						mUserState.setTutorialChapter(chapter);
						if (run != null) {
							run.run();
						}
					}
				});
			}
		});
	}

	public GameCount getGameCount() {
		return this.mGameCount;
	}

	private BonusSkipState mBonusSkipState = new BonusSkipState();
	/**
	 * One instance is refreshed from options and item state on every call, so all callers share
	 * the same object.
	 */
	public BonusSkipState getBonusSkipState() {
		this.mBonusSkipState.set(this.mOptionInfo.getBonusSkipType(), this.mItemManager.isBonusSkipUsing());
		return this.mBonusSkipState;
	}

	public void updateRoundBall() {
		mUserState.updateRoundBall();
	}

	public void exitRoundBall() {
		mUserState.exitRoundBall();
	}

	public boolean isRoundBallFixed() {
		return mUserState.isRoundBallFixed();
	}

	public AutoMode getAutoMode() {
		return this.mAutoModeManager.getAutoMode();
	}

	public boolean isUsingNonStopItem() {
		return this.mItemManager.isNonStopGroupUsing();
	}

	public boolean isUsingSpNonStopItem() {
		return this.mItemManager.isSpNonStopUsing();
	}

	public String getBonusRate() {
		return this.mItemManager.getCheatParameter();
	}

	public int getSpec() {
		return this.mSpecManager.getSpec();
	}

	public void setSpec(int spec) {
		if (M777Utility.isDebugable() && !Deploy.DEPLOY && mSpecManager != null) {
			this.mSpecManager.setSpec(spec);
		}
	}

	public int getPushOrder() {
		return this.mOptionInfo.getPushOrder();
	}

	public boolean isPlayable() {
		return PlayableManager.getInstance().isPlayable();
	}

	public boolean isDrawable() {
		return PlayableManager.getInstance().isDrawable();
	}

	public boolean isSoundPlayable() {
		return this.mOptionInfo.hasSound();
	}

	public boolean isReelWait() {
		return this.mOptionInfo.isReelWait();
	}

	public SoundPackState getSoundPack() {
		return this.mUserState.getSoundPackState();
	}

	public int getAppSpec() {
		return this.mUserState.getAppSpec();
	}

	public boolean isTutorial() {
		return this.mUserState.isTutorial();
	}

	public int getTutorialChapter() {
		return this.mUserState.getTutorialChapter();
	}

	public boolean isNewbie() {
		return this.mUserState.isNewbie();
	}

	public int getBall() {
		return this.mUserState.getBall();
	}

	/** 所持ダラーを返す */
	public int getDoller() {
		// The cast truncates the stored dollar value to int.
		return (int) this.mUserState.getDollar();
	}

	public int getTotalPurchaseCoin() {
		return this.mUserState.getTotalPurchaseCoin();
	}

	/** トータルバランスを返す */
	public int getTotalBalance() {
		return this.mGameCount.getTotalBalance();
	}

	/**
	 * Keeps three counters in step. Example: addBall(15) adds 15 to the user, adds 15 to the
	 * balance and takes 15 from the machine ball.
	 */
	public void addBall(int value) {
		this.mUserState.addBall(value);
		this.mGameCount.addTotalBalance(value);
		mGameCount.addMachineBall(-value);
	}

	/** 玉を減らす。パチンコで玉が無い場合はバイ又は所持金不足の案内を出す */
	public void subtractBall(int value) {
		// Pachinko subtracts only while balls remain; at zero nothing is subtracted and the buy or
		// no-money flow is checked with a need of 1.
		if (Configuration.isGamePachinko()) {
			if (this.mUserState.getBall() > 0) {
				this.mUserState.subtractBall(value);
				this.mGameCount.subtractTotalBalance(value);
				mGameCount.addMachineBall(value);
			} else {
				// When a buy is in flight but money suffices, canOpenNoMoneyDialog is also false,
				// so nothing happens.
				if (!this.mNetworkAccessor.isBuyRequesting() && canOpenBuyDialog(1)) {
					this.buyBall();
				} else if (canOpenNoMoneyDialog(1)) {
					this.openNoMoneyDialog();
				}
			}
		} else {
			// Slot subtracts unconditionally, relying on the check already done in notifyStartBet.
			this.mUserState.subtractBall(value);
			this.mGameCount.subtractTotalBalance(value);
			mGameCount.addMachineBall(value);
		}
	}

	public int getTutorialBall() {
		return this.mUserState.getTutorialBall();
	}

	public void addTutorialBall(int value) {
		// Negative amounts are ignored rather than reversing the direction.
		if (value < 0) {
			return;
		}
		this.mUserState.addTutorialBall(value);
	}

	public void subtractTutorialBall(int value) {
		if (value < 0) {
			return;
		}
		this.mUserState.subtractTutorialBall(value);
	}

	public long getReelStopRemainingMilliTime() {
		// Reads the value computed in the last frame's RoundTimeManager.update.
		return this.mRoundTimeManager.getRemainingTime();
	}

	public long getRegularRequestRemainingMilliTime() {
		return this.mRegularRequestManager.getRemainingMilliTime();
	}

	public int getPower() {
		// Returns 0 when no gauge is attached; setPower likewise ignores calls then.
		return mPowerGaugeView != null ? mPowerGaugeView.getPower() : 0;
	}

	public void setPower(final int power) {
		if (mPowerGaugeView != null) {
			mPowerGaugeView.setPower(power);
		}
	}

	public RemainingCountViewController getRemainingCountViewController() {
		return mRemainingCountViewController;
	}

	public void paintWord() {
		updateHelpMessage();
	}

	public void useItem(int itemID, String startDate, String endDate) {
		// Only startDate is converted, through changeStrToDateLong, and passed on.
		mItemManager.useItem(itemID, M777Utility.changeStrToDateLong(startDate));
	}


	/** 履歴データを1つずつくりさげ、先頭に最新のものを入れる */
	public void setBonusHistory(int type, int game, int ball) {
		// Iterates from the end so each slot is copied before it is overwritten; the entry at
		// index 99 falls off.
		for (int i = m_bonusHistoryType.length - 1; i >= 1; i--) {
			m_bonusHistoryType[i] = m_bonusHistoryType[i - 1];	//ＢＢ種類
			m_bonusHistoryGame[i] = m_bonusHistoryGame[i - 1];	//ゲーム数
			m_bonusHistoryBall[i] = m_bonusHistoryBall[i - 1];	//玉数
		}
		m_bonusHistoryType[0] = type;	//ＢＢ種類
		m_bonusHistoryGame[0] = game;	//ゲーム数
		m_bonusHistoryBall[0] = ball;	//玉数
	}

	public void setBonusHistoryImage(int[] val) {
		m_bonusHistoryImageId = val;
	}

	public boolean hasOldVersionBonusHistory() {
		return this.m_bonusHistoryType.length > 0;
	}

	/** 0	停止 1	自動　*/
	public int getAuto() {
		// Integer form of auto mode for callers that expect 0 or 1.
		return this.mAutoModeManager.isAutoMode() ? 1 : 0;
	}

	/** 押し順設定 */
	public void setPush(int value) {
		this.mOptionInfo.setPushOrder(value);
	}

	public boolean isBonusUpItemUsing() {
		return this.mItemManager.isBonusUpUsing();
	}

	public boolean isBonusUpScaleItemUsing() {
		return this.mItemManager.isBonusUpScaleItemUsing();
	}

	public boolean isBonusUpOddsChangeItemUsing() {
		return this.mItemManager.isBonusUpOddsChangeUsing();
	}

	public boolean isBonusUpRotationItemUsing() {
		return this.mItemManager.isBonusUpRotationUsing();
	}

	public boolean isSpecUpItemUsing() {
		return this.mItemManager.isSpecUpItemUsing();
	}

	public boolean isUsing(final int itemId) {
		return this.mItemManager.isUsing(this.findItem(itemId));
	}

	public boolean isUsingByFuncId(final int funcId) {
		return this.mItemManager.isUsingByFuncId(funcId);
	}

	public boolean isSpecialItem(final int itemId) {
		// Looks up through mItemManager directly; this is equivalent to findItem.
		return this.mItemManager.isBonusUpItem(this.mItemManager.findItem(itemId));
	}

	public boolean canUseItem(final int itemId) {
		return this.mItemManager.canUse(this.findItem(itemId));
	}

	public void addExceptItem(final int itemId) {
		this.mItemManager.addExceptItem(itemId);
	}

	public void addExceptItemFuncId(final int funcId) {
		this.mItemManager.addExceptFuncId(funcId);
	}

	public void stopAuto() {
		this.mAutoModeManager.setAutoMode(AutoMode.STOP);
	}

	public Item findUsingItemByFuncId(final int funcId) {
		return this.mItemManager.findUsingItemByFuncId(funcId);
	}

	public int getUsingBonusUpItemId() {
		return this.mItemManager.getUsingBonusUpItemId();
	}

	public Item findItem(final int id) {
		return this.mItemManager.findItem(id);
	}

	public void setCheatParameter(final String cheatParam) {
		this.mItemManager.setCheatParameter(cheatParam);
	}

	public void clearExceptItem() {
		this.mItemManager.clearExceptItem();
	}

	public void clearExceptFuncId() {
		this.mItemManager.clearExceptFuncId();
	}

	public List<Item> getItemListFromFunctionId(final int funcId) {
		return mItemManager.getItemListFromFunctionId(funcId) ;
	}

	public List<Item> getMyBonusUpItems() {
		// Returns a new filtered list, so callers may change it without touching the manager's
		// list, though the Item objects are shared.
		final List<Item> myItems = new ArrayList<Item>();
		for (final Item item: this.mItemManager.getMyItemList()) {
			if (this.mItemManager.isBonusUpItem(item)) {
				myItems.add(item);
			}
		}
		return myItems;
	}

	public BetParamsStorage getBetParamsStorage() {
		return this.mItemManager.getBetParamsStorage();
	}

	public void addMultipleEffectsItem(final MultipleEffectItem item) {
		this.mItemManager.addMultipleEffectsItem(item);
	}

	private static File getDir(final Context context, final boolean create) {
		// Searches the files directory for a subdirectory named DIR_NAME; it creates one only when
		// create is true, otherwise it returns null if none exists.
		File baseDir = context.getFilesDir();
		File appDir = null;
		for (File dir: baseDir.listFiles()) {
			if (dir.isDirectory() && DIR_NAME.equals(dir.getName())) {
				appDir = dir;
				break;
			}
		}
		if (appDir == null && create) {
			appDir = new File(baseDir, DIR_NAME);
			appDir.mkdir();
		}
		return appDir;
	}

	public static void deleteCaseData(final Context context) {
		// Removes every snapshot file and then the directory, under the lock so it cannot overlap
		// a save.
		synchronized (lock) {
			M7Log.showMethodName();
			final File baseDir = getDir(context, false);
			if (baseDir != null && baseDir.exists() && baseDir.isDirectory()) {
				for (File file: baseDir.listFiles()) {
					file.delete();
				}
				baseDir.delete();
			}
		}
	}

	private void saveCaseData(long time) {
		// The fragment can turn saving off completely.
		if (mMainFragment != null && !mMainFragment.isSaveCaseData()) {
			return ;
		}
		synchronized (lock) {
			// Slot saves only on the frame where the reels are stopped and were ROUND in the
			// previous frame, which means once per spin.
			if (Configuration.isGameSlot() && !mGameState.getReelState().isStop()) {
				return ;
			}
			if (Configuration.isGameSlot() && mRoundTimeManager.mPreviousReelState != GameState.ReelState.ROUND) {
				return ;
			}
			if (Configuration.isGamePachinko()) {
				// Pachinko is throttled to one save per 5 s. Example: after a save at 10000 ms,
				// frames before 15000 ms return.
				if ((time - lastSaveTime) < 5000) {
					return ;
				}
			}
			// Updated before the attempt, so a failed save also waits out the throttle.
			lastSaveTime = time;
			try {
				final File baseDir = getDir(mMainFragment.getActivity(), true);
				// The case data string is built first; if it is empty, no files are written and
				// the existing snapshots are deleted.
				String caseData = this.mGameDataAccessor.storeCaseData(this.mGameCount, this.mGameCount.getBonusHistories());
				if (baseDir != null && baseDir.exists() && !TextUtils.isEmpty(caseData)) {
					this.saveFile(new File(baseDir, FILE_CASE_DATA), caseData);
					this.saveFile(new File(baseDir, FILE_USER_STATE), this.mUserState);
					this.saveFile(new File(baseDir, FILE_GAME_COUNT), this.mGameCount);
					M7Log.showMethodName();
					return;
				}
			} catch (final Exception e) {
				M7Log.e(e);
			}
			// Reached on a missing directory, empty case data or any exception; deleting
			// everything avoids leaving a mixed set of snapshots.
			deleteCaseData(mMainFragment.getActivity());
		}
	}

	/**
	 * Last save attempt time in ms; the throttle above uses it only for pachinko.
	 */
	private long lastSaveTime = 0;

	private void saveFile(final File file, final Object object) throws Exception {
		// The whole object graph is Java-serialized into memory and then encrypted in one doFinal,
		// so the saved types must be Serializable.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ObjectOutputStream objectStream = new ObjectOutputStream(out);
		objectStream.writeObject(object);
		byte[] b = encrypt(out.toByteArray());
		objectStream.close();
		// A null cipher result writes no file and leaves any earlier file as it was.
		if (b == null) return ;
		FileOutputStream ostream = new FileOutputStream(file);
		ostream.write(b);
		ostream.close();
	}

	/**
	 * Returns null for a missing directory or file and for any read, decrypt or deserialize
	 * failure.
	 */
	private static Object getSavedFileObject(final Context context, final String fileName) {
		Object object = null;
		final File baseDir = getDir(context, false);
		if (baseDir != null && baseDir.exists()) {
			final File dataFile = new File(baseDir, fileName);
			if (dataFile != null && dataFile.exists()) {
				try {
					FileInputStream istream = new FileInputStream(dataFile);
					// available() is taken as the file length, and the whole file is read in a
					// single read call.
					byte[] b = new byte[istream.available()];
					istream.read(b);
					istream.close();

					byte[] d = decrypt(b);
					if (d != null) {
						ByteArrayInputStream in = new ByteArrayInputStream(d);
						ObjectInputStream objectStream = new ObjectInputStream(in);
						in.close();
						object = objectStream.readObject();
					}
				} catch (final Exception e) {
					M7Log.e(e);
				}
			}
		}
		return object;
	}

	/**
	 * The cast happens outside the catch in getSavedFileObject, so each file name must match the
	 * type saveCaseData wrote to it.
	 */
	static String getSaveCaseData(final Context context) {
		synchronized (lock) {
			return (String) getSavedFileObject(context, FILE_CASE_DATA);
		}
	}

	static GameCount getSaveGameCount(final Context context) {
		synchronized (lock) {
			return (GameCount) getSavedFileObject(context, FILE_GAME_COUNT);
		}
	}

	static UserState getSaveUserState(final Context context) {
		synchronized (lock) {
			return (UserState) getSavedFileObject(context, FILE_USER_STATE);
		}
	}

	/**
	 * Reads the asset "casedatakey" byte by byte, Base64-decodes it and keeps it as a String; any
	 * failure leaves CASEDATAKEY null, which selects the fallback key.
	 */
	static void createCaseDataKey(final Resources resources) {
		InputStream inputStream = null;
		ByteArrayOutputStream outputStream = null;
		try {
			inputStream = resources.getAssets().open("casedatakey");
			outputStream = new ByteArrayOutputStream();
			int b;
			while ((b = inputStream.read()) != -1) {
				outputStream.write(b);
			}
			final byte[] barray = outputStream.toByteArray();
			final byte[] dbarray = Base64.decode(barray, Base64.DEFAULT);
			CASEDATAKEY = new String(dbarray);
		} catch (final Exception e) {
			CASEDATAKEY = null;
			M7Log.e("disable CASEDATAKEY.");

		} finally {
			//ストリームクローズ
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					//クローズ時に例外発生しても無視する
				}
			}
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					//クローズ時に例外発生しても無視する
				}
			}
		}
	}

	/**
	 * Key bytes come from String.getBytes in the platform charset; their length must suit
	 * ALGORITHM or init throws InvalidKeyException.
	 */
	private static Cipher createCipher(int decodeMode) throws IllegalBlockSizeException, InvalidKeyException,
	NoSuchAlgorithmException, UnsupportedEncodingException, BadPaddingException, NoSuchPaddingException {
		byte[] keyb;
		if (CASEDATAKEY == null) {
			keyb = ENCRYPTION_KEY.getBytes();
		} else {
			keyb = CASEDATAKEY.getBytes();
		}
		SecretKeySpec key = new SecretKeySpec(keyb, ALGORITHM);
		Cipher cipher = Cipher.getInstance(ALGORITHM);
		cipher.init(decodeMode, key);
		return cipher;
	}

	private static byte[] encrypt(byte[] src) throws IllegalBlockSizeException, InvalidKeyException,
	NoSuchAlgorithmException, UnsupportedEncodingException, BadPaddingException, NoSuchPaddingException {
		// A new Cipher is built for every call, so no cipher state is shared across threads.
		Cipher cipher = createCipher(Cipher.ENCRYPT_MODE);
		return cipher.doFinal(src);
	}

	private static byte[] decrypt(byte[] src) throws IllegalBlockSizeException, InvalidKeyException,
	NoSuchAlgorithmException, UnsupportedEncodingException, BadPaddingException, NoSuchPaddingException {
		Cipher cipher = createCipher(Cipher.DECRYPT_MODE);
		return cipher.doFinal(src);
	}

	/**
	 * Schedules regular requests and handles their responses. mNext starts at 0, so the first
	 * frame with a positive time is already due.
	 */
	private class RegularRequestManager implements INetworkListener {
		private long mCurrent;
		private long mNext;
		private long mRemainingMilliTime;

		public void update(final long current) {
			this.mCurrent = current;
			// Can be negative once overdue; getRemainingMilliTime clamps it to 0.
			this.mRemainingMilliTime = this.mNext - this.mCurrent;
		}

		public boolean isTimeToRequest() {
			return this.mCurrent > this.mNext;
		}

		public void doRequest() {
			// The next deadline is set before sending, so frames that run while the request is in
			// flight do not send it again.
			this.updateNext();
			mNetworkAccessor.requestRegular(this);
		}

		public long getRemainingMilliTime() {
			return this.mRemainingMilliTime >= 0L ? this.mRemainingMilliTime : 0L;
		}

		private void updateNext() {
			// >>> 1 clears the sign bit, making the modulo 0..39999, so the next deadline is
			// current plus 20000..59999 ms. Example: 100000 % 40000 = 20000, giving current +
			// 40000.
			this.mNext = MIN_RAND_SEC + ((mRandom.nextInt() >>> 1) % DIF_RAND_SEC) + this.mCurrent;
		}

		@Override
		public void onResponse(final RequestId requestId, List<String> res) {
			final RegularRequestDto regularDto = Parser.parseRegularResponse(res);
			M7Log.d(getClass().getSimpleName() + "#regularDto: " + regularDto);
			// A finished cheat resets the parameter to "-1,0,0" and clears the pending-finish
			// flag.
			if (regularDto.isCheatFinished()) {
				mNetworkAccessor.setToFinishUsingBonusUpItem(false);
				mItemManager.setCheatParameter("-1,0,0");
			}

			if (mMainFragment != null) {
				// The news marquee is shown after its own random 20–60 s delay.
				final int delay = MIN_RAND_SEC + ((mRandom.nextInt() >>> 1) % DIF_RAND_SEC);
				mHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						mMainFragment.onMarqueeMessageReceived(regularDto.getNews());
					}
				}, delay);
			}

			// A differing parameter from the server starts a bonus-up unless it is "-1,0,0"; since
			// the reset above runs first, a new parameter in the same response is still applied.
			if (!mItemManager.getCheatParameter().equals(regularDto.getCheatParameter())) {
				if (!regularDto.getCheatParameter().equals("-1,0,0")) {
					mItemManager.setCheatParameter(regularDto.getCheatParameter());
					mGameDataAccessor.startBonusUpItem(regularDto.getCheatParameter());
				}
			}
			// Server time is stored first, then used to expire or refresh items.
			mLastServerTime = regularDto.getServerTime();
			mItemManager.updateItems(mLastServerTime);
		}
	}

	/**
	 * Auto-stops reels that stay in ROUND for more than 30 s by simulating button input.
	 */
	private class RoundTimeManager {
		private long mStopTimeMillis;
		private long mRemainingMilliTime;
		/**
		 * Starts as STOP so the first ROUND frame counts as a transition and arms the timer.
		 */
		private GameState.ReelState mPreviousReelState = GameState.ReelState.STOP;
		private boolean release;
		private boolean stop;

		public void update(final long time, final GameState.ReelState reelState) {
			if (mPreviousReelState != GameState.ReelState.ROUND && reelState == GameState.ReelState.ROUND) {
				// Armed only on the transition into ROUND, with a deadline 30000 ms ahead.
				this.mStopTimeMillis = time + 1000 * 30;
			} else if (mPreviousReelState == GameState.ReelState.ROUND && reelState == GameState.ReelState.ROUND) {
				this.mRemainingMilliTime = this.mStopTimeMillis - time;
				if (!mMainFragment.ignoresReelTimeoutAutoStop()) {
					// Past the deadline, stop flips every frame, so stopReel runs every other
					// frame, and stopReel alternates click and release. Trace: frame 1 sets stop
					// to true, frame 2 clicks, frame 3 does nothing, frame 4 releases.
					if (this.mStopTimeMillis < time) {
						if (stop) {
							stopReel();
						}
						stop = !stop;
					}
				}
			}
			this.mPreviousReelState = reelState;
		}

		public long getRemainingTime() {
			// 0 outside ROUND; inside ROUND it is not clamped and goes negative past the deadline.
			return this.mPreviousReelState != GameState.ReelState.ROUND ? 0L : this.mRemainingMilliTime;
		}

		private void stopReel() {
			M7Log.d("ParlorBase#stopReel()");
			// Only acts while the game is still in ROUND, so a reel that has just stopped gets no
			// stray input.
			if (mGameState.getReelState() == GameState.ReelState.ROUND) {
				if (!release) {
					mMainFragment.onAnyButtonClicked();
				} else {
					mMainFragment.onAnyButtonReleased();
				}
				release = !release;
			}
		}
	}
}
