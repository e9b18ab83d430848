/*
 * ActController turns slot events (bet, lever, reel start, each reel stop, result, replay, end of
 * game) and tool events into animation, lamp and sound playback through an ActRunner. Each handler
 * first passes the event to its sub-controllers (push, navi, tobatsu, bonus, sensor id) and static
 * map helpers in a fixed order, then runs the matching sequence from the McVariables sequence
 * table. Shared state sits in McVariables and in this object's flags; while cbViewing is set, most
 * handlers return at once. Two timers switch an idle machine to a demo and offer a history button.
 * The class also remaps asx, dca, image and sound ids as a resource filter, and saves its flags
 * and sub-controller state in two formats.
 */
package net.galrinia.gek.slot.sub;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.gek.SoundGroupId;
import net.galrinia.gek.asx.file.AsxAnimation;
import net.galrinia.gek.asx.file.AsxCommand;
import net.galrinia.gek.asx.support.ResourceFilter;
import net.galrinia.gek.slot.ToolBridge;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.sub.event.LcdEvent;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.map.BasicControl;
import net.galrinia.gek.slot.sub.map.CoordControl;
import net.galrinia.gek.slot.sub.map.DorsalFinControl;
import net.galrinia.gek.slot.sub.map.EFlashControl;
import net.galrinia.gek.slot.sub.map.JienControl;
import net.galrinia.gek.slot.sub.map.LampOfSoundControl;
import net.galrinia.gek.slot.sub.map.LogoRendaControl;
import net.galrinia.gek.slot.sub.map.ModeDefault;
import net.galrinia.gek.slot.sub.map.SensorIdController;
import net.galrinia.gek.slot.sub.map.SerifControl;
import net.galrinia.gek.slot.sub.map.SystemSoundMap;
import net.galrinia.gek.slot.sub.map.TobatsuController;
import net.galrinia.gek.slot.sub.map.VarAutoMap;
import net.galrinia.gek.slot.sub.map.VarControl;
import net.galrinia.gek.slot.sub.map.bonus.BonusController;
import net.galrinia.gek.slot.sub.map.bonus.BonusHelper;
import net.galrinia.gek.slot.sub.map.bonus.PenpenControl;
import net.galrinia.gek.slot.sub.map.bonus.PromotionControl;
import net.galrinia.gek.slot.sub.map.bonus.ZinougaAttackControl;
import net.galrinia.gek.slot.sub.model.McAct;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.SubEvent;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsCommon;
import net.galrinia.gek.slot.sub.push.PushActionDriver;
import net.galrinia.gek.slot.sub.push.PushController;
import net.galrinia.gek.slot.widget.OverlayAction;
import net.galrinia.gek.util.SoundManager;

/**
 * Fills four roles: event listener, sound listener, push-action driver for PushController and
 * resource filter. The constructor registers the first, second and fourth with the tool, so
 * callbacks can arrive as soon as it returns.
 */
