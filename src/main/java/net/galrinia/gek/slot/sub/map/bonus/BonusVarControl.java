/*
 * Fills the integer slots of v.vars that the bonus screen reads, turning battle state into small
 * codes: 0/1 flags, hp bands, arms ordinals and counts. Callers drive it by phase: onUpdate for
 * the gauges, onBeforeLever and onLever around each spin, onStartBattle (which seeds start values
 * and then runs both), and onEscaped at the end. Later steps read slots written earlier, and the
 * modifies and shock predicates compare stored slots with live state to detect changes. Random
 * picks come from v.random.
 */
package net.galrinia.gek.slot.sub.map.bonus;

import static net.galrinia.gek.slot.sub.game.GameDefs.BNS_ARMS.HERO;
import static net.galrinia.gek.slot.sub.game.GameDefs.BNS_ARMS.NONE;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.AMA;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.JOE;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.commons.util.EnumHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.util.SimpleArrayDequeHelper;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ALL_ATTACK;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ARMS;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ENEMY_STATUS;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ICON;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_SUB_ENTRY;
import net.galrinia.gek.slot.sub.game.GameDefs.BTL_ACTION;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_BB_BGM_CHANGE;
import net.galrinia.gek.slot.sub.game.GameDefs.MONSTER;
import net.galrinia.gek.slot.sub.map.EventHelper;
import net.galrinia.gek.slot.sub.map.VarControl;
import net.galrinia.gek.slot.sub.model.McDebugHook;
import net.galrinia.gek.slot.sub.model.McDefs.FLOW_STATE;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsCommon;

public class BonusVarControl {
	/**
	 * The three slots that receive co-op attack members, filled in armsView order.
	 */
	private static final int[] COOP_VARIDS = {
		19, 20, 21};
	/**
	 * Each pair is {target slot, source slot}: the all-attack slots start as copies of party slots
	 * 16 to 18 and are then shuffled.
	 */
	private static final int[][] ALLATTACK_VARIDS = {
		{22, 16},
		{23, 17},
		{24, 18}
	};

	public static void setVar(final McVariables v, final int index, final int val) {
		// The index is used as given, so one outside v.vars throws ArrayIndexOutOfBoundsException.
		v.vars[index] = val;
	}
	public static int getVar(final McVariables v, final int index) {
		return (v.vars[index]);
	}

	//==========================================================================================
	// 主に、ジャッジで変動する要素
	//==========================================================================================
	public static void onUpdate(final HpView hpView, final McVariables v) {
		setVar(v, 58, hpView.gaugeCount());
		setVar(v, 57, hpView.maxGaugeCount());
	}

	/**
	 * ルーレット・結section・戦闘開始、共に.
	 */
	public static void onBeforeLever(final McVariables v) {
		setVar(v, 25, mapNaviHunter(v));
		setVar(v, 31, MathHelper.toInt(v.monsterPartBroken));
		setVar(v, 32, mapWeakness(v.monsterNowHp, v.monsterMaxHp, v.targetMonster));
		setVar(v, 34, MathHelper.toInt(v.monsterPoisoning));
		setVar(v, 35, mapDizziness(v.monsterBadStatus));
		setVar(v, 36, mapBadStatus(v.monsterBadStatus));
		setVar(v, 37, mapHpPer(v.monsterNowHp, v.monsterMaxHp));
		setVar(v, 16, mapHunter(v.armsView[0]));
		setVar(v, 17, mapHunter(v.armsView[1]));
		setVar(v, 18, mapHunter(v.armsView[2]));
		setVar(v, 27, mapRandomHunter(false, v));
		setVar(v, 30, BnsCommon.enteredSubCount(v));
		// All bonus-series digit slots are first reset to one shared value. Then only the
		// one-digit or two-digit set for the count is written, so digits from the other layout do
		// not remain.
		for( int x: BonusData.VAR_BONUS_SC) {
			setVar(v, x, -android.R.attr.dial );
		}
		// Counts 0 to 9 use the one-digit slots; 10 and up use the two-digit slots.
		if( v.bonusSeriesCount < 10 ) {
			VarControl.setDigitValues(BonusData.VAR_BONUS_SC_1X, v.bonusSeriesCount, v);
		} else {
			VarControl.setDigitValues(BonusData.VAR_BONUS_SC_2X, v.bonusSeriesCount, v);
		}
		setVar(v, 40, MathHelper.toInt(v.bonusOnDairenzoku));
		setVar(v, 42, MathHelper.toInt(v.remainGameView <= 0));
	}

