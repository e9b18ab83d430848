/*
 * Holds the constants and the small structure used by ACT: the sequence kinds, push kinds, ACTCAN
 * kinds and INFO kinds, plus SeqTable, a mutable pair of a SeqKind and an int value. A SeqTable's
 * value is either a plain number or the ordinal of one of the other enums, read back through the
 * matching valueOf accessor. SeqTable is written by SaveM7 as a comma-joined string of value and
 * kind ordinal and read back by loadM7, so the declared order of SeqKind is part of that stored
 * text. SeqTable is also Serializable with a fixed version id.
 */
package net.galrinia.gek.slot.sub.act;

import java.io.Serializable;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.util.ArrayHelper;

/**
 * ACT用の定数と構造体.
 */
public class ActDefs {

    /** シーケンスの種類 */
    public enum SeqKind {
        /** レバー */
        SEQ_LEVER,
        /** リール */
        SEQ_REEL,
        /** 1リールStopオン */
        SEQ_STOP1_ON,
        /** 1リールStopオフ */
        SEQ_STOP1_OFF,
        /** 2リールStopオン */
        SEQ_STOP2_ON,
        /** 2リールStopオフ */
        SEQ_STOP2_OFF,
        /** 3リールStopオン */
        SEQ_STOP3_ON,
        /** 3リールStopオフ */
        SEQ_STOP3_OFF,
        /** ベット */
        SEQ_BET,
        /** 押下1 */
        SEQ_PUSHED,
        /** 押下2 */
        SEQ_PUSHED2,
        /** 押下3 */
        SEQ_PUSHED3,
        /** 押下4 */
        SEQ_PUSHED4,
        /** 押下5 */
        SEQ_PUSHED5,
        /** 押下6 */
        SEQ_PUSHED6,
        /** 押下7 */
        SEQ_PUSHED7,
        /** 押下8 */
        SEQ_PUSHED8,
        /** 押下9 */
        SEQ_PUSHED9,
        /** 押下10 */
        SEQ_PUSHED10,
        /** 押下 */
        SEQ_PUSHED0,
        /** 押下最終 */
        SEQ_PUSHED_FINISH,
        /** PUSH_KIND */
        SEQ_PUSH_KIND,
        /** ACTCAN */
        SEQ_ACTCAN,
        /** INFO */
        SEQ_INFO,
        /** 前ベット */
        SEQ_PREV_BET,
        /** 次レバー */
        SEQ_NEXT_LEVER,
        /** 無視 */
        SEQ_IGNORE,
        /** 終了 */
        SEQ_TERMINATE,
        /**
         * Saved text keeps kind as an ordinal, and loadM7 maps it back with values()[index].
         * Inserting or reordering constants above therefore changes which kind previously saved
         * text loads as.
         */
        ;

        /** message を持つシーケンス */
        private static final SeqKind[] HAS_USER_MSG_SEQS = { SEQ_LEVER, SEQ_REEL, SEQ_STOP1_ON, SEQ_STOP1_OFF, SEQ_STOP2_ON, SEQ_STOP2_OFF, SEQ_STOP3_ON,
            SEQ_STOP3_OFF, SEQ_BET, SEQ_PUSHED, SEQ_PUSHED2, SEQ_PUSHED3, SEQ_PUSHED4, SEQ_PUSHED5, SEQ_PUSHED6, SEQ_PUSHED7, SEQ_PUSHED8, SEQ_PUSHED9,
            SEQ_PUSHED10, SEQ_PUSHED0, SEQ_PUSHED_FINISH, };

        /** message を持つシーケンスか */
        public boolean hasUserMsg() {
            // Returns true for SEQ_LEVER through SEQ_PUSHED_FINISH. SEQ_PUSH_KIND, SEQ_ACTCAN,
            // SEQ_INFO, SEQ_PREV_BET, SEQ_NEXT_LEVER, SEQ_IGNORE and SEQ_TERMINATE are absent from
            // HAS_USER_MSG_SEQS and return false.
            return ArrayHelper.isInclude(HAS_USER_MSG_SEQS, this);
        }
    }

