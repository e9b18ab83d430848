/*
 * Runs one reel-machine game at a time as a state machine over SlotDefs.ProcState: bet, lever, a
 * timed block, reel spin and stops, result, payout or replay, then ready again. Events reach
 * onEvent and move the game from one state to the next. setProc runs the entry hook for the new
 * state. Each frame, onUpdate runs updateProc for the current state's step, but only while
 * blockProgressTimer is not counting; that timer paces betting and payout one medal per 0.05 s.
 * credit, bet and payout belong to this class, while mainState supplies bet limits, stop
 * positions, replay and payout results, and slotSub supplies sounds, navigation and event
 * filtering. The same state is written by save/load and by SaveM7/loadM7 in a fixed field order.
 */
package net.galrinia.gek.slot;

import java.math.BigDecimal;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;
import jp.obdelor.a12021807.R;

import net.galrinia.commons.app.PlatformTools;
import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.StringId;
import net.galrinia.gek.asx.AsxPlayer;
import net.galrinia.gek.data.SystemData;
import net.galrinia.gek.debug.DebugAction;
import net.galrinia.gek.debug.DebugAppHelper;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.main.VirtualResult;
import net.galrinia.gek.slot.sub.SlotSub;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.widget.ReelMoter;
import net.galrinia.gek.slot.widget.StopButtons;
import net.galrinia.gek.util.SoundManager;

/**
 * スロットゲームの開始から終了までの振る舞いを定義します。
 */
public class SlotMain extends Widget implements EventListener, ToolBridge.SlotBridge {
    
    //******************************************************************************************************************
    // 定数
    //******************************************************************************************************************
    
    private static final String SK_PROC = "proc";
	/**
	 * Keys for the PersistenceMap entries; save and load must use the same key for each field, or
	 * load reads a different entry.
	 */
	private static final String SK_CREDIT = "credit";
	private static final String SK_BET = "bet";
	private static final String SK_PAYOUT = "payout";
	private static final String SK_REMAINBET = "remainBet";
	private static final String SK_REMAINPAYOUT = "remainPayout";
	private static final String SK_REPLAYGAME = "replayGame";
    private static final String SK_SKIPNEXTBASICSOUND = "skipNextBasicSound";
	private static final String SK_BLOCK41TIMER = "block41Timer";
    private static final String SK_BLOCKPROGRESSTIMER = "blockProgressTimer";
    private static final String SK_MAINSTATE = "mainState";
	private static final String SK_SLOTSUB = "slotSub";

    /**
     * Key codes indexed by reel id 0 to 2. smartInputEvent returns REEL_TO_KEY[reelId] to ask for
     * that reel to stop, and the array's length also bounds its reel loop.
     */
    private static final int[] REEL_TO_KEY = {
            65555,
            65556,
            65557
    };

	//******************************************************************************************************************
	// 環境変数
	//******************************************************************************************************************

    /** ゲームの要求に対し外から機能を提供するツール群 */
    private ToolBridge tool;

    /** MAINゲームの状態 */
    private MainState mainState;

    /** サブ状態を提供 */
	private SlotSub slotSub;

	//******************************************************************************************************************
    // 全体変数
    //******************************************************************************************************************

    /** クレジット枚数 */
    private int credit;
    /** 現在の賭け数 */
    private int bet;
    /** 現在の払い出し枚数 */
    private int payout;
    /** 再遊技中か */
    private boolean replayGame;

    //******************************************************************************************************************
    // 処理制御変数
    //******************************************************************************************************************

    /** 処理状態 */
    private SlotDefs.ProcState proc;
    /** リール回転開始までの待ち時間 */
    private TimeCounter block41Timer;
    /** 賭け数処理時の待ち時間 */
    private TimeCounter blockProgressTimer;
    /** 残りの賭け数 */
    private int remainBet;
    /** 残りの払い出し数 */
    private int remainPayout;
    /** 払い出し演出が演奏されたかを格納 */
    private boolean playedPayoutMachineSe;
    /** 次の基本音を1回だけスキップ */
	private boolean skipNextBasicSound;
    /** バースキップ処理中か */
    private boolean bonusSkipping;

    /** 予約されたデバッグアクション */
    private DebugAction debugAction;

    //******************************************************************************************************************
	// コンストラクタ
	//******************************************************************************************************************

    /** コンストラクタ */
	public SlotMain(ToolBridge tool) {
        // The listener is registered before mainState and slotSub exist; slotSub is given the same
        // mainState instance, so both read one shared game state.
        this.tool = tool;
		tool.addListener(this);

		block41Timer = new TimeCounter();
		blockProgressTimer = new TimeCounter();
        mainState = new MainState(tool);
		slotSub = new SlotSub(tool, mainState);

        // proc is assigned directly rather than through setProc, so the READY entry hook, which
        // sets the lamps and sends event 196689, does not run here.
        proc = SlotDefs.ProcState.READY;
	}

	/** スロット開始時に呼ばれる。 */
	public void onActive() {
        slotSub.onActive();
	}

	@Override
	protected void onUpdate(Time t) {
		// 処理更新
		view().creditDigital().setValue(credit);
		view().winDigital().setValue(payout);
        // ACTION_U
		block41Timer.update(t);
		// ACTION_U_AD ブロック消化時間を過ぎたらサブ状態へ
        // ACTION_U_CD
		if (blockProgressTimer.update(t)) {
			// Only READY reacts when the pacing wait ends. It re-runs the ready hook, because
			// canInsert, canBet and canStart all read false while the timer counts, so lamps set
			// during the wait must be recomputed.
			onBlockCompleteForProc();
		}
        // ACTION_U_UP サブ状態の更新処理
		updateProc();
        // ACTION_U_SL
		slotSub.onUpdate(t);
	}

