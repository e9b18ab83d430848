/*
 * Resolves one bonus-battle attack in a fixed order: choose the acting arms and attack, possibly
 * turn a BUFF attack into a fox-fire action or a kijin change, then apply damage and, if the
 * monster survives, build up the status gauge tied to the arms or try a part break. Each step
 * reads what the one before wrote into the shared McVariables (actionArms, actionAttack,
 * kijinStatus), so reordering the calls in singleAttack changes the draws.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

public class BnsSingleAttack {
    /**
     * ボーナス単体攻撃を行う
     */
    public static void singleAttack(McVariables variables) {
        // 行動するハンタと攻撃を決定
        updateActionHunter(variables);

        // 狐火チャンスの処理
        updateFue(variables);

        // 実際にダメージを与える
        updateAttack(variables);
    }

    /**
     * 武器・ダメージを抽選
     */
    private static void updateActionHunter(McVariables variables) {
        // Only SUB_ACTION draws a hunter among the three active arms slots; that hunter's index
        // picks its arms from hunterArms, and the attack is then drawn for those arms.
        if (variables.battleAction == GameDefs.BTL_ACTION.SUB_ACTION) {
            // 行動するハンタを抽選し、その武器で攻撃を抽選
            final GameDefs.BNS_HUNTER hunter = GameBridge.lotBattleSelectSub(variables.targetMonster,
                    BnsCommon.activeArms(1, variables), BnsCommon.activeArms(2, variables),
                    BnsCommon.activeArms(3, variables));
            variables.actionArms = variables.hunterArms[BnsCommon.mapHunterToIndex(hunter)];
            variables.actionAttack = GameBridge.lotBattleSubAttack(variables.targetMonster, variables.hitGroupB,
                    variables.actionArms);

        } else {
            // Any other battle action attacks as HERO with an attack mapped from the action;
            // anything but low or high attack maps to NONE after logging an error.
            variables.actionArms = GameDefs.BNS_ARMS.HERO;
            variables.actionAttack = mapBattleActionToAttack(variables.battleAction);
        }
    }

    /**
     * 狐火アクションへの変更処理
     */
    private static void updateFue(McVariables variables) {
        // 狐火発動したお
        if (GameDefs.BNS_ATTACK.BUFF != variables.actionAttack) {
            return;
        }
        final GameDefs.BNS_ATTACK act = GameBridge.lotBonusActionOfFe(variables.kijinStatus);
        // A kijin change keeps actionAttack as BUFF and only switches kijinStatus; the drawn kijin
        // game count gets one extra game.
        if (BnsCommon.isKijinChange(act)) {
            // 鬼神確定暴発!
            variables.kijinStatus = BnsCommon.mapAttackToKijin(act);
            variables.kijinGame = GameBridge.lotBonusKijinGameOfFe(variables.kijinStatus) + 1;
        } else {
            // 通常狐火
            variables.actionAttack = act;
        }
    }

    /**
     * 攻撃処理
     */
    private static void updateAttack(McVariables variables) {
        int damage = GameBridge.lotBonusDamageSolo(variables.hitGroupB, variables.actionArms, variables.actionAttack); // ダメージ抽選

        // 暴発モードへのdmg加算
        if (variables.kijinStatus != GameDefs.BNS_KIJIN.NORMAL) {
            // Kijin bonus damage is added only outside NORMAL status and uses the attack as left
            // by the fox-fire step.
            damage += GameBridge.getBonusKijinAdditionalDamage(variables.kijinStatus, variables.actionAttack);
        }
        BnsCommon.addDamageToMonster(damage, variables); // ダメージ加算

        // A blow that leaves HP at zero or below skips both status build-up and the part-break
        // draw.
        if (variables.monsterNowHp <= 0) {
            return;
        }

        // 確率効果処理＆部位割れ判定
        switch (variables.actionArms) {
            // YM builds poison, BG paralysis, KK sleep, and every other arms, HERO included,
            // builds slip.
            case YM:
                attackOfBow(variables);
                break;
            case BG:
                attackOfCrossbow(variables);
                break;
            case KK:
                attackOfSword(variables);
                break;
            default:
                attackOfOther(variables);
                break;
        }
    }

    /**
     * 弓兵の攻撃処理
     */
    private static void attackOfBow(McVariables variables) {
        // 毒蓄積
        if (variables.monsterPoisoning) {
            // この時点後で毒状態でいたら飛ばす
            partBreak(variables);
            // While poisoned, the poison gauge is not filled; only the part-break draw runs.
            return; // 毒状態であれば以下処理は行わない
        }
        final int accum = GameBridge.lotBonusAccumPoison(variables.actionArms, variables.actionAttack); // 状態蓄積ゲージ蓄積[毒蓄積]
        variables.monsterPoisonAccum += accum;

        // Below the limit the attack may still break a part; reaching the limit starts poison
        // instead, with no part-break draw on that attack.
        if (variables.monsterPoisonAccum < variables.monsterPoisonLimit) {
            // 部位割れ
            partBreak(variables);
            return;
        }

        // 状態割れ発生
        variables.monsterPoisonGame = GameBridge.lotBonusEnemyStatusKeepGame(variables.targetMonster,
                GameDefs.BNS_ENEMY_STATUS.POISON) + 1;
        // Poison keeps its own game count, one more than drawn, and its own flag, apart from
        // monsterBadStatus used by paralysis, sleep and slip.
        variables.monsterPoisoning = true;
    }

    /**
     * 弩兵の攻撃処理
     */
    private static void attackOfCrossbow(McVariables variables) {

        final int accum = GameBridge.lotBonusAccumParalysis(variables.actionArms, variables.actionAttack); // 麻痺蓄積
        variables.monsterParalysisAccum += accum;

        // The part-break draw runs only when HP is below half of max by integer division, e.g. max
        // 101 gives 50 so HP must be 49 or less, and stops once a part is broken.
        if (variables.monsterParalysisAccum < variables.monsterParalysisLimit) {
            // 部位割れ
            partBreak(variables);
            return;
        }

        // 状態割れ発生
        variables.monsterBadStatusGame = GameBridge.lotBonusEnemyStatusKeepGame(variables.targetMonster,
                GameDefs.BNS_ENEMY_STATUS.PARALYSIS);
        variables.monsterBadStatus = GameDefs.BNS_ENEMY_STATUS.PARALYSIS;
    }

    /**
     * 剣兵の状態処理チェック
     */
    private static void attackOfSword(McVariables variables) {
        final int accum = GameBridge.lotBonusAccumSleep(variables.actionArms, variables.actionAttack); // 眠る蓄積
        variables.monsterSleepAccum += accum;

        if (variables.monsterSleepAccum < variables.monsterSleepLimit) {
            // 部位割れ
            partBreak(variables);
            return;
        }

        // 状態割れ発生
        variables.monsterBadStatusGame = GameBridge.lotBonusEnemyStatusKeepGame(variables.targetMonster,
                GameDefs.BNS_ENEMY_STATUS.SLEEP);
        variables.monsterBadStatus = GameDefs.BNS_ENEMY_STATUS.SLEEP;
    }

    /**
     * 剣・弓・弩以外の状態処理チェック
     */
    private static void attackOfOther(McVariables variables) {
        final int accum = GameBridge.lotBonusAccumSlip(variables.actionArms, variables.actionAttack); // 滑る蓄積

        // HM arms also send reach notice 2 to the start activity before the slip gauge is filled.
        if (variables.actionArms == GameDefs.BNS_ARMS.HM) {
            variables.getToolBridge().getStartActivity().notifyGetReach(2);
        }

        variables.monsterSlipAccum += accum;

        if (variables.monsterSlipAccum < variables.monsterSlipLimit) {
            // 部位割れ
            partBreak(variables);
            return;
        }

        // 状態割れ発生
        variables.monsterBadStatusGame = GameBridge.lotBonusEnemyStatusKeepGame(variables.targetMonster,
                GameDefs.BNS_ENEMY_STATUS.SLIP);
        variables.monsterBadStatus = GameDefs.BNS_ENEMY_STATUS.SLIP;
    }

    /**
     * 部位割れチェック
     */
    private static void partBreak(McVariables variables) {

        // HPが半分未満で、まだ部位割れしていない場合のみ
        if ((variables.monsterNowHp < variables.monsterMaxHp / 2)
                && !variables.monsterPartBroken) {
            // 部位割れ抽選
            if (GameBridge.lotBattlePartBrake(variables.targetMonster, variables.hitGroupB, variables.actionArms,
                    variables.actionAttack)) {
                // 部位割れフラグのみを立てる
                variables.monsterPartBroken = true;
            }
        }
    }

    /**
     * 行動からバトルアクションへとマッピング
     */
    private static GameDefs.BNS_ATTACK mapBattleActionToAttack(GameDefs.BTL_ACTION action) {

        switch (action) {
            case MN_L_ATTACK:
                return GameDefs.BNS_ATTACK.LOW;
            case MN_H_ATTACK:
                return GameDefs.BNS_ATTACK.HIGH;
            default:
                DebugHelper.e("invalid BTL_ACTION:" + action);

        }
        return GameDefs.BNS_ATTACK.NONE;
    }
}
