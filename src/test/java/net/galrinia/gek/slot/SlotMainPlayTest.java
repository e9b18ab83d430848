/*
 * Plays four forced games at a fresh table and checks the shell's in and out totals after each.
 * They cover a bell stopped in and out of order, a replay, and the free game after it.
 */
package net.galrinia.gek.slot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.galrinia.gek.SlotTable;
import net.galrinia.gek.slot.SlotSpec.HitArea;

/** Games through ScSlot/SlotMain: bet, lever, three stops, payout, medals booked in and out, replay. */
@RunWith(RobolectricTestRunner.class)
public class SlotMainPlayTest {

    @Test
    public void gamesBookMedalsAndAReplayPlaysFree() {
        SlotTable t = new SlotTable("");
        t.force(HitArea.BELL_L);
        t.play(0, 1, 2);
        // Every game bets 3, so in is 3 and this bell pays 7.
        assertEquals(3, t.shell.in);
        assertEquals(7, t.shell.out);

        // 左ベルを中から押すとこぼれて1枚
        t.force(HitArea.BELL_L);
        t.play(1, 0, 2);
        assertEquals(6, t.shell.in);
        // in 3+3 = 6, out 7+1 = 8.
        assertEquals(8, t.shell.out);

        t.force(HitArea.REPLAY);
        t.play(0, 1, 2);
        // The replay's own game still bets 3 (in 9) and pays nothing.
        assertEquals(9, t.shell.in);
        assertTrue(t.slotMain.isReplayedGame());

        // 再遊技はメダルを使わない
        t.force(HitArea.BELL_ALL_A);
        t.play(2, 1, 0);
        assertEquals(9, t.shell.in);
        assertEquals(15, t.shell.out);
        // 500 − 9 + 15 = 506.
        assertEquals(500 - 9 + 15, t.shell.medals);
    }
}