public class ActController implements EventListener,
		SoundManager.SoundListener, PushActionDriver, ResourceFilter {

	/**
	 * Passed to demoTimer.start at the end of each game; when the timer elapses and canPlayDemo
	 * allows it, onUpdate starts the demo.
	 */
	private static final float DEMO_WAIT = 60.0f;
	/**
	 * Passed to historyTimer.start in reset, at the end of each game and in closeHistory; when it
	 * elapses, onUpdate offers the history button.
	 */
	private static final float HISTORY_WAIT = 4.0f;

	/**
	 * Goes from NONE to STARTABLE when the history timer fires, and to STARTED on a touch. It
	 * returns to NONE on bet, stage start or signal 20. SaveM7 stores the ordinal, so reordering
	 * the constants changes what saved data means.
	 */
	private enum HistoryState {
		NONE,
		STARTABLE,
		STARTED
	}

	/**
	 * Indexed as [reelIndex][0 = ON, 1 = OFF] for reels 0..2; a reelIndex outside that range
	 * throws ArrayIndexOutOfBoundsException in onActStop.
	 */
	private static final ActDefs.SeqKind[][] STOP_SEQS = {
			{
					ActDefs.SeqKind.SEQ_STOP1_ON,
					ActDefs.SeqKind.SEQ_STOP1_OFF
			},
			{
					ActDefs.SeqKind.SEQ_STOP2_ON,
					ActDefs.SeqKind.SEQ_STOP2_OFF
			},
			{
					ActDefs.SeqKind.SEQ_STOP3_ON,
					ActDefs.SeqKind.SEQ_STOP3_OFF
			}
	};
	/**
	 * Keys for save and load; renaming one stops load from finding values written under the old
	 * name.
	 */
	private static final String SK_DEMO_TIMER = "demoTimer";
	private static final String SK_HISTORY_TIMER = "historyTimer";
	private static final String SK_ACT_RECORDER = "actRecorder";
	private static final String SK_SKIP_STOP_SE_ON_LEVER = "skipStopSeOnLever";
	private static final String SK_DISABLE_NAVI_VOICE = "disableNaviVoice";
	private static final String SK_DISABLE_WEAK_SOUND = "disableWeakSound";
	private static final String SK_PUSH_CONTROLLER = "pushController";
	private static final String SK_TOBATSU_CONTROLLER = "tobatsuController";
	private static final String SK_BONUS_CONTROLLER = "bonusController";
	private static final String SK_SENSOR_ID_CONTROLLER = "sensorIdController";
	private static final String SK_ACT_CAN_KIND = "actCanKind";
	private static final String SK_DEMO_PLAYED = "demoPlayed";
	private static final String SK_LATE_CANCEL = "lateCancel";
	private static final String SK_CB_VIEWING = "cbViewing";
	private static final String SK_PENALTY_STARTED = "penaltyStarted";
	private static final String SK_HISTORY_STATE = "historyState";
	private static final String SK_NAVI_CONTROLLER = "naviController";

	private ToolBridge tool;
	private McVariables mcVariables;
	private TimeCounter demoTimer; //一定時間すると、デモに遷移する。
	private TimeCounter historyTimer; //一定時間すると、履歴ボタンを出す
	private PushController pushController;
	private ActRecorder actRecorder;
	private ActRunner actRunner;
	private NaviController naviController;
	private TobatsuController tobatsuController;
	private BonusController bonusController;
	private SensorIdController sensorIdController;

	/**
	 * Set by signal 4 or by the pre-lever cancel of event 65553; cancelAct then skips stopping
	 * sound group 12289 once and clears the flag.
	 */
	private boolean skipStopSeOnLever;
	/**
	 * Set by signal 5 and cleared in onBeforeLever; while true, mapSound drops sounds in group 2.
	 */
	private boolean disableNaviVoice;
	/**
	 * Set by signal 6 and cleared in onBeforeLever; while true, mapSound drops sounds in group 5.
	 */
	private boolean disableWeakSound;
	/**
	 * True after runDemo; cleared by runStage and cancelDemoAndHistory. closeHistory uses it to
	 * choose between restarting the demo and restarting stage 0.
	 */
	private boolean demoPlayed;
	/**
	 * When true, runCancelLever skips cancelAct and leaves it to runCancelReel at reel start.
	 */
	private boolean lateCancel;
	/**
	 * Set by event 196625; nearly every game handler returns early while it is true, and onUpdate
	 * freezes both timers.
	 */
	private boolean cbViewing;
	/**
	 * Set by the START_PENALTY sub event; the next cancelGame stops BGM 1 and clears it.
	 */
	private boolean penaltyStarted;
	/**
	 * Read from seqTbl in onBeforeLever and used and reset to null by cancelAct.
	 */
	private ActDefs.ActCanKind actCanKind;
	private HistoryState historyState;

	/**
	 * Build order matters: actRunner needs actRecorder, the navi, tobatsu, bonus and sensor
	 * controllers need actRunner, and bonusController also takes pushController.
	 */
	public ActController(ToolBridge tool, McVariables mc) {
		this.tool = tool;
		mcVariables = mc;
		demoTimer = new TimeCounter();
		historyTimer = new TimeCounter();
		pushController = new PushController(this);
		actRecorder = new ActRecorder(tool.time());
		actRunner = new ActRunner(tool, mc, actRecorder);
		naviController = new NaviController(actRunner, mc);
		tobatsuController = new TobatsuController(mc, tool.asxController().getPlayer(), actRunner);
		bonusController = new BonusController(mc, actRunner, pushController);
		sensorIdController = new SensorIdController(actRunner);
		tool.addListener(this);
		tool.setResourceFilter(this);
		tool.soundManager().addListener(this);
	}

	/**
	 * Starts stage 0 with a full clear and then the demo at once. demoTimer is cleared so the demo
	 * cannot fire again until onEndOfOneGame restarts it, while the history timer starts right
	 * away.
	 */
	public void reset() {
		// コントローラ
		pushController.reset();
		naviController.reset();
		actRecorder.reset();

		// フラグ
		skipStopSeOnLever = false;
		disableNaviVoice = false;
		disableWeakSound = false;
		demoPlayed = false;
		lateCancel = false;
		cbViewing = false;
		penaltyStarted = false;
		actCanKind = null;

		tobatsuController.reset();
		bonusController.reset();
		sensorIdController.reset();

		runStage(0, true);
		runDemo();

		demoTimer.clear();
		historyTimer.start(HISTORY_WAIT);
		historyState = HistoryState.NONE;

		actRunner.setUnderPanel(true);
	}

	/**
	 * The && short-circuits, so each timer is updated on every call and canPlayDemo is checked
	 * only when update returns true.
	 */
	public void onUpdate(Time time) {
		//CB表示時は何もしない
		if (cbViewing) {
			return;
		}

		if (demoTimer.update(time) && canPlayDemo()) {
			runDemo();
		}

		// The history button is offered only under the same conditions as the demo.
		if (historyTimer.update(time) && canPlayDemo()) {
			runHistoryStartable();
		}

		tobatsuController.onUpdate();
		bonusController.onUpdate(time);
	}

	/**
	 * The backlamp is kept on replayed games. Demo and history are cancelled before SEQ_BET, so
	 * any stage restart comes before the bet sequence.
	 */
	public void onActBet() {
		if (cbViewing) {
			return;
		}

		if (!tool.slot().isReplayedGame()) {
			actRunner.clearBacklamp();
		}

		actRunner.dropLinesByStayLevel(32770, false);

		cancelDemoAndHistory();
		runSeq(ActDefs.SeqKind.SEQ_BET);
	}

	/**
	 * Outside a CBR state, a pending CB view ends here, and SEQ_ACTCAN is rewritten to
	 * ACTCAN_LOAD. cancelAct later turns that into dropAll followed by the load stage.
	 */
	public void onBeforeLever() {
		if (cbViewing) {
			if (McHelper.isCBR(mcVariables)) {
				return;
			}

			cbViewing = false;
			McAct.rewrite(ActDefs.SeqKind.SEQ_ACTCAN, ActDefs.ActCanKind.ACTCAN_LOAD, mcVariables.seqTbl);
		}

		VarControl.onBeforeLever(mcVariables);
		BasicControl.onBeforeLever(mcVariables, actRunner);
		tobatsuController.onBeforeLever();
		bonusController.onBeforeLever();

		// Captured before clearAct so that cancelAct, run later in the lever handling, can apply
		// it.
		actCanKind = McAct.getActCanKind(mcVariables.seqTbl);

		mcVariables.clearAct();
		disableNaviVoice = false;
		disableWeakSound = false;
		lateCancel = false;
	}

	/**
	 * During CB view the lever only runs a full cancel. Otherwise, after the normal lever body, a
	 * bad BB freeze adds the penalty freeze overlay.
	 */
	public void onActLev() {
		if (cbViewing) {
			runCancelFull();
			return;
		}

		onActLevBody(BnsCommon.isBBFreeze(mcVariables));

		if (mcVariables.badBBFreeze) {
			runPenaltyFreeeze();
		}
	}

	/**
	 * Removes the 1322 sub-animation started by event 196643, then runs the lever body with
	 * bbFreeze false.
	 */
	public void onActLevAfterFake() {
		if (cbViewing) {
			return;
		}

		actRunner.removeByAsx(1322);

		onActLevBody(false);
	}

	/**
	 * State updates come first, then the cancel. runCancelLever resets pushController inside
	 * cancelGame, so pushController.ready must follow it; otherwise the readied state would be
	 * wiped before SEQ_LEVER is routed through the push controller.
	 */
	private void onActLevBody(boolean bbFreeze) {
		VarControl.onLever(mcVariables);
		JienControl.onLever(mcVariables);
		tobatsuController.onLever();
		bonusController.onLever(bbFreeze);

		runCancelLever();
		pushController.ready(mcVariables.seqTbl);
		runSeq(ActDefs.SeqKind.SEQ_LEVER);
		naviController.onLever();
		EFlashControl.onLever(mcVariables, actRunner);
		sensorIdController.onLever(mcVariables.lcdEvent.getSensorId());
		BasicControl.onAfterLever(mcVariables, actRunner);

		bonusController.onAfterLever();
	}

	/**
	 * Full cancel runs cancelGame and cancelAct together and clears lateCancel. The lever variant
	 * may defer cancelAct, and the reel variant runs only that deferred part.
	 */
	private void runCancelFull() {
		mcVariables.cancelForBetKey = false;
		lateCancel = false;

		cancelGame();
		cancelAct();
	}

	private void runCancelLever() {
		mcVariables.cancelForBetKey = false;

		cancelGame();

		if (!lateCancel) {
			cancelAct();
		}
	}

	private void runCancelReel() {
		if (lateCancel) {
			lateCancel = false;
			cancelAct();
		}
	}

	/**
	 * Restores the backlamp, the under panel and push state, and drops lines by stay level 32769.
	 * It also stops BGM 1 if a penalty was started this game.
	 */
	private void cancelGame() {
		actRecorder.compact(1);
		actRecorder.mark();

		actRunner.clearBacklamp();
		actRunner.setUnderPanel(true);
		pushController.reset();

		actRunner.dropLinesByStayLevel(32769, false);

		if (penaltyStarted) {
			penaltyStarted = false;
			actRunner.stopBgm(1);
		}
	}

	/**
	 * Unless skipStopSeOnLever is set, stops sound group 12289 and resets the volume. It drops
	 * stay-level-30 lines and then applies actCanKind. With no kind set, it starts stage 1 when
	 * the LCD event asks for a lever stage change, else stage 0, without clearing. Finally it
	 * keeps the lamp tied to the active BGM.
	 */
	private void cancelAct() {
		clearPenaltyFreeze();

		//Signal経由でレバオン時にサウンド停止しているので、レバオン時の再度停止済みを見る
		if (!skipStopSeOnLever) {
			// レバーオンより後の音再生はすべて止める
			actRunner.stopSoundGroup(12289);
		}
		skipStopSeOnLever = false;
		actRunner.setVolume(1.0f, -1);

		actRunner.dropLinesByStayLevel(30, false);
		if (actCanKind != null) {
			applyActCan(actCanKind);
		} else {
			runStage(mcVariables.lcdEvent.leverStageChange() ? 1 : 0, false);
		}
		actCanKind = null;

		actRunner.toDying();
		LampOfSoundControl.keepLampOfSound(tool.soundManager().activeBgmId(), actRunner);
	}

	/**
	 * Stage kinds map to runStage numbers: INTERMISSION to 1, LL2 to 2 and LL3 to 3 without
	 * clearing, LL0/LL1_WITH_CLEAR to 0/1 with clearing. Kinds without a case, such as ACTCAN_SKIP
	 * from event 65553, do nothing here.
	 */
	private void applyActCan(ActDefs.ActCanKind actCanKind) {
		switch (actCanKind) {
			case ACTCAN_INTERMISSION:
				runStage(1, false);
				break;

			case ACTCAN_LL2:
				runStage(2, false);
				break;

			case ACTCAN_LL3:
				runStage(3, false);
				break;

			case ACTCAN_PROMOTION:
				actRunner.dropAll();
				actRunner.startAsx(12147);
				break;

			case ACTCAN_FULL_CLEAR:
				actRunner.dropAll();
				break;

			case ACTCAN_LL0_WITH_CLEAR:
				runStage(0, true);
				break;

			case ACTCAN_LL1_WITH_CLEAR:
				runStage(1, true);
				break;

			case ACTCAN_BONUS_CONTINUE:
				actRunner.startAsx(9);
				break;

			case ACTCAN_LOAD:
				actRunner.dropAll();
				runStageOnLoad();
				break;
		}
	}

	/**
	 * A deferred cancel runs before SEQ_REEL, so the reel sequence starts on a cancelled act.
	 */
	public void onActRel() {
		if (cbViewing) {
			return;
		}

		runCancelReel();
		runSeq(ActDefs.SeqKind.SEQ_REEL);
	}

	/**
	 * Both the ON and OFF sequences for the stopped reel run back to back. Only the first reel
	 * (index 0) notifies the sensor controller.
	 */
	public void onActStop(int reelIndex, int stopIndex, boolean jacLchOrReach) {
		if (cbViewing) {
			return;
		}

		VarControl.onStop(reelIndex, mcVariables);
		bonusController.onStop();

		if (reelIndex == 0) {
			sensorIdController.onStop1st();
		}

		runSeq(STOP_SEQS[reelIndex][0]);
		runSeq(STOP_SEQS[reelIndex][1]);
		naviController.onStop(reelIndex, stopIndex, jacLchOrReach);
	}

	/**
	 * The tenpai sound plays only when reel index 1 stops. The effect sound plays for every reel.
	 * The decide sound needs no penalty and no navi warning or mistake. A lamp id of -1 means no
	 * flash.
	 */
	public void onActStopped(int reelIndex, int slowIndex) {
		if (cbViewing) {
			return;
		}

		if (reelIndex == 1) {
			int se = SystemSoundMap.getTenpaiSound(bonusController.getNaviHunter(), mcVariables);
			tool.playSound(se, false, 0);
		}

		int se = SystemSoundMap.getReelStoppedSoundOfEffect(reelIndex, mcVariables);
		tool.playSound(se, false, 0);

		boolean decide = mcVariables.penalty == McDefs.PENALTY.NONE && !naviController.warningOrMistook();
		if (decide) {
			se = SystemSoundMap.getReelStoppedSoundOfDecide(reelIndex, mcVariables);
			tool.playSound(se, false, 0);
		}

		int lampId = SystemSoundMap.getStopReelFlash(reelIndex, slowIndex, mcVariables);
		if (lampId != -1) {
			actRunner.startLamp(lampId, 1);
		}
	}

	/**
	 * badPromotion is computed here for runPromotion, events 196657/196658 and onPromotionPushed.
	 * For example, a promotion result with no next bonus sets it to true.
	 */
	public void onActResult() {
		if (cbViewing) {
			return;
		}

		MainState main = mcVariables.mainState;
		boolean nextBonus = BonusHelper.nextBonus(mcVariables);

		actRunner.startBacklampOfReelStop(
				main.hitArea(), main.stoppedPositions(),
				GameDefs.NML_MODE.VILA, GameDefs.NML_ZM.NONE,
				mcVariables.flowState != McDefs.FLOW_STATE.NORMAL,
				mcVariables.naviKind == McDefs.NAVI_KIND.NML_NAVI
		);

		naviController.onResult();
		EFlashControl.onResult(mcVariables, actRunner);
		bonusController.onAfterResult();

		// アマツフリーズ中に、対象がアマ以外かボーナス非当選ならペナルティ
		if (main.isAmatsuFreeze()) {
			if (mcVariables.targetMonster != GameDefs.MONSTER.AMA || !nextBonus) {
				runPenaltyFreeeze();
			}
		}

		mcVariables.badPromotion = main.isPromotion() && !nextBonus;
	}

	/**
	 * A replay runs the same path as a manual bet.
	 */
	public void onActReplay() {
		if (cbViewing) {
			return;
		}

		onActBet();
	}

	/**
	 * Restarts both idle timers, so the demo and history button count from the end of the last
	 * game.
	 */
	public void onEndOfOneGame() {
		if (cbViewing) {
			return;
		}

		bonusController.onEndOfOneGame();
		naviController.onEndOfOneGame();
		demoTimer.start(DEMO_WAIT);
		historyTimer.start(HISTORY_WAIT);
	}

	/**
	 * Blocks the demo during CB view, after a bet, outside the NORMAL flow, when LOBBY is next, or
	 * when the LCD event does not allow a demo start.
	 */
	private boolean canPlayDemo() {
		if (cbViewing) {
			return false;
		}

		if (tool.slot().isBetted()) {
			return false;
		}

		if (mcVariables.flowState != McDefs.FLOW_STATE.NORMAL) {
			return false;
		}

		if (mcVariables.flowStateNext == McDefs.FLOW_STATE.LOBBY) {
			return false;
		}

		if (!lcdEvent().isDemoStart()) {
			return false;
		}

		return true;
	}

	public ActRunner actRunner() {
		return actRunner;
	}

	/**
	 * With willAvoid, the dorsal fin and push controller see the kind first, and pushController
	 * may replace it. Event-driven push actions pass false because their kind already came from
	 * pushController. When the table has no entry, asxSlotId stays -1 and is passed on unchanged.
	 */
	public void runSeq(ActDefs.SeqKind seqKind, boolean willAvoid) {
		if (seqKind == null) {
			return;
		}

		if (willAvoid) {
			DorsalFinControl.handleAction(seqKind, mcVariables, actRunner);
			seqKind = pushController.handleAction(seqKind);
		}
		int asxSlotId = -1;
		ActDefs.SeqTable seqTable = McAct.getSeqTable(seqKind, mcVariables.seqTbl);
		if (seqTable != null) {
			asxSlotId = seqTable.value;
		}

		actRunner.startAsx(asxSlotId);
	}

	private void runSeq(ActDefs.SeqKind seqKind) {
		runSeq(seqKind, true);
	}

	/**
	 * If ModeDefault has no asx (-1), nothing changes, including demoPlayed and historyState.
	 * Otherwise both reset, and clear drops all lines before the stage starts.
	 */
	public void runStage(int stage, boolean clear) {
		int asxSlot = ModeDefault.getAsx(stage, mcVariables);
		if (asxSlot == -1) {
			return;
		}

		demoPlayed = false;
		historyState = HistoryState.NONE;

		if (clear) {
			actRunner.dropAll();
		}
		actRunner.startAsx(asxSlot);
	}

	/**
	 * Example: with a demo playing and history STARTABLE, it plays the restart voice, starts lamp
	 * 1132 and restarts stage 0. With only STARTABLE it starts the lamp but does not restart the
	 * stage.
	 */
	private void cancelDemoAndHistory() {
		boolean willStartStage = false;

		if (demoPlayed) {
			demoPlayed = false;

			actRunner.playSound(SystemSoundMap.getRestartBetVoice(mcVariables.random), false, 0);
			willStartStage = true;
		}

		if (historyState != HistoryState.NONE) {
			if (historyState == HistoryState.STARTED) {
				willStartStage = true;
			}

			actRunner.startLamp(1132, 0);
			historyState = HistoryState.NONE;
		}

		if (willStartStage) {
			runStage(0, true);
		}
	}

	/**
	 * The demo clears all lines and sets its own asx, backlamp pattern and lamp.
	 */
	private void runDemo() {
		// 履歴が始まっていたら、デモは起動しない
		if (historyState == HistoryState.STARTED) {
			return;
		}

		actRunner.dropAll();
		actRunner.startAsx(15013);
		actRunner.startBacklampOfPattern(9);
		actRunner.startLamp(1485, 0);
		demoPlayed = true;
	}

	private void runHistoryStartable() {
		actRunner.startLamp(1135, 0);
		historyState = HistoryState.STARTABLE;
	}

	/**
	 * Refreshes the score variables from play data before starting the history animation 1472,
	 * which does not touch demoPlayed.
	 */
	private void runHistory() {
		VarControl.onScore(mcVariables, tool.playData());
		actRunner.startLamp(-1, 0, -1, 0, -1, 0);
		actRunner.startAsx(1472);
		historyState = HistoryState.STARTED;
	}

	/**
	 * Triggered by signal 20. If a demo was running before the history opened, it goes back to the
	 * demo; otherwise it restarts stage 0 and the demo countdown.
	 */
	private void closeHistory() {
		historyState = HistoryState.NONE;
		historyTimer.start(HISTORY_WAIT);

		if (demoPlayed) {
			runDemo();
		} else {
			runStage(0, true);
			demoTimer.start(DEMO_WAIT);
		}
	}

	/**
	 * A bad promotion freezes with a penalty and takes the irregular path, which does not get
	 * actRunner.
	 */
	public void runPromotion() {
		if (mcVariables.badPromotion) {
			runPenaltyFreeeze();
			PromotionControl.startOfIrregular(mcVariables, pushController);
		} else {
			PromotionControl.start(mcVariables, pushController, actRunner);
		}
	}

	/**
	 * The overlay is a sub-asx, and clearPenaltyFreeze removes it by the same id only while the
	 * flag is set.
	 */
	public void runPenaltyFreeeze() {
		mcVariables.penaltyFreeze = true;

		actRunner.startSubAsx(15016);
	}

	public void clearPenaltyFreeze() {
		if (mcVariables.penaltyFreeze) {
			mcVariables.penaltyFreeze = false;

			actRunner.removeByAsx(15016);
		}
	}

	/**
	 * Returns 0 when the push controller cannot play an action.
	 */
	public int getRequestKey() {
		return pushController.canPlayAction()
				? pushController.getRequestKey()
				: 0;
	}

	public int asxLateCount() {
		return actRunner.asxLateCount();
	}

	public boolean cbViewing() {
		return cbViewing;
	}

	private LcdEvent lcdEvent() {
		return mcVariables.lcdEvent;
	}

	/**
	 * The bonus controller sees every sub event first. The 15015 overlay starts only in a Jien
	 * battle or bingo, but penaltyStarted is set in either case.
	 */
	public void onSubEvent(SubEvent subEvent) {
		bonusController.onSubEvent(subEvent);

		switch (subEvent) {
			case START_PENALTY:
				boolean battle = McHelper.isJienBattle(mcVariables) || McHelper.isBingo(mcVariables);
				if (battle) {
					actRunner.startSubAsx(15015);
				}
				penaltyStarted = true;
				break;

			case CLEAR_PENALTY:
				actRunner.removeByAsx(15015);
				break;
		}
	}

	/**
	 * VarControl and the bonus controller receive every event before the switch below.
	 */
	@Override
	public void onEvent(Object target, int event, int arg) {
		VarControl.onEvent(event, arg, mcVariables);
		bonusController.onEvent(event, arg);

		switch (event) {
			// Bet-key cancel before the lever: it refreshes the flow, runs the before-lever steps
			// and a full cancel now, and turns off the max-bet lamp. The SKIP rewrite and
			// skipStopSeOnLever keep a later lever cancel from redoing the act change or stopping
			// sounds again.
			case 65553:
				// レバー前のキャンセル処理
				if (mcVariables.cancelForBetKey && tool.slot().isReady()) {
					McHelper.refreshFlowState(mcVariables);
					onBeforeLever();
					runCancelFull();
					tool.slotView().maxbetButton().setLamp(false);

					McAct.rewrite(ActDefs.SeqKind.SEQ_ACTCAN, ActDefs.ActCanKind.ACTCAN_SKIP, mcVariables.seqTbl);
					skipStopSeOnLever = true;
				}
				break;

			// The push controller returns the kind to run; willAvoid is false, so it is not routed
			// back through the push controller.
			case 73729:
				runSeq(pushController.actionMaxBet(), false);
				break;

			case 73730:
				runSeq(pushController.actionChance(), false);
				break;

			case 73732:
				runSeq(pushController.actionChance(), false);
				break;

			// On an escape whose end picture variable equals the F_BNS_END_PIC16 ordinal, it
			// notifies reach 9. A touch also opens the history when it is STARTABLE.
			case 73733:
				if (BonusHelper.escaped(mcVariables)) {
					int flag = GameDefs.EVT_BNS_END_PIC.F_BNS_END_PIC16.ordinal();
					if (mcVariables.vars[158] == flag) {
						tool.getStartActivity().notifyGetReach(9);
					}
				}

				runSeq(pushController.actionTouch(), false);
				if (historyState == HistoryState.STARTABLE) {
					runHistory();
				}

				sensorIdController.onTouched();
				break;

			case 196609:
				onSignal(arg);
				break;

			// arg is a SubEvent ordinal; a value outside its range throws.
			case 196610:
				onPostedSubEvent(SubEvent.values()[arg]);
				break;

			// Entering CB view wipes all lines and starts the stage 1 asx chosen without CB.
			case 196625:
				cbViewing = true;
				actRunner.dropAll();
				actRunner.toDying();
				actRunner.startAsx(ModeDefault.getAsxWithoutCB(1, mcVariables));
				break;

			case 196643:
				if (!mcVariables.badBBFreeze) {
					actRunner.startSubAsx(1322);
				}
				break;

			// Routes an auto push to the irregular or normal promotion path according to
			// badPromotion.
			case 196657:
				if (mcVariables.badPromotion) {
					PromotionControl.onAutoPushedOfIrregular(mcVariables, pushController);
				} else {
					PromotionControl.onAutoPushed(mcVariables, pushController, actRunner, this);
				}
				break;

			// For a bad promotion, lifts the penalty freeze and sends event 196611.
			case 196658:
				if (mcVariables.badPromotion) {
					clearPenaltyFreeze();
					mcVariables.sendEvent(196611);
				}
				break;

			// Runs the reel-start handling directly, then erases SEQ_REEL from the sequence table.
			case 196673:
				onActRel();
				McAct.erase(ActDefs.SeqKind.SEQ_REEL, mcVariables.seqTbl);
				break;

			case 196689:
				if (mcVariables.cancelForBetKey) {
					tool.slotView().maxbetButton().setLamp(true);
				}
				break;

			default:
				break;
		}
	}

	/**
	 * The dorsal fin, tobatsu and bonus controllers see each signal before the switch; ids without
	 * a case are ignored here.
	 */
	private void onSignal(int signalId) {
		DorsalFinControl.onSignal(signalId, tool.slotView().dorsalFin());
		tobatsuController.onSignal(signalId);
		bonusController.onSignal(signalId, tool.isGameLoading());

		switch (signalId) {
			case 4:
				skipStopSeOnLever = true;
				break;

			case 5:
				disableNaviVoice = true;
				break;

			case 6:
				disableWeakSound = true;
				break;

			case 7:
				VarControl.refreshBingo(mcVariables);
				actRunner.startSubAsx(14175);
				break;

			case 8:
				VarControl.refreshBingo(mcVariables);
				actRunner.startSubAsx(14165);
				break;

			case 20:
				closeHistory();
				break;

			case 2:
				pushController.enablePush();
				break;

			case 17:
				mcVariables.zinougaAttack = true;
				break;

			case 18:
				mcVariables.zinougaAttack = false;
				break;

			case 35:
				actRunner.clearLamp(1);
				break;

			default:
				// その他無視するもの
				break;
		}
	}

	/**
	 * Clears lamp 0 when the normal mode becomes EXT or JIE_BTL, or when the flow becomes LOBBY.
	 */
	private void onPostedSubEvent(SubEvent subEvent) {
		switch (subEvent){
			case NORMAL_CHANGED:
				switch (mcVariables.nmlMode){
					case EXT:
					case JIE_BTL:
						actRunner.clearLamp(0);
						break;
				}
				break;

			case FLOW_CHANGED:
				switch (mcVariables.flowState) {
					case LOBBY:
						actRunner.clearLamp(0);
						break;
				}
				break;

			default:
				break;
		}
	}

	@Override
	public void onActionEnabled(OverlayAction.Type actionType) {
		tool.startActionButton(actionType);
	}

	@Override
	public void onActionDisabled(boolean reach) {
		tool.doneActionButton();
	}

	/**
	 * Passes -1 as the third argument, where this class's own playSound calls pass 0.
	 */
	@Override
	public void playSound(int soundId, boolean loop) {
		tool.playSound(soundId, loop, -1);
	}

	/**
	 * Checked in order: an active bonus, a Jien battle, then logo renda with a fixed 24. Anything
	 * else logs an error and returns 1.
	 */
	@Override
	public int rendaPushCount() {
		if (bonusController.isActive()) {
			return bonusController.rendaPushCount();
		} else if (McHelper.isJienBattle(mcVariables)) {
			return mcVariables.lcdEvent.jienAttackCount();
		} else if (LogoRendaControl.isLogoRenda(mcVariables)) {
			return 24;
		} else {
			DebugHelper.e("invalid renda");
			return 1;
		}
	}

	@Override
	public void onRendaPushed(int count) {
		if (bonusController.isActive()) {
			bonusController.onRendaPushed(count);
		} else if (McHelper.isJienBattle(mcVariables)) {
			// 地縁バトル中は何もしない
		} else if (LogoRendaControl.isLogoRenda(mcVariables)) {
			LogoRendaControl.onRenda(count, mcVariables, actRunner);
		} else {
			DebugHelper.e("invalid renda");
		}
	}

	@Override
	public int promotionPushCount() {
		return mcVariables.mainState.promotionPushCount();
	}

	@Override
	public boolean canPromotionPush() {
		return tool.slotView().reelManipulator().canPushPromotion();
	}

	@Override
	public void onPromotionPushed(int index, boolean last) {
		if (mcVariables.badPromotion) {
			PromotionControl.onPushedOfIrregular(index, last, mcVariables, pushController, tool);
		} else {
			PromotionControl.onPushed(index, last, mcVariables, pushController, actRunner, tool);
		}
	}

	@Override
	public boolean onZinougaAttackTouched(int index) {
		return ZinougaAttackControl.onTouched(index, mcVariables, actRunner, pushController);
	}

	@Override
	public boolean onSaikyouPushed() {
		return PenpenControl.onSaikyouPushed(mcVariables);
	}

	/**
	 * A chain in which each stage takes the previous result: auto remap, then the bonus
	 * controller, then Zinouga attack.
	 */
	@Override
	public int mapAsx(int asx) {
		int a = VarAutoMap.asxAutoRemap(asx, mcVariables);
		a = bonusController.mapAsx(a);
		a = ZinougaAttackControl.mapAsx(a, mcVariables, pushController);
		return a;
	}

	@Override
	public int mapDca(int dca) {
		int a = VarAutoMap.dcaAutoRemap(dca, mcVariables);
		a = bonusController.mapDca(a);
		return a;
	}

	/**
	 * The first non-negative result wins, in the order auto remap, bonus, Zinouga; -1 means no
	 * replacement.
	 */
	@Override
	public int getImageIdByAlternative(int alternativeId) {
		int a = VarAutoMap.imageAutoRemap(alternativeId, mcVariables);
		if (a >= 0) {
			return a;
		}

		a = bonusController.getImageIdByAlternative(alternativeId);
		if (a >= 0) {
			return a;
		}

		a = ZinougaAttackControl.getImageIdByAlternative(alternativeId, mcVariables);
		if (a >= 0) {
			return a;
		}

		return -1;
	}

	/**
	 * Returning -1 suppresses the sound; otherwise the id goes through the auto remap.
	 */
	@Override
	public int mapSound(int soundId) {
		if (disableNaviVoice && SoundGroupId.isGroup(soundId, 2, false)) {
			return -1;
		}

		if (disableWeakSound && SoundGroupId.isGroup(soundId, 5, false)) {
			return -1;
		}

		return VarAutoMap.soundAutoRemap(soundId, mcVariables);
	}

	/**
	 * Only the tobatsu controller can reject a line; every command passes.
	 */
	@Override
	public boolean filterAddLine(AsxAnimation line) {
		if (!tobatsuController.filterAddLine(line)) {
			return false;
		}

		return true;
	}

	@Override
	public boolean filterExecuteCommand(AsxCommand command) {
		return true;
	}

	/**
	 * Every id goes to all three hooks, each deciding whether to draw.
	 */
	@Override
	public void drawProgrammableImage(int programmableImageId, float x, float y, DrawOption option, Graphics g) {
		SerifControl.drawProgrammableImage(programmableImageId, x, y, option, g, mcVariables);
		bonusController.drawProgrammableImage(programmableImageId, x, y, option, g);
		CoordControl.hookDrawProgrammableImage(programmableImageId, x, y, option, g, tool.asxController().getPlayer());
	}

	@Override
	public void onPlaySound(int soundId) {
		LampOfSoundControl.startLampOfSound(soundId, actRunner);
	}

	/**
	 * Clears the act data, any pending actCanKind and the bet-key cancel request.
	 */
	public void debugSync() {
		bonusController.debugSync();

		mcVariables.clearAct();
		actCanKind = null;
		mcVariables.cancelForBetKey = false;
	}

	public PersistenceMap save() {
		PersistenceMap c = new PersistenceMap();

		c.putStore(SK_DEMO_TIMER, demoTimer.save());
		c.putStore(SK_HISTORY_TIMER, historyTimer.save());
		c.putStore(SK_ACT_RECORDER, actRecorder.save());
		c.putStore(SK_PUSH_CONTROLLER, pushController.save());
		c.putStore(SK_NAVI_CONTROLLER, naviController.save());
		c.putStore(SK_TOBATSU_CONTROLLER, tobatsuController.save());
		c.putStore(SK_BONUS_CONTROLLER, bonusController.save());
		c.putStore(SK_SENSOR_ID_CONTROLLER, sensorIdController.save());

		c.putBoolean(SK_SKIP_STOP_SE_ON_LEVER, skipStopSeOnLever);
		c.putBoolean(SK_DISABLE_NAVI_VOICE, disableNaviVoice);
		c.putBoolean(SK_DISABLE_WEAK_SOUND, disableWeakSound);
		c.putBoolean(SK_DEMO_PLAYED, demoPlayed);
		c.putBoolean(SK_LATE_CANCEL, lateCancel);
		c.putBoolean(SK_CB_VIEWING, cbViewing);
		c.putBoolean(SK_PENALTY_STARTED, penaltyStarted);

		c.putObject(SK_HISTORY_STATE, historyState);
		c.putObject(SK_ACT_CAN_KIND, actCanKind);

		return c;
	}

	/**
	 * Starts the load stage before the state is restored. A missing flag reads as false, a missing
	 * history state as NONE and a missing act-cancel kind as null.
	 */
	public void load(PersistenceMap c) {
		runStageOnLoad();
		VarControl.onLoad(mcVariables);

		demoTimer.load(c.getStore(SK_DEMO_TIMER));
		historyTimer.load(c.getStore(SK_HISTORY_TIMER));
		actRecorder.load(c.getStore(SK_ACT_RECORDER), actRunner);
		pushController.load(c.getStore(SK_PUSH_CONTROLLER));
		naviController.load(c.getStore(SK_NAVI_CONTROLLER));
		tobatsuController.load(c.getStore(SK_TOBATSU_CONTROLLER));
		bonusController.load(c.getStore(SK_BONUS_CONTROLLER));
		sensorIdController.load(c.getStore(SK_SENSOR_ID_CONTROLLER));

		skipStopSeOnLever = c.fetchBoolean(SK_SKIP_STOP_SE_ON_LEVER, false);
		disableNaviVoice = c.fetchBoolean(SK_DISABLE_NAVI_VOICE, false);
		disableWeakSound = c.fetchBoolean(SK_DISABLE_WEAK_SOUND, false);
		demoPlayed = c.fetchBoolean(SK_DEMO_PLAYED, false);
		lateCancel = c.fetchBoolean(SK_LATE_CANCEL, false);
		cbViewing = c.fetchBoolean(SK_CB_VIEWING, false);
		penaltyStarted = c.fetchBoolean(SK_PENALTY_STARTED, false);

		historyState = c.fetchObject(SK_HISTORY_STATE, HistoryState.NONE);
		actCanKind = c.fetchObject(SK_ACT_CAN_KIND, null);
	}

	/**
	 * The first block is comma-separated: seven booleans in field order, the historyState ordinal,
	 * then the actCanKind ordinal or -1 for null. Sub-controller blocks follow in a fixed order
	 * that loadM7 must read in the same sequence.
	 */
	public String SaveM7() {
		ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());

		StringBuffer sbData = new StringBuffer();

		sbData.append(ByteBigArrayUtil.objToString(Boolean.valueOf(skipStopSeOnLever)));
		sbData.append(",");
		sbData.append(ByteBigArrayUtil.objToString(Boolean.valueOf(disableNaviVoice)));
		sbData.append(",");
		sbData.append(ByteBigArrayUtil.objToString(Boolean.valueOf(disableWeakSound)));
		sbData.append(",");
		sbData.append(ByteBigArrayUtil.objToString(Boolean.valueOf(demoPlayed)));
		sbData.append(",");
		sbData.append(ByteBigArrayUtil.objToString(Boolean.valueOf(lateCancel)));
		sbData.append(",");
		sbData.append(ByteBigArrayUtil.objToString(Boolean.valueOf(cbViewing)));
		sbData.append(",");
		sbData.append(ByteBigArrayUtil.objToString(Boolean.valueOf(penaltyStarted)));

		sbData.append(",");
		sbData.append(ByteBigArrayUtil.objToString(Integer.valueOf(historyState.ordinal())));

		if (actCanKind != null) {
			sbData.append(",");
			sbData.append(ByteBigArrayUtil.objToString(Integer.valueOf(actCanKind.ordinal())));
		} else {
			sbData.append(",");
			sbData.append(ByteBigArrayUtil.objToString(Integer.valueOf(-1)));
		}

		sbData.append(ByteBigArrayUtil.splitSTR);
		sbData.append(demoTimer.SaveM7());
		sbData.append(ByteBigArrayUtil.splitSTR);
		sbData.append(historyTimer.SaveM7());
		sbData.append(ByteBigArrayUtil.splitSTR);
		sbData.append(actRecorder.SaveM7());
		sbData.append(ByteBigArrayUtil.splitSTR);
		sbData.append(pushController.SaveM7());
		sbData.append(ByteBigArrayUtil.splitSTR);

		sbData.append(naviController.SaveM7());
		sbData.append(ByteBigArrayUtil.splitSTR);
		sbData.append(tobatsuController.SaveM7());
		sbData.append(bonusController.SaveM7());
		sbData.append(ByteBigArrayUtil.splitSTR);
		sbData.append(sensorIdController.SaveM7());

		return sbData.toString();
	}

	/**
	 * Reads datas[offset] as the comma block, then hands the following entries to each
	 * sub-controller in SaveM7 order. Each returns the offset after what it consumed, and the
	 * final offset is returned.
	 */
	public int loadM7(String[] datas, int offset) {
		ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());

		int nextOffset = offset;
		String saveSub[] = datas[nextOffset++].split(",");

		runStageOnLoad();
		VarControl.onLoad(mcVariables);

		int sub_offset = 0;

		skipStopSeOnLever = ByteBigArrayUtilOwner.strToObj(saveSub[sub_offset++], skipStopSeOnLever);
		disableNaviVoice = ByteBigArrayUtilOwner.strToObj(saveSub[sub_offset++], disableNaviVoice);
		disableWeakSound = ByteBigArrayUtilOwner.strToObj(saveSub[sub_offset++], disableWeakSound);
		demoPlayed = ByteBigArrayUtilOwner.strToObj(saveSub[sub_offset++], demoPlayed);
		lateCancel = ByteBigArrayUtilOwner.strToObj(saveSub[sub_offset++], lateCancel);
		cbViewing = ByteBigArrayUtilOwner.strToObj(saveSub[sub_offset++], cbViewing);
		penaltyStarted = ByteBigArrayUtilOwner.strToObj(saveSub[sub_offset++], penaltyStarted);

		int historyStateId = ByteBigArrayUtilOwner.strToObj(saveSub[sub_offset++], 0);
		historyState = HistoryState.values()[historyStateId];

		int actCanKindId = ByteBigArrayUtilOwner.strToObj(saveSub[sub_offset++], historyStateId);
		// -1 restores null, matching how SaveM7 writes a missing kind.
		actCanKind = (actCanKindId == -1) ? null : ActDefs.ActCanKind.values()[actCanKindId];

		nextOffset = demoTimer.loadM7(datas, nextOffset);
		nextOffset = historyTimer.loadM7(datas, nextOffset);
		nextOffset = actRecorder.loadM7(datas, nextOffset, actRunner);
		nextOffset = pushController.loadM7(datas, nextOffset);
		nextOffset = naviController.loadM7(datas, nextOffset);
		nextOffset = tobatsuController.loadM7(datas, nextOffset);
		nextOffset = bonusController.loadM7(datas, nextOffset);
		nextOffset = sensorIdController.loadM7(datas, nextOffset);

		return nextOffset;
	}

	/**
	 * A -1 from ModeDefault means there is no load stage, and nothing starts.
	 */
	private void runStageOnLoad() {
		int asxSlot = ModeDefault.getLoadAsx(mcVariables);
		if (asxSlot == -1) {
			return;
		}

		actRunner.startAsx(asxSlot);
	}

}
