/*
 * Maps a struck HitArea, plus flags such as isDaire and a consecutive count, to the display groups
 * HITGROUP_A and HITGROUP_B, and maps groups and reel states to bonus flags. The decorate methods
 * take a group as input and return it unchanged except for the areas they list, so they can be
 * chained after mapHitAreaToA or mapHitAreaToB. Reach-bell splitting produces the red and blue
 * groups that mapToBonusConversionFlag reads. No state is held: each method is a single switch,
 * and a null enum argument throws NullPointerException.
 */
package net.galrinia.gek.slot.sub.model;

import net.galrinia.gek.slot.SlotSpec.HitArea;
import net.galrinia.gek.slot.main.MainState.ReelSp;
import net.galrinia.gek.slot.sub.game.GameDefs.BPTYPE;
import net.galrinia.gek.slot.sub.game.GameDefs.HITGROUP_A;
import net.galrinia.gek.slot.sub.game.GameDefs.HITGROUP_B;
import net.galrinia.gek.slot.sub.model.McDefs.BNS_CONV_FLAG;

/**
 * 各種数値の変換関数を定義します。
 */
public class McConvert {

    /**
     * 打ち出し図柄をグループ単位に変換します。
     */
    public static HITGROUP_A mapHitAreaToA(HitArea area) {

        // The twelve ordered bell areas collapse into one BELL group, BELL_L shares BELL_ALL_A's
        // group, and BELL_ALL_B keeps its own; any area not listed falls to NONE.
        switch (area) {
            case BELL_CL_A:
            case BELL_CL_B:
            case BELL_CL_C:
            case BELL_CR_A:
            case BELL_CR_B:
            case BELL_CR_C:
            case BELL_RL_A:
            case BELL_RL_B:
            case BELL_RL_C:
            case BELL_RC_A:
            case BELL_RC_B:
            case BELL_RC_C:
                return HITGROUP_A.BELL;

            case BELL_L:
            case BELL_ALL_A:
                return HITGROUP_A.BELL_ALL_A;
            case BELL_ALL_B:
                return HITGROUP_A.BELL_ALL_B;

            case BELL_REACH_CL_A:
            case BELL_REACH_CL_B:
            case BELL_REACH_CL_C:
            case BELL_REACH_CR_A:
            case BELL_REACH_CR_B:
            case BELL_REACH_CR_C:
            case BELL_REACH_R_A:
            case BELL_REACH_R_B:
            case BELL_REACH_R_C:
                return HITGROUP_A.BELL_REACH;

            case SUIKA_SA:
            case SUIKA_SB:
                return HITGROUP_A.SUIKA_SAB;
            case SUIKA_W:
                return HITGROUP_A.SUIKA_W;

            case CHERRY_W:
                return HITGROUP_A.CHERRY_W;
            case CHERRY_S:
                return HITGROUP_A.CHERRY_S;
            case CHERRY_SS:
            case CHERRY_C:
                return HITGROUP_A.CHERRY_SSC;

            case REPLAY:
            case REPLAY_XXR:
            case REPLAY_XXB:
            case REPLAY_XRX:
            case REPLAY_XBX:
            case REPLAY_XRB:
            case REPLAY_XBR:
            case REPLAY_F_BAR:
            case REPLAY_F_SEVEN:
                return HITGROUP_A.REPLAY;

            // REPLAY_RED joins the plain REPLAY group here, whereas mapHitAreaToB sends it to
            // NONE.
            case REPLAY_RED:
                return HITGROUP_A.REPLAY;

            case REPLAY_SP_A:
            case REPLAY_SP_B:
                return HITGROUP_A.REPLAY_SP_AB;
            case REPLAY_SP_C:
                return HITGROUP_A.REPLAY_SP_C;

            default:
                return HITGROUP_A.NONE;
        }
    }

