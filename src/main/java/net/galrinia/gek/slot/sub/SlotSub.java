/*
 * Routes each stage of a slot game to the handler for the current flow state, which GsGroup picks
 * from mcVariables, and then to ActController. McVariables, LcdEvent and ActController are built
 * once and share state: the same LcdEvent is passed into McVariables, and the same McVariables
 * into ActController. A game runs in this order: bet, lever (which refreshes the flow state before
 * picking the handler), all reels started, each reel stop, result, payout and replay, pre-finish,
 * and end of game. Numbered events from the tool trigger the started, forced-stop and
 * freeze-complete paths. The class also answers sound and auto-play queries, drives debug-menu
 * state jumps, and saves and loads all three objects.
 */
package net.galrinia.gek.slot.sub;

import jp.obdelor.a12021807.ByteBigArrayUtil;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.gek.data.SystemData;
import net.galrinia.gek.debug.DebugAction;
import net.galrinia.gek.slot.ToolBridge;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.sub.event.LcdEvent;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.map.ModeDefault;
import net.galrinia.gek.slot.sub.map.SystemSoundMap;
import net.galrinia.gek.slot.sub.map.VarControl;
import net.galrinia.gek.slot.sub.map.VarsDebugPrint;
import net.galrinia.gek.slot.sub.model.GsBase;
import net.galrinia.gek.slot.sub.model.GsGroup;
import net.galrinia.gek.slot.sub.model.McAct;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.SubEvent;
import net.galrinia.gek.slot.sub.model.UlcInit;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsBattle;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsBattleTo;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsCommon;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsLobbyTo;
import net.galrinia.gek.slot.sub.model.nmlflow.NmlCommon;
import net.galrinia.gek.slot.sub.model.nmlflow.NmlJienStrip;
import net.galrinia.gek.slot.widget.ReelMoter;

/**
 * Registered with the tool in the constructor so that onEvent receives its numbered events.
 */
public class SlotSub implements EventListener {

	// セーブ用キー
	private static final String SK_MC_VARIABLES = "mcVariables";
	private static final String SK_ACT_CONTROLLER = "actController";
	private static final String SK_LCD_EVENT = "lcdEvent";

	// 外部操作用のツール
	private ToolBridge tool;

	// 変数
	private McVariables mcVariables;
	private ActController actController;
	private LcdEvent lcdEvent;

	/**
	 * LcdEvent must exist before McVariables, which takes it, and McVariables before
	 * ActController. The listener is added last, once all three fields are set.
	 */
	public SlotSub(ToolBridge tool, MainState state) {
		this.tool = tool;
		this.lcdEvent = new LcdEvent();
		this.mcVariables = new McVariables(tool, state, lcdEvent);
		this.actController = new ActController(tool, mcVariables);

		// Listener追加
		this.tool.addListener(this);
	}

	/** ゲームリセット時呼び出し */
	public void onResetGame(){
		// 初期化制御の実行
		UlcInit.reset(mcVariables);
		// 動きのコントロール
		actController.reset();
	}

	public void onStart(){

	}

	/** リセット後、メインステートがスタンバイに入った際に呼び出し */
	public void onActive(){
		// 最終操作ラインの変更を届ける
		tool.asxController().getPlayer().completeLineExchange();
	}

	/** Update呼び出し */
	public void onUpdate(Time time) {
		// Queued sub-events are handled before the act update, so acts see this frame's events.
		processSubEvent();

		actController.onUpdate(time);
	}

	/** BET操作が完了した */
	public void onBet() {
		// The state handler runs before the act controller at each stage, so acts read the
		// variables it has already updated.
		activeGs().betAction(mcVariables);

		actController.onActBet();
	}

	/** LEVER操作 */
	public void onLever(DebugAction debugAction) {
		// debugAction is stored in mcVariables as well as passed on. activeGsOnLever refreshes the
		// flow state before it picks the handler, which only the lever paths do.
		actController.onBeforeLever();

		mcVariables.debugAction = debugAction;
		activeGsOnLever().leverAction(slot().isReplayedGame(), debugAction, mcVariables);

		actController.onActLev();
		DebugHelper.dHex("eventId", mcVariables.eventId);
		DebugHelper.d("act", mcVariables.act);
	}