    /** PUSH_KIND */
    public enum PushKind {
        /** レバー */
        PUSH_KIND_LEVER,
        /** 左停止ボタン(stop1) */
        PUSH_KIND_STOP1,
        /** 中停止ボタン(stop2) */
        PUSH_KIND_STOP2,
        /** 右停止ボタン(stop3) */
        PUSH_KIND_STOP3,
        /** レバー(stop1用) */
        PUSH_KIND_LEVER_FOR_STOP1,
        /** レバー(stop3優先) */
        PUSH_KIND_LEVER_OVERRIDE_STOP3,
        /** センサーレバーと押下10 */
        PUSH_KIND_SENSOR_LEVER_AND_PUSH10,
        /** 押下10後のstop1 */
        PUSH_KIND_PUSH10_STOP1,
        /** 押下10後のstop3 */
        PUSH_KIND_PUSH10_STOP3,
        /** stop1長押し */
        PUSH_KIND_PRESS_STOP1,
        /** レバー連打 */
        PUSH_KIND_RENDA_LEVER,
        /** センサーレバー */
        PUSH_KIND_SENSOR_LEVER,
        /** センサーstop1 */
        PUSH_KIND_SENSOR_STOP1,
        /** センサーstop2 */
        PUSH_KIND_SENSOR_STOP2,
        /** センサーstop3 */
        PUSH_KIND_SENSOR_STOP3,
        /** センサーレバー(stop1用) */
        PUSH_KIND_SENSOR_LEVER_FOR_STOP1,
        /** センサーレバーとチャンスstop1(stop3優先) */
        PUSH_KIND_SENSOR_LEVER_AND_CHANCE_STOP1_OVERRIDE_STOP3,
        /** レバー(stop1用)とstop1 */
        PUSH_KIND_LEVER_FOR_STOP1_AND_STOP1,
        /** レバー(stop1用)とstop1長押し */
        PUSH_KIND_LEVER_FOR_STOP1_AND_PRESS_STOP1,
        /** センサーレバーとチャンスstop3 */
        PUSH_KIND_SENSOR_LEVER_AND_CHANCE_STOP3,
        /** センサーレバーと押下 */
        PUSH_KIND_SENSOR_LEVER_AND_PUSH,
        /** センサーstop1と押下 */
        PUSH_KIND_SENSOR_STOP1_AND_PUSH,
        /** センサーstop2と押下 */
        PUSH_KIND_SENSOR_STOP2_AND_PUSH,
        /** センサーstop3と押下 */
        PUSH_KIND_SENSOR_STOP3_AND_PUSH,
        /** レバー押下で最強へ */
        PUSH_KIND_PUSH_LEVER_TO_SAIKYOU,
        /** stop3押下で最強へ */
        PUSH_KIND_PUSH_STOP3_TO_SAIKYOU,
        /** センサーレバーで最強へ */
        PUSH_KIND_SENSOR_LEVER_TO_SAIKYOU,
        /** センサーstop3で最強へ */
        PUSH_KIND_SENSOR_STOP3_TO_SAIKYOU,
        /** 最強stop1 */
        PUSH_KIND_SAIKYOU_STOP1,
        /** レバー押下と最強stop1 */
        PUSH_KIND_PUSH_LEVER_AND_SAIKYOU_STOP1,
        /** レバー用チャンス */
        PUSH_KIND_CHANCE_FOR_LEVER,
        /** レバー用センサー */
        PUSH_KIND_SENSOR_FOR_LEVER,
        /** 昇格 */
        PUSH_KIND_PROMOTION,
        /** ジノウガアタック */
        PUSH_KIND_ZINOUGAATTACK,
        /**
         * valueOfPushKind treats a SeqTable value as an index into this declaration order, and
         * SaveM7 writes that value out as a number. Constants must only be appended if stored
         * values are to keep their meaning.
         */
        ;
    }

    /** シーケンステーブル */
    public static class SeqTable implements Serializable {
        /**
         * Fixed version id for Java serialization, so serialized SeqTable objects stay readable
         * while the fields remain compatible.
         */
        private static final long serialVersionUID = 4936965504293779257L;

        /** シーケンス */
        public SeqKind kind;
        /** 値 */
        public int value;

        /** コンストラクタ. terminate初期化 */
        public SeqTable() {
            set(SeqKind.SEQ_TERMINATE, 0);
        }

        /** コンストラクタ */
        public SeqTable(SeqKind kind, int value) {
            set(kind, value);
        }

