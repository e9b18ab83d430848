/*
 * Picks one push action from a fixed table by the push kind of the current sequence, forwards
 * button, lever, chance and touch calls to it, and returns a neutral default when no action is
 * active. ready() first calls reset(), which deactivates the previous action. It then selects the
 * table entry whose position equals the PushKind ordinal and calls use() on it. The selected
 * action is the only shared state, and both save/load and SaveM7/loadM7 persist it as its table
 * index plus the action's own state, so the table order is part of the saved format.
 */
package net.galrinia.gek.slot.sub.push;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.sub.act.ActDefs.PushKind;
import net.galrinia.gek.slot.sub.act.ActDefs.SeqKind;
import net.galrinia.gek.slot.sub.act.ActDefs.SeqTable;
import net.galrinia.gek.slot.sub.model.McAct;
import net.galrinia.gek.slot.sub.push.KindSaikyou.Before;

public class PushController {

	private final static String SK_INDEX = "index";
	private final static String SK_ACTION = "action";

	/**
	 * Null whenever no push is prepared; each forwarding method checks it first.
	 */
	private PushActionInterface activeAction;
	/**
	 * Indexed by PushKind ordinal, so entries must stay in the same order as that enum; for
	 * example, ordinal 24 selects KindSaikyou(SEQ_LEVER, CHANCE, false).
	 */
	private PushActionInterface[] kindMap;
	
	public PushController(PushActionDriver driver) {
		kindMap = new PushActionInterface[] {
				// ボタン停止有
				new KindChance(SeqKind.SEQ_LEVER, false, false), // 0
				new KindChance(SeqKind.SEQ_STOP1_ON, false, false),
				new KindChance(SeqKind.SEQ_STOP2_ON, false, false),
				new KindChance(SeqKind.SEQ_STOP3_ON, false, false),
				new KindChance(SeqKind.SEQ_LEVER, true, false),
				new KindChance(SeqKind.SEQ_LEVER, false, true), // 5
				
				//ボタン停止無
				new KindTouchAndChance10OnLever(), // 6
				new KindChance10(SeqKind.SEQ_STOP1_ON),
				new KindChance10(SeqKind.SEQ_STOP3_ON),
				
				// チャンス目からタッチ停止
				new KindPressOnStop1(),
				new KindRendaOnLever(),
				new KindTouch(SeqKind.SEQ_LEVER, false), // 11
				new KindTouch(SeqKind.SEQ_STOP1_ON, false),
				new KindTouch(SeqKind.SEQ_STOP2_ON, false),
				new KindTouch(SeqKind.SEQ_STOP3_ON, false),
				new KindTouch(SeqKind.SEQ_LEVER, true),
	
				// チャンスもタッチも同時発生系
				new KindTouchOnLeverAndChanceOnStop1OverrideStop3(), // 16
				new KindChanceOnLeverForStop1AndChanceOnStop1(),
				new KindChanceOnLeverForStop1AndPressOnStop1(),
				new KindTouchOnLeverAndChanceOnStop3(),
				new KindTouchAndChance(SeqKind.SEQ_LEVER),
				new KindTouchAndChance(SeqKind.SEQ_STOP1_ON),
				new KindTouchAndChance(SeqKind.SEQ_STOP2_ON),
				new KindTouchAndChance(SeqKind.SEQ_STOP3_ON), // 23
	
				// 最強系
				new KindSaikyou(SeqKind.SEQ_LEVER, Before.CHANCE, false), // 24
				new KindSaikyou(SeqKind.SEQ_STOP3_ON, Before.CHANCE, false),
				new KindSaikyou(SeqKind.SEQ_LEVER, Before.TOUCH, false),
				new KindSaikyou(SeqKind.SEQ_STOP3_ON, Before.TOUCH, false),
				new KindSaikyou(SeqKind.SEQ_STOP1_ON, null, false),
				new KindSaikyou(SeqKind.SEQ_LEVER, Before.CHANCE, true), // 29
	
				// 最近のリプレイ演出系
				new KindChance(null, false, false), // 30
				new KindTouch(null, false), // 31
				new KindPromotion(), // 32
				new KindZinougaAttack(), // 33
		};
		
		// Every action gets the same driver once here, and the table entries are then reused for
		// each ready() rather than rebuilt.
		for (int i = 0; i < kindMap.length; ++i) {
			kindMap[i].setDriver(driver);
		}
	}
	
	/**
	 * リセットします
	 */
	public void reset() {
		
		// Only the action being replaced is deactivated; with none active this is a no-op.
		if (activeAction != null) {
			activeAction.deactivate();
		}
		
		activeAction = null;
	}
	
	/**
	 * 準備します
	 * @param pushKind
	 */
	public void ready(PushKind pushKind) {
	
		reset();
		
		int idx = pushKind.ordinal();
		// An ordinal past the table end is logged and ignored, and because reset() already ran, no
		// action stays active.
		if (idx >= kindMap.length) {
			DebugHelper.e("unknown push kind"); return;
		}
		
		activeAction = kindMap[idx];
		activeAction.use();
	}