	/**
	 * BBフリーズ完了時に呼び出される
	 */
	private void onCompleteBBFreeze(){
		// Runs a second, lever-like pass after the freeze. It has no replay flag and no debug
		// action, and it uses the after-fake handler entries.
		actController.onBeforeLever();

		activeGsOnLever().leverActionAfterFake(mcVariables);

		actController.onActLevAfterFake();
		DebugHelper.dHex("eventId", mcVariables.eventId);
		DebugHelper.d("act", mcVariables.act);

	}


	/** リール回転開始 */
	public void onReelRun() {

	}

	/** 全リールが回っている状態になった時にコールされる */
	public void onStarted() {
		actController.onActRel();
	}

	/** 指定のリールが止まった */
	public void onStop(int reelIndex, int iconIndex) {
		// A stop reported by the reels always passes false. The stop event handled in onEvent
		// passes true.
		onStop(reelIndex, iconIndex, false);
	}

	/**
	 * The flag is only forwarded to the act controller; the state handler never sees it.
	 */
	private void onStop(int reelIndex, int iconIndex, boolean semuraiTopStop) {
		activeGs().stopAction(reelIndex, iconIndex, mcVariables);

		actController.onActStop(reelIndex, iconIndex, semuraiTopStop);
	}

	/**	 指定のリールが止まった状態になった */
	public void onStopped(int reelIndex, int iconIndex, ReelMoter reel) {
		actController.onActStopped(reelIndex, iconIndex);
	}

	/** 当たり判定を行う */
	public void onResult() {
		activeGs().resultAction(mcVariables);

		actController.onActResult();
	}

	public void onPayout() {

	}

	/** 配当加算をする */
	public void onPayoutAdded() {
		// Only the state handler is told; no act step follows a payout.
		activeGs().payoutAddedAction(mcVariables);
	}

	/** リプレイが成立した */
	public void onReplay() {
		activeGs().replayAction(mcVariables);

		actController.onActReplay();
	}

	/**
	 * １ゲーム分終了する手前に呼ばれる
	 */
	public void onPrefinishedOneGame() {
		activeGs().prefinishedAction(mcVariables);
	}

	/** １ゲーム分終了している状態になった */
	public void onEndOfOneGame() {
		activeGs().finishAction(mcVariables);
		// Events buffered during the game are flushed after the act controller's end step. They
		// reach the queue that processSubEvent drains on the next update.
		actController.onEndOfOneGame();

		// 蓄積したイベントをFIFOに反映
		mcVariables.flushBufferedEvent();
	}

	public void onSkipBonus() {
	}

	/** イベントをフィルタする */
	public boolean filterEvent(int eventId, int timeSerif) {
		// Always returns false, so no event is filtered out.
		return false;
	}

	/** レバーをフィルタする */
	public boolean filterLever() {
		// プロモーションは特殊
		if(mcVariables.mainState.isPromotion()){
			// In promotion mode the lever is taken over: the promotion is run and true is
			// returned.
			actController.runPromotion();
			return true;
		}

		return false;
	}

	/** 入場ステージのIDを求める */
	public int stageAsxId() {
		return ModeDefault.getAsx(0, mcVariables);
	}

	/** ナビ情報を取得 */
	public McDefs.NAVI navi() {
		return mcVariables.navi;
	}

    /** BET時に再生するSEを指定 */
    public int getBetSound(int betValue){
    	// -1 means play no sound. Every sound getter here returns it while cbViewing is true.
    	if(actController.cbViewing()){
    		// CB中など音を鳴らさない
    		return -1;
    	}
        return SystemSoundMap.getBetSound(betValue, mcVariables);
    }

    /** レバー入力待ち中のループSEを指定 */
    public int getWaitSound(){
    	if(actController.cbViewing()){
    		// CB中など音を鳴らさない
    		return -1;
    	}
        return SystemSoundMap.getWaitSound(mcVariables);
    }

    /** スタートレバー時のSEを指定する */
    public int getStartSound() {
    	if(actController.cbViewing()){
    		// CB中など音を鳴らさない
    		return -1;
    	}
    	// The rare start sound is only used when the LCD event allows it and the current hit area
    	// counts as rare.
    	boolean t = mcVariables.lcdEvent.startSoundRare() && McHelper.isRare(mcVariables.hitArea());
    	return SystemSoundMap.getStartSound(mcVariables, t);
    }

    /** リール停止時のSEを指定 */
    public int getStopSound(int reelIndex) {
    	if(actController.cbViewing()){
    		// CB中など音を鳴らさない
    		return -1;
    	}
      	return SystemSoundMap.getStopSound(reelIndex, mcVariables);
    }

