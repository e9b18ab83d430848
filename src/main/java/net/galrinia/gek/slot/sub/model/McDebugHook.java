/*
 * Provides debug hook points called from the model. The map methods return their input unchanged,
 * and the on methods do nothing, except onLotBonusSubHunter, which overwrites hunter arm slots
 * when the target monster is JOE. The class has no fields, so hooks keep no state of their own and
 * act only through the McVariables passed in.
 */
package net.galrinia.gek.slot.sub.model;

import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ARMS;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_HUNTER;
import net.galrinia.gek.slot.sub.game.GameDefs.MONSTER;

//-----------------------------------------------------------------------------------------------------------
//
//  デバッグ用の処理フック関数群
//
//-----------------------------------------------------------------------------------------------------------

public class McDebugHook {
    /**
     * デバッグフック：モンスター選択
     */
    public static MONSTER mapMonster(MONSTER monster) {
        return monster;
    }

    /**
     * デバッグフック：バトルアクション抽選後
     */
    public static void onAfterLotBattleAction(McVariables variables) {
    }

    /**
     * デバッグフック：バトルSPイベント抽選後
     */
    public static void onAfterLotBattleSpEvent(McVariables variables) {
    }


    /**
     * デバッグフック：ショッキング終了時
     */
    public static void onOutShocking(McVariables variables) {
    }

    /**
     * デバッグフック：アタック攻撃対象
     */
    public static BNS_HUNTER mapLotBonusEnemyTarget(BNS_HUNTER before, McVariables variables) {
        return before;
    }

    /**
     * デバッグフック：アタック攻撃力
     */
    public static int mapLotBonusEnemyAttackDamage(int before, McVariables variables) {
        return before;
    }

    /**
     * デバッグフック：ジョエボナ時のアーム画像抽選
     */
    public static void onLotBonusSubHunter(McVariables variables) {
        // Slots 1 to 3 each draw from a separate band of BNS_ARMS ordinals using the shared random
        // source, and slot 0 is left as it was; for any other target monster nothing changes.
        if (variables.targetMonster == MONSTER.JOE) {
            variables.hunterArms[1] = BNS_ARMS.values()[variables.random.rangeInt(1, 4) ];
            variables.hunterArms[2] = BNS_ARMS.values()[variables.random.rangeInt(4, 7) ];
            variables.hunterArms[3] = BNS_ARMS.values()[variables.random.rangeInt(7, 10) ];
        }
    }
}
