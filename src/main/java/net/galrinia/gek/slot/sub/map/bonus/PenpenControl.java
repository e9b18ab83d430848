/*
 * Handles a Saikyou push during the penpen bonus by applying the push. If monster HP has reached
 * zero or below, it records the win, rewrites the finish sequence and returns false; otherwise it
 * returns penpenPlaying.
 */
package net.galrinia.gek.slot.sub.map.bonus;

import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.sub.model.McAct;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsBattle;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsPenpen;

public class PenpenControl {
    /** サイキョウプッシュ時の処理 */
    public static boolean onSaikyouPushed(McVariables variables) {
        BnsPenpen.penpenPush(variables);
        if(variables.monsterNowHp <= 0) {
            BnsBattle.onWin(variables);
            McAct.rewrite(ActDefs.SeqKind.SEQ_PUSHED_FINISH, 1329, variables.seqTbl);
            return false;

        }
        return variables.penpenPlaying;
    }
}