    /** 払い出し時にならすSEを指定 */
    public int getPayoutSound(int count) {
    	if(actController.cbViewing()){
    		// CB中など音を鳴らさない
    		return -1;
    	}
      	return SystemSoundMap.getPayoutSound(count, mcVariables);
    }

    /** リプレイ成立時にならすSEを指定 */
    public int getReplaySound(){
    	if(actController.cbViewing()){
    		// CB中など音を鳴らさない
    		return -1;
    	}
        return SystemSoundMap.getReplaySound(mcVariables);
    }

    /** 通常フロー中か判定 */
    public boolean isPit(){
		// True only in the NORMAL flow state; a pending next state is not checked.
		return mcVariables.flowState == McDefs.FLOW_STATE.NORMAL;
	}

    /** オートプレイの停止条件を判定 */
    public boolean endOfAutoPlay(SystemData.AutoPlayStopCondition condition) {
		// FOR_ALL combines the other two conditions by recursion. Any other value returns false.
		switch(condition){
		case FOR_BONUS:
			return isStatus(McDefs.FLOW_STATE.LOBBY);
		case FOR_STRIP:
			return isStatus(McDefs.FLOW_STATE.STRIP) || isStatus(McDefs.FLOW_STATE.DAIRENZOKU_STRIP);
		case FOR_ALL:
			return endOfAutoPlay(SystemData.AutoPlayStopCondition.FOR_BONUS)
					|| endOfAutoPlay(SystemData.AutoPlayStopCondition.FOR_STRIP);
		}
		return false;
	}

    /** 指定ステータスか否かを取得 */
	private boolean isStatus(McDefs.FLOW_STATE flowState) {
		// A state counts if it is either the current one or the pending next one, so auto-play can
		// stop before the change takes effect.
		return mcVariables.flowState == flowState
				|| mcVariables.flowStateNext == flowState;
	}

	/**
	 *
	 * 動作状態系
	 *
	 */

    /** 指定のタイミングで優先的に処理される入力イベントを取得 */
	public int getPriorInputEvent(boolean slotReelWindowTouch) {
		// ベットキャンセル
		if(mcVariables.cancelForBetKey){
	        // The bet-cancel key is only returned while the slot is ready. Otherwise the promotion
	        // check still runs.
	        if(tool.slot().isReady()){
	            return 65553;
	        }
		}

		// プロモーションは特殊
		if(McAct.getPushKind(mcVariables.seqTbl) == ActDefs.PushKind.PUSH_KIND_PROMOTION){
			return actController.getRequestKey();
		}

		// 0 means there is no prior input.
		return 0;
	}

	/** 演出分のラグを吸収する停止順を求める */
	public int getSmartStopOrder(int reelIndex) {
		return StopSupport.stopOrder(reelIndex, mcVariables);
	}

	/** 演出分のラグを吸収する停止位置を求める */
	public int getAimStopPosition(int reelIndex, int position){
		return StopSupport.aimStopPosition(reelIndex, position, mcVariables);
	}

	/**
	 * ASX側の動作にどれくらい遅れているかを取得する
	 */
	public int asxLateCount() {
		return actController.asxLateCount();
	}



    /*
     *
     * Script関係
     *
     */
    public void setScriptVar(int type, int value) {
    	// 変数に値を設定
    	mcVariables.vars[type] = value;

    	// 即時設定型の変数判定・フラグ設定
    	VarControl.onPostSetScriptVar(type, value, mcVariables);
    }

    public void startLamp(int valueId, int appearIndex, int goalIndex,
                                         int steps, int interval, int loopCount){
    	// Passed straight to the act runner owned by the act controller.
    	actController.actRunner().startLamp(valueId, appearIndex, goalIndex, steps, interval, loopCount);
    }


	/*
	 *
	 *  その他
	 *
	 */

    /** イベント消化 */
	private void processSubEvent() {
		SubEvent subEvent;
		// Drains the queue until pullSubEvent returns null. Each event goes to the state handler
		// and then to the act controller.
		while((subEvent = mcVariables.pullSubEvent()) != null){
			activeGs().subEventAction(subEvent, mcVariables);

			actController.onSubEvent(subEvent);
		}
	}

