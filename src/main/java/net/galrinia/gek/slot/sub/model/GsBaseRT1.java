/*
 * Common lever handling for the normal and bonus GS. Every real lever updates the replay and bell
 * streak counters, then either wipes the presentation or runs the subclass hook followed by an LCD
 * event lookup that fills eventId, act and navi on McVariables. Subclasses plug in through the
 * empty on* hooks. The faked lever path skips the counters, and the result and payout steps only
 * forward to their hooks.
 */
package net.galrinia.gek.slot.sub.model;

import net.galrinia.gek.debug.DebugAction;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.sub.event.EventIdConvert;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsCommon;
import net.galrinia.gek.slot.sub.model.nmlflow.NmlBingo;

public class GsBaseRT1 extends GsBase {

	@Override
	public void leverAction(boolean played, DebugAction dba, McVariables v) {
		super.leverAction(played, dba, v);
		// Set only for a BB freeze while the flow is NORMAL; it decides below whether any
		// presentation is chosen.
		v.badBBFreeze = BnsCommon.isBBFreeze(v) && v.flowState == McDefs.FLOW_STATE.NORMAL;
		
		
		/*
		 * 回数成長 レバーオアーでしか処理されないとこ
		 */
		// 連続リプレイカウント
		if( McHelper.isConsecutiveCountableReplay( v.hitArea() ) ) {
			v.consecutiveReplayCount++;
		}else {
			v.consecutiveReplayCount = 0;
		}
		
		// 連続ベルカウント
		if( McHelper.isConsecutiveCountableBell( v.hitArea() ) ) {
			v.consecutiveBellCount++;
		}else {
			v.consecutiveBellCount = 0;
		}
		
		// 通常中のBBフリーズでは演出を出さない
		if( v.badBBFreeze ) {
			clearAct(v);
		}else {
			// The hook runs first, so any changes it makes to v are seen by the event lookup.
			onLeverAction(v);
			processAct(v.mainState.reelSp(), dba, v);
		}
	}
	
	protected void onLeverAction(McVariables v) {}
	
	@Override
	public void leverActionAfterFake(McVariables v) {
		super.leverActionAfterFake(v);
		// カウントは実施しない
		 onLeverActionAfterFake(v);
		 processAct( MainState.ReelSp.NONE, null, v );
	}
	
	protected void onLeverActionAfterFake(McVariables v) {}
	
	
	@Override
	public void resultAction(McVariables v) {
		super.resultAction(v);
		onResultAction(v);
	}
	
	protected void onResultAction(McVariables v) {}
	
	
	@Override
	public void payoutAddedAction(McVariables v) {
		onPayoutAddedAction(v);
	}
	
	protected void onPayoutAddedAction(McVariables v) {}
	
	
	private void processAct( MainState.ReelSp reelSp, DebugAction dba, McVariables v ) {
		
		// 検索
		v.eventId	= v.lcdEvent.onLever( v.hitArea(), v.naviKind, v.penalty, reelSp );
		v.act		= EventIdConvert.get(v.eventId);
		
		// Actデバッグ
		if( DebugAction.isType( DebugAction.Type.ACT, dba ) ) {
			// A debug action of type ACT replaces the looked-up act before it is loaded.
			v.act	= dba.getAct();
		}
		
		if(v.act != 1044480 ){
			v.loadAct(v.act);
		}
		
		v.navi		= v.lcdEvent.navi();
		
		
		if( McHelper.isBingo( v ) && NmlBingo.isEmpty( v ) && v.bingoGame == 0 ) {
			// 第三停止まで停止ナビ無し
			McAct.rewrite( ActDefs.SeqKind.SEQ_STOP3_OFF, 15342, v.seqTbl );
		}
	}
	
	
	/**
	 * 演出情報をクリアする
	 * @param v
	 */
	private void clearAct(McVariables v) {
		v.eventId = 1044480;
		v.act	= McDefs.NO_ACT;
		v.navi	= McDefs.NAVI.NONE;
	}
}
