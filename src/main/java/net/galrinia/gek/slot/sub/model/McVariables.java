/*
 * Holds the sub side's game state: it extends McVariablesVars with an event buffer, a sub-to-sub
 * event queue and two sequence tables, and forwards slot, button and event calls to the ToolBridge
 * and MainState given at construction. clear resets this state on restart, and clearAct empties
 * only the active sequence table. State persists in two forms: save/load through PersistenceMap
 * keys, and SaveM7/loadM7 as a string sequence whose section order both methods must keep in step.
 */
package net.galrinia.gek.slot.sub.model;

import jp.obdelor.a12021807.ByteBigArrayUtil;

import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.gek.debug.DebugAction;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.ToolBridge;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.sub.event.LcdEvent;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.widget.OverlayAction;

public class McVariables extends McVariablesVars {

	/**
	 * Keys for the PersistenceMap written by save and read back by load; changing one stops
	 * existing saves from loading into the same fields.
	 */
	private static final String SK_SEQ_TBL				= "seqTbl";
	private static final String SK_SEQ_TBL_BACK			= "seqTblBack";
	private static final String SK_EVENT_BUFFER			= "eventBuffer";
	private static final String SK_SUB_EVENT			= "subEvent";

	/**
	 * Entry count for both seqTbl and seqTblBack at construction; exchangeSeqTable, SaveM7 and
	 * loadM7 walk the current arrays' length instead.
	 */
	private static final int ACT_TABLE_SIZE				= 32;

	/**
	 * debug action
	 */
	public DebugAction debugAction;

	/**
	 * 全体開放共通
	 */
	public int eftBingoOpenThisTime;
	public int eftEnemyAttackDamage;
	public int eftBingoContinueGame;
	public GameDefs.BPTYPE eftStripBonus;
	public boolean eftIsEnemyAttackDown;
	public boolean eftRecover;
	public GameDefs.BNS_ICON eftBonusIcon;
	public GameDefs.JIEN_ICON eftJienIcon;
	public GameDefs.BNS_ICON eftBonusNewIcon;
	public GameDefs.JIEN_ICON eftJienNewIcon;

	/** 乱数生成器 */
	public RandomEx random;

	/** メインクラスの参照 */
	private ToolBridge tool;

	/** メインクラスの参照2 */
	public MainState mainState;

	/** サブクラスの参照3 */
	public LcdEvent lcdEvent;

	/** イベントバッファ */
	public EventBuffer eventBuffer;

	/** サブ用のイベントキュー */
	private SubEventQueue subEventQueue ;

	/** アクションテーブル */
	public ActDefs.SeqTable[] seqTbl;

	/** アクションテーブルのバックアップ */
	public ActDefs.SeqTable[] seqTblBack;

	/**
	 * コンストラクタ
	 */
	public McVariables(ToolBridge tool, MainState main, LcdEvent event) {
		super();

		this.tool = tool;
		this.random = tool.random();
		this.mainState = main;
		this.lcdEvent = event;

		this.eventBuffer = new EventBuffer();
		this.subEventQueue = new SubEventQueue();

		// Both tables are filled with SeqTable instances before clear runs, since clearAct writes
		// into seqTbl[0] and exchangeSeqTable swaps entries pairwise.
		seqTbl = new ActDefs.SeqTable[ACT_TABLE_SIZE];
		seqTblBack = new ActDefs.SeqTable[ACT_TABLE_SIZE];
		for (int cnt = 0 ; cnt < ACT_TABLE_SIZE; cnt++) {
			seqTbl[cnt] = new ActDefs.SeqTable();
			seqTblBack[cnt] = new ActDefs.SeqTable();
		}

		// Must come after eventBuffer and subEventQueue are created, because clear resets both of
		// them.
		this.clear();

	} // McVariables


	/**
	 * すべての変数を消去（再起動時にsetUp的にコールされる）
	 */
	public void clear() {
		// Base variables first, then act and the sequence table, then both event stores; seqTbl
		// entries past index 0 and all of seqTblBack keep their contents.
		super.clearVars();
		this.clearAct();
		eventBuffer.clear();
		subEventQueue.clear();
	} // clear


	/**
	 * シーケンステーブルだけクリア
	 */
	public void clearAct() {
		act = McDefs.NO_ACT;
		// Only the first entry is set, to SEQ_TERMINATE with parameter 0; later entries are left
		// as they were.
		seqTbl[0].set(ActDefs.SeqKind.SEQ_TERMINATE, 0);
	} // clearAct


	/**
	 * シーケンステーブルをロードする
	 */
	public void loadAct(int actId) {
		// act is stored before McAct.loadAct fills seqTbl, so the field and the table contents
		// name the same action id.
		act = actId;
		McAct.loadAct(this.act, seqTbl);
	} // loadAct


	/**
	 * アクションテーブルとアクションテーブルのバックアップを入れ替える
	 */
	public void exchangeSeqTable() {

		// Pairs entries by index, so seqTblBack must be at least as long as seqTbl.
		for (int cnt = 0; cnt < seqTbl.length; cnt++) {
			// 両者を入れ替え
			seqTbl[cnt].swap(seqTblBack[cnt]);
		}

	} // exchangeSeqTable


	/**
	 * イベントをバッファリングする
	 */
	public void addBufferedEvent(int eventId, int param) {
		eventBuffer.addEvent(eventId, param);
	}
	/**
	 * イベントをバッファリングする
	 */
	public void addBufferedEvent(int eventId) {
		// Shorthand that buffers the event with parameter 0.
		addBufferedEvent(eventId, 0);
	}


	/**
	 * バッファリングしたイベントをフラッシュする
	 */
	public void flushBufferedEvent() {
		// Events buffered with addBufferedEvent are held until this call hands this instance to
		// EventBuffer.flush.
		eventBuffer.flush(this);
	} //flushBufferedEvent


