/*
 * Handles a freeze effect on lever during a bonus: getFreezeEffect picks a lottery table from
 * flowState, and in battle from the monster's bad status or the entered subs. bbFreezeOnLever then
 * turns the result into a stock, icon, item use or attack. Item uses and attacks end in
 * afterDamaged, which calls BnsBattle.onWin once the monster's HP is 0 or below.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

public class BnsBBFreeze {

	public static void bbFreezeOnLever(McVariables v) {
		v.freezeEffect = getFreezeEffect(v);
		switch (v.freezeEffect) {
		case COOP_ATTACK:
			coopAttack(v);
			break;
		case BAR:
			BnsCommon.addStock(GameDefs.BPTYPE.BAR, true, v);
			break;
		case RED:
			BnsCommon.addStock(GameDefs.BPTYPE.RED7, true, v);
			break;
		case GREEN:
			BnsCommon.addStock(GameDefs.BPTYPE.BLUE7, true, v);
			break;
		case MN_H_ATTACK:
			attackHigh(v);
			break;
		case ITEM_BOMB:
			if (BnsCommon.isAllAttack(v)) {
				// BOMB becomes the all-attack mode only when BnsCommon.isAllAttack holds, and is
				// set before the item is used.
				v.allAttack = GameDefs.BNS_ALL_ATTACK.BOMB;
			}
			useItem(GameDefs.BTL_ACTION.ITEM_BOMB, v);
			break;
		case ITEM_SHIBIRE:
			useItem(GameDefs.BTL_ACTION.ITEM_SHIBIRE, v);
			break;
		case ITEM_OTOSHI:
			useItem(GameDefs.BTL_ACTION.ITEM_OTOSHI, v);
			break;


		case ICON_SA:
			BnsCommon.addIcon(GameDefs.BNS_ICON.SILVER_A, v);
			break;
		case ICON_SB:
			BnsCommon.addIcon(GameDefs.BNS_ICON.SILVER_B, v);
			break;
		case ICON_GA:
			BnsCommon.addIcon(GameDefs.BNS_ICON.GOLD_A, v);
			break;
		case ICON_GB:
			BnsCommon.addIcon(GameDefs.BNS_ICON.GOLD_B, v);
			break;
		case ICON_R :
			BnsCommon.addIcon(GameDefs.BNS_ICON.RAINBOW, v);
			break;
		case NONE:
		default:
			// 特に何もなし
			break;
		}

	}

	private static GameDefs.BNS_FRZ_EFFECT getFreezeEffect(McVariables v) {
		switch (v.flowState) {
		case LOBBY:
		case READY_DAIRENZOKU:
		case READY_JOE:
		case DAIRENZOKU_NEXT:
			return GameBridge.lotBonusFreezeEffectByReady(v.targetMonster);
		case BATTLE:
			// Every branch of this inner switch returns, so BATTLE never falls into the VICTORY
			// case; BIND and PIT share the paralysis and slip table.
			switch (v.monsterBadStatus) {
			case BIND:
			case PIT:
				// 状態異常時は全体攻撃用のテーブルを使用
			case PARALYSIS:
			case SLIP:
				return GameBridge.lotBonusFreezeEffectByAllAttack(v.targetMonster);
			case SLEEP:
				return GameBridge.lotBonusFreezeEffectBySleep(v.targetMonster);
			default:
				// バトル中
				if (BnsCommon.enteredSubCount(v) >= 1) {
					return GameBridge.lotBonusFreezeEffectByDuo(v.targetMonster);
				} else {
					return GameBridge.lotBonusFreezeEffectBySolo(v.targetMonster);
				}
			}
		case VICTORY:
		case DAIRENZOKU_VICTORY:
			return GameBridge.lotBonusFreezeEffectByMovie(v.targetMonster);
		case STRIP:
		case DAIRENZOKU_STRIP:
			return GameBridge.lotBonusFreezeEffectByStrip(v.targetMonster);
		case ENDING:
			return GameBridge.lotBonusFreezeEffectByEnding();
		case NONE:
		case CHALLENGE:
		case NORMAL:
			// These states are logged as invalid and, like any unlisted state, yield NONE, so
			// bbFreezeOnLever does nothing.
			DebugHelper.e("invalid flowState:" + v.flowState);
			break;
		default:
			break;
		}

		return GameDefs.BNS_FRZ_EFFECT.NONE;
	}

	/**
	 * 道具攻撃
	 */
	private static void useItem(GameDefs.BTL_ACTION action, McVariables v) {
		v.battleAction = action;
		BnsItem.item(v);
		afterDamaged(v);
	}

	/**
	 * 高火力攻撃
	 */
	private static void attackHigh(McVariables v) {
		v.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;
		// A HIGH attack lotted for the hero alone; addDamages[0] gets the raw lot, before
		// applyAttackDamage adds any kijin bonus.
		int damage = GameBridge.lotBonusDamageSolo(v.hitGroupB, GameDefs.BNS_ARMS.HERO, GameDefs.BNS_ATTACK.HIGH);
		v.addDamages[0] = damage;
		applyAttackDamage(damage, 1, v);
	}

	/**
	 * 共同攻撃
	 */
	private static void coopAttack(McVariables v) {

		v.battleAction = GameDefs.BTL_ACTION.COOP_ATTACK;

		// 乱入済みのメンバーを対象に
		v.coopAttack = v.subEntry;

		int damage = BnsCommon.lotCoopDamage(v);

		// The attack count is the entered subs plus the main character, e.g. two subs give 3.
		applyAttackDamage(damage, BnsCommon.enteredSubCount(v.coopAttack) + 1 /* + main */, v);

	}

	/**
	 * ダメージ量から攻撃実行
	 * @param damage 総ダメージ
	 * @param attackCount 攻撃回数
	 */
	private static void applyAttackDamage(int damage, int attackCount, McVariables v) {

		// 鬼神補正加算
		if (v.kijinStatus != GameDefs.BNS_KIJIN.NORMAL) {
			// Uses the HIGH attack kind for both callers, co-op included, and goes into the total
			// before the monster is damaged and before averaging.
			damage += GameBridge.getBonusKijinAdditionalDamage(v.kijinStatus, GameDefs.BNS_ATTACK.HIGH);
		}

		BnsCommon.addDamageToMonster(damage, v);

		// 1回平均
		BnsCommon.setAverageDamage(damage, attackCount, v.addDamages);

		afterDamaged(v);

	} // applyAttackDamage

	private static void afterDamaged(McVariables v) {
		// 敵撃破？
		if (v.monsterNowHp <= 0) {
			BnsBattle.onWin(v);
		}
	}



}
