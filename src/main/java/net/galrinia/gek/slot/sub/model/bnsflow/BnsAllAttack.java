/*
 * Resolves an all-members attack in a bonus battle: it draws or takes a mode, lots one damage per
 * hit, adds any kijin bonus to the first hit and applies the total to the monster. A surviving
 * monster then has its bad-status games counted down.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

public class BnsAllAttack {

	public static void allAttack(McVariables v) {
		boolean hmorTk = hasHMorTK(v);
		GameDefs.BNS_ALL_ATTACK attackMode = GameBridge.logBonusAllAttack(v.hitGroupB, v.subEntry, hmorTk);
		allAttack(attackMode, v);
	}

	public static void allAttack(GameDefs.BNS_ALL_ATTACK attackMode, McVariables v) {

		v.allAttack = attackMode;

		// 全員攻撃の回数と攻撃エントリ
		v.actionArms = GameDefs.BNS_ARMS.HERO;
		// Only TAME takes entry 1's arms; every other mode leaves HERO acting.
		if (v.allAttack == GameDefs.BNS_ALL_ATTACK.TAME) {
			// テイムはエントリ1の攻撃
			v.actionArms = BnsCommon.activeArms(1, v);
		}
		int allAttackCount = allAttackCount(v.allAttack);
		GameDefs.BNS_ARMS arms1 = BnsCommon.activeArms(1, v);
		GameDefs.BNS_ARMS arms2 = BnsCommon.activeArms(2, v);
		GameDefs.BNS_ARMS arms3 = BnsCommon.activeArms(3, v);

		// 全員攻撃抽選
		int totalDamage = 0;

		// One lot per hit, stored by hit index, so addDamages needs four slots; e.g. HFH with lots
		// 10, 20 and 30 totals 60.
		for (int cnt = 0; cnt < allAttackCount; cnt++) {
			int damage = GameBridge.lotBonusAllAttackDamage(v.hitGroupB, v.allAttack, cnt, arms1, arms2, arms3);
			totalDamage += damage;
			v.addDamages[cnt] = damage;
		}

		// 鬼神補正加算
		if (v.kijinStatus != GameDefs.BNS_KIJIN.NORMAL) {
			int addDamage = GameBridge.getBonusKijinAdditionalDamage(v.kijinStatus, GameDefs.BNS_ATTACK.ALL);
			// Added to both the first hit and the total; a bonus of 5 in that example gives
			// addDamages[0] 15 and a total of 65.
			v.addDamages[0] += addDamage;
			totalDamage += addDamage;
		}

		// 計算結果を書き込み
		BnsCommon.addDamageToMonster(totalDamage, v);

		// 敵撃破済み？
		if (v.monsterNowHp <= 0) {
			return;
		}

		// 敵バッドステータスゲーム
		v.monsterBadStatusGame = McHelper.dec(v.monsterBadStatusGame);

		// The spent status is cleared whatever it was; paralysis and slip also raise their
		// counters, zero their accumulation and fetch a limit for the new count.
		if (v.monsterBadStatusGame <= 0) {
			// 敵バッドステータス解除
			switch (v.monsterBadStatus) {
			case PARALYSIS:
				// 麻痺は耐性更新
				v.monsterParalysisCount++;
				v.monsterParalysisLimit = GameBridge.getBonusBSAccumLimitParalysis(v.targetMonster, v.monsterParalysisCount);
				v.monsterParalysisAccum = 0;
				break;
			case SLIP:
				// スリップも耐性更新
				v.monsterSlipCount++;
				v.monsterSlipLimit = GameBridge.getBonusBSAccumLimitSlip(v.targetMonster, v.monsterSlipCount);
				v.monsterSlipAccum = 0;
				break;
			default:
				break;
			}
			v.monsterBadStatus = GameDefs.BNS_ENEMY_STATUS.NOTHING;
		}
	}

	private static boolean hasHMorTK(McVariables v) {
		return isHMorTK(BnsCommon.activeArms(1, v)) ||
				isHMorTK(BnsCommon.activeArms(2, v)) ||
				isHMorTK(BnsCommon.activeArms(3, v));
	}

	private static boolean isHMorTK(GameDefs.BNS_ARMS arms) {
		return arms == GameDefs.BNS_ARMS.HM || arms == GameDefs.BNS_ARMS.TK;
	}

	/**
	 *	全体攻撃残回数を取得する
	 */
	private static int allAttackCount(GameDefs.BNS_ALL_ATTACK attackMode) {

		int ret;

		switch (attackMode) {
		/* ---------------[ special ]--- */
		case TAME:
		case BOMB:
			ret = 1;
			break;

		/* ---------------[ 2times ]--- */
		case HH:
		case HF:
			ret = 2;
			break;

		/* ---------------[ 3times ]--- */
		case HHH:
		case HFH:
		case HFF:
			ret = 3;
			break;

		/* ---------------[ 4times ]--- */
		case HHHH:
		case HFHH:
		case HFFH:
		case HFFF:
			ret = 4;
			break;

		// Unlisted modes give 0 hits, so the loop lots nothing and only a kijin bonus can add
		// damage.
		default:
			ret = 0;
			break;
		} // switch (attackMode)

		return ret;

	} // allAttackCount

}
