/*
 * Runs ReelController and the judges without the app. stop sets up RT1 with a forced hit area and
 * stops each reel in the given order at one press position. It then judges the pay with WinResult
 * at a bet of 3 and RT1's payout cap. The tests check stopOrder's codes, which bells pay 7 in
 * which order for presses 0–20, and VirtualResult's tenpai and hit judgements.
 */
package net.galrinia.gek.slot.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.SlotSpec.HitArea;
import net.galrinia.gek.slot.SlotSpec.RTState;

/** The rules a game rests on: stop order codes, reel control with the pay judgement, and the virtual prize line. */
public class ReelControlTest {

    /**
     * The index is the order code, and reel 1 is centre; e.g. {1, 0, 2}, centre-left-right, is
     * code 2.
     */
    private static final int[][] ORDERS = { {0, 1, 2}, {0, 2, 1}, {1, 0, 2}, {1, 2, 0}, {2, 0, 1}, {2, 1, 0} };

    /** Stops the reels in order, each pressed at position press, and judges the pay at max bet. */
    private static WinResult stop(ReelController rc, HitArea area, int[] order, int press) {
        // Called first for every game, so one controller serves all calls.
        rc.setup(RTState.RT1, area);
        for (int reel : order) {
            // The returned position isn't used; the judge reads stoppedPositions afterwards.
            rc.getStopPosition(reel, press);
        }
        WinResult win = new WinResult();
        // 3 is the bet.
        win.winJudgment(3, SlotSpec.MAX_PAYOUT_BY_RT[RTState.RT1.ordinal()], rc.stoppedPositions());
        return win;
    }

    @Test
    public void stopOrderCodes() throws Exception {
        ReelController rc = new ReelController(null);
        for (int code = 0; code < ORDERS.length; code++) {
            stop(rc, HitArea.CB, ORDERS[code], 0);
            assertEquals(code, rc.stopOrder());
        }
        // 一つ目だけ止めた時点では、残りは番号順とみなす
        rc.setup(RTState.RT1, HitArea.CB);
        rc.getStopPosition(2, 0);
        // Reel 2 first, then the others in number order, gives {2, 0, 1}, which is code 4.
        assertEquals(4, rc.stopOrder());
    }

    @Test
    public void bellPaysOnlyInItsStopOrderFromAnyPress() throws Exception {
        ReelController rc = new ReelController(null);
        // Each press from 0 to 20 must give the same result, so the pay can't depend on timing.
        for (int press = 0; press < 21; press++) {
            // 中左ベル: 中左右なら7枚, 左中右ではこぼす
            assertEquals("press " + press, 7, stop(rc, HitArea.BELL_CL_A, ORDERS[2], press).payout());
            assertTrue("press " + press, stop(rc, HitArea.BELL_CL_A, ORDERS[0], press).payout() < 7);
            // 共通ベルはどの順でも
            assertEquals("press " + press, 7, stop(rc, HitArea.BELL_ALL_A, ORDERS[5], press).payout());
            // リプレイは払い出し無しで再遊技
            WinResult replay = stop(rc, HitArea.REPLAY, ORDERS[0], press);
            assertTrue("press " + press, replay.isReplay());
            assertEquals(0, replay.payout());
        }
    }

    @Test
    public void virtualPrizeLinesUpOnTheLine() {
        // BAR: 左6 中13 右12 が中段に並ぶ
        VirtualResult vr = new VirtualResult();
        // -1 marks a reel still turning. The second argument is the order code, and 0 is
        // left-centre-right.
        vr.tenpaiJudgment(new int[] {6, 13, -1}, 0);
        assertTrue(vr.tenpai());
        vr.hitJudgment(new int[] {6, 13, 12});
        assertEquals(VirtualResult.VirtualPrize.BAR, vr.prize());
        vr.hitJudgment(new int[] {6, 13, 0});
        assertEquals(VirtualResult.VirtualPrize.NONE, vr.prize());
        // 右から止めた2本(右・左)でテンパイを見る
        vr.tenpaiJudgment(new int[] {6, -1, 12}, 4);
        assertTrue(vr.tenpai());
        // Code 5 is {2, 1, 0}: right then centre, and 13 with 0 on the right isn't tenpai.
        vr.tenpaiJudgment(new int[] {-1, 13, 0}, 5);
        assertTrue(!vr.tenpai());
    }
}