    /**
     * ナビ用にグループAを補正します。
     * caseの数値はHitAreaの序数です。
     */
    public static HITGROUP_A decorateHitGroupAForNavi(HitArea area, boolean isDaire, HITGROUP_A hitGroupA) {
        // Matching is by HitArea declaration position rather than name, so adding or reordering
        // HitArea constants shifts which areas these cases catch.
        switch (area.ordinal()) {
            // The nine positions 14 through 22 are forced to BELL when isDaire is set, discarding
            // the incoming group; otherwise the group passes through.
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return isDaire ? HITGROUP_A.BELL : hitGroupA;

            // Position 40 is the reverse: the group is kept when isDaire is set and blanked to
            // NONE when it is not.
            case 40:
                return isDaire ? hitGroupA : HITGROUP_A.NONE;

            default:
                return hitGroupA;
        }
    }

    /**
     * 引数のHITAREAより実際に抽選していたリーチゾーンを判定します。
     */
    public static HITGROUP_A decorateHitGroupAForSeparateReachBell(HitArea area, HITGROUP_A beforeHitGroupA) {
        // Splits the reach bells that mapHitAreaToA lumps into BELL_REACH into three groups, the
        // form mapToBonusConversionFlag reads; non-reach areas return the incoming group
        // untouched.
        switch (area) {
            // Only CL_A yields the blue group, R_A and CR_B yield red, and the other six reach
            // areas are common. Example: BELL_REACH_CR_B gives BELL_REACH_RED, which
            // mapToBonusConversionFlag turns into RED7.
            case BELL_REACH_CL_A:
                return HITGROUP_A.BELL_REACH_BLUE;
            case BELL_REACH_R_A:
            case BELL_REACH_CR_B:
                return HITGROUP_A.BELL_REACH_RED;
            case BELL_REACH_CL_B:
            case BELL_REACH_CL_C:
            case BELL_REACH_CR_A:
            case BELL_REACH_CR_C:
            case BELL_REACH_R_B:
            case BELL_REACH_R_C:
                return HITGROUP_A.BELL_REACH_COMMON;
            default:
                return beforeHitGroupA;
        }
    }

    /**
     * ABell時の出目をグループA単位で返します。
     */
    public static HITGROUP_A decorateHitGroupForABellResult(HitArea area, boolean isDaire, int ConsecutiveCount, HITGROUP_A hitGroupA) {
        // This switch only filters: the twelve ordered bells break out to the rule below, and
        // every other area returns the incoming group.
        switch (area) {
            case BELL_CL_A:
            case BELL_CL_B:
            case BELL_CL_C:
            case BELL_CR_A:
            case BELL_CR_B:
            case BELL_CR_C:
            case BELL_RL_A:
            case BELL_RL_B:
            case BELL_RL_C:
            case BELL_RC_A:
            case BELL_RC_B:
            case BELL_RC_C:
                break;
            default: return hitGroupA;
        }
        // With isDaire set, the result depends only on the count: ConsecutiveCount 3 gives
        // BELL_ONE, while 0 or any negative value gives BELL_MISS.
        if (isDaire)
            return (ConsecutiveCount > 0) ? HITGROUP_A.BELL_ONE : HITGROUP_A.BELL_MISS;
        else {
            return hitGroupA;
        }
    }

