/*
 * Runs the slot game scene: the constructor builds the game clock, sound, play data, view,
 * animation controller, slot logic, touch buttons, auto player and overlays, and adds each widget
 * to the scene. Immediate and delayed events both pass through one listener holder, and this
 * scene's onEvent handles credit, medal, input, reel-stop and bonus events. Lifecycle callbacks
 * pause and resume the game clock and audio, while the bridge methods route sounds, animation
 * files and images through an optional resource filter. State is saved either as keyed
 * PersistenceMap stores or as one versioned, CRC-checked, compressed string whose sections must be
 * written and read in the same order.
 */
package net.galrinia.gek.scene;

import android.graphics.Rect;

import java.io.IOException;
import java.util.Random;

import jp.co.galvavik.m777.GameDataAccessor;
import jp.co.galvavik.m777.state.AutoMode;
import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.M7AppData;
import jp.obdelor.a12021807.M7Crc;
import jp.obdelor.a12021807.StartActivity;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.director.DcaAnimation;
import net.galrinia.commons.director.DcaDocument;
import net.galrinia.commons.director.DcaDriver;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.resource.ResourceReadable;
import net.galrinia.commons.time.SlaveTime;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.util.ObjectMap;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.EventListenerHolder;
import net.galrinia.commons.widget.EventTimerHolder;
import net.galrinia.commons.widget.OneTouchWidget;
import net.galrinia.commons.widget.RepeatTouchWidget;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.FncId;
import net.galrinia.gek.asx.AsxController;
import net.galrinia.gek.asx.AsxDriver;
import net.galrinia.gek.asx.AsxPlayLine;
import net.galrinia.gek.asx.AsxPlayer;
import net.galrinia.gek.asx.file.AsxAnimation;
import net.galrinia.gek.asx.file.AsxCommand;
import net.galrinia.gek.asx.file.AsxFile;
import net.galrinia.gek.asx.support.ResourceFilter;
import net.galrinia.gek.data.PlayData;
import net.galrinia.gek.data.ResourceInfo;
import net.galrinia.gek.data.SystemData;
import net.galrinia.gek.slot.FirstAccessStaticLoader;
import net.galrinia.gek.slot.SlotDefs;
import net.galrinia.gek.slot.SlotMain;
import net.galrinia.gek.slot.SlotView;
import net.galrinia.gek.slot.ToolBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.widget.AutoPlayer;
import net.galrinia.gek.slot.widget.ExpandLcd;
import net.galrinia.gek.slot.widget.OverlayAction;
import net.galrinia.gek.util.SoundManager;