	public void resetGame(int useSaveIndex) {
        // mainState is reset from the given save index before the local counters clear; the final
        // setProc runs the READY hook so the lamps match the zeroed bet and credit.
        mainState.reset(useSaveIndex);
		slotSub.onResetGame();
		credit = 0;
        bet = 0;
        payout = 0;
		replayGame = false;
		block41Timer.clear();
        blockProgressTimer.clear();
        skipNextBasicSound = false;
        bonusSkipping = false;
        debugAction = null;
		setProc(SlotDefs.ProcState.READY);
	}

    public void setCredit(int credit) {
        this.credit = credit;
    }

    /** スマートストップ */
    public int smartInputEvent(boolean data, boolean enabled) {
        // ACTION_SS スマートストップ機能による停止指定
        // 演出でのリール停止指定
        int smartId = tool.slotView().reelManipulator().getPriorInputEvent(enabled);
        // Picks one input code for an automatic press, in priority order: a stop requested by the
        // reel manipulator, then one from slotSub, then bet, then lever, then a reel stop. The
        // first nonzero value wins, and 0 means there is nothing to press.
        if (smartId != 0) {
            return smartId;
        }
        smartId = slotSub.getPriorInputEvent(data);
        if (smartId != 0) {
            return smartId;
        }
        // ベットできるなら賭ける
        if (canBet()) {
            // Bet is checked before the lever, so while the bet is below the maximum and this is
            // not a replay game, the bet is raised before the lever is offered.
            return 65553;
        }
        // スタートレバーを叩けるならレバーを叩く
        if (canStart()) {
            return 65554;
        }
        // リールの停止処理
        if (proc == SlotDefs.ProcState.ROLL) {
            // 停止可能な最初のリール
            int disId = -1;
            // The default choice is the lowest-numbered reel that can still stop; with reel 0
            // stopped and reel 1 running, disId becomes 1.
            for (int reelId = 0; reelId < REEL_TO_KEY.length; reelId++) {
                if (canStop(reelId)) {
                    disId = reelId;
                    break;
                }
            }
            // Without navigation, the STOP_ORDER row chosen by the button-order setting gives the
            // reel for the number already stopped. For example, row 1 with one reel stopped yields
            // reel 2. getBtnOrder must be 0 or 1, or the indexing throws.
            if (slotSub.navi() == McDefs.NAVI.NONE) {
                // ナビ無しの場合
                final int[][] STOP_ORDER = {
                        { 0, 1, 2 },
                        { 0, 2, 1 },
                };
                int runcount = view().reelMoter().getStoppedCount();
                int spId = STOP_ORDER[tool.systemDate().getBtnOrder()][runcount];
                if (spId != -1) {
                    if (canStop(spId)) {
                        disId = spId;
                    }
                }
            } else {
                // ナビ有りの場合
                if (tool.systemDate().isNaviAuto()) {
                    // 自動ナビの場合はナビのリールの順番に従う
                    int runcount = view().reelMoter().getStoppedCount();
                    // With navigation and auto-navigation on, slotSub names the reel for this stop
                    // order, and -1 keeps the default. With navigation on but auto off, the lowest
                    // stoppable reel is used.
                    int spId = slotSub.getSmartStopOrder(runcount);
                    if (spId != -1) {
                        if (canStop(spId)) {
                            disId = spId;
                        }
                    }
                }
            }
            // 目押し補助を有効化
            tool.systemDate().setAim(true);
            // The result is 0 when no reel can stop, for example while the stop buttons are locked
            // between a press and its stopped event.
            return disId != -1 ? REEL_TO_KEY[disId] : 0;
        }
        return 0;
    }

    //******************************************************************************************************************
	// イベント
	//******************************************************************************************************************

	/**
     * イベントトリガ
	 */
    @Override
    public void onEvent(Object src, int type, int data) {
        // サブ状態にイベントをフィルタし対応させる
        if (slotSub.filterEvent(type, data)) {
            return;
        }

        // Reached only when slotSub.filterEvent returned false; event types not listed here are
        // ignored.
        switch (type) {
            // 処理系
            case 69633:
                // Posted by setProcLazy: data is the ordinal of the target state, and this ends
                // the LOCKED wait.
                setProc(SlotDefs.ProcState.values()[data]);
                break;
            // ACTION_M_IN イベント
            case 73729:
                if (!blockProgressTimer.isCounting()) {
                    if (canBet()) {
                        // remainBet is set to the full maximum bet. BETTING starts only when
                        // notifyStartBet returns true, and onUpdateProcBetting then moves medals
                        // into bet one at a time.
                        remainBet = mainState.maxBetCount();
                        // メダル減算しスロット加算
                        if (tool.getStartActivity().notifyStartBet(remainBet)) {
                            tool.getStartActivity().scSlot.onBuyMedal();
                            setProc(SlotDefs.ProcState.BETTING);
                        }
                        int betCount = tool.getStartActivity().getMedal();
                        // The lamp value is the activity's medal count capped at 50, so 73 medals
                        // is passed as 50.
                        if (betCount >= 50) {
                            betCount = 50;
                        }
                        view().lampOnBetLampByBet(betCount);
                    }
                }
                break;
            // ACTION_M_SL イベント
            case 73730:
                if (!blockProgressTimer.isCounting()) {
                    if (canStart()) {
                        // The activity is told of the reel start before playLever switches the
                        // lamps off and takes the lever path.
                        tool.getStartActivity().onReelStart();
                        playLever();
                    }
                }
                break;
            // リールの停止指定
            case 73731:
                if (!blockProgressTimer.isCounting()) {
                    // data is the reel index. canStop rejects a reel that has already stopped, a
                    // locked button, or any state other than ROLL.
                    if (canStop(data)) {
                        stopReel(data);
                    }
                }
                break;
            // ACTION_ID
            case 77825:
                slotSub.onStarted();
                break;
            // ACTION_RS
            case 77826:
                // Sound 146 starts when the reels begin running and is stopped in resultPlay once
                // all reels halt; the stop buttons are enabled only from this point.
                tool.playSound(146, true, 0);
                view().stopButtons().activate(true);
                slotSub.onReelRun();
                break;
            case 77827:
                // data is the id of the reel that has just stopped.
                onReelStopped(data);
                break;
            // ACTION_LP
            case 196609:
                if (data == 1) {
                    // data 1 arms skipNextBasicSound, so the next sound sent through
                    // playBasicSound is dropped once.
                    skipNextBasicSound = true;
                }
                break;
            case 196611:
                // A second route into playLeverMain, besides playLever's own call when
                // slotSub.filterLever returns false.
                playLeverMain();
                break;
        }
    }