	/**
	 * ルーレット回転に伴って、勝手に挙動を変更する要素
	 */
	public static void onLever(final McVariables v) {
		// The group arms slots use the merge of the real and the displayed sub entry.
		final BNS_SUB_ENTRY view = BnsCommon.mergeSubEntry(v.subEntry, v.subEntryView);
		setVar(v, 13, mapArmsOfGroup(1, view, v.hunterArms));
		setVar(v, 14, mapArmsOfGroup(2, view, v.hunterArms));
		setVar(v, 15, mapArmsOfGroup(3, view, v.hunterArms));
		// Var 12 must be written before vars 28 and 29 read it. Var 29 falls back to var 27, set
		// in onBeforeLever, when var 12 is 0.
		setVar(v, 12, mapActiveHunter(v));
		setCoopHunter(v);
		setAllAttackHunter(v);
		setVar(v, 28, mapOshiaiHunter(v.eventId, getVar(v, 12)));
		setVar(v, 29, mapSerifHunter(getVar(v, 12), getVar(v, 27)));
		setVar(v, 41, mapDangerZoneView(v));
		VarControl.setDigitValues(BonusData.VAR_ENDING_GAME, v.endingGame, v);

		// On a co-op attack, the summed added damage is spread over the entered sub count plus
		// one.
		if(v.lcdEvent.bonusBtlActChange() == BTL_ACTION.COOP_ATTACK) {
			BnsCommon.setAverageDamage(ArrayHelper.sum(v.addDamages),
					BnsCommon.enteredSubCount(v.subEntry) + 1, v.addDamages);
		}

		// Only on the frame that won reports: JOE and AMA each send a reach notice, and var 44
		// gets the strip-logo level.
		if( BonusHelper.won(v) ) {
			if(v.targetMonster == JOE) {
				v.getToolBridge().getStartActivity().notifyGetReach(7);
			}
			if(v.targetMonster == AMA) {
				v.getToolBridge().getStartActivity().notifyGetReach(11);
			}
			setVar( v, 44, mapStripLogo( v.bonusAwards ) );
		}
	}

	public static void onStartBattle(final McVariables v) {
		// The same BGM ordinal goes into vars 38 and 39. Var 42 is cleared so the danger-zone
		// check can fire again, and both lever steps run so every per-spin slot holds a value
		// before the first spin.
		final EVT_BB_BGM_CHANGE bgm = v.lcdEvent.bonusBgmChange();
		setVar(v, 39, bgm.ordinal());
		setVar(v, 38, bgm.ordinal());
		setVar(v, 40, MathHelper.toInt(BnsCommon.isDairenzoku(v)));
		setVar(v, 43, mapBonusStage(v));
		setVar(v, 42, 0);
		setVar(v, 161, 0);
		onBeforeLever(v);
		onLever(v);
	}
	public static void onEscaped(final McVariables v) {
		setVar(v, 158, v.lcdEvent.bonusEndPic().ordinal());
		// Flag is 1 at 15 or more kills.
		setVar(v, 64, MathHelper.toInt(v.killCount >= 15));
		VarControl.setDigitValues(BonusData.VAR_TOTAL_KILL, v.killCount, v);
		VarControl.setDigitValues(BonusData.VAR_TOTAL_GET, v.bonusGet, v);
		VarControl.setDigitValues(BonusData.VAR_DAIRENZOKU_KILL, v.dairenzokuKillCount, v);
		VarControl.setDigitValues(BonusData.VAR_ENDING_GAME, v.endingGame, v);
		setVar(v, 160, mapKilledAppeal(v));
		setVar(v, 3, EnumHelper.sub(v.lcdEvent.stage(), GameDefs.EVT_STAGE.EV_STAGE_VIL));
	}

	/**
	 * 次の味方に切り替えます.
	 */
	public static void rotationNextHunter(final McVariables v) {
		// Starts from the group of the arms stored in var 26 and advances the group through
		// MathHelper.repeat(…, 4) until a group has active arms. That arms' ordinal is then
		// written back to var 26.
		int group = BnsCommon.armsGroup(BNS_ARMS.values()[getVar(v, 26)]);
		for(;;) {
			group = MathHelper.repeat(++group, 4);
			final BNS_ARMS arms = BnsCommon.activeArms(group, v);
			if(arms != NONE) {
				setVar(v, 26, arms.ordinal());
				break;
			}
		}
	}


	public static void refreshShock(final McVariables v) {
		setVar(v, 33, MathHelper.toInt(v.monsterShocking));
	}

	public static boolean modifiesOfHud(final McVariables v) {
		// True when a status slot written by onBeforeLever no longer matches the live monster
		// state.
		return getVar(v, 34) != MathHelper.toInt(v.monsterPoisoning)
			|| getVar(v, 35) != mapDizziness(v.monsterBadStatus)
			|| getVar(v, 36) != mapBadStatus(v.monsterBadStatus);
	}

	public static boolean modifiesOfMonster(final McVariables v) {
		return getVar(v, 31) != MathHelper.toInt(v.monsterPartBroken)
			|| getVar(v, 32) != mapWeakness( v.monsterNowHp, v.monsterMaxHp, v.targetMonster )
			|| getVar(v, 35) != mapDizziness(v.monsterBadStatus);
	}