	/**
	 * イベント受け取り
	 */
	@Override
	public void onEvent(Object sender, int eventId, int param) {
		// Unlisted event ids are ignored. The stop event packs the reel index in the half selected
		// by 1 and the icon index in the half selected by 0.
		switch(eventId){
		case 196609:
			onSignal(param);
			break;

		case 196641:
			onStarted();
			break;

		case 196642:
			onStop(BitHelper.unpackU16(param, 1), BitHelper.unpackU16(param, 0), true);
			break;
		case 196644:
			onCompleteBBFreeze();
			break;
		}
	}

	private void onSignal(int key) {
		// シグナルは現在処理しない
	}

	/** 外部ツールの窓口を戻す */
	private ToolBridge.SlotBridge slot() {
		return tool.slot();
	}

	/**
	 * 現在の遊技ステータスに対応するActiveなGsコントローラーを求める
	 */
	private GsBase activeGs(){
		// 現在のフローステートからActiveなGsステータスを判定
		return GsGroup.activeGs(mcVariables);
	}

	/**
	 * 現在の遊技ステータスに対応するActiveなGsコントローラーをレバーON専用として取得
	 */
	private GsBase activeGsOnLever(){
		// レバーONの場合のみ先にリフレッシュ
		McHelper.refreshFlowState(mcVariables);

		// 現在のフローステートからActiveなGsステータスを判定
		return GsGroup.activeGs(mcVariables);
	}

	/** 簡易デバッグ出力 */
	public void printDebugSimple(ScreenPrinter printer) {
		// 変数群
		mcVariables.printDebugSimple(printer);
		lcdEvent.printDebugSimple(printer);
	}

	public void printDebugAll(ScreenPrinter printer, int page) {
		// Pages other than 0 to 2 print nothing.
		switch (page) {
		case 0:
			// 遊技状態関連
			mcVariables.printDebugAll(printer);
			break;
		case 1:
			// 変数
			VarsDebugPrint.printVars(printer, mcVariables);
			break;
		case 2:
			// LCDならびにシステムイベント
			lcdEvent.printDebugAll(printer);
			break;
		}
	}

	public void printLog() {
		// 遊技状態関連ログ
		mcVariables.printLog();

		// 変数
		VarsDebugPrint.logVars(mcVariables);

		// LCDコマンドログ
		lcdEvent.printLog();
	}

	// デバッグ_遊技状態遷移用メソッド

	/** デバッグメニュー対応　遊技状態遷移処理可否 */
    public boolean canPlayDebug(DebugAction action){
    	// ACT and NML_MODE fall through to the shared true, so five types are playable and all
    	// others return false.
    	switch(action.getType()){

    	case ACT:

    	case NML_MODE:

    	case FLOW_STATE:
    	case MONSTER:
    	case SPECIAL:
    		return true;
    	}

    	return false;
    }