	/**
	 * サブ用のイベントをエンキューする
	 */
	public void postSubEvent(SubEvent sev) {
		// The event is queued before the parent is notified with its enum ordinal as the
		// parameter; pullSubEvent later returns queued events in FIFO order.
		subEventQueue.enq(sev);
		// 親にイベントを発行
		sendEvent(0x00030002, sev.ordinal());
	}


	/**
	 * サブ用のイベントをデキューする
	 */
	public SubEvent pullSubEvent() {

		// Checked here because SubEventQueue.deq on an empty queue would drive its count negative.
		if (subEventQueue.isEmpty()) {
			return null;
		}

		return subEventQueue.deq();

	} // pullSubEvent


	/**
	 * This method and the ones after it forward straight to the ToolBridge or MainState held since
	 * construction and add no logic.
	 */
	public void setBlockProgress(float progress) {

		tool.slot().setBlockProgress(progress);

	}

	public void startActionButton(OverlayAction.Type type) {

		tool.startActionButton(type);

	}

	public void doneActionButton() {

		tool.doneActionButton();

	}

	public void sendEvent(int code, int param) {

		tool.sendEvent(code, param);

	}

	public void sendEvent(int code) {

		tool.sendEvent(code);

	}

	public boolean isReplayedGame() {

		return tool.slot().isReplayedGame();

	}

	public int rank() {
		return mainState.rank();
	}

	public SlotSpec.HitArea hitArea() {
		return mainState.hitArea();
	}

	/**
	 * デバッグ用の変数をプリントする
	 */
	public void printDebugSimple(ScreenPrinter sp) {

		sp.puts(LogHelper.toString("act", act));
		sp.puts(LogHelper.toString("ceilType", ceilType));
		sp.puts(LogHelper.toString("ceilGame", ceilGame));
		sp.puts(LogHelper.toString("nml_mode", nmlMode));
		sp.puts(LogHelper.toString("nml_modeBasic", nmlModeBasic));
		sp.puts(LogHelper.toString("omenGame", omenGame));
		sp.puts(LogHelper.toString("flowState", flowState));
		sp.puts(LogHelper.toString("navi", navi));
	} // printDebugSimple


	/**
	 * デバッグ用の変数をプリントする
	 */
	public void printDebugAll(ScreenPrinter sp) {
		
		super.printVars(sp);

	} // printDebugAll


	/**
	 * ログに変数の内容を出力する
	 */
	public void printLog() {
		logVars();
	} // printLog


	/**
	 * セーブ処理
	 */
	public PersistenceMap save() {

		// Builds a new map on each call: base variables, then the two event stores as nested maps,
		// then both sequence tables as whole objects.
		PersistenceMap save = new PersistenceMap();

		this.saveVars(save);

		save.putStore(SK_EVENT_BUFFER, eventBuffer.save());
		save.putStore(SK_SUB_EVENT, subEventQueue.save());

		save.putObject(SK_SEQ_TBL, seqTbl);
		save.putObject(SK_SEQ_TBL_BACK, seqTblBack);

		return save;

	} // save


	/**
	 * ロード処理
	 */
	public void load(PersistenceMap load) {

		this.loadVars(load);

		eventBuffer.load(load.getStore(SK_EVENT_BUFFER));
		subEventQueue.load(load.getStore(SK_SUB_EVENT));

		// The loaded arrays replace the references built in the constructor, so their length comes
		// from the saved data rather than ACT_TABLE_SIZE.
		seqTbl = (ActDefs.SeqTable[]) load.getObject(SK_SEQ_TBL);
		seqTblBack = (ActDefs.SeqTable[]) load.getObject(SK_SEQ_TBL_BACK);

	} // load


	/**
	 * Output is the base variables, then each seqTbl entry, each seqTblBack entry, the event
	 * buffer and the sub queue, each after ByteBigArrayUtil.splitSTR; loadM7 reads these sections
	 * in the same order.
	 */
	public String SaveM7() {

		ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());

		StringBuffer st = new StringBuffer();

		st.append(super.saveVarsM7());

		for (int ii = 0; ii < seqTbl.length; ii++) {
			st.append(ByteBigArrayUtil.splitSTR);
			st.append(seqTbl[ii].SaveM7());
		}

		for (int ii = 0; ii < seqTblBack.length; ii++) {
			st.append(ByteBigArrayUtil.splitSTR);
			st.append(seqTblBack[ii].SaveM7());
		}

		st.append(ByteBigArrayUtil.splitSTR);
		st.append(eventBuffer.SaveM7());

		st.append(ByteBigArrayUtil.splitSTR);
		st.append(subEventQueue.SaveM7());

		return st.toString();
	} //SaveM7()


	public int loadM7(String[] str, int startIndex) {

		ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());

		int index = startIndex;
		// The first element holds the base variables as one comma-separated record, and index
		// moves past it.
		String strs[] = str[index++].split(",");
		super.loadVarsM7(strs, 0);

		for (int ii = 0; ii < seqTbl.length; ii++) {
			// Each SeqTable consumes its own elements and returns the next index, so this loop
			// need not know how many elements an entry uses.
			index = seqTbl[ii].loadM7(str, index);
		}

		for (int ii = 0; ii < seqTblBack.length; ii++) {
			index = seqTblBack[ii].loadM7(str, index);
		}

		index = eventBuffer.loadM7(str, index);

		index = subEventQueue.loadM7(str, index);

		// Index of the first element not consumed, so an enclosing loader can continue from there.
		return index;
	} //loadM7()


	public ToolBridge getToolBridge() {
		return tool;
	} //getToolBridge()

}
