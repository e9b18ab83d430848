/*
 * Builds once, at class load, a table from ActId constant values to sequence tables by reflection;
 * get returns the shared empty array for ids without one.
 */
package net.galrinia.gek.slot.sub.act;

import android.util.SparseArray;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.galrinia.gek.AsxId;

/**
 * ACTごとのシーケンステーブル。ACT_nnnnnn はレバーオンで同じ番号のメッセージASX(ASX_MSG_nnnnnn)を再生する。
 * 対応するASXの無いACTはシーケンスを持たない(McActが終了セグメントを付ける)。
 */
public class ActData {

    private static final ActDefs.SeqTable[] NO_SEQ = {};
    private static final SparseArray<ActDefs.SeqTable[]> TABLE = new SparseArray<ActDefs.SeqTable[]>();
    private static final ActDefs.SeqKind[] ATTACKS = {
        ActDefs.SeqKind.SEQ_PUSHED, ActDefs.SeqKind.SEQ_PUSHED2, ActDefs.SeqKind.SEQ_PUSHED3, ActDefs.SeqKind.SEQ_PUSHED4, ActDefs.SeqKind.SEQ_PUSHED5
    };

    static {
        // getFields lists only public fields; substring(4) drops the first four characters of each
        // name to form the AsxId field name looked for.
        for (Field act : ActId.class.getFields()) {
            try {
                int asx = AsxId.class.getField("ASX_MSG_" + act.getName().substring(4)).getInt(null);
                TABLE.put(act.getInt(null), new ActDefs.SeqTable[] { new ActDefs.SeqTable(ActDefs.SeqKind.SEQ_LEVER, asx) });
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // 同じ番号のメッセージASXが無い
            }
        }
        // ジエンバトル19G(ACT_714xxx)/20G(ACT_715xxx)の攻撃。最後の攻撃が決着で、JienControlが攻撃回数の位置へ移す
        attacks("ACT_714", AsxId.ASX_MSG_714002_1, AsxId.ASX_MSG_714002_2, AsxId.ASX_MSG_714002_3, AsxId.ASX_MSG_714002_4, AsxId.ASX_MSG_714004MDP_5);
        attacks("ACT_715", AsxId.ASX_MSG_715002_1, AsxId.ASX_MSG_715002_2, AsxId.ASX_MSG_715004MDP_3);
    }

    private static void attacks(String group, int... asx) {
        for (Field act : ActId.class.getFields()) {
            if (!act.getName().startsWith(group)) {
                continue;
            }
            try {
                ActDefs.SeqTable[] lever = get(act.getInt(null));
                // e.g. an ACT_715 act with its lever entry becomes four entries, lever then
                // SEQ_PUSHED to SEQ_PUSHED3; more than five ids would run past ATTACKS.
                ActDefs.SeqTable[] seq = Arrays.copyOf(lever, lever.length + asx.length);
                for (int i = 0; i < asx.length; i++) {
                    seq[lever.length + i] = new ActDefs.SeqTable(ATTACKS[i], asx[i]);
                }
                TABLE.put(act.getInt(null), seq);
            } catch (IllegalAccessException e) {
                // ActIdの定数は公開されている
            }
        }
    }

    public static ActDefs.SeqTable[] get(int act) {
        return TABLE.get(act, NO_SEQ);
    }
}
