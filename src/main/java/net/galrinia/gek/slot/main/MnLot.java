/*
 * Draws the main-side presentation outcomes for one game from fixed weight tables through
 * RandomEx: reel lock, BB freeze timing, promotion freeze and its push count.
 */
package net.galrinia.gek.slot.main;

import net.galrinia.commons.util.RandomEx;
import net.galrinia.gek.debug.DebugAction;
import net.galrinia.gek.slot.SlotSpec.HitArea;
import net.galrinia.gek.slot.main.MainState.ReelSp;
import net.galrinia.gek.slot.main.VirtualResult.VirtualPrize;
import net.galrinia.gek.slot.sub.model.McHelper;

/**
 * メイン側の演出抽選。
 */
public class MnLot {

    /** リール拘束 (レア役のみ) {NONE, LOCK1, LOCK2, LOCK3} */
    private static final int[] REEL_LOCK = { 880, 60, 40, 20 };

    /** 昇格フリーズの結果 */
    private static final ReelSp[] PROMOTIONS = { ReelSp.NONE, ReelSp.P_RED7, ReelSp.P_BLUE7, ReelSp.P_DAIRENZOKU, ReelSp.P_MISS };
    /** 昇格フリーズ [VirtualPrizeの序数][PROMOTIONS] */
    private static final int[][] PROMOTION_FREEZE = {
        { 100, 0, 0, 0, 0 },        // NONE
        { 60, 15, 10, 5, 10 },      // BAR
        { 50, 30, 10, 5, 5 },       // RED7
        { 50, 0, 40, 5, 5 },        // BLUE7
    };

    /** 昇格プッシュ回数 1-6回 */
    private static final int[] PUSH_COUNT = { 30, 20, 20, 15, 10, 5 };

    public static ReelSp lotReelLock(HitArea area, RandomEx random) {
        // Non-rare roles return before any draw, so they use no random value.
        if (!McHelper.isRare(area)) {
            return ReelSp.NONE;
        }
        // The weights sum to 1000 and the index is used as a ReelSp ordinal, so ReelSp must begin
        // with NONE and the three locks in this order.
        return ReelSp.values()[random.lotByProbabilityList(REEL_LOCK)];
    }

    /**
     * BBフリーズの抽選。当選時は何ゲーム先(ビット位置 0-3)で発動するかを返し、非当選は-1。
     * ストックがある間は抽選しない。
     */
    public static int lotBBFreeze(HitArea area, boolean hasStock, RandomEx random) {
        // With a stock, short-circuiting skips lotValue, so no random value is used; otherwise
        // rare roles ask 32 of 256 and other roles 2 of 256.
        if (hasStock || !random.lotValue(McHelper.isRare(area) ? 32 : 2, 256)) {
            return -1;
        }
        return random.nextInt(4);
    }

    public static ReelSp lotPromotionFreeze(VirtualPrize prize, RandomEx random, DebugAction debugAction) {
        // A REELSP debug action replaces the draw.
        if (DebugAction.isType(DebugAction.Type.REELSP, debugAction)) {
            return debugAction.getReelSp();
        }
        // The row is chosen by VirtualPrize ordinal and each row sums to 100; for RED7, P_RED7
        // gets 30 of the 100.
        return PROMOTIONS[random.lotByProbabilityList(PROMOTION_FREEZE[prize.ordinal()])];
    }

    public static int lotPromotionPushCount(ReelSp reelSp, RandomEx random) {
        switch (reelSp) {
            case P_RED7: case P_BLUE7: case P_DAIRENZOKU: case P_MISS:
                // The drawn index 0-5 plus 1 gives 1 to 6 pushes.
                return random.lotByProbabilityList(PUSH_COUNT) + 1;
        }
        return 0;
    }
}