	public static boolean startOfShockView(final McVariables v) {
		// Var 33 holds the shock state last shown, set by refreshShock. Comparing it with
		// monsterShocking gives the start and end edges.
		return v.monsterShocking && getVar(v, 33) == 0;
	}
	public static boolean endOfShockView(final McVariables v) {
		return !v.monsterShocking && getVar(v, 33) != 0;
	}
	public static boolean isShockingView(final McVariables v) {
		return getVar(v, 33) != 0;
	}

	public static boolean startDangerZoneBgm(final McVariables v) {
		// Var 42 stays 0 from onStartBattle until onBeforeLever sees remainGameView at 0. So this
		// holds only before that write, in battle with no pending state and outside an all-attack.
		return v.flowState == FLOW_STATE.BATTLE
			&& v.flowStateNext == FLOW_STATE.NONE
			&& getVar(v, 42) == 0
			&& v.remainGameView <= 0
			&& !BnsCommon.isAllAttack(v);
	}

	//==========================================================================================
	// 内部処理
	//==========================================================================================
	private static final BNS_ENEMY_STATUS[] BAD_STATUS_INDICES = {
		BNS_ENEMY_STATUS.NOTHING,
		BNS_ENEMY_STATUS.PARALYSIS,
		BNS_ENEMY_STATUS.SLEEP,
		BNS_ENEMY_STATUS.SLIP,
		BNS_ENEMY_STATUS.BIND,
		BNS_ENEMY_STATUS.PIT
	};
	private static int mapBadStatus(final BNS_ENEMY_STATUS status) {
		// The table position is the code. Unlisted statuses, such as DIZZINESS (mapped
		// separately), give 0, the same as NOTHING.
		final int index = ArrayHelper.findToIndex(BAD_STATUS_INDICES, status);
		return index < 0 ? 0 : index;
	}
	private static int mapDizziness(final BNS_ENEMY_STATUS status) {
		return MathHelper.toInt( status == BNS_ENEMY_STATUS.DIZZINESS );
	}
	private static int mapWeakness(final int hp, final int maxHp, final MONSTER target) {
		// The weakness flag is the lowest hp band, and AMA never shows it.
		if(target == AMA) {return 0;}
		return MathHelper.toInt( mapHpPer( hp, maxHp ) == 2 );
	}
	private static int mapHpPer(final int hp, final int maxHp) {
		// Bands use integer percent: above 50 gives 0, 21 to 50 gives 1, and 20 or less gives 2,
		// so hp 30 of 100 gives 1. A maxHp of 0 or less returns 0 before the division.
		if(maxHp <= 0) {return 0;}
		int per;
		per = hp * 100 / maxHp;
		if( per > 50 ) {
			return 0;
		} else if( per > 20 ) {
			return 1;
		} else {
			return 2;
		}
	}
	private static int mapDangerZoneView(final McVariables v) {
		return MathHelper.toInt(v.remainGameView <= 0 && v.flowState == FLOW_STATE.BATTLE);
	}
	private static int mapArmsOfGroup(final int group, final BNS_SUB_ENTRY entry, final BNS_ARMS[] arms) {
		int converted = 0;
		final BNS_ARMS that = BnsCommon.activeArms(group, entry, arms);
		if(that != NONE) {
			// Turns the ordinal into a position within the group's three arms: group 2 with
			// ordinal 5 gives 5 - 3 = 2. If the group has no active arms, the result is 0.
			converted = that.ordinal() - (group - 1)*3;
		}
		return converted;
	}
	private static int mapHunter(final BNS_ARMS arms) {
		return arms == NONE ? 0 : arms.ordinal();
	}



