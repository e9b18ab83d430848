/*
 * Moves the bonus flow into a battle by loading enemy data from GameBridge into the shared
 * McVariables, resetting per-battle status and incrementing bonusSeriesCount before sending
 * events. toBattle is the full entry: it may promote the first stocked bonus, resets kijin and
 * notifies the LCD. toReadyEvilJoe only schedules READY_JOE, and setupReadyJoe later runs the JOE
 * setup with hunter HP refilled. toNextDairenzoku chains the next dairenzoku enemy and keeps
 * kijin. updatePromotion must run before updateEnemy, because it can rewrite targetMonster, and
 * updateEnemy must run before clearParameter, which copies monsterMaxHp into monsterNowHp.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McConvert;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * [BONUS STATE] Change to "BATTLE" from others.
 *
 */
public class BnsBattleTo {

    public static void toBattle(McVariables v) {
        // next flow
        McHelper.setNextFlowState(McDefs.FLOW_STATE.BATTLE, v);
        
        // update promotion state
        updatePromotion(v);
        
        // prepare to battle
        updateEnemy(v);
        // Passing false resets kijin, so a fresh battle never inherits kijin from an earlier one.
        // It runs after updateEnemy so current HP starts at the new enemy's max HP.
        clearParameter(false, v);
        
        // increment series count
        v.bonusSeriesCount++;
        
        // event
        v.sendEvent(262147, v.targetMonster.ordinal());
        // In dairenzoku one fixed event is sent. Otherwise the event carries the ordinal of the
        // first stocked bonus type, which is read after updatePromotion may have rewritten it.
        if (BnsCommon.isDairenzoku(v)) {
            v.sendEvent(262166);
        } else {
            v.sendEvent(262146, McBonusStock.first(v).ordinal());
        }
        // This extra event is sent only for the AMA target, which directRedOrBlueReplay sets when
        // the first stock is BLUE7_SP.
        if (v.targetMonster == GameDefs.MONSTER.AMA) {
            v.sendEvent(262165);
        }
        
        // LCD - Battle start
        v.lcdEvent.onBattleStart(McBonusStock.anyStockCount(v)-1,
                                 McHelper.isHeaven(v.ceilType),
                                 BnsCommon.activeArms(1, v),
                                 BnsCommon.activeArms(2, v),
                                 BnsCommon.activeArms(3, v)
                                );
    }

    /**
     * Only the next state is scheduled here; the JOE enemy and hunter setup happen later in
     * setupReadyJoe.
     */
    public static void toReadyEvilJoe(McVariables v) {
        // next flow
        McHelper.setNextFlowState(McDefs.FLOW_STATE.READY_JOE, v);
    }

    /**
     * [BONUS READY_JOE] setup state for evil joe battle.
     */
    public static void setupReadyJoe(McDefs.FLOW_STATE mode, McVariables v) {
        // prepare to battle
        v.targetMonster = GameDefs.MONSTER.JOE;
        // targetMonster is set to JOE first, so the HP, limits and battle table are drawn for JOE.
        updateEnemy(v);
        clearParameter(true, v); // keep kijin
        // Each hunter's HP is refilled to the value for its arms, whatever it was before. The arms
        // entry is read at the same index as the HP entry.
        for (int i=0; i<v.hunterHp.length; i++) {
            v.hunterHp[i] = GameBridge.getBonusHunterHp(v.hunterArms[i]); // rebirth
        }

        // increment series count
        v.bonusSeriesCount++;
        
        // event
        v.sendEvent(262147, v.targetMonster.ordinal());
    }

    /**
     * Unlike toBattle, this skips updatePromotion and the LCD start and keeps kijin. Because the
     * dairenzoku flag is read inside updateEnemy, monsterRemainGame carries over from the previous
     * enemy.
     */
    public static void toNextDairenzoku(McVariables v) {
        // next flow
        McHelper.setNextFlowState(McDefs.FLOW_STATE.BATTLE, v);
        
        // prepare to battle
        updateEnemy(v);
        clearParameter(true, v); // keep kijin
        
        // increment series count
        v.bonusSeriesCount++;
        
        // event
        v.sendEvent(262147, v.targetMonster.ordinal());
    }
    
