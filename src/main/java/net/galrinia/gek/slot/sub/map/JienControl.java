/*
 * At lever time during a JIEN battle that is about to move to JIE_STRIP, one of five push-button
 * sequence slots is rewritten. The slot is picked from the LCD attack count and receives the table
 * of a fixed slot chosen by jienGame. The slot index is then stored in vars.vars[136].
 */
package net.galrinia.gek.slot.sub.map;

import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McAct;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * JIENバトル関連のコントロール
 */
public class JienControl {

    private static final ActDefs.SeqKind[] PUSH_ITEMS = new ActDefs.SeqKind[] {
         ActDefs.SeqKind.SEQ_PUSHED
        ,ActDefs.SeqKind.SEQ_PUSHED2
        ,ActDefs.SeqKind.SEQ_PUSHED3
        ,ActDefs.SeqKind.SEQ_PUSHED4
        ,ActDefs.SeqKind.SEQ_PUSHED5
    };

    /**
     * LEVER投入時に呼び出される。
     */
    public static void onLever(McVariables vars) {
        // Both conditions are required; otherwise neither the sequence table nor vars.vars[136]
        // changes.
        if( !McHelper.isJienBattle(vars) || vars.nmlModeNext != GameDefs.NML_MODE.JIE_STRIP ) {
            //ストリップが行われないなら処理しない
            return;
        }

        //今回の攻撃カウント
        final int count = MathHelper.clamp(vars.lcdEvent.jienAttackCount() - 1, 0, PUSH_ITEMS.length - 1);

        //攻撃ボタンのシーケンスをゲームごとに差し替える
        switch( vars.jienGame ) {
        // Example: attack count 3 gives index 2, so game 20 rewrites SEQ_PUSHED3 with its own
        // value. Counts below 1 clamp to SEQ_PUSHED and counts above 5 clamp to SEQ_PUSHED5.
        case 20: {
                ActDefs.SeqTable tbl = McAct.getSeqTable(ActDefs.SeqKind.SEQ_PUSHED3, vars.seqTbl);
                McAct.rewrite(PUSH_ITEMS[count], tbl.value, vars.seqTbl);
            } break;
        case 19: {
                ActDefs.SeqTable tbl = McAct.getSeqTable(ActDefs.SeqKind.SEQ_PUSHED5, vars.seqTbl);
                McAct.rewrite(PUSH_ITEMS[count], tbl.value, vars.seqTbl);
            } break;
        // Other games keep their sequences but still record the count.
        default:
            break;
        }
        //攻撃カウントを保持
        vars.vars[136] = count;
    }
}