    /** MAXベットしているか */
	private boolean isMaxBetted() {
		// Uses >= rather than ==, so any bet at or above mainState's maximum counts as full.
		return bet >= mainState.maxBetCount();
	}

    /** ACTION_C_IN ベットできるか */
	private boolean canInsert() {
		// True in READY with no pacing wait when the bet is not full or credit is under 50. It
		// only drives the insert lamp; for example, a full bet with credit 40 still lights it.
		return !blockProgressTimer.isCounting() && proc == SlotDefs.ProcState.READY && (!isMaxBetted() || 50 > credit);
	}

    /** ACTION_C_BT ベットできるか */
	private boolean canBet() {
		// A replay game refuses betting, because its bet is restored by REPLAY_BETTING rather than
		// taken from credit.
		return !blockProgressTimer.isCounting() && proc == SlotDefs.ProcState.READY && !replayGame && !isMaxBetted();
	}

    /** ACTION_C_SL スタート可能か */
	private boolean canStart() {
		// Starting needs only playableBetCount from mainState, not a full maximum bet.
		return !blockProgressTimer.isCounting() && proc == SlotDefs.ProcState.READY && bet >= mainState.playableBetCount();
	}

    /** ACTION_C_ST リールを停止できるか */
	private boolean canStop(int reelId) {
		// The stop buttons stay locked from stopReel until onReelStopped, so only one stop is in
		// progress at a time.
		return !blockProgressTimer.isCounting() && proc == SlotDefs.ProcState.ROLL && view().reelMoter().isRunning(reelId) && !view().stopButtons().isLock();
	}

    /** リールの停止絵柄インデックスを取得 */
	private int stopRequestPosition(int reelId) {
		return view().reelMoter().getStoppablePosition(reelId);
	}

    /**
     * 処理状態を設定
     * @param newProc 処理状態
     */
    private void setProc(SlotDefs.ProcState newProc) {
        // proc is assigned first, so the entry hooks and the canX checks they call see the new
        // state. ROLL, STOPPING and LOCKED only set proc.
        this.proc = newProc;
        switch (proc) {
            // ACTION_S_RE
            case READY:
                onStartProcReady();
                break;
            // ACTION_S_BE
            case BETTING:
                onStartProcBetting();
                break;
            // ACTION_S_41
            case BLOCK41:
                onStartProcBlock41();
                break;
            // ACTION_S_PO
            case PAYOUTING:
                onStartProcPayouting();
                break;
            // ACTION_S_FI
            case FINISH:
                onStartProcFinish();
                break;
            // ACTION_S_RP
            case REPLAY_BETTING:
                onStartProcReplayBetting();
                break;
        }
    }

    /** 処理状態開始終了待ち中は時間制御 */
	private void updateProc() {
		// This per-frame step is skipped while blockProgressTimer counts, which paces each medal
		// moved in betting, replay betting and payout. READY, ROLL, STOPPING and LOCKED have no
		// step and wait for events.
		if (blockProgressTimer.isCounting()) {
            return;
        }
		switch (proc) {
            // ACTION_P_BE
            case BETTING:
                onUpdateProcBetting();
                break;
            // ACTION_P_41
            case BLOCK41:
                onUpdateProcBlock41();
                break;
            // ACTION_P_PO
            case PAYOUTING:
                onUpdateProcPayouting();
                break;
            // ACTION_P_FI
            case FINISH:
                onUpdateProcFinish();
                break;
            // ACTION_P_RP
            case REPLAY_BETTING:
                onUpdateProcReplayBetting();
                break;
		}
	}

    /** 処理状態の待ち時間満了イベント */
	private void onBlockCompleteForProc() {
		switch (proc) {
            // ACTION_BC_RE
            case READY:
                onStartProcReady();
                break;
        }
	}

    /** 状態の変更依頼を遅延発行 */
	private void setProcLazy(float secs, SlotDefs.ProcState newProc) {
		// Parks the machine in LOCKED, where updateProc and every canX check do nothing, then
		// posts event 69633 after secs seconds. For example, resultPlay with freezeOf3rd 0 and no
		// replay reaches PAYOUTING 0.2 s later.
		setProc(SlotDefs.ProcState.LOCKED);
		tool.postEvent(secs, 69633, newProc.ordinal());
	}

    /**
     * ACTION_S_RE_A
     * 準備開始
     */
	private void onStartProcReady() {
		// The lamps come from the canX checks, so they read false if this hook runs while the
		// pacing timer counts; onBlockCompleteForProc calls it again when the wait ends.
		view().insertLamp().setLamp(canInsert());
		view().maxbetButton().setLamp(canBet());
		view().startLamp().setLamp(canStart());
        tool.sendEvent(196689);
	}

    /**
     * ACTION_S_BE_A
     * ベット開始
     */
	private void onStartProcBetting() {
		// betCount1 is the bet after this round as far as credit allows, and betCount2 is the
		// number of medals still to add. With a maximum of 3, credit 1 and bet 0, both are 1.
		int betCount1 = Math.min(mainState.maxBetCount(), credit + bet);
		int betCount2 = betCount1 - bet;
        // ベットしたばかりの枚数をランプに反映させる
		view().lampOnBetLampByBet(betCount1);
        // ファーストベット
		if (betCount2 > 0 && bet == 0) {
	        playBasicSound(slotSub.getBetSound(betCount2));
			onFirstBet();
            slotSub.onBet();
		}
	}