	/** デバッグメニュー対応　遊技状態遷移処理 */
    public void playDebug(DebugAction action){
    	// Every branch except ACT resets the game before changing state. debugSync at the end runs
    	// for every type.
    	switch(action.getType()){
    	// 通常状態
    	case NML_MODE:
    		// リセット実行
    		tool.resetGame();
    		NmlCommon.setNormalMode(action.getNormalMode(), mcVariables);
    		switch(action.getNormalMode()){
    		case VILA:
    		case VILB:
    		case HIGHA:
    		case HIGHB:
    		case HIGHC:
    		case HIGHD:
    			// 現在モードに合わせてステージ設定
       			lcdEvent.debugSetStage(GameDefs.EVT_STAGE.values()[action.getNormalMode().ordinal() + 1]);
    			mcVariables.vars[3] = lcdEvent.stage().ordinal() - 1;

    			// ステージ開始時の表示アニメ設定
    			actController.runStage(1, true);

    			break;

    		// 前兆あり
    		case HON_ZENA:
    		case HON_ZENB:
    		case HON_ZENC:
    		case HON_ZEND:
    		case ZIN_ZEN:
    		case FAKE_ZENA:
    		case FAKE_ZENB:
    		case FAKE_ZENC:
    		case FAKE_ZEND:
    		case FAKE_ZIN_ZEN:
    			// Omen modes set 32 omen games; the group below sets 12.
    			mcVariables.omenGame = 32;
    			break;

    		case JIE_ZEN:
    		case EXT_ZEN:
    		case FAKE_EXT_ZENA:
    		case FAKE_EXT_ZENB:
    		case FAKE_EXT_ZENC:
    		case FAKE_EXT_ZEND:
    			mcVariables.omenGame = 12;
    			break;
    			// ストリップ
    		case JIE_STRIP:
    			// Strip setup is left to NmlJienStrip; omenGame is not set here.
    			NmlJienStrip.debugSetup(mcVariables);
    			break;

    		default:
    			break;
    		}
    		// The ceiling is only raised when an omen is set and the ceiling is below it. With
    		// omenGame 32 and ceilGame 10, ceilGame becomes 72; with ceilGame 50 it stays at 50.
    		if((mcVariables.omenGame > 0) && (mcVariables.ceilGame < mcVariables.omenGame)){
    			mcVariables.ceilGame = mcVariables.omenGame + 40;
    		}

    		break;

    	// 状態遷移
    	case FLOW_STATE:
    		tool.resetGame();
    		// Flow states not listed only reset the game.
    		switch(action.getFlowState()){
    		case LOBBY:
    			debugToLobby();
    			break;

    		case BATTLE:
    			debugToBattle();

    			// 一回動かす
    			actController.runStage(1, true);
    			break;

    		case VICTORY:
    			debugToVictory();

       			// 一回動かす
    			actController.runStage(1, true);
    			break;

    		case ENDING:
    			// Ending is reached by building a battle and then setting counters, so it ends
    			// with one monster game left and 15 kills and series.
    			debugToBattle();
    			mcVariables.monsterRemainGame = 1;
    			mcVariables.killCount = 15;
    			mcVariables.endingKillCount = 15;
    			mcVariables.bonusSeriesCount = 15;

       			// 一回動かす
    			actController.runStage(1, true);
    			break;

    		}
    		break;

    	// モンスター指定でロビーへ
    	case MONSTER:
    		tool.resetGame();
    		debugToLobbyWithMonster(action.getMonster());
    		break;

    	case SPECIAL:
    		tool.resetGame();
    		// Special cases not listed only reset the game.
    		switch(action.getSpecial()){
    		case BATTLE_LOSE:
    			debugToBattle();
    			mcVariables.monsterRemainGame = 1;
       			// 一回動かす
    			actController.runStage(1, true);
    			break;
    		// Like BATTLE_LOSE, but a BAR stock is also added during the battle.
    		case BATTLE_REBIRTH:	// BARを戦闘中に獲得
				debugToBattle();
    			mcVariables.monsterRemainGame = 1;
       			McBonusStock.addStock(GameDefs.BPTYPE.BAR, false, mcVariables);
       			// 一回動かす
       			actController.runStage(1, true);
    			break;
    		}
    		break;

    	// アクト
    	case ACT:
    		// ACT changes nothing here but still reaches debugSync below.
    		break;
    	}

    	// 即時反映する要素を動かす
    	actController.debugSync();
    }


	/** ロビーへ遷移 */
	private void debugToLobby(){
		// ストックにBARを入れる
		McBonusStock.addStock(GameDefs.BPTYPE.BAR, false, mcVariables);
		// 対象モンスターを設定
		mcVariables.targetMonster = GameDefs.MONSTER.PEKKO;
		// 即座にロビーへ
    	BnsLobbyTo.toLobby(mcVariables);
	}

	/** 戦闘へ遷移 */
	private void debugToBattle(){
    	// Each transition is followed by a flow-state refresh and a sub-event drain. This lets the
    	// lobby, and then the bonus, be fully applied before the next step reads the state.
    	debugToLobby();

    	// ステータスに反映
    	McHelper.refreshFlowState(mcVariables);

    	// 即時消化
    	processSubEvent();

    	// 戦闘へ
    	BnsBattleTo.toBattle(mcVariables);

    	//　明示的にボーナス突入
    	mcVariables.mainState.debugToBonus();

    	// ステータスに反映
    	McHelper.refreshFlowState(mcVariables);

    	// 即時消化
    	processSubEvent();
	}

	/** VICTORYへ遷移 */
	private void debugToVictory(){
    	// Builds on a complete battle, then sets six remaining games before the win. The icon is
    	// added only after the win's events are drained.
    	debugToBattle();

    	// 残りゲーム数は6とする
    	mcVariables.monsterRemainGame = 6;

    	// 勝利
		BnsBattle.onWin(mcVariables);

    	// ステータスに反映
    	McHelper.refreshFlowState(mcVariables);

    	// 即時消化
    	processSubEvent();

		// シルバーAアイコンを追加
		BnsCommon.addIcon(GameDefs.BNS_ICON.SILVER_A, mcVariables);
	}