	private static int mapOshiaiHunter(final int event, final int hunter) {
		// Stores 0 instead of the hunter when EventHelper.oshiaiHunterOfYou accepts the event.
		if(EventHelper.oshiaiHunterOfYou(event) ) {
			return 0;
		}
		return hunter;
	}
	private static void setCoopHunter( final McVariables v ) {
		// The slots are cleared first so members of an earlier co-op do not remain.
		for( final int x: COOP_VARIDS ) {
			setVar(v, x, 0);
		}
		final BNS_ARMS[] armsTbl = v.armsView;
		final int coopEntry = BnsCommon.enteredSubBit(v.coopAttack);
		int slotIndex = 0;
		for(final BNS_ARMS arms: armsTbl) {
			if( arms == BNS_ARMS.NONE ) { continue; }
			final int pos = BnsCommon.armsGroup(arms);
			if( pos <= 0 ) { continue; }
			// An arms is kept only if the co-op entry has bit (group - 1) set. Kept arms are
			// packed into the slots in order.
			if( BitHelper.isAny( coopEntry, BitHelper.bit(pos-1) ) == false ) {continue;}
			setVar(v, COOP_VARIDS[slotIndex], mapHunter(arms));
			++slotIndex;
		}
	}
	private static void setAllAttackHunter( final McVariables v ) {
		for( final int[] c: ALLATTACK_VARIDS) {
			setVar(v, c[0], getVar(v, c[1]));
		}
		final int count = BnsCommon.enteredSubCount(v);
		/* シャッフル */
		if(count >= 2) {
			for(int a = 0; a < count; ++a) {
				final int b = v.random.nextInt(count);
				if(a == b) {continue;}
				final int n1 = ALLATTACK_VARIDS[a][0];
				final int n2 = ALLATTACK_VARIDS[b][0];
				final int temp = getVar(v, n1);
				setVar(v, n1, getVar(v, n2) );
				setVar(v, n2, temp);
			}
		}
	}
	private static int mapActiveHunter(final McVariables v) {
		BNS_ARMS arms = NONE;
		// In an all-attack the hero acts, except TAME, which uses altHunter. Otherwise the lcd
		// event's action takes precedence unless it is NONE.
		if( v.allAttack != BNS_ALL_ATTACK.NONE ) {
			if( v.allAttack == BNS_ALL_ATTACK.TAME ) {
				arms = v.altHunter;
			} else {
				arms = HERO;
			}
		} else {
			BTL_ACTION act = v.lcdEvent.bonusBtlActChange();
			if(act == BTL_ACTION.NONE) {
				act = v.battleAction;
			}
			switch(act) {
				case MN_L_ATTACK:
				case MN_H_ATTACK:
				case ITEM_KIJIN:
				case ITEM_SHIBIRE:
				case ITEM_OTOSHI:
				case ITEM_SENKOU:
				case ITEM_NAIFU:
				case ITEM_BOMB:
				case SP:
				case COOP_ATTACK:
					arms = HERO;
					break;
				case SUB_INTERRUPT:
				case SUB_ACTION:
					arms = v.altHunter;
					break;
				case EM_L_ATTACK:
				case EM_H_ATTACK:
					arms = v.targetedHunter;
					break;
			}
		}
		// Actions not listed leave NONE, which falls back to a random hunter.
		if(arms == NONE){
			return mapRandomHunter(false, v);
		}
		return mapHunter(arms);
	}
	private static int mapRandomHunter(final boolean entryAsHunter, final McVariables v) {
		final BNS_ARMS arms = BnsCommon.randomArms(v.subEntry, v.hunterArms, entryAsHunter, v.random );
		return arms == NONE ? 0 : arms.ordinal();
	}

	private static int mapKilledAppeal(final McVariables v) {
		// Thresholds map kills to 0 to 6; for example, 8 kills gives 3.
		if(v.killCount >= 30) {return 6;}
		if(v.killCount >= 20) {return 5;}
		if(v.killCount >= 10) {return 4;}
		if(v.killCount >= 7) {return 3;}
		if(v.killCount >= 4) {return 2;}
		if(v.killCount >= 1) {return 1;}
		return 0;
	}

	private static int mapNaviHunter( final McVariables v ) {
		// No navi hunter (0) in the strip, ending and challenge states. Elsewhere a random one is
		// picked, with the entry counted as a hunter.
		switch(v.flowState) {
			case STRIP:
			case DAIRENZOKU_STRIP:
			case ENDING:
			case CHALLENGE:
				return 0;
			default:
				return mapRandomHunter( true, v );
		}
	}

	private static int mapBonusStage( final McVariables v ) {
		// Stage code by monster group, looked up through McDebugHook.mapMonster. Unlisted monsters
		// get the same reset value used for the series digits.
		switch(McDebugHook.mapMonster(v.targetMonster)) {
			case PEKKO: case REUS: case NARU: case DOBO:
			case G_LEIA:
				return 0;
			case BORU: case PAPU: case DIA:
				return 1;
			case GIGI: case TIGA:
				return 2;
			case AGU: case URA: case JOE:
				return 3;
			case ZIN:
				return 4;
			case AMA:
				return 5;
			default:
				return -android.R.attr.dial;
		}
	}

	private static int mapStripLogo( final BNS_ICON[] tbl ) {
		// The rainbow count maps to 0 for none, 1 for one or two, and 2 for three or more.
		final int cnt = SimpleArrayDequeHelper.count(tbl,BNS_ICON.RAINBOW,BNS_ICON.NONE);
		if( cnt >= 3 ) {return 2;}
		else if( cnt >= 1 ) {return 1;}
		else {return 0;}
	}

	private static int mapSerifHunter( final int current, final int random ) {
		// 0 means no active hunter was found, so the random pick is shown instead.
		if( current == 0 ) {return random;}
		return current;
	}
}