    /**
     * 打ち出し図柄を、ウィンドウ演出単位で変換します。
     */
    public static HITGROUP_B mapHitAreaToB(HitArea area, int consecutiveCount) {

        // Unlike group A, reach bells, BELL_L and BELL_ALL_A all share one bell ladder scaled by
        // consecutiveCount.
        switch (area) {
            case BELL_REACH_CL_A:
            case BELL_REACH_CL_B:
            case BELL_REACH_CL_C:
            case BELL_REACH_CR_A:
            case BELL_REACH_CR_B:
            case BELL_REACH_CR_C:
            case BELL_REACH_R_A:
            case BELL_REACH_R_B:
            case BELL_REACH_R_C:
            case BELL_L:
            case BELL_ALL_A:
            case BELL_CL_A:
            case BELL_CL_B:
            case BELL_CL_C:
            case BELL_CR_A:
            case BELL_CR_B:
            case BELL_CR_C:
            case BELL_RL_A:
            case BELL_RL_B:
            case BELL_RL_C:
            case BELL_RC_A:
            case BELL_RC_B:
            case BELL_RC_C:
                // Thresholds are tested from highest down so each count lands in one band: 9 and
                // up gives CBELL_9, 5 to 8 gives CBELL_5, 2 to 4 gives CBELL_2, and below 2 gives
                // plain BELL. Example: a count of 6 fails the first test and returns CBELL_5.
                if (consecutiveCount >= 9)
                    return HITGROUP_B.CBELL_9;
                if (consecutiveCount >= 5)
                    return HITGROUP_B.CBELL_5;
                if (consecutiveCount >= 2)
                    return HITGROUP_B.CBELL_2;
                return HITGROUP_B.BELL;

            // BELL_ALL_B stays outside the ladder and ignores the count.
            case BELL_ALL_B:
                return HITGROUP_B.BELL_ALL_B;

            case SUIKA_W:
                return HITGROUP_B.SUIKA_W;
            case SUIKA_SA:
            case SUIKA_SB:
                return HITGROUP_B.SUIKA_SAB;

            case CHERRY_W:
                return HITGROUP_B.CHERRY_W;
            case CHERRY_S:
                return HITGROUP_B.CHERRY_S;
            case CHERRY_SS:
            case CHERRY_C:
                return HITGROUP_B.CHERRY_SSC;

            case REPLAY:
            case REPLAY_XXR:
            case REPLAY_XXB:
            case REPLAY_XRX:
            case REPLAY_XBX:
            case REPLAY_XRB:
            case REPLAY_XBR:
            case REPLAY_F_BAR:
            case REPLAY_F_SEVEN:
                return HITGROUP_B.REPLAY;

            case REPLAY_SP_A:
            case REPLAY_SP_B:
                return HITGROUP_B.REPLAY_SP_AB;
            case REPLAY_SP_C:
                return HITGROUP_B.REPLAY_SP_C;

            // REPLAY_RED shares NONE with every unlisted area.
            case REPLAY_RED:
            default:
                return HITGROUP_B.NONE;
        }
    }

    /**
     * ナビ用にグループBを補正します。
     * caseの数値はHitAreaの序数です。
     */
    public static HITGROUP_B decorateHitGroupBForNavi(HitArea area, boolean isDaire,  HITGROUP_B hitGroupB) {
        // Matches HitArea declaration positions 32, 41 and 42; with isDaire set they are blanked
        // to NONE, and otherwise, as for all other positions, the incoming group is returned.
        switch (area.ordinal()) {
            case 32:
            case 41:
            case 42:
                return isDaire ? HITGROUP_B.NONE : hitGroupB;
            default:
                return hitGroupB;
        }
    }

    /**
     * 変換フラグを変換します。
     */
    public static BNS_CONV_FLAG mapToBonusConversionFlag(HITGROUP_A hitGroupA) {
        // Only the red and blue reach groups carry a flag, so this yields something other than
        // NONE only after decorateHitGroupAForSeparateReachBell has split the reach bells; plain
        // BELL_REACH and BELL_REACH_COMMON map to NONE.
        switch (hitGroupA) {
            case BELL_REACH_RED:
                return BNS_CONV_FLAG.RED7;
            case BELL_REACH_BLUE:
                return BNS_CONV_FLAG.BLUE7;
            default:
                return BNS_CONV_FLAG.NONE;
        }
    }

    /**
     * プロモーションフリーズをBPTYPEに変換します。
     */
    public static BPTYPE mapPromotionFreezeToBPType(ReelSp reelSp) {
        // Only P_RED7 and P_BLUE7 map to a bonus type; any other ReelSp gives NONE.
        switch (reelSp) {
            case P_RED7:
                return BPTYPE.RED7;
            case P_BLUE7:
                return BPTYPE.BLUE7;
            default:
                return BPTYPE.NONE;
        }
    }
}