public class ScSlot extends GameScene
        implements EventListener, SystemData.DataHandler, ToolBridge, DcaDriver, AsxDriver,
        SoundManager.SoundListener
{
	// --- 定数定義 ---
	/** オートセーブの間隔 */
	private static final float AUTOSAVE_INTERVAL = 1.0f * 60.0f;

	private static final double PAUSE_TIME_FOR_OPEN_MENU = 0.5;

	/// セーブキー: ゲームデータ
	private static final String SK_GAME = "Game";
	/// セーブキー: タイマー
	private static final String SK_TIMERS = "timers";
	/// セーブキー: ゲーム時間
	private static final String SK_GAMETIME = "gameTime";
	/// セーブキー: サウンドマネージャー
	private static final String SK_SOUNDMANAGER = "soundManager";
	/// セーブキー: スロットビュー
	private static final String SK_SLOTVIEW = "slotView";
	/// セーブキー: オーバーレイアクション
	private static final String SK_OVERLAYACTION = "overlayAction";
	/// セーブキー: LCD表示拡張
	private static final String SK_EXPANDLCD = "expandLcd";

	/// セーブキー: プレイデータ
	private static final String SK_PLAYDATA = "playData";
	/// セーブキー: スロットのメインデータ
	private static final String SK_SLOTMAIN = "slotMain";

	// --- メンバ変数 ---
	/** フラグ: キーダウンを要求する */
	public boolean pushAnyKey = false;
	/** サウンドリソースの読み込みを行う */
	private boolean loadAudio;
	/** 次回のオートセーブ時間 */
	private double nextAutoSaveTime;
	/**
	 * Wall-clock time recorded by onPause when the scene is paused.
	 */
	private double pausedTime;
	/** オブジェクトマップ */
	private ObjectMap objectMap;
	/** ゲーム読み込み中 */
	private boolean gameLoading;
	/** リソースフィルタ */
	private ResourceFilter resourceFilter;

	// AppData の文字列長
	private long app_data_mini = 999999L;
	/**
	 * Together with app_data_mini, records the shortest and longest string saveAppData has
	 * returned; the minimum starts at 999999 so the first save lowers it.
	 */
	private long app_data_max = 0;
	/**
	 * Versions parsed from the last string given to loadAppData, or -1 until one is parsed; they
	 * are static, so chkAppDataVer compares against them for every instance.
	 */
	public static int appDataMajVer = -1;
	public static int appDataSubVer = -1;
	/**
	 * Written at the head of every saveAppData string; loadAppData drops strings whose parsed
	 * versions are lower than these.
	 */
	public final static int APPDATA_MAJ_VER = 1;
	public final static int APPDATA_SUB_VER = 1;

	// --- ゲーム用インスタンス ---
	/** リスナーホルダ */
	private EventListenerHolder listeners;
	/** イベントタイマー */
	private EventTimerHolder timers;
	/** ゲーム上の時間 */
	private SlaveTime gameTime;
	/** サウンドマネージャー */
	private SoundManager soundManager;
	/** プレイデータ */
	private PlayData playData;
	/** スロットビュー */
	private SlotView slotView;
	/** asxコントローラー */
	private AsxController asxController;

	// --- ゲーム系インスタンス ---
	/** スロットのメインデータ */
	private SlotMain slotMain;

	/** ボタンウィジット */
	private RepeatTouchWidget[] touches;
	/** ワンタッチボタンウィジット */
	private OneTouchWidget[] one_touches;
	/** 自動プレイヤー */
	private AutoPlayer autoPlayer;
	/** オーバーレイアクション */
	private OverlayAction overlayAction;

	// --- 表示系インスタンス ---
	/** ＬＣＤ拡張表示 */
	private ExpandLcd expandLcd;

	/**
	 * コンストラクタ
	 */
	public ScSlot(BasicAppFrame controller)
	{
		super(controller);

		// イベント系
		this.listeners = new EventListenerHolder();
		// Timers deliver posted events through the same listener holder that sendEvent uses, so
		// delayed and immediate events reach the same handlers.
		this.timers = new EventTimerHolder(this.listeners, this);
		addWidget(this.timers);
		// Registering the scene as a listener is what makes onEvent receive everything sent or
		// posted through listeners.
		addListener(this);

		// 各種インスタンスの作成
		this.gameTime = new SlaveTime(controller.time());
		this.soundManager = new SoundManager(controller.audio());
		this.playData = new PlayData();

		// The view is created before asxController and expandLcd because both of those take its
		// asx player.
		this.slotView = new SlotView(this, this);
		addWidget(this.slotView);
		this.asxController = new AsxController(this, this.slotView.asxPlayer());
		addWidget(this.asxController);

		this.slotMain = new SlotMain(this);
		addWidget(this.slotMain);

		// The view needs the slot logic, so this call must come after slotMain is created.
		this.slotView.setSlotMain(this.slotMain);

		// ボタン
		this.touches =
			new RepeatTouchWidget[SlotDefs.TOUCH_KEY_POSITIONS.length];
		// Both arrays have one slot per touch position, so index i refers to
		// SlotDefs.TOUCH_KEY_POSITIONS[i] in either array.
		this.one_touches =
			new OneTouchWidget[SlotDefs.TOUCH_KEY_POSITIONS.length];
		for (int i = 0; i < SlotDefs.TOUCH_KEY_POSITIONS.length; ++i) {
			SlotDefs.TouchEvent te = SlotDefs.TOUCH_KEY_POSITIONS[i];
			if (te.event == 65569) {
				this.one_touches[i] =
						new OneTouchWidget(te.frame, globalListener(),
								te.event, 0.5f, 0.2f);
				// With the event 65569 only one-touch widgets are made and the other array slot
				// stays null; otherwise only the repeat widget is made.
				// resumeGame checks the same condition, so it never touches a null slot.
				addWidget(this.one_touches[i]);
			} else {
				this.touches[i] =
						new RepeatTouchWidget(te.frame, globalListener(),
								te.event, 0.5f, 0.2f);
				addWidget(this.touches[i]);
			}
		}

		// 自動プレイヤー
		this.autoPlayer = new AutoPlayer(0.5f, globalListener());
		addWidget(this.autoPlayer);

		// LCD拡張表示など
		this.expandLcd =
			new ExpandLcd(this.slotView.asxPlayer(), this.slotView.dorsalFin());

		this.overlayAction = new OverlayAction(this, this);
		addWidget(this.overlayAction);
	}

	/**
	 * Activeになったという通知を行う
	 */
	public void onActive(int intent, int fromSceneId)
	{
		// 最初の静的ロード
		FirstAccessStaticLoader.call(app().platformTools());
		this.slotMain.onActive();
		// lazy resource を破棄する
		app().graphics().resetLazy();
	}

	/**
	 * Activateされたという通知を行う
	 */
	public void onActivated(int intent, int fromSceneId)
	{
		// loadAudio is set by loadGameData and cleared by rewindAnimation or by a BGM play, so the
		// audio reload happens at most once after a restored game.
		if (this.loadAudio) {
			this.loadAudio = false;
			app().audio().load();
		}

		// Passing true also resumes the audio device and lifts the sound suppression left by
		// setupGame or loadGameData.
		resumeGame(true);
	}

	/**
	 * Inctiveになった
	 */
	public void onInactive(int nextSceneId)
	{
		// Widgets are cancelled before pausing so a held button does not stay pressed while the
		// scene is inactive.
		widget().cancel();
		pauseGame();
	}

	/**
	 * onPause lifecycle event
	 */
	public void onPause(boolean pause) {
		if (pause) {
			widget().cancel();
			pauseGame();
			this.pausedTime = Time.nowTime();
		}
	}

	/**
	 * onResume lifecycle event
	 */
	public void onResume(boolean resume) {
		if (resume) {
			resumeGame(true);
		}
	}


	/**
	 * 更新
	 */
	protected void onUpdate()
	{
		super.onUpdate();

		// サウンド更新
		this.soundManager.update();

		// The request key takes precedence: if the slot asks for key 65558, event 73732 is sent;
		// otherwise, if smartInputEvent reports 65553 to 65557, event 65569 is sent, and onEvent
		// turns it into slot input unless auto play is on.
		if (pushAnyKey) {
			final int requestKey =  this.getRequestKey();

			final int input_behavior = smartInputEvent();
			if (requestKey == 65558) {
				// レバーON
				sendEvent(this, 73732, 0);
			} else if(input_behavior  == 65553 ||
					input_behavior  == 65554 ||
					input_behavior  == 65555 ||
					input_behavior  == 65556 ||
					input_behavior  == 65557) {
				// ストップボタン押下
				sendEvent(this, 65569, 0);
			}
			// Cleared even when neither branch fires, so each request is consumed at most once.
			pushAnyKey = false;
		}
	}

	/**
	 * 描画
	 */
	protected void onDraw()
	{
		super.onDraw();
	}

	/**
	 * ゲーム上の時間を取得する
	 */
	public Time time()
	{
		return this.gameTime;
	}

    // ///////////////////////////////////////
    // ゲーム動作の制御系

	/**
	 * ゲームをセットアップする
	 * @param setting 設定
	 */
	public void setupGame(int setting, boolean clear_screen)
	{
		this.loadAudio = false;
		this.gameApp().systemData().setAutoPlay(false);

		widget().reset();

		this.soundManager.clear();
		// Sound stays suppressed through the reset; resumeGame(false) below does not lift it, and
		// resetGame lifts it afterwards.
		this.soundManager.suppressPlay();

		this.gameTime.reset();
		this.gameTime.pause();
		this.timers.clear();
		this.playData.reset(setting, clear_screen);
		this.autoPlayer.stop();
		setActiveVolume();
		// Each setup installs a fresh Random, so the game's random stream is reseeded on every
		// reset.
		app().random().setRand(new Random());

		this.slotMain.resetGame(setting);
		// resumeGame(false) re-syncs buttons, volume, reel speed and auto play without touching
		// audio; the clock is paused again on the next line so it stays stopped until resetGame or
		// activation resumes it.
		resumeGame(false);
		this.gameTime.pause();
	}

	/**
	 * ゲームを休止させる
	 */
	private void pauseGame()
	{
		app().audio().pause();
		this.gameTime.pause();
	}

	/**
	 * ゲームを再開させる
	 */
	private void resumeGame(boolean needAudioResume)
	{
		SystemData systemData = this.gameApp().systemData();

		// ボタン押下をキャンセル状態に持って行くことで、押下し続けてるかどうかを強制的に判定
		for (int i = 0; i < SlotDefs.TOUCH_KEY_POSITIONS.length; ++i) {
			SlotDefs.TouchEvent te = SlotDefs.TOUCH_KEY_POSITIONS[i];
			// This is the same test as in the constructor, so only the array slot that was
			// actually created is cancelled.
			if (te.event == 65569)
				this.one_touches[i].cancel();
			else
				this.touches[i].cancel();
		}

		this.overlayAction.cancel();

		setActiveVolume();
		if (needAudioResume) {
			app().audio().resume();
			this.soundManager.
				clearSuppression(SoundManager.ClearSuppressionMode.BGM_PLAY);
		}
		this.gameTime.resume();
		this.slotView.reelMoter().setSpeed(systemData.reelSpeedCoef());

		syncAutoPlayState();
	}

	/**
	 * クレジットにメダルを設定する
	 */
	private void chargeCredit()
	{
		// Nothing is charged when the activity reports zero medals; otherwise the credit is the
		// play-data medal count clamped to 0..50, so 80 medals give credit 50.
		if (app().activity().getMedal() == 0)
			return;

		int credit = MathHelper.clamp(this.playData.medal(), 0, 50);
		this.slotMain.setCredit(credit);

		return;
	}

	/**
	 * 自動プレイの有効を同期する
	 */
	public void syncAutoPlayState()
	{
		SystemData systemData = this.gameApp().systemData();
		if (systemData.isAutoPlay()) {
			// The base interval of 0.5 seconds is scaled by the speed coefficient; a coefficient
			// of 2 gives 1.0 second.
			this.autoPlayer.setInterval(0.5f * systemData.autoPlaySpeedCoef());
			this.autoPlayer.start();
		} else {
			this.autoPlayer.stop();
		}
	}

	private void setActiveVolume()
	{
		SystemData systemData = this.gameApp().systemData();

		float volume = systemData.volume();

		this.soundManager.applyVolume(volume);
	}

	// ///////////////////////////////////////
	// デバッグ

	/**
	 * デバッグ画面を表示する
	 */
	public void printDebugView(ScreenPrinter printer, int index)
	{
		this.slotMain.printDebugView(printer, index);
	}

	/**
	 * イベントを捕獲する
	 */
	public void onEvent(Object sender, int event, int argument)
	{
		// Event codes are logged in hex only when debug output is enabled, and event 0 is skipped.
		if (event != 0 && DebugHelper.isD()) {
			DebugHelper.df("event: %x, %d", event, argument);
		}

		SystemData systemData = this.gameApp().systemData();

		switch (event) {
		// Credit is charged first, then event 65553 is queued on the timers to fire 0.1 seconds
		// later.
		case 131089:
			this.chargeCredit();
			postEvent(0.1f, 65553);
			break;
		case 131090:
			this.playData.betMedal(1);
			break;
		case 131091:
			this.playData.payoutMedal(1);
			break;
		case 131092:

			break;
		case 65569:
			// 自動プレイ中は入力しない
			if (!systemData.isAutoPlay()) {
				sendEvent(this.slotMain.smartInputEvent(false, false));
			}
			break;
		// Unlike event 65569, this input goes through even during auto play and passes true for
		// both flags.
		case 65570:
			sendEvent(this.slotMain.smartInputEvent(true, true));
			break;
		case 131093 :
			// All of this is skipped while a bonus is being skipped.
			if (this.slotMain.isBonusSkipping() == false) {
				// GC タイミングはリールを停止した直後
				System.gc();

				// A fresh save string is stored in systemData each time this reel-stop event runs,
				// so the stored app data follows the latest game.
				systemData.simAppDataString = saveAppData();

				app().activity().checkGetImplicitBonus();
				// The explicit-bonus check only runs when the game variables report BonusType.NONE
				// after the implicit check.
				if ( this.getMcVariables().bonusType == GameDataAccessor.BonusType.NONE )
				{
					// ボーナス未成立なら
					app().activity().checkGetExplicitBonus();
				}

				app().activity().checkBonusStart();
				app().activity().notifyStopReel();
				app().activity().checkFinishItem();
			}
			break;

		// The argument is used as an ordinal of BPTYPE. BAR maps to bonus 0 and RED7 to 1, BLUE7
		// notifies reach 1 and keeps bonus 2, BLUE7_SP keeps 2, and any other type gets -1, so no
		// bonus start is sent for it.
		case 262146: {
			int bonus_id = 2;
			GameDefs.BPTYPE bptype = GameDefs.BPTYPE.values()[argument];
			if (bptype == GameDefs.BPTYPE.BAR) {
				bonus_id = 0;
			} else if (bptype == GameDefs.BPTYPE.RED7) {
				bonus_id = 1;
			} else if (bptype == GameDefs.BPTYPE.BLUE7) {
				app().activity().notifyGetReach(1);
			} else if (bptype != GameDefs.BPTYPE.BLUE7_SP) {
				bonus_id = -1;
			}
			if (bonus_id >= 0)
				app().activity().setBonusStart(false, bonus_id);
			break;
		}
		case 262147:
			// The argument is used as an ordinal of MONSTER; a G_LEIA monster also notifies reach
			// 3.
			this.playData.addMonster(GameDefs.MONSTER.values()[argument]);
			if (GameDefs.MONSTER.values()[argument] == GameDefs.MONSTER.G_LEIA) {
				app().activity().notifyGetReach(3);
			}
			break;

		// Notifies reach 8, then starts the bonus with the forced flag and id -1; the case falls
		// into default, which only breaks.
		case 262166:
			// 強制ボーナス開始
			app().activity().notifyGetReach(8);

			app().activity().setBonusStart(true, -1);
		default:
			break;
		}
	}

	// ///////////////////////////////////////
	// ToolBridge の実装
	public PlayData playData()
	{
		return this.playData;
	}

	public void loadPlayData(PersistenceMap saver, int versionCode)
	{
		// Only the play data is replaced here; gameLoading reports true while it is read.
		this.gameLoading = true;
		this.playData = (PlayData) saver.getObject(SK_PLAYDATA);
		this.gameLoading = false;
	}

	public void loadGameData(PersistenceMap saver, int versionCode)
	{
		this.gameLoading = true;
		// Sound is suppressed while components restore, so restored state does not play sounds
		// midway.
		this.soundManager.suppressPlay();

		this.playData = (PlayData) saver.getObject(SK_PLAYDATA);

		// Component stores sit under the SK_GAME sub-store, while play data and slot main sit at
		// the top level; saveGameData writes the same layout.
		PersistenceMap game = saver.getStore(SK_GAME);
		// The timers resolve saved listener and sender references by name through objectMap.
		this.timers.load(game.getStore(SK_TIMERS), objectMap());
		this.gameTime.load(game.getStore(SK_GAMETIME));
		this.soundManager.load(game.getStore(SK_SOUNDMANAGER));
		this.slotView.load(game.getStore(SK_SLOTVIEW));
		this.overlayAction.load(game.getStore(SK_OVERLAYACTION));
		this.expandLcd.load(game.getStore(SK_EXPANDLCD));

		this.slotMain.load(saver.getStore(SK_SLOTMAIN));
		this.slotMain.update(this.time());

		this.soundManager.clearSuppression(SoundManager.ClearSuppressionMode.NONE);
		// loadAudio is set before rewindAnimation so that a rewind can clear it again; onActivated
		// reloads audio only if it is still set.
		this.loadAudio = true;
		rewindAnimation();

		this.gameLoading = false;
	}

	public void saveGameData(PersistenceMap saver)
	{
		PersistenceMap game = new PersistenceMap();
		game.putStore(SK_TIMERS, this.timers.save(objectMap()));
		game.putStore(SK_GAMETIME, this.gameTime.save());
		game.putStore(SK_SOUNDMANAGER, this.soundManager.save());
		game.putStore(SK_SLOTVIEW, this.slotView.save());
		game.putStore(SK_OVERLAYACTION, this.overlayAction.save());
		game.putStore(SK_EXPANDLCD, this.expandLcd.save());

		saver.putObject(SK_PLAYDATA, this.playData);
		saver.putStore(SK_GAME, game);

		saver.putStore(SK_SLOTMAIN, this.slotMain.save());
		// Audio state is saved by the audio object itself rather than into the saver passed in.
		this.gameApp().audio().save();
	}

	public void clearGameData()
	{
		// Clearing is a full setup with setting 0 and a cleared screen.
		this.setupGame(0, true);
	}

	private ObjectMap objectMap()
	{
		// Built lazily once; the names "ScSlot" and "listeners" are what both the PersistenceMap
		// and the M7 timer save and load use to refer to this scene and the listener holder.
		if (this.objectMap == null) {
			this.objectMap = new ObjectMap();
			this.objectMap.put("ScSlot", this);
			this.objectMap.put("listeners", this.listeners);
		}
		return this.objectMap;
	}

	/**
	 * 再開時に読み込み対象のアニメーションを巻き戻す
	 */
	private void rewindAnimation()
	{
		// Each play line whose source animation is marked load-on-restart is reset to frame 0; if
		// any line was reset, BGM is stopped through stopBgm(-1) and the pending audio reload is
		// dropped.
		boolean rewind = false;

		// レイヤーを取得
		int count = this.slotView.asxPlayer().getLineCount();
		for (int i = 0; i < count; ++i) {
			AsxPlayLine line = this.slotView.asxPlayer().getPlayLine(i);

			// Empty layer slots are skipped.
			if (line == null)
				continue;

			if (ResourceInfo.isLoadOnRestartDca(line.getSource().animId)) {
				line.setFrame(0);
				rewind = true;
			}
		}

		if (rewind) {
			this.soundManager.stopBgm(-1);
			this.loadAudio = false;
		}
	}

	public EventListener globalListener()
	{
		return this.listeners;
	}

	public void addListener(EventListener listener)
	{
		this.listeners.addListener(listener);
	}

	/**
	 * The sendEvent overloads dispatch at once through listeners; the shorter ones pass a null
	 * sender and, when omitted, argument 0.
	 */
	public void sendEvent(Object sender, int event, int arg)
	{
		this.listeners.onEvent(sender, event, arg);
	}

	public void sendEvent(int event, int arg)
	{
		this.listeners.onEvent(null, event, arg);
	}

	public void sendEvent(int event)
	{
		this.listeners.onEvent(null, event, 0);
	}

	/**
	 * The postEvent overloads queue the event on the timers, which fire it into listeners after
	 * interval.
	 */
	public void postEvent(float interval, Object sender, int event, int arg)
	{
		this.timers.addEvent(interval, this.listeners, sender, event, arg);
	}

	public void postEvent(float interval, int event, int arg)
	{
		this.timers.addEvent(interval, this.listeners, null, event, arg);
	}

	public void postEvent(float interval, int event)
	{
		this.timers.addEvent(interval, this.listeners, null, event, 0);
	}


	public void cancelEvent(int event)
	{
		this.timers.cancelEvent(event);
	}


	public void compelFireEvent()
	{
		this.timers.compelFire();
	}

	public SystemData.GameMode gameMode()
	{
		return this.systemDate().gameMode();
	}

	public boolean isGameLoading()
	{
		return this.gameLoading;
	}

	public RandomEx random()
	{
		return app().random();
	}

	public ResourceReadable resourceReadable()
	{
		return app();
	}

	public SystemData systemDate()
	{
		return gameApp().systemData();
	}

	public SoundManager soundManager()
	{
		return this.soundManager;
	}

	public ToolBridge.SlotBridge slot()
	{
		return this.slotMain;
	}

	public SlotView slotView()
	{
		return this.slotView;
	}

	public AsxController asxController()
	{
		return this.asxController;
	}

	/**
	 * Undoes what setupGame leaves behind: the clock is resumed and sound suppression is lifted
	 * with BGM play.
	 */
	public void resetGame()
	{
		this.setupGame(app().activity().getSpec(), true);
		this.gameTime.resume();
		this.soundManager
				.clearSuppression(SoundManager.ClearSuppressionMode.BGM_PLAY);
	}

	public void addWidget(Widget widget)
	{
		widget().addChild(widget);
	}

	public void setBgmVolume(float volume, int fadeInterval)
	{
		// After changing the BGM level, the system volume is reapplied to the sound manager.
		this.soundManager.setBgmVolume(volume, fadeInterval);
		this.setActiveVolume();
	}

	public void setSeVolume(float volume)
	{
		this.soundManager.setSeVolume(volume);
		this.setActiveVolume();
	}

	public void playSound(int id, boolean repeat, int group_id)
	{
		// The filter may remap the id; a negative id after mapping means nothing is played.
		if (this.resourceFilter != null)
			id = this.resourceFilter.mapSound(id);

		if (id < 0)
			return;

		this.soundManager.play(id, repeat, group_id);
	}

	public void stopSound(int id)
	{
		// Negative ids are ignored.
		if (id >= 0)
			this.soundManager.stop(id);
	}

	public void stopSoundGroup(int id)
	{
		if (id >= 0)
			this.soundManager.stopGroup(id);
	}

	public void stopBgm(int id)
	{
		this.soundManager.stopBgm(id);
	}

	public void setResourceFilter(ResourceFilter resourceFilter)
	{
		this.resourceFilter = resourceFilter;
	}

	public void startActionButton(OverlayAction.Type type)
	{
		this.overlayAction.start(type);
	}

	public void doneActionButton()
	{
		this.overlayAction.done();
	}

	public boolean isPlayingActionButton()
	{
		return this.overlayAction.isPlaying();
	}

	public int getImageIdByAlternative(int id)
	{
		// A filter that finds no alternative yields -2, while having no filter yields -1, so
		// callers can tell the two cases apart; a filter result of -1 becomes -2.
		if (this.resourceFilter != null) {
			int alternative =  this.resourceFilter.getImageIdByAlternative(id);
			if (alternative < 0)
				alternative = -2;
			return alternative;
		}

		return -1;
	}

	public Graphics graphics()
	{
		return this.app().graphics();
	}

	public boolean isFullViewImage(float x, float y, float w, float h)
	{
		// True when the rectangle starts at or left of and above the origin and reaches at least
		// the LCD width and height, so it covers the whole LCD.
		return (x <= 0 && y <= 0 &&
				x+w >= AsxPlayer.LCD_RECT.width() && y+h >= AsxPlayer.LCD_RECT.height());
	}

	public boolean isLowTexture()
	{
		return (!this.gameApp().systemData().setting().highTex);
	}

	public void requestPreloadImage(int resourceId)
	{
		// NOP
	}

	public void drawImage(int id, float x, float y, DrawOption option,
					   Graphics graphics)
	{
		graphics.drawImage(id, x, y, option);
	}

	public void drawProgrammableImage(int resource_id, float x, float y, DrawOption option,
					   			   		Graphics graphics)
	{
		// Without a filter, nothing is drawn.
		if (this.resourceFilter != null) {
			this.resourceFilter.drawProgrammableImage(resource_id, x, y, option, graphics);
		}
	}

	// AsxDriver

	public void playSound(int id, boolean repeat)
	{
		playSound(id, repeat, -1);
	}

	public void runCommand(int commandId) {
		this.asxController.registerCommands(FncId.getCommands(commandId));
	}

	public void setFullSceneEffect(int x, int y, int w, int h, Object param)
	{
		// The priority comes from the play line when one is passed, else 0. The scale is the size
		// relative to the LCD, and the offset centres it: with an LCD 400 wide, w=600 and x=0,
		// scale_x is 1.5 and offset_x is 100 (integer division).
		int priority = 0;
		if (param instanceof AsxPlayLine)
			priority = ((AsxPlayLine) param).getPriority();

		Rect lcd       = AsxPlayer.LCD_RECT;
		float scale_x  = (float) w / lcd.width();
		float scale_y  = (float) h / lcd.height();
		int   offset_x = x + (w - lcd.width()) / 2;
		int   offset_y = y + (h - lcd.height()) / 2;

		slotView().asxPlayer().setEffect(
				priority, offset_x, offset_y, scale_x, scale_y);
	}

	public AsxFile getAsxFile(int id)
	{
		// The filter may remap the id, and a negative id yields null; a read failure is reported
		// through DebugHelper.raise and also yields null.
		if (this.resourceFilter != null)
			id = this.resourceFilter.mapAsx(id);

		if (id < 0)
			return null;

		try {
			return this.gameApp().asxStore().getAsxFile(id);

		} catch (IOException e) {
			DebugHelper.raise("asx load failed:" + id, e);
		}

		return null;
	}

	/**
	 * Unlike getDcaAnimation, this returns the mapped id without checking for a negative value.
	 */
	public int fetchDcaId(int id)
	{
		return (this.resourceFilter != null) ?
				this.resourceFilter.mapDca(id) : id;
	}

	public DcaAnimation getDcaAnimation(int id)
	{
		// Mapping, the negative-id check and error handling work as in getAsxFile, with the
		// bad-document exception handled as well.
		if (this.resourceFilter != null)
			id = this.resourceFilter.mapDca(id);

		if (id < 0)
			return null;

		try {
			return this.gameApp().dcaStore().getAnimation(id);

		} catch (DcaDocument.BadDcaException e) {
			DebugHelper.raise("dca load failed:" + id, e);

		} catch (IOException e) {
			DebugHelper.raise("dca load failed:" + id, e);
		}

		return null;
	}

	public boolean filterAddLine(AsxAnimation asx)
	{
		// Without a filter, every line and command is allowed.
		if (this.resourceFilter != null)
			return this.resourceFilter.filterAddLine(asx);

		return true;
	}

	public boolean filterExecuteCommand(AsxCommand cmd)
	{
		if (this.resourceFilter != null)
			return this.resourceFilter.filterExecuteCommand(cmd);

		return true;
	}


	public void sendSignal(int signal)
	{
		DebugHelper.d("asx signal", signal);
		// Animation signals reach the game as event 196609 with the signal as its argument.
		sendEvent(this, 196609, signal);
	}

	public void stopSeAll()
	{
		soundManager.stopSeAll();
	}

	public int stageAsxId()
	{
		return this.slotMain.stageAsxId();
	}

	public void setVar(int varId, int value)
	{
		this.slotMain.setScriptVar(varId, value);
	}

	public void startLamp(int ren, int bouhyou, int bouhyou2, int bouhyou3,
						  int start_wait, int light_time)
	{
		this.slotMain.startLamp(ren, bouhyou, bouhyou2, bouhyou3, start_wait, light_time);
	}

	/**
	 * 指定したIDの音声を再生する直前に呼び出されることを想定したイベントハンドラ
	 */
	public void onPlaySound(int id)
	{
		// 次の再生でBGMを開始するかのフラグを下げる
		if(ResourceInfo.getSoundType(id) == ResourceInfo.SoundType.BGM) {
			this.loadAudio = false;
		}
	}

	public void onChangeSound(boolean onOff) {
		SystemData systemData = this.gameApp().systemData();
		// The sound setting is changed first so that setActiveVolume applies the new value.
		systemData.setting().sound = onOff;
		setActiveVolume();
	}

	public void onChangeReel(int v) {
		SystemData systemData = this.gameApp().systemData();
		systemData.setting().btnOrder = v;
	}

	public StartActivity getStartActivity() {
		return app().activity();
	}

	public boolean isForciblyBonusFlag(int bonus_flag) {
		SystemData systemData = this.systemDate();
		boolean result = false;
		// Only forciblyBonus values 1 and 2 can match; with forciblyBonus 2, a bonus_flag of 2
		// gives true, while forciblyBonus 0 or 3 always gives false.
		if(systemData.forciblyBonus > 0 &&
			systemData.forciblyBonus <= 2)
		{
				result = systemData.forciblyBonus == bonus_flag;
		}
		return result;
	}
	public AutoMode getAutoPlayState() {
		return app().activity().getAutoMode();
	}


	/**
	 * 購入したメダル数を反映する
	 */
	public void onBuyMedal() {
		// Only the medal count is copied; unlike setupInitMedal, credit and its display are not
		// updated here.
		this.playData.setMedal(app().activity().getMedal());
		return;
	}

	/**
	 * ゲーム変数を取得する
	 */
	public McVariables getMcVariables() {
		return this.slotMain.getSlotSub().getMcVariables();
	}


	/**
	 * スロットの要求キーを取得する。
	 */
	public int getRequestKey() {
		return this.slotMain.getSlotSub().getRequestKey();
	}

	/**
	 * M7スタート時のAppData読み込み
	 */
	public void onM7StartAppData(String appData, boolean newSeat) {
		SystemData systemData = this.gameApp().systemData();
		systemData.simAppDataString = appData;
		systemData.m_isNewSeat      = newSeat;
	}

	/**
	 * Appdata保存
	 */
	public String saveAppData() {
		// The format is "major,minor,crc,payload". The CRC is taken over the compressed payload,
		// and loadAppData splits with a limit of 4 so that commas inside the payload survive.
		final String SAVE_SPLITSTR = ",";
		StringBuffer saveBuffer    = new StringBuffer();

		String tmpData = M7AppData.compression(saveSimAppData());
		saveBuffer.append(APPDATA_MAJ_VER).append(SAVE_SPLITSTR);
		saveBuffer.append(APPDATA_SUB_VER).append(SAVE_SPLITSTR);
		saveBuffer.append(M7Crc.getCRC(tmpData)).append(SAVE_SPLITSTR);
		saveBuffer.append(tmpData);

		long size = saveBuffer.toString().length();
		if(size < app_data_mini) app_data_mini = size;
		if(size > app_data_max) app_data_max = size;

		return saveBuffer.toString();
	}

	/**
	 * セーブデータ
	 */
	public String saveSimAppData() {
		// Sections are written in this order after ByteBigArrayUtil.init: play data, timers,
		// clock, sound, view, overlay, LCD, slot main, audio; loadSimAppData reads them back in
		// the same order, and the last section ends with ",END".
		ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());
		final String SAVE_ENDSTR = "END";

		StringBuffer buffer = new StringBuffer();
		ByteBigArrayUtil.init();

		// 各インスタンスの保存
		buffer.append(this.playData.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buffer.append(this.timers.SaveM7(objectMap())).append(ByteBigArrayUtil.splitSTR);
		buffer.append(this.gameTime.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buffer.append(this.soundManager.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buffer.append(this.slotView.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buffer.append(this.overlayAction.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buffer.append(this.expandLcd.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buffer.append(this.slotMain.SaveM7()).append(ByteBigArrayUtil.splitSTR);
		buffer.append(this.gameApp().audio().SaveM7()).append(",").append(SAVE_ENDSTR);

		return buffer.toString();
	}

	/**
	 * Appdata読み込み
	 */
	public void loadAppData(String appData, boolean newSeat) {
		final String SAVE_SPLITSTR = ",";

		// フォーマットを確認
		String[] dataStr = appData.split(SAVE_SPLITSTR, 4);
		if (dataStr == null) return;

		try {
			if (dataStr.length != 4) {
				return;
			}

			// The versions are stored in the static fields before they are checked; a non-numeric
			// field throws and is only logged by the catch below.
			appDataMajVer = Integer.valueOf(dataStr[0]);
			appDataSubVer = Integer.valueOf(dataStr[1]);

			// 正しいセーブデータかチェック
			if ( !chkAppDataVer(APPDATA_MAJ_VER, APPDATA_SUB_VER, true) ) {
				return;
			}

			String decordgraphics = dataStr[3];

			int checksum      = Integer.valueOf(dataStr[2]);
			// The CRC is checked on the still-compressed payload, matching how saveAppData
			// computed it.
			boolean chkSumRet = M7Crc.chkCRC(checksum, decordgraphics);
			if (!chkSumRet) {
				return;
			}

			// DeCompression
			String ret = M7AppData.decompress(decordgraphics);

			// An empty result from decompression leaves the game state untouched.
			if (!ret.equals("")) {
				// データロード
				loadSimAppData(ret, newSeat);
			}

		} catch (Exception e) {
			DebugHelper.e(e);
		}
	}

	/**
	 * セーブデータ展開
	 */
	public void loadSimAppData(String data, boolean newSeat) {

		// 各インスタンスの読み込み
		final String[] strData = data.split(ByteBigArrayUtil.splitSTR);
		// Each loadM7 call takes the next section index and returns the index after the sections
		// it consumed, so the order here must match saveSimAppData exactly.
		ByteBigArrayUtil.init();

		int count = 0;
		count = this.playData.  		loadM7(strData, count);
		count = this.timers.    		loadM7(strData, count, objectMap());
		count = this.gameTime.  		loadM7(strData, count);
		count = this.soundManager.  	loadM7(strData, count);
		count = this.slotView.  		loadM7(strData, count);
		count = this.overlayAction.		loadM7(strData, count);
		count = this.expandLcd. 		loadM7(strData, count);
		// The LCD extension is reset right after its sections are read and before the slot logic
		// loads.
		this.expandLcd.resetM7();
		count = this.slotMain   		.loadM7(strData, count);
		this.gameApp().audio()  	.loadM7(strData, count);
	}

	/**
	 * バージョンが一致するかを確認
	 */
	public static boolean chkAppDataVer(int majVar, int subVar, boolean isEqualSmall) {
		// The two parts are compared separately: with isEqualSmall true, a parsed version of 2,0
		// against 1,1 fails because 0 is below 1.
		if (isEqualSmall) {
			if (appDataMajVer >= majVar && appDataSubVer >= subVar) {
				return true;
			} else {
				return false;
			}
		} else {
			if (appDataMajVer <= majVar && appDataSubVer <= subVar) {
				return true;
			} else {
				return false;
			}
		}
	}

	public void setupSpec(int spec) {
		this.slotMain.setSetting(spec);
	}


	/**
	 * 初期投入メダル設定
	 */
	public void setupInitMedal(int medal) {
		// The credit is clamped to 0..50 as in chargeCredit, and the credit display is set to
		// match.
		this.playData.setMedal(medal);
		int credit = MathHelper.clamp(this.playData.medal(), 0, 50);
		this.slotMain.setCredit(credit);
		this.slotMain.view().creditDigital().setValue(credit);
	}


	public int smartInputEvent() {
		// onUpdate uses flags true,false, while onEvent uses false,false for event 65569 and
		// true,true for 65570.
		return this.slotMain.smartInputEvent(true, false);
	}


	public void saveM7Appdata() {
		SystemData systemData = this.gameApp().systemData();
		systemData.simAppDataString = this.saveAppData();
	}

	// /////////////////////////////////////////////////////////////////////
	// DcaDriver
	// /////////////////////////////////////////////////////////////////////
	public DcaDriver dcaDriver() {
		return this;
	}

	// /////////////////////////////////////////////////////////////////////
	// GameScene
	// /////////////////////////////////////////////////////////////////////
	public boolean onBack() {
		// バックキーはゲームで効かない
		return true;
	}
}