	public void ready(SeqTable[] seqTables) {

		reset();

		// When the tables carry no SEQ_PUSH_KIND entry, the controller stays reset with no active
		// action.
		SeqTable t = McAct.getSeqTable(SeqKind.SEQ_PUSH_KIND, seqTables);

		if (t != null) {
			PushKind pushKind = t.valueOfPushKind();
			ready(pushKind);
		}
	}
	
	public void activatePush() {
		if (activeAction != null) {
			activeAction.activate();
		}
	}
	
	public void enablePush() {
		if (activeAction != null) {
			activeAction.enable();
		}
	}
	
	public void enableCovertPush() {
		if (activeAction != null) {
			activeAction.enableCovert();
		}
	}
	
	public boolean canPlayAction() {
		if (activeAction != null) {
			// A prepared action that is not yet activated reports false, which also makes
			// isRespondByKey and isComple return false.
			return activeAction.isActivated();
		}
		return false;
	}
	
	public int getRequestKey() {
		if (activeAction != null) {
			return activeAction.requestKey();
		}
		
		return 0;
	}

	public boolean isRespondByKey(int key) {
		if (canPlayAction()) {
			return activeAction.isRespondByKey(key);
		}
		return false;
	}
	
	public boolean isComple() {
		if (canPlayAction()) {
			return activeAction.isComple();
		}
		return false;
	}

	public SeqKind handleAction(SeqKind actionSrc) {
		
		if (activeAction != null) {
			SeqKind result = activeAction.handleAction(actionSrc);
			// A null result means the action does not replace this step, so the caller's original
			// kind is passed back.
			if (result != null) {
				return result;
			}
		}
		
		// 元のアクションを戻します
		return actionSrc; 
	}
	
	/**
	 * This and the three forced calls below return null with no action, unlike handleAction, which
	 * falls back to its argument.
	 */
	public SeqKind actionMaxBet() {
		
		if (activeAction != null) {
			return activeAction.actionMaxBet();
		}
		return null;
	}
	
	/**
	 * 外部から強制的にレバー処理を実行します.
	 */
	public SeqKind actionLever() {

		if (activeAction != null) {
			return activeAction.actionLever();
		}
		return null;
	}

	/**
	 * 外部から強制的にチャンス処理を実行します.
	 */
	public SeqKind actionChance() {

		if (activeAction != null) {
			return activeAction.actionChance();
		}
		return null;
	}


	/**
	 * 外部から強制的にタッチ処理を実行します.
	 */
	public SeqKind actionTouch() {

		if (activeAction != null) {
			return activeAction.actionTouch();
		}
		return null;
	}

	public PersistenceMap save() {

		PersistenceMap map = new PersistenceMap();
		// -1 is stored when nothing is active.
		map.putInt(SK_INDEX, getActiveActionIndex());

		if (activeAction != null) {
			map.putStore(SK_ACTION, activeAction.save());
		}

		return map;
	}

	public void load(PersistenceMap map) {
		int index = map.getInt(SK_INDEX);

		// State is restored only when a non-negative index and the action state were both saved;
		// otherwise the current active action is left as it is, with no reset.
		if (index >= 0 &&
			map.hasKey(SK_ACTION)) {

			activeAction = kindMap[index];
			activeAction.load(map.getStore(SK_ACTION));
		}
	}
	/**
	 * Writes the index and a presence flag as one comma-separated entry, then, only when an action
	 * is active, splitSTR followed by that action's own data.
	 */
	public String SaveM7(){

		ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());

		StringBuffer sb = new StringBuffer();

		sb.append(ByteBigArrayUtil.objToString(getActiveActionIndex()));

		if(activeAction != null){
			sb.append(",");
			sb.append(ByteBigArrayUtil.objToString(true));
			sb.append(ByteBigArrayUtil.splitSTR);
			sb.append(activeAction.SaveM7());
		}
		else{
			sb.append(",");
			sb.append(ByteBigArrayUtil.objToString(false));
		}
		return sb.toString();
	}

	public int loadM7(final String[] str,int start) {

		ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());

		int idx = start;

		// The first entry holds the index and flag pair. When the flag is true, the action's
		// entries follow, and the returned index points past everything consumed.
		String[] line = str[idx++].split(",");

		int index = (Integer)ByteBigArrayUtilOwner.strToObj(line[0], 0);

		boolean hasAction = (Boolean)ByteBigArrayUtilOwner.strToObj(line[1], false);

		// With no saved action, the current active action is kept unchanged.
		if(hasAction){
			activeAction = kindMap[index];
			idx = activeAction.loadM7(str, idx);
		}
		return idx;
	}

	//---- PRIVATE

	private int getActiveActionIndex() {

		// Compares by identity, so the result is the exact table slot of the active instance.
		for (int i = 0; i < kindMap.length; ++i) {
			if (activeAction == kindMap[i]) {
				return i;
			}
		}
		return -1;
	}
}