    /**
     * ACTION_P_BE_P
     * ベット待ち
     */
	private void onUpdateProcBetting() {
		// Each step moves one medal from credit into bet, takes it from the activity, and waits
		// 0.05 s, so three medals take three steps. The state returns to READY when remainBet is
		// used up or the bet is full, and also when credit runs out, in which case event 131089 is
		// sent.
		if (remainBet > 0 && !isMaxBetted()) {
			if (credit > 0) {
                tool.getStartActivity().subtractMedal(1);
				credit--;
                tool.sendEvent(131090);
				bet++;
				remainBet--;
				setBlockProgress(0.05F);
			} else {
                tool.sendEvent(131089);
				setProc(SlotDefs.ProcState.READY);
			}
		} else {
			setProc(SlotDefs.ProcState.READY);
		}
	}

    /**
     * ACTION_R_FB
     * 初回ベットを検知
     */
    private void onFirstBet() {
    	// Clears the win display count for a new game; it runs on both a first bet and a replay.
    	payout = 0;
    }

    //******************************************************************************************************************
    // ゲーム開始
    //******************************************************************************************************************

    /**
     * ACTION_M_LC
     * スタートレバー起動
     */
	private void playLever() {
		// The lamps go dark at the lever. When slotSub.filterLever holds the lever, the machine
		// goes LOCKED instead of into playLeverMain; in promotion, the reels are then locked to
		// mainState's reel data starting from promotionFrom and started at once.
		view().insertLamp().setLamp(false);
		view().maxbetButton().setLamp(false);
		view().startLamp().setLamp(false);
		view().reelManipulator().reset();
		if (slotSub.filterLever()) {
			setProc(SlotDefs.ProcState.LOCKED);
			if (mainState.isPromotion()) {
				view().reelManipulator().setReelLock(mainState.reelSp(), mainState.promotionFrom(), McDefs.NAVI.NONE);
				view().reelMoter().start();
			}
		} else {
			playLeverMain();
		}
	}

    /**
     * ACTION_R_L
     */
	private void playLeverMain() {
        final int USING_SPECIAL_ITEMID = tool.getStartActivity().getUsingSpesialItemId_C();
        McVariables mc = tool.getMcVariables();
        // The active special item id is written into the shared McVariables before
        // mainState.onLever and slotSub.onLever run, so both can read it this game.
        mc.usingItemID_C = USING_SPECIAL_ITEMID;
        int[] notInTable;

        // Ten weights that sum to 100, passed to the draw for spActionIndex; items other than 778
        // to 780 get -1 instead.
        notInTable = new int[] {15, 15, 10, 10, 10, 10, 10, 10, 5, 5};

        // 特殊アイテムが発動している場合だけ行う
        switch (mc.usingItemID_C){
            case 778:
            case 779:
            case 780:
                mc.spActionIndex = mc.random.lotByProbabilityList(notInTable);
                break;

            default:
                mc.spActionIndex = -1;
                break;
        }

		// ACTION_R_LC_A
		mainState.onLever(bet, debugAction);
        slotSub.onLever(debugAction);
		// モーターからのロック依頼
		if (!mainState.isPromotion()) {
			// In promotion, playLever has already set the reel lock, so it is set here only
			// otherwise, with no virtual prize and with slotSub's navigation.
			view().reelManipulator().setReelLock(mainState.reelSp(), VirtualResult.VirtualPrize.NONE, slotSub.navi());
		}
        // Both onLever calls above have received the reserved action; clearing it here limits a
        // reservation to this one game.
        debugAction = null;
        // レバーON時の処理
		setProc(SlotDefs.ProcState.BLOCK41);
	}

    /**
     * ACTION_S_41_A
     * ブロック開始
     */
	private void onStartProcBlock41() {
		// If the timer set at the previous game's block step is still counting, the wait sound and
		// lamp start; if not, nothing happens here and onUpdateProcBlock41 goes on at once.
		if (block41Timer.isCounting()) {
            // ウエイト音再生
            playBasicSound(slotSub.getWaitSound());
            view().waitLamp().setLamp(true);
        }
    }

    /**
     * ACTION_S_41_P
     * ブロック待ち
     */
	private void onUpdateProcBlock41() {
		// Waits for block41Timer to run out. It is then restarted for 1.6 s when the system
		// setting enables it, which holds back the next game's start until that time has passed
		// since this one.
		if (block41Timer.isCounting()) {
            return;
        }
		if (tool.systemDate().useBlock41()) {
			// システムでONの場合のみ時間を再設定
			block41Timer.start(1.6F);
		}
		// 効果音停止
		tool.stopSound(slotSub.getWaitSound());
		view().waitLamp().setLamp(false);

		// ACTION_41_CD
		slotSub.onStart();

        // ACTION_41_CD_I
        tool.sendEvent(131092);

		// 停止ボタンを無効化
		view().stopButtons().activate(false);
		// In promotion the reels were already started in playLever, so only other games start them
		// and play the start sound here. The stop buttons stay disabled until the reel run event
		// enables them.
		if (!mainState.isPromotion()) {
			// リールの回転開始
			view().reelMoter().start();
            // 回転開始音再生
            playBasicSound(slotSub.getStartSound());
        }
        // ROLL is the only state in which canStop, and so smartInputEvent, accept reel stops.
        setProc(SlotDefs.ProcState.ROLL);
	}

    //******************************************************************************************************************
    // リールの停止処理まわり
    //******************************************************************************************************************

    /**
     * ACTION_C_ST_A
     * リール停止処理
     */
	private void stopReel(int reelId) {
		// order is the number of reels already stopped, 0 for the first press. The buttons lock
		// until onReelStopped, and the reel is sent the position that mainState returns for the
		// requested one.
		ReelMoter reel = view().reelMoter();
		StopButtons stopButtons = view().stopButtons();
		int order = reel.getStoppedCount();
		stopButtons.lock(true);
		int stopPos = stopRequestPosition(reelId);
        // When the aim flag is set by smartInputEvent, slotSub may adjust the requested position
        // once before mainState decides where the reel lands.
        if (tool.systemDate().isAim()) {
            tool.systemDate().setAim(false);
            stopPos = slotSub.getAimStopPosition(reelId, stopPos);
        }
        // リールを停止させる
        reel.stop(reelId, mainState.onStopAndGetStopPositionon(order, reelId, stopPos));
		slotSub.onStop(order, reelId);
        // 停止ボタン対応のSEを再生
        playBasicSound(slotSub.getStopSound(order));
        // STOPPING blocks canStop until onReelStopped sets ROLL again or moves on to the result.
        setProc(SlotDefs.ProcState.STOPPING);
	}

