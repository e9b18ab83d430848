/*
 * Runs the one-game blue7 challenge after a bonus. toChallenge1G schedules CHALLENGE, and
 * setupChallenge1G clears the bell count, free type and target. On the lever, a direct red or blue
 * replay, or a drawn challenge monster, enters the lobby as a BY_1G free bonus; otherwise flow
 * returns to NORMAL. NmlMain.onLever runs afterwards on every path.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McConvert;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.nmlflow.NmlCommon;
import net.galrinia.gek.slot.sub.model.nmlflow.NmlMain;

/**
 * [BONUS CHALLENGE 1G] Challenge to blue7 from main-normal.
 *
 */
public class BnsChallenge1G {

    /**
     * The LCD is passed ceilGame minus one, and a flag that is true if the current or the next
     * normal mode is ZIN_ZEN.
     */
    public static void toChallenge1G(McVariables v) {
        // next flow
        McHelper.setNextFlowState(McDefs.FLOW_STATE.CHALLENGE, v);

        // lcd
        v.lcdEvent.onEndOfBonus(v.nmlMode, v.ceilType, v.ceilGame-1, (v.nmlMode==GameDefs.NML_MODE.ZIN_ZEN || v.nmlModeNext==GameDefs.NML_MODE.ZIN_ZEN));
    }

    public static void setupChallenge1G(McDefs.FLOW_STATE mode, McVariables v) {
        // init values
        v.consecutiveBellCount = 0;
        v.bonusFreeType = McDefs.BNS_FREE_TYPE.NONE;
        v.targetMonster = GameDefs.MONSTER.NONE;
    }

    public static void challenge1GOnLever(McVariables v) {
        // map intermediate hit group
        v.hitGroupA = McConvert.mapHitAreaToA(v.hitArea());
        
        // Passing true means that when a stock already exists, the drawn type is inserted behind
        // the current first stock instead of replacing it.
        boolean isDirect = BnsCommon.directRedOrBlueReplay(true, v);
        if (isDirect) {
            onSuccess(v);
        } else {
            // lot challenge monster
            GameDefs.MONSTER monster = GameBridge.lotBonusOneGameChallenge(v.hitGroupA, v.nmlModeBasic);
            if (monster != GameDefs.MONSTER.NONE) {
                v.targetMonster = monster;
                onSuccess(v);
            } else {
                // back to normal. only this traffic case.
                McHelper.setNextFlowState(McDefs.FLOW_STATE.NORMAL, v);
                // Only this failure path applies refreshFlowState right after scheduling; other
                // transitions in these files only schedule.
                McHelper.refreshFlowState(v);
            }
        }
        NmlMain.onLever(v); //intentional call
    }
    
    /**
     * Sets free type BY_1G before the lobby and queues a buffered event.
     */
    private static void onSuccess(McVariables v) {
        // by 1g free.
        NmlCommon.bonusFree(McDefs.BNS_FREE_TYPE.BY_1G, v);
        // enter lobby.
        BnsLobbyTo.toLobby(v);
        // event
        v.addBufferedEvent(262148);
    }
}