    /**
     * update promotion state.
     */
    private static void updatePromotion(McVariables v) {
        // check now.
        GameDefs.BPTYPE sourceType = McBonusStock.first(v);
        // No promotion is drawn during dairenzoku or when the first stock is BLUE7_SP.
        if (BnsCommon.isDairenzoku(v)) {
            // in dairenzoku. no drawing.
        } else {
            if (sourceType == GameDefs.BPTYPE.BLUE7_SP) {
                // blue7 special. no drawing.
            } else {
                // The reel special effect maps to a bonus type, and NONE means no promotion.
                // Otherwise the first stock is replaced and the monster is drawn from both the new
                // type and the old type.
                GameDefs.BPTYPE type = McConvert.mapPromotionFreezeToBPType(v.mainState.reelSp());
                if (type != GameDefs.BPTYPE.NONE) {
                    BnsCommon.rewriteBPTypeAndMonster(type, GameBridge.lotBonusMonsterUp(type, sourceType), v);
                }
            }
        }
    }
    
    /**
     * update new enemy data to database from new enemy.
     */
    private static void updateEnemy(McVariables v) {
        // Outside dairenzoku the remaining game count is reloaded for the new enemy. Inside it the
        // previous count is left as it is.
        if (!BnsCommon.isDairenzoku(v)) {
            // remaining game.
            v.monsterRemainGame = GameBridge.getBonusMonsterGame(v.targetMonster);
        }
        // next enemy hp.
        v.monsterMaxHp = GameBridge.getBonusMonsterHp(v.targetMonster);
        // initial enemy accum
        v.monsterPoisonLimit = GameBridge.getBonusBSAccumLimitPoison(v.targetMonster, 0);
        // A count argument of 0 fetches each status's first accumulation limit. The bomb-on-sleep
        // event later passes the raised sleep count to get the next limit.
        v.monsterParalysisLimit = GameBridge.getBonusBSAccumLimitParalysis(v.targetMonster, 0);
        v.monsterSleepLimit = GameBridge.getBonusBSAccumLimitSleep(v.targetMonster, 0);
        v.monsterSlipLimit = GameBridge.getBonusBSAccumLimitSlip(v.targetMonster, 0);
        // enemy battle table.
        v.battleTable = GameBridge.lotBattleTable(v.targetMonster,
                                                  BnsCommon.activeArms(1, v),
                                                  BnsCommon.activeArms(2, v),
                                                  BnsCommon.activeArms(3, v)
                                                  );
    }
    
    /**
     * clear battle parameter.
     */
    private static void clearParameter(boolean keepKijin, McVariables v) {
        // clear params
        v.monsterNowHp = v.monsterMaxHp;
        // Counts return to 0 to match the count-0 limits that updateEnemy set.
        v.monsterPoisonAccum = 0;
        v.monsterPoisonCount = 0;
        v.monsterPoisoning = false;
        v.monsterPoisonGame = 0;
        v.monsterParalysisAccum = 0;
        v.monsterParalysisCount = 0;
        v.monsterSleepAccum = 0;
        v.monsterSleepCount = 0;
        v.monsterSlipAccum = 0;
        v.monsterSlipCount = 0;
        v.monsterBadStatus = GameDefs.BNS_ENEMY_STATUS.NOTHING;
        v.monsterBadStatusGame = 0;
        v.monsterShocking = false;
        v.monsterShockType = GameDefs.BNS_SHOCK_KEEP_TYPE.NONE;
        v.monsterShockGame = 0;
        v.monsterPartBroken = false;
        
        // toBattle passes false, so kijin is reset. setupReadyJoe and toNextDairenzoku pass true,
        // so kijin status and its game count survive.
        if (!keepKijin) {
            v.kijinStatus = GameDefs.BNS_KIJIN.NORMAL;
            v.kijinGame = 0;
        }
    }
}
