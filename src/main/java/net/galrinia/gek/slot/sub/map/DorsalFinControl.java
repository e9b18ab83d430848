/*
 * Chooses which sub ASX the dorsal fin plays. handleAction packs the LCD event's fin ID and pseudo
 * color with the action sequence kind into a key and looks it up in DATA. An active item can
 * override the result on lever input, and any nonnegative ASX that remains is started. onSignal
 * maps terminal signals straight to fin animations, and isHouden (fin 13) is shared with
 * BasicControl.
 */
package net.galrinia.gek.slot.sub.map;

import android.util.SparseIntArray;

import net.galrinia.gek.slot.sub.ActRunner;
import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.widget.DorsalFin;

/**
 * 背びれに対してのコントロール。
 */
public class DorsalFinControl {

    /**<キー(背びれID, 擬似色, アクションシーケンス), サブASX>*/
    private static final SparseIntArray DATA = new SparseIntArray();

    static {
        // Each fin, color and kind combination has its own key, so fins 17 and 18 carry separate
        // entries for SEQ_LEVER and SEQ_STOP3_ON. Combinations with no entry fall back to -1 in
        // handleAction.
        DATA.put(key(1, 0, ActDefs.SeqKind.SEQ_STOP1_ON), 		14969);
        DATA.put(key(2, 0, ActDefs.SeqKind.SEQ_STOP3_ON), 		14969);
        DATA.put(key(3, 0, ActDefs.SeqKind.SEQ_STOP1_ON), 		14970);
        DATA.put(key(4, 0, ActDefs.SeqKind.SEQ_STOP3_ON), 		14970);
        DATA.put(key(5, 0, ActDefs.SeqKind.SEQ_STOP1_ON), 		14971);
        DATA.put(key(6, 0, ActDefs.SeqKind.SEQ_STOP3_ON), 		14971);

        DATA.put(key(7,  0, ActDefs.SeqKind.SEQ_LEVER), 		14972);
        DATA.put(key(8,  0, ActDefs.SeqKind.SEQ_STOP3_ON), 		14972);
        DATA.put(key(9,  0, ActDefs.SeqKind.SEQ_LEVER), 		14973);
        DATA.put(key(10, 0, ActDefs.SeqKind.SEQ_LEVER), 		14974);
        DATA.put(key(11, 0, ActDefs.SeqKind.SEQ_LEVER), 		14975);
        DATA.put(key(17, 0, ActDefs.SeqKind.SEQ_LEVER), 		14973);
        DATA.put(key(17, 0, ActDefs.SeqKind.SEQ_STOP3_ON), 		14969);
        DATA.put(key(18, 0, ActDefs.SeqKind.SEQ_LEVER), 		14973);
        DATA.put(key(18, 0, ActDefs.SeqKind.SEQ_STOP3_ON), 		14971);

        DATA.put(key(13, 0, ActDefs.SeqKind.SEQ_STOP3_OFF), 	14980);

        DATA.put(key(12, 1, ActDefs.SeqKind.SEQ_BET),			14976);
        DATA.put(key(12, 2, ActDefs.SeqKind.SEQ_BET),			14977);
        DATA.put(key(12, 3, ActDefs.SeqKind.SEQ_BET),			14978);
    }

    /**
     * アクション時に起動されるASXを変動。背びれは挙動について独自にコントロールされるのでその為のメソッド。
     */
    public static void handleAction(ActDefs.SeqKind kind, McVariables vars, ActRunner runner) {
        // While the flag is set and the fin is still 13, no fin ASX starts, the item override
        // below included.
        if( vars.discharging && isHouden(vars) ) {
            //放電中は何もしない
            return;
        }

        //リクエストキー
        final int key = key(vars.lcdEvent.getFinId(), vars.lcdEvent.getFinGiziColor(), kind);
        //ASX取得 (未定義の場合は-1)
        int asx = DATA.get(key, -1);

        //アイテムで変化する挙動について
        final int itemID = vars.usingItemID_C;
        // Item 780 counts only while itemCountdown is positive; items 778 and 779 count without
        // that condition.
        if(  itemID == 778 ||
             itemID == 779 ||
           ( itemID == 780 && vars.itemCountdown > 0) ) {

            //アイテム有効時
            if( vars.spActionIndex >= 2 && vars.spActionIndex <= 7 ) {

                // The override replaces any table result, including -1, so a lever press with
                // spActionIndex 2 to 7 starts 14973.
                if( kind == ActDefs.SeqKind.SEQ_LEVER ) {
                    //LEVER入力時
                    asx = 14973;
                }
            }
        }

        // A value of -1 from the table means no ASX for this fin, color and kind.
        if( asx >= 0 ) {
            runner.startSubAsx(asx);
        }
    }

    /**
     * 背びれ端末からの信号を受けた時の処理
     */
    public static void onSignal(int signal, DorsalFin fin) {
        int subId;

        switch (signal) {
        case 21:
            subId = 7182; break;
        case 22:
            subId = 7183; break;
        case 23:
            subId = 7184; break;
        case 24:
            subId = 7185; break;
        case 25:
            subId = 7186; break;
        case 26:
            subId = 7187; break;
        case 27:
            subId = 7188; break;
        case 28:
            subId = 7189; break;
        case 29:
            subId = 7190; break;
        case 30:
            subId = 7191; break;
        case 31:
            subId = 7192; break;
        case 32:
            subId = 7193; break;
        case 33:
            subId = 7194; break;
        case 34:
            subId = 7195; break;
        default:
            subId = -1;
        }

        // Signals 21 to 34 map one to one onto 7182 to 7195 (signal plus 7161); any other signal
        // starts nothing.
        if( subId < 0 ) return;
        fin.directStart(subId);
    }

    /**
     * 13番(放電)になっているか。
     */
    public static boolean isHouden(McVariables vars) {
       return vars.lcdEvent.getFinId() == 13;
    }

    //--- [ユーティリティ] ---------------------------------

    private static final int key(int finId, int giziColor, ActDefs.SeqKind kind) {
        // Fin ID occupies bits 24 and up, pseudo color bits 16 to 23, and the kind ordinal the low
        // 16 bits. Keys stay distinct only while the color is below 256 and the ordinal below
        // 65536. Example: key(12, 1, kind) = 201326592 + 65536 + ordinal.
        return (finId << 24) | (giziColor << 16) | kind.ordinal();
    }


}
