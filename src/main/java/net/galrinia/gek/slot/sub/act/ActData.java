package net.galrinia.gek.slot.sub.act;

import android.util.SparseArray;

import java.lang.reflect.Field;

import net.galrinia.gek.AsxId;

/**
 * ACTごとのシーケンステーブル。ACT_nnnnnn はレバーオンで同じ番号のメッセージASX(ASX_MSG_nnnnnn)を再生する。
 * 対応するASXの無いACTはシーケンスを持たない(McActが終了セグメントを付ける)。
 */
public class ActData {

    private static final ActDefs.SeqTable[] NO_SEQ = {};
    private static final SparseArray<ActDefs.SeqTable[]> TABLE = new SparseArray<ActDefs.SeqTable[]>();

    static {
        for (Field act : ActId.class.getFields()) {
            try {
                int asx = AsxId.class.getField("ASX_MSG_" + act.getName().substring(4)).getInt(null);
                TABLE.put(act.getInt(null), new ActDefs.SeqTable[] { new ActDefs.SeqTable(ActDefs.SeqKind.SEQ_LEVER, asx) });
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // 同じ番号のメッセージASXが無い
            }
        }
    }

    public static ActDefs.SeqTable[] get(int act) {
        return TABLE.get(act, NO_SEQ);
    }
}
