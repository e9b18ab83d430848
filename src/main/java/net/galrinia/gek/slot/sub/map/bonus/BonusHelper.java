/*
 * Static helpers over the shared McVariables bonus state. The predicates compare flowState with
 * flowStateNext to detect a transition: bonus start, escape, end of ending, or victory. The
 * refresh methods rewrite view-only fields (remainGameView, armsView) from the game values.
 * readyPush writes the push kind into v.seqTbl before passing that table to the PushController, so
 * the controller gets the updated entry.
 */
package net.galrinia.gek.slot.sub.map.bonus;

import static net.galrinia.gek.slot.sub.game.GameDefs.BNS_ARMS.NONE;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.gek.slot.sub.act.ActDefs.PushKind;
import net.galrinia.gek.slot.sub.act.ActDefs.SeqKind;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_SUB_ENTRY;
import net.galrinia.gek.slot.sub.model.McAct;
import net.galrinia.gek.slot.sub.model.McDefs.FLOW_STATE;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsCommon;
import net.galrinia.gek.slot.sub.push.PushController;

public class BonusHelper {

	/** (フェーズに依存しない形での)ボーナス開始 */
	public static boolean nextBonus(final McVariables v) {
		// True only in LOBBY with a queued next state that is neither NONE nor LOBBY.
		return (v.flowState == FLOW_STATE.LOBBY && !McHelper.isInclude(v.flowStateNext, FLOW_STATE.NONE, FLOW_STATE.LOBBY));
	}
	/** 逃走　*/
	public static boolean escaped(final McVariables v) {
		// VICTORY as a next state is not in this list, so a win is reported by won rather than
		// counted as an escape.
		return v.flowState == FLOW_STATE.BATTLE
			&& McHelper.isInclude(v.flowStateNext, FLOW_STATE.CHALLENGE, FLOW_STATE.ENDING, FLOW_STATE.LOBBY);
	}
	/** エンディング終了 = エンディングデモ再生okのとき */
	public static boolean endOfEnding(final McVariables v) {
		return (v.flowState == FLOW_STATE.ENDING && !McHelper.isInclude(v.flowStateNext, FLOW_STATE.NONE, FLOW_STATE.ENDING));
	}
	/** 討伐完了 */
	public static boolean won(final McVariables v) {
		// Fires only on the transition into VICTORY; once flowState itself is VICTORY it returns
		// false.
		return (v.flowState != FLOW_STATE.VICTORY && v.flowStateNext == FLOW_STATE.VICTORY);
	}

	/**
	 * 表示用の残りゲーム数を更新する.
	 */
	public static void refreshRemainGameView(final boolean consumeKillCountOnView, final McVariables v) {
		if( v.flowState == FLOW_STATE.VICTORY ) {
			v.remainGameView = v.monsterRemainGame;
		} else if( BnsCommon.isDairenzoku( v ) ) {
			v.remainGameView = v.dairenzokuViewRemainGame;
		} else {
			v.remainGameView = v.monsterRemainGame;
		}
		// One game is taken off the display unless the monster is shocking. Example:
		// monsterRemainGame 1, not shocking, gives 0.
		if( consumeKillCountOnView == true ) {
			if( !v.monsterShocking ) {
				--v.remainGameView;
			}
		}
		// Clamps the decrement, so 0 - 1 shows as 0.
		if( v.remainGameView < 0 ) {
			v.remainGameView = 0;
		}
	}

	public static void refreshArmsView(
		final BNS_SUB_ENTRY previous, final BNS_SUB_ENTRY variator,
		final McVariables v) {
		int mergeBit;
		int beforeBit;
		int afterBit;
		beforeBit = BnsCommon.enteredSubBit(previous);
		afterBit = BnsCommon.enteredSubBit(variator);
		// XOR keeps the sub-entry bits that changed. ANDed with afterBit it gives the members who
		// joined; ANDed with beforeBit it gives those who left.
		mergeBit = (beforeBit ^ afterBit);
		//参加
		if( (mergeBit & afterBit) != 0) {
			int add_idx;
			// Joiners are written after the members already present, starting at the count of bits
			// set before. Example: before 0b001, after 0b011 gives add_idx 1, and bit 1 puts
			// hunterArms[2] into armsView[1].
			add_idx = BitHelper.count(beforeBit);
			for(int idx = 0; idx < 3; ++idx) {
				if(BitHelper.isAny(mergeBit & afterBit, BitHelper.bit(idx))) {
					v.armsView[add_idx] = v.hunterArms[idx + 1];
					++add_idx;
				}
			}
		}
		//不参加
		if( (mergeBit & beforeBit) != 0) {
			for(int idx = 0; idx < 3; ++idx) {
				if(BitHelper.isAny(mergeBit & beforeBit, BitHelper.bit(idx))) {
					// Bit idx stands for hunterArms[idx + 1]. A leaver's arms is replaced by NONE,
					// then the array is compacted around NONE.
					ArrayHelper.replace(v.armsView, v.hunterArms[idx + 1], NONE);
				}
			}
			ArrayHelper.compact(v.armsView, NONE);
		}
	}

	public static void readyPush(final PushKind pushKind, final McVariables v, PushController output) {
		McAct.rewrite(SeqKind.SEQ_PUSH_KIND, pushKind, v.seqTbl);
		output.ready(v.seqTbl);
	}


}
