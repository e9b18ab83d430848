/*
 * Answers, for a drawn role and a stop-order code 0-5, the bonus-state transitions: whether a bell
 * was pushed correctly, which prize a stop-shape replay shows, and whether standby, reset and
 * their freezes begin. Bell correctness is a six-bit mask of accepted codes tested against the
 * actual code. ReelController uses the same masks to choose bell pays.
 */
package net.galrinia.gek.slot.main;

import net.galrinia.gek.slot.SlotSpec.HitArea;
import net.galrinia.gek.slot.main.VirtualResult.VirtualPrize;
import net.galrinia.gek.slot.sub.model.McHelper;

/**
 * 小役と停止順から決まるボーナス状態の移行条件。
 * 停止順コード: 0:左中右 1:左右中 2:中左右 3:中右左 4:右左中 5:右中左
 */
public class MnShiftHA {

    /**
     * Bit n stands for stop-order code n, so 0x03 holds codes 0 and 1, both left-first.
     */
    private static final int LEFT_FIRST = 0x03;
    /**
     * 0x04 is code 2, 0x08 code 3, 0x10 code 4 and 0x20 code 5; ANY_ORDER sets all six.
     */
    private static final int CENTER_LEFT = 0x04;
    private static final int CENTER_RIGHT = 0x08;
    private static final int RIGHT_LEFT = 0x10;
    private static final int RIGHT_CENTER = 0x20;
    private static final int ANY_ORDER = 0x3F;

    /** ベルの正解となる停止順コードのビット(ベル以外は0) */
    static int bellOrders(HitArea area) {
        switch (area) {
            case BELL_L:
                return LEFT_FIRST;
            case BELL_CL_A: case BELL_CL_B: case BELL_CL_C:
            case BELL_REACH_CL_A: case BELL_REACH_CL_B: case BELL_REACH_CL_C:
                return CENTER_LEFT;
            case BELL_CR_A: case BELL_CR_B: case BELL_CR_C:
            case BELL_REACH_CR_A: case BELL_REACH_CR_B: case BELL_REACH_CR_C:
                return CENTER_RIGHT;
            case BELL_RL_A: case BELL_RL_B: case BELL_RL_C:
                return RIGHT_LEFT;
            case BELL_RC_A: case BELL_RC_B: case BELL_RC_C:
                return RIGHT_CENTER;
            case BELL_REACH_R_A: case BELL_REACH_R_B: case BELL_REACH_R_C:
                // Right-reach bells accept either right-first order, which is mask 0x30.
                return RIGHT_LEFT | RIGHT_CENTER;
            case BELL_ALL_A: case BELL_ALL_B:
                return ANY_ORDER;
        }
        // Non-bell roles get 0, so isSuccessedBell is false for them whatever the order.
        return 0;
    }

    /** 停止形リプレイが見せるプライズ。左第一停止ならBAR、変則押しなら7 */
    public static VirtualPrize getBonus(HitArea area, int stopOrder) {
        boolean leftFirst = McHelper.leftFirst(stopOrder);
        // Only these six replay shapes consult the stop order; every other role yields NONE.
        switch (area) {
            case REPLAY_XXR: case REPLAY_XRX: case REPLAY_XRB:
                return leftFirst ? VirtualPrize.BAR : VirtualPrize.RED7;
            case REPLAY_XXB: case REPLAY_XBX: case REPLAY_XBR:
                return leftFirst ? VirtualPrize.BAR : VirtualPrize.BLUE7;
        }
        return VirtualPrize.NONE;
    }

    /** 7揃い・7狙い・BAR狙いリプレイでスタンバイ開始 */
    public static boolean isReady(HitArea area, int stopOrder) {
        switch (area) {
            case REPLAY_BLUE: case REPLAY_RED: case REPLAY_F_SEVEN: case REPLAY_F_BAR:
                return true;
        }
        return false;
    }

    /** 天つ神フリーズは青7揃いでのみ */
    public static boolean canAmatsuFreeze(HitArea area, int stopOrder) {
        return area == HitArea.REPLAY_BLUE;
    }

    /** 7揃いでのスタンバイ開始はフリーズ付き */
    public static boolean isReadyFreeze(HitArea area, int stopOrder) {
        return area == HitArea.REPLAY_BLUE || area == HitArea.REPLAY_RED;
    }

    /** リセットリプレイを左第一停止で止めるとリセット(変則押しならキープ) */
    public static boolean isReset(HitArea area, int stopOrder) {
        // A reset replay stopped with an order that is not left-first keeps the state instead.
        return McHelper.isResetReplay(area) && McHelper.leftFirst(stopOrder);
    }

    /** リセットのうちフリーズ付きの停止順 (XXR・XXBは左中右, XRX・XBXは左右中) */
    public static boolean isResetFreeze(HitArea area, int stopOrder) {
        switch (area) {
            case REPLAY_XXR: case REPLAY_XXB:
                // Codes 0 and 1 are the two left-first orders in the code table above.
                return stopOrder == 0;
            case REPLAY_XRX: case REPLAY_XBX:
                return stopOrder == 1;
        }
        return false;
    }

    public static boolean isBell(HitArea area) {
        return McHelper.isBell(area);
    }

    public static boolean isSuccessedBell(HitArea area, int stopOrder) {
        // Example: BELL_REACH_R_A with code 5 tests 0x30 & 0x20, which is true; BELL_L with code 2
        // tests 0x03 & 0x04, which is false.
        return (bellOrders(area) & (1 << stopOrder)) != 0;
    }
}