    /**
     * ACTION_R_RS_A
	 * リール停止完了後のフック
     */
	private void onReelStopped(int reelId) {
		ReelMoter reel = view().reelMoter();
		StopButtons stopButtons = view().stopButtons();
		// getStoppedCount already includes this reel, so subtracting one gives the same order
		// index that stopReel used.
		int order = reel.getStoppedCount() - 1;
		mainState.onStopped(order, reelId);
		slotSub.onStopped(order, reelId, reel);
		// The buttons unlock before the next state is chosen; with reels still running, ROLL
		// resumes and the next stop is allowed.
		stopButtons.lock(false);
		// すべてのリールが止まっているなら
		if (reel.getRunningCount() == 0) {
			resultPlay();
		} else {
			setProc(SlotDefs.ProcState.ROLL);
		}
	}

	/**
	 * 全てのリールが停止した、抽選結果などの演出などを行う
	 */
	private void resultPlay() {
		// Stops the reel run sound, lets mainState and slotSub settle the result in that order,
		// then reads the payout count. A replay goes to FINISH after 0.05 s, and anything else
		// goes to PAYOUTING after 0.2 s, both plus freezeOf3rd; for example, no replay with a
		// freeze of 1.0 waits 1.2 s.
		tool.stopSound(146);
        mainState.onAllStopped();
		slotSub.onResult();
        mainState.onAfterResult();
		remainPayout = mainState.payout();
		float speed;
		SlotDefs.ProcState next;
		if (mainState.gainReplay()) {
			speed = 0.05F;
			next = SlotDefs.ProcState.FINISH;
		} else {
			speed = 0.2F;
			next = SlotDefs.ProcState.PAYOUTING;
		}
		setProcLazy(speed + mainState.freezeOf3rd(), next);
	}

    //******************************************************************************************************************
    // リール停止から保存/払い出しまわり
    //******************************************************************************************************************

    /**
     * ACTION_S_PO_A
	 * 払い出し準備
     */
	private void onStartProcPayouting() {
		// payout restarts at 0 so the win display counts this game's medals, and the payout sound
		// is chosen from the full amount before any medal is paid.
		payout = 0;
        slotSub.onPayout();
        // 払い出し演出音を再生
        playBasicSound(slotSub.getPayoutSound(remainPayout));
        playedPayoutMachineSe = false;
	}

    /**
     * ACTION_P_PO_P
     * 払い出し更新
     */
	private void onUpdateProcPayouting() {
        // 全ての払い出しが終わったら
		if (remainPayout <= 0) {
			setProc(SlotDefs.ProcState.FINISH);
		} else {
			// One medal is paid per 0.05 s step. Credit grows only below 50; once it is full,
			// medals still go to the activity and payout, and one sound plays by what remains: 137
			// for 5 or more, 138 for 2 to 4, 139 for 1. For example, credit 49 with 3 to pay puts
			// the first medal in credit, then plays 138.
			if (50 > credit) {
				credit++;
			} else {
				if (!playedPayoutMachineSe) {
					playedPayoutMachineSe = true;
					if (remainPayout >= 5) {
						tool.playSound(137, false, 0);
					} else if (remainPayout >= 2) {
						tool.playSound(138, false, 0);
					} else {
						tool.playSound(139, false, 0);
					}
				}
			}
            tool.sendEvent(131091);
			tool.getStartActivity().addMedal(1);
			payout++;
			remainPayout--;
            slotSub.onPayoutAdded();
			setBlockProgress(0.05F);
		}
	}

    /**
	 * ACTION_S_FI_A
	 * リール停止完了後待ち
     */
	private void onStartProcFinish() {
        slotSub.onPrefinishedOneGame();
	}

    /**
     * ACTION_P_FI_P
     * リール停止後待ち
     */
    private void onUpdateProcFinish() {
        // A replay keeps the bet by moving it to remainBet and clearing bet, so bet 3 gives
        // remainBet 3 and bet 0; REPLAY_BETTING then refills it after 0.05 s without touching
        // credit. With no replay, the bet clears and READY follows.
        onEndOfOneGame();
        if (mainState.gainReplay()) {
            replayGame = true;
            remainBet = bet;
            bet = 0;
            slotSub.onReplay();
            view().replayLamp().setLamp(true);
            view().insertLamp().setLamp(true);
			view().startLamp().setLamp(true);
            playBasicSound(slotSub.getReplaySound());
            setProcLazy(0.05F, SlotDefs.ProcState.REPLAY_BETTING);
        } else {
            bet = 0;
            replayGame = false;
            view().replayLamp().setLamp(false);
            setProc(SlotDefs.ProcState.READY);
        }
        // ボーナス終了時の処理
        tool.systemDate();
        // When slotSub.isBonusDecisionStrat() is true, onBonusEnd runs only if isFirstfBonus() is
        // false. Otherwise it runs when isBonusStrat() is false and isBonusEnd() is true.
        if (slotSub.isBonusDecisionStrat()) {
            if (!slotSub.isFirstfBonus()) {
                // 初回以外はここで終了フラグ処理を行う
                tool.getStartActivity().onBonusEnd();
            }
        } else {
            // ボーナスではない場合は終了判定
            if (!slotSub.isBonusStrat() && slotSub.isBonusEnd()) {
                tool.getStartActivity().onBonusEnd();
            }
        }
    }