        /** コンストラクタ. value欄にenum値をセット */
        public SeqTable(SeqKind kind, Enum<?> value) {
            set(kind, value.ordinal());
        }

        /** 値を設定する */
        public void set(SeqKind kind, int value) {
            // Both fields are overwritten together; value is not checked against kind.
            this.kind = kind;
            this.value = value;
        }

        /** 値を設定する */
        public void set(SeqTable src) {
            set(src.kind, src.value);
        }

        /** スワップする */
        public void swap(SeqTable tmp) {
            // Copies this table's fields before set(tmp) overwrites them, then writes the copies
            // into tmp. For example, swapping (SEQ_BET, 3) with (SEQ_LEVER, 0) leaves this as
            // (SEQ_LEVER, 0) and tmp as (SEQ_BET, 3).
            final SeqKind tmpKind = this.kind;
            final int tmpValue = this.value;

            this.set(tmp);
            tmp.set(tmpKind, tmpValue);
        }

        /** value to PushKind */
        public PushKind valueOfPushKind() {
            // kind is not consulted, so value must already be a PushKind ordinal, such as one
            // stored by the Enum constructor. Any value outside 0 to PushKind.values().length - 1
            // throws ArrayIndexOutOfBoundsException.
            return PushKind.values()[value];
        }

        /** value to ActCanKind */
        public ActCanKind valueOfActCanKind() {
            // Same rule as valueOfPushKind, with ActCanKind's ten constants, so value must be 0 to
            // 9.
            return ActCanKind.values()[value];
        }

        /** value to InfoKind */
        public InfoKind valueOfInfoKind() {
            // Same rule, with InfoKind's five constants, so value must be 0 to 4.
            return InfoKind.values()[value];
        }

        /**
         * Writes value first and the kind ordinal second, joined by one comma; loadM7 reads the
         * tokens back in this same order.
         */
        public String SaveM7() {
            ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
            String data = "";
            data += ByteBigArrayUtil.objToString(value) + ",";
            data += ByteBigArrayUtil.objToString(kind.ordinal());
            return data;
        }

        /**
         * Consumes exactly one column, columns[index], and returns index + 1 so the caller can
         * pass the result straight to the next loader.
         */
        public int loadM7(String[] columns, int index) {
            ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
            // Splitting text with no comma yields a single token, so tokens[1] then throws
            // ArrayIndexOutOfBoundsException.
            String[] tokens = columns[index].split(",");
            value = ByteBigArrayUtilOwner.strToObj(tokens[0], value);
            int kind_index = ByteBigArrayUtilOwner.strToObj(tokens[1], 0);
            // A stored ordinal beyond the current SeqKind constants throws
            // ArrayIndexOutOfBoundsException here.
            kind = SeqKind.values()[kind_index];
            index++;
            return index;
        }
    }

    /** ACTCAN */
    public enum ActCanKind {
        /** スキップ */
        ACTCAN_SKIP,
        /** 幕間 */
        ACTCAN_INTERMISSION,
        /** LL2 */
        ACTCAN_LL2,
        /** LL3 */
        ACTCAN_LL3,
        /** 全消去 */
        ACTCAN_FULL_CLEAR,
        /** クリア付きLL0 */
        ACTCAN_LL0_WITH_CLEAR,
        /** クリア付きLL1 */
        ACTCAN_LL1_WITH_CLEAR,
        /** 昇格 */
        ACTCAN_PROMOTION,
        /** ボーナス継続 */
        ACTCAN_BONUS_CONTINUE,
        /** ロード */
        ACTCAN_LOAD,
        /**
         * These ordinals are what valueOfActCanKind indexes, so new constants belong at the end.
         */
        ;
    }
    /** INFO */
    public enum InfoKind {
        /** ロゴ青 */
        INFO_LOGO_BLUE,
        /** ロゴ黄 */
        INFO_LOGO_YELLOW,
        /** ロゴ緑 */
        INFO_LOGO_GREEN,
        /** ロゴ赤 */
        INFO_LOGO_RED,
        /** ロゴ虹 */
        INFO_LOGO_RAINBOW,
        /**
         * These ordinals are what valueOfInfoKind indexes, so new constants belong at the end.
         */
        ;
    }

}
