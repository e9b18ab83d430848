/*
 * Maps EVT_FIN constants to dorsal-fin IDs with one switch; several constants share each ID, and
 * any constant named in no case gets FIN_ID_NONE.
 */
package net.galrinia.gek.slot.sub.event;

import net.galrinia.gek.slot.sub.game.GameDefs;

/**
 * 背びれ演出のID 0-18 (DorsalFinControl のキー)。
 * 1-6 は第1停止/第3停止で光る小・中・大、7-11 はレバーで光る種類、8 は第3停止の5番、
 * 17・18 はレバーと第3停止の組み合わせ、15・16 は第2停止(背びれ演出なし)。12-14 は LcdEvent が直接返す。
 */
public class FinId {
    public static final int FIN_ID_NONE = 0;

    public static int getFinId(GameDefs.EVT_FIN fin) {
        // A null fin throws NullPointerException from the switch instead of reaching default.
        switch (fin) {
            // Every constant is listed in exactly one case; Java rejects a duplicate case label,
            // so moving a constant to another ID means deleting it from its old group.
            case BREATHE1_SS1: case SHAKE11_S1: case SHAKE2_SS1:
                return 1;
            case BREATHE1_SS3: case BREATHE2_SS3: case SHAKE11_S3: case SHAKE6_SS3: case SHAKE2_SS3:
                return 2;
            case BREATHE2_MS1:
                return 3;
            case BREATHE1_MS3: case BREATHE2_MS3: case SHAKE3_MS3: case SHAKE12_MS3: case SHAKE4_MS3:
                return 4;
            case BREATHE2_LS1: case SHAKE2_LS1:
                return 5;
            case BREATHE1_LS3: case BREATHE2_LS3: case SHAKE3_LS3: case SHAKE12_LS3: case SHAKE4_LS3:
            case SHAKE6_LS3: case SHAKE2_LS3:
                return 6;
            case BREATHE1_SLV: case SHAKE1_SLV: case SHAKE6_SLV: case SHAKE2_SLV:
                return 7;
            case SHAKE2_SS:
                return 8;
            case BREATHE2_MLV: case SHAKE3_MLV: case SHAKE12_MLV: case SHAKE4_MLV:
                return 9;
            case BREATHE2_LLV: case SHAKE1_LLV: case SHAKE3_LLV: case SHAKE12_LLV: case SHAKE4_LLV:
            case SHAKE6_LLV: case SHAKE2_LLV:
                return 10;
            case SHAKE7_SLV: case SHAKE7_LLV:
                return 11;
            // The second-stop constants split between 15 and 16, with the LS2 ones alone getting
            // 16.
            case BREATHE1_SS2: case BREATHE2_MS2: case SHAKE11_S2: case SHAKE2_SS2:
                return 15;
            case BREATHE2_LS2: case SHAKE2_LS2:
                return 16;
            case SHAKE_MIX1:
                return 17;
            case SHAKE_MIX2:
                return 18;
            default:
                return FIN_ID_NONE;
        }
    }
}