	/**
	 * Runs before the replay or READY branch, so the handlers of event 131093 and
	 * slotSub.onEndOfOneGame still see the finished game's bet and replay flag.
	 */
	private void onEndOfOneGame() {
		// ACTION_FI_CD
		tool.sendEvent(131093);
		slotSub.onEndOfOneGame();
	}

    /**
     * ACTION_S_RP_A
     * 再遊技の時の復帰処理
     */
	private void onStartProcReplayBetting() {
        // ACTION_RP_CD
		onFirstBet();
	}

	/**
	 * Restores the replay bet one medal per 0.05 s step from remainBet, with no credit or activity
	 * change, unlike BETTING. For example, remainBet 3 takes three steps and then moves to READY.
	 */
	private void onUpdateProcReplayBetting() {
		if (remainBet > 0 && !isMaxBetted()) {
			bet++;
			remainBet--;
			setBlockProgress(0.05F);
		} else {
			setProc(SlotDefs.ProcState.READY);
		}
	}

	//******************************************************************************************************************
	// 検出用
	//******************************************************************************************************************

    /** ビューを取得 */
	public SlotView view() {
		// The view is always fetched through the tool rather than held in a field.
		return tool.slotView();
	}

    /**
     * 基本サウンドを再生。
     * 再生はスキップするフラグが上がっている場合はスキップされる。
     * そのフラグもここで下げられる。
     * @param soundId 再生するサウンドのID
     */
	private void playBasicSound(int soundId) {
		// Only sounds sent through here obey the skip flag; direct tool.playSound calls such as
		// 146 and 137 to 139 do not.
		if (skipNextBasicSound) {
			skipNextBasicSound = false;
			return;
		}
		tool.playSound(soundId,false, -1);
	}

    //******************************************************************************************************************
	// スクリプト簡易動作用
	//******************************************************************************************************************
    
    /** 表示されているステージのASXを取得 */
	public int stageAsxId(){
		return slotSub.stageAsxId();
	}

    /** スクリプトからの変数設定 */
	public void setScriptVar(int kind, int value) {
		slotSub.setScriptVar(kind, value);
	}

    /** スクリプトからのLEDランプ制御 */
	public void startLamp(int red, int green, int blue, int abition, int light, int idle) {
		slotSub.startLamp(red, green, blue, abition, light, idle);
	}

    /** ピットコマンド制御に用いられる */
    public boolean isPit() {
    	return slotSub.isPit();
    }
    
    /**
     * 重いボーナス中かを返します。
     * RT2かどうかで判断します。
     * @return true:重いボーナス中/ false:重くないボーナス中
     */
    public boolean isSeriousBonus() {
    	return mainState.rtState() == SlotSpec.RTState.RT2;
    }

    /** 自動ゲーム終了か */
    public boolean endOfAutoPlay(SystemData.AutoPlayStopCondition condition) {
		return slotSub.endOfAutoPlay(condition);
	}

	//******************************************************************************************************************
    // バースキップ処理
    //******************************************************************************************************************

	/** バースキップを行う */
    public void skipBonus(PlatformTools platformTools) {
        // ACTION_LS バースキップ処理
    	// ボーナス中ではない場合スキップしない
    	if (!slotSub.canSkipBonus()) {
            return;
        }

    	// 時間制限作用中は許可しない
        if (blockProgressTimer.isCounting()) {
            return;
        }

		// The progress text is the bonuscutting string followed by slotSub's progress value, and
		// it is rewritten only when that value changes.
		int value = slotSub.bonusSkipProgressValue();
        platformTools.showProgress(StringId.s(R.string.bonuscutting) + value);

        try {
            // The flag and the sound suppression are restored only when the loop ends normally,
            // while hideProgress runs even if a step throws.
            bonusSkipping = true;
            // 再生中の効果音を全て停止
            tool.soundManager().stopSeAll();
            // バースキップが終わるまでサウンド再生を抑制する
            tool.soundManager().suppressPlay();
            slotSub.onSkipBonus();
            // Each pass forces both timers to their end, fires pending events at once,
            // fast-forwards the reels with the tool's random source, then runs one onUpdate. Games
            // therefore advance without waiting for real time until slotSub.canSkipBonus turns
            // false.
            while (slotSub.canSkipBonus()) {
                // PROCまでの遅延
                block41Timer.toEnd();
                // BET自動完了の処理
                blockProgressTimer.toEnd();
                // イベントの即時実行
                tool.compelFireEvent();
                // リールは別途早送りする
                view().reelMoter().toSkip(tool.random());
                // 処理に依存しない箇所を早送りで更新する
                skipPlay();
                // 状態を更新
                onUpdate(tool.time());
                int nextValue = slotSub.bonusSkipProgressValue();
                if (nextValue != value) {
                    value = nextValue;
                    platformTools.setProgressText(StringId.s(R.string.bonuscutting) + value);
                }
            }
            view().stopButtons().activate(false);
            tool.soundManager().clearSuppression(SoundManager.ClearSuppressionMode.BGM_PLAY_WITHOUT_INTRODUCTION);
            bonusSkipping = false;
        } finally {
            platformTools.hideProgress();
        }
    }

    /** 処理なし */
    private void skipPlay() {
    }

	//******************************************************************************************************************
	// デバッグ
	//******************************************************************************************************************

    /**
     * デバッグ用文字列を出力
     */
    public void printDebug(ScreenPrinter printer) {
        // Prints ASX line counts as drawn/total/late, the controller's late count, any reserved
        // action, then the summaries of mainState and slotSub.
        AsxPlayer asxPlayer = tool.asxController().getPlayer();
        printer.puts(LogHelper.toString(
                "asx line",
                asxPlayer.getDrawnLineCount() + "/" + asxPlayer.getLineCount()
                        + "/" + slotSub.asxLateCount()));
        printer.puts(LogHelper.toString(
                "delay-or-for",
                tool.asxController().getLateCount()));
        if (debugAction != null) {
            printer.puts(LogHelper.toString("reserve:", debugAction.getName()));
        }
        mainState.printDebugSimple(printer);
        slotSub.printDebugSimple(printer);
    }

