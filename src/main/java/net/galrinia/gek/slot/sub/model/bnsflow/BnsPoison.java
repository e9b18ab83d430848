/*
 * Handles monster poison. poisonDamage applies and records the damage for each poisoned game, and
 * poisonUpkeep counts down the poison games. When they run out, poisonUpkeep ends the poison,
 * raises the poison count, redraws the accumulation limit for the new count and clears the
 * accumulation.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

public class BnsPoison {

    public static void poisonDamage(McVariables p){
        if(p.monsterPoisoning){
            final int poisonDamage = GameBridge.getBonusPoisonDamage(p.targetMonster);
            // BnsMain subtracts this from the HP lost to log direct damage.
            p.poisonDamage = poisonDamage;
            BnsCommon.addDamageToMonster(poisonDamage, p);
        }
    }

    public static void poisonUpkeep(McVariables p){
        if(p.monsterPoisoning){
            p.monsterPoisonGame = McHelper.dec(p.monsterPoisonGame);
            if(p.monsterPoisonGame <= 0){
                p.monsterPoisoning = false;
                p.monsterPoisonCount++;
                p.monsterPoisonLimit = GameBridge.getBonusBSAccumLimitPoison(p.targetMonster, p.monsterPoisonCount);
                p.monsterPoisonAccum = 0;
            }
        }
    }
}
