/*
 * Handles the bomb all-attack against a sleeping monster: it applies bomb damage looked up from
 * hitGroupB, then ends the sleep status. It also raises the sleep count, so the next sleep needs
 * the higher limit that GameBridge gives for that count.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * [BONUS ALL_ATTACK] Bomb on sleep event.
 *
 */
public class BnsBombOnSleep {

    public static void bombOnSleep(McVariables v) {

        // all attack - bomb
        v.allAttack = GameDefs.BNS_ALL_ATTACK.BOMB;

        // bomb damage
        BnsCommon.addDamageToMonster(GameBridge.getBonusBombDamageInSleep(v.hitGroupB), v);

        // extend sleep count.
        if (v.monsterNowHp >= 0) {
            // Sleep is cleared and the count is raised. The limit is reloaded for the new count
            // and accumulation restarts from 0.
            v.monsterBadStatus = GameDefs.BNS_ENEMY_STATUS.NOTHING;
            v.monsterSleepCount++;
            v.monsterSleepLimit = GameBridge.getBonusBSAccumLimitSleep(v.targetMonster, v.monsterSleepCount);
            v.monsterSleepAccum = 0;
        }
    }
}