    /**
     * デバッグ用画面描画
     */
    public void printDebugView(ScreenPrinter printer, int showCaseId) {
        // Case 1 adds the ASX line listing before both sub-objects print their own details.
        if (showCaseId == 1) {
            DebugAppHelper.printAsxLines(view().asxPlayer(), printer);
        }
        mainState.printDebugAll(printer, showCaseId);
        slotSub.printDebugAll(printer, showCaseId);
    }

    /**
     * デバッグログを出力
     */
    public void printLog() {
        mainState.printLog();
        slotSub.printLog();
    }

    /**
     * アクションが現在発動可能かを返します。
     */
    public boolean canPlayDebug(DebugAction action) {
        // TAG, RESET, BINGO, DOUBLE_BINGO and END_PIC_FORCE are always allowed; REELSP and HITAREA
        // ask mainState; any other type, ACT included, asks slotSub.
        switch (action.getType()) {
            case TAG:
            case RESET:
                return true;
            case REELSP:
            case HITAREA:
                return mainState.canPlayDebug(action);
        case BINGO:
        	return true;
        case DOUBLE_BINGO:
        	return true;
        case END_PIC_FORCE:
                return true;
            default:
                return slotSub.canPlayDebug(action);
        }
    }

    /**
     * アクションを実行します。
     */
    public void playDebug(DebugAction action) {
        // REELSP, HITAREA and ACT are not run here: they are stored as debugAction and take effect
        // at the next lever through playLeverMain, and a later reservation replaces an earlier
        // one. Types not listed go straight to slotSub.
        switch (action.getType()) {
            case TAG:
            case BINGO:
            case DOUBLE_BINGO:
			case END_PIC_FORCE:
                break;
            case RESET:
                tool.resetGame();
                break;
            case REELSP:
            case HITAREA:
            case ACT:
                if (canPlayDebug(action)) {
                    debugAction = action;
                }
                break;
            default:
                slotSub.playDebug(action);
                break;
        }
    }

    //******************************************************************************************************************
	// 外部ツール制御
	//******************************************************************************************************************

    /** 処理待ち状態か */
	@Override
	public boolean isReady() {
		return proc == SlotDefs.ProcState.READY;
	}

    /** 賭けられているか */
	@Override
	public boolean isBetted() {
		return bet > 0;
	}

	/** 現在リプレイをしたのかを返す */
	@Override
	public boolean isReplayedGame() { return replayGame; }

	/**
	 * BET処理時のブロック消化時間を変えたい場合などに使用
	 * 開始からの時間でセットする
	 */
	@Override
	public void setBlockProgress(float second) {
		// Restarts the pacing timer; while it counts, input is ignored and updateProc waits.
		blockProgressTimer.startOver(second);
	}

	/**
	 * バースキップ中か
	 */
	@Override
	public boolean isBonusSkipping(){
		return bonusSkipping;
	}

    /** ACTION_SPR 自動リプレイ */
	@Override
	public void setReplayed() {
		// Sets a full bet at once with replay on, without taking credit or going through the
		// BETTING steps.
		bet = mainState.maxBetCount();
		replayGame = true;
		view().replayLamp().setLamp(true);
		view().lampOnBetLampByBet(bet);
	}

    //******************************************************************************************************************
	// 保存と読み込み
	//******************************************************************************************************************

    /**
     * データを保存します。
     */
    public PersistenceMap save() {
        // proc is stored as an object, and the two timers, mainState and slotSub as nested stores;
        // playedPayoutMachineSe, bonusSkipping and debugAction are not part of the saved data.
        PersistenceMap map = new PersistenceMap();
        map.putObject(SK_PROC, proc);
        map.putInt(SK_CREDIT, credit);
        map.putInt(SK_BET, bet);
        map.putInt(SK_PAYOUT, payout);
        map.putInt(SK_REMAINBET, remainBet);
        map.putInt(SK_REMAINPAYOUT, remainPayout);
        map.putBoolean(SK_REPLAYGAME, replayGame);
        map.putBoolean(SK_SKIPNEXTBASICSOUND, skipNextBasicSound);
        map.putStore(SK_BLOCK41TIMER, block41Timer.save());
        map.putStore(SK_BLOCKPROGRESSTIMER, blockProgressTimer.save());
        map.putStore(SK_MAINSTATE, mainState.save());
        map.putStore(SK_SLOTSUB, slotSub.save());
        return map;
    }

    public void load(PersistenceMap map) {
        // Fields are assigned directly without setProc, so no entry hook or lamp refresh runs; the
        // loaded state resumes through updateProc on the next frame.
        proc = (SlotDefs.ProcState)map.getObject(SK_PROC);
        credit = map.getInt(SK_CREDIT);
        bet = map.getInt(SK_BET);
        payout = map.getInt(SK_PAYOUT);
        remainBet = map.getInt(SK_REMAINBET);
        remainPayout = map.getInt(SK_REMAINPAYOUT);
        replayGame = map.getBoolean(SK_REPLAYGAME);
        skipNextBasicSound = map.getBoolean(SK_SKIPNEXTBASICSOUND);
        block41Timer.load(map.getStore(SK_BLOCK41TIMER));
        blockProgressTimer.load(map.getStore(SK_BLOCKPROGRESSTIMER));
        mainState.load(map.getStore(SK_MAINSTATE));
        slotSub.load(map.getStore(SK_SLOTSUB));
    }