	/** 指定モンスター付きでロビーへ遷移 */
	private void debugToLobbyWithMonster(GameDefs.MONSTER monster) {
		// AMA gets a special stock and a freeze, and JOE gets BAR. Other monsters draw a stock
		// from GameBridge, and a result of NONE falls back to BAR. This path passes true to
		// addStock, while debugToLobby passes false.
		GameDefs.BPTYPE stock;
		switch (monster) {
		case AMA:
			stock = GameDefs.BPTYPE.BLUE7_SP;

			mcVariables.mainState.debugAddAmatsuFreeze();
			break;
		case JOE:
			stock = GameDefs.BPTYPE.BAR;
			break;
		default:
			stock = GameBridge.lotNormalStockByMonster(monster);
			break;
		}
		if (stock == GameDefs.BPTYPE.NONE) {
			// ストックなしの場合はBAR
			stock = GameDefs.BPTYPE.BAR;
		}
		// ストックする
		McBonusStock.addStock(stock, true, mcVariables);

		// 対象モンスターを設定
		mcVariables.targetMonster = monster;

		// ロビーへ
		BnsLobbyTo.toLobby(mcVariables);
	}


	/*
	 *
	 * セーブ・ロード
	 *
	 */

	/** セーブ */
	public PersistenceMap save() {
		// Each object is stored under its own key, and load reads the same keys. The order does
		// not matter here, unlike the M7 format.
		PersistenceMap map = new PersistenceMap();
		map.putStore(SK_MC_VARIABLES, mcVariables.save());
		map.putStore(SK_LCD_EVENT, lcdEvent.save());
		map.putStore(SK_ACT_CONTROLLER, actController.save());
		return map;
	}

	/** ロード */
	public void load(PersistenceMap map) {
		mcVariables.load(map.getStore(SK_MC_VARIABLES));
		lcdEvent.load(map.getStore(SK_LCD_EVENT));
		actController.load(map.getStore(SK_ACT_CONTROLLER));
	}

	/** 書き出し 内部で含む窓口すべて呼び出します */
	public String SaveM7() {
		// The three parts are joined with splitSTR in a fixed order, and loadM7 must read them
		// back in that same order.
		return new StringBuffer()
		.append(mcVariables.SaveM7())
		.append(ByteBigArrayUtil.splitSTR)
		.append(lcdEvent.SaveM7())
		.append(ByteBigArrayUtil.splitSTR)
		.append(actController.SaveM7())
		.toString();
	}

	/** 読み込み 内部で含む窓口すべて呼び出します */
	public int loadM7(String[] source, int index) {
		// Each loadM7 returns the index after the entries it used, which becomes the start index
		// for the next object.
		index = mcVariables.loadM7(source, index);
		index = lcdEvent.loadM7(source, index);
		index = actController.loadM7(source, index);
		return index;
	}

	public boolean isBonusDecisionStrat(){
		// True only on the first game of the lobby flow. isBonusStrat does the same for the first
		// battle game.
		return mcVariables.flowState == McDefs.FLOW_STATE.LOBBY && mcVariables.flowGame == 1;
	}
	public boolean isBonusStrat(){
		return mcVariables.flowState == McDefs.FLOW_STATE.BATTLE && mcVariables.flowGame == 1;
	}
    public boolean isBonusDecision(){
		return mcVariables.flowState == McDefs.FLOW_STATE.LOBBY;
	}
	public boolean isBonus(){
		// Any flow state other than NORMAL counts as a bonus, including the lobby.
		return mcVariables.flowState != McDefs.FLOW_STATE.NORMAL;
	}
	public boolean isBonusEnd(){
		// True on a battle game whose next flow state is already CHALLENGE.
		return mcVariables.flowState == McDefs.FLOW_STATE.BATTLE && mcVariables.flowStateNext == McDefs.FLOW_STATE.CHALLENGE;
	}
	public GameDefs.BPTYPE getBonusType(){
		// Returns whichever stock McBonusStock treats as first.
		return McBonusStock.first(mcVariables);
	}

	public boolean isFirstfBonus(){
		return BnsCommon.isFirstfBonus(mcVariables);
	}

	/** 要求キーを取得 */
	public int getRequestKey(){
		return actController.getRequestKey();
	}

	/**
	 *
	 * 外部参照
	 *
	 */
	public McVariables getMcVariables(){
		return mcVariables;
	}

	/**
	 * Fixed values: the progress is 0 and skipping is never allowed.
	 */
	public int bonusSkipProgressValue() {
		return 0;
	}

	public boolean canSkipBonus() {
		return false;
	}


}