	public String SaveM7() {
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		StringBuffer sb = new StringBuffer();
		// The first line holds eight comma-separated fields in fixed order, with proc as its
		// ordinal; the two timers, mainState and slotSub follow, each after splitSTR, and loadM7
		// reads them back in the same order.
		sb.append(ByteBigArrayUtil.objToString(Integer.valueOf(proc.ordinal()))).append(",");
		sb.append(ByteBigArrayUtil.objToString(Integer.valueOf(credit))).append(",");
		sb.append(ByteBigArrayUtil.objToString(Integer.valueOf(bet))).append(",");
		sb.append(ByteBigArrayUtil.objToString(Integer.valueOf(payout))).append(",");
		sb.append(ByteBigArrayUtil.objToString(Integer.valueOf(remainBet))).append(",");
		sb.append(ByteBigArrayUtil.objToString(Integer.valueOf(remainPayout))).append(",");
		sb.append(ByteBigArrayUtil.objToString(Boolean.valueOf(replayGame))).append(",");
		sb.append(ByteBigArrayUtil.objToString(Boolean.valueOf(skipNextBasicSound)));
		sb.append(ByteBigArrayUtil.splitSTR);
		sb.append(ByteBigArrayUtil.objToString(block41Timer.SaveM7()));
		sb.append(ByteBigArrayUtil.splitSTR);
		sb.append(ByteBigArrayUtil.objToString(blockProgressTimer.SaveM7()));
		sb.append(ByteBigArrayUtil.splitSTR);
		sb.append(ByteBigArrayUtil.objToString(mainState.SaveM7()));
		sb.append(ByteBigArrayUtil.splitSTR);
		sb.append(ByteBigArrayUtil.objToString(slotSub.SaveM7()));
		return sb.toString();
	}
	public int loadM7(String[] m, int offset) {
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
		String[] ary;
		int i = offset;
		// 1行目
		ary = m[i].split(",");
		// m[offset] holds the eight fields, and the proc ordinal must lie inside ProcState's
		// range. Each later reader takes the index of its first line and returns the index after
		// its last, so the returned value is where the next owner's data starts.
		int tmp = ByteBigArrayUtilOwner.strToObj(ary[0], 0);
		proc = SlotDefs.ProcState.values()[tmp];
		credit = ByteBigArrayUtilOwner.strToObj(ary[1], credit);
		bet = ByteBigArrayUtilOwner.strToObj(ary[2], bet);
		payout = ByteBigArrayUtilOwner.strToObj(ary[3], payout);
		remainBet = ByteBigArrayUtilOwner.strToObj(ary[4], remainBet);
		remainPayout = ByteBigArrayUtilOwner.strToObj(ary[5], remainPayout);
		replayGame = ByteBigArrayUtilOwner.strToObj(ary[6], replayGame);
		skipNextBasicSound = ByteBigArrayUtilOwner.strToObj(ary[7],skipNextBasicSound);
		// 1行目の後
		i = block41Timer.loadM7(m, i + 1);
		i = blockProgressTimer.loadM7(m, i);
		i = mainState.loadM7(m, i);
		i = slotSub.loadM7(m, i);
		return i;
	}

	//******************************************************************************************************************
	// 設定・リプレイ・特殊表示
	//******************************************************************************************************************

	/** ACTION_SIS_2 */
	public SlotSub getSlotSub(){
		return slotSub;
	}

	/** ACTION_SIS_3 */
	public void setSetting(int setting) {
		// The setting goes both to mainState and to slotSub's LCD event, so the two stay in step.
		mainState.setSetting(setting);
		slotSub.getMcVariables().lcdEvent.setSetting(setting);
	}

	/** ACTION_SIS_5 */
	public int  getSetting() {
		return mainState.getSetting();
	}

	/** ACTION_RI */
	public boolean isReplay() {
		return mainState.gainReplay();
	}

	/** ACTION_RIC */
	public void resetReplay() {
		// Cancels a pending replay: the lamp and replay sound stop, bet clears, remainBet becomes
		// the maximum bet, and READY is entered so the next bet goes through the normal bet event.
		replayGame = false;
		view().replayLamp().setLamp(false);
		tool.stopSound(slotSub.getReplaySound());
		bet = 0;
		remainBet = mainState.maxBetCount();
		mainState.resetReplay();
		setProc(SlotDefs.ProcState.READY);
	}

	/** ACTION_MCP_P */
	public void printSpecial(ScreenPrinter printer) {
		McVariables mc = tool.getMcVariables();
		// For items 778 to 780 with a positive itemCountdown, the remaining games are shown at
		// offset (70, 420); otherwise, for item D 781, a notice is shown at (130, 420). The offset
		// is changed only when it differs.
		if((mc.usingItemID_C == 778
		||  mc.usingItemID_C == 779
		||  mc.usingItemID_C == 780)
		&&  mc.itemCountdown > 0){
			if(!printer.offset().equals(70,420)){
				printer.setOffset(70, 420);
			}
	 		printer.puts(" 特殊アクション発生中！　　残 " + mc.itemCountdown + " G ");
		}else {
			if(mc.usingItemID_D == 781){
		    	if(!printer.offset().equals(130, 420)){
		    		printer.setOffset(130, 420);
		    	}
		 		printer.puts(" ロングフリーズ高確中！ ");
			}
		}
    }

	/** ACTION_MCP_D */
	public void printDebugMode(ScreenPrinter printer) {
		if(tool.systemDate().debugMode){
			// The setting is shown one-based. The rate is out / in × 100, rounded half-up to one
			// decimal, so 300 in and 291 out shows 97.0%; when either count is zero it shows 0.0.
			int setting = getSetting() + 1;
			int inMedal  = tool.getStartActivity().getInMedal();
			int outMedal = tool.getStartActivity().getOutMedal();
			
	    	double averageRate = 0;
	    	if(inMedal != 0 && outMedal != 0){
	    		averageRate = ( (double)outMedal / (double)inMedal) * 100;
	    	}
			BigDecimal d = new BigDecimal(averageRate);
	    	double averageRateW = ( d.setScale(1,BigDecimal.ROUND_HALF_UP) ).doubleValue();
			printer.puts("台設定 ：　" + setting);
			printer.puts("投入枚数 ：　" + inMedal);
			printer.puts("払出枚数 ：　" + outMedal);
			printer.puts("払出/投入 ：　" + averageRateW + "%");
	    }
	}
}
