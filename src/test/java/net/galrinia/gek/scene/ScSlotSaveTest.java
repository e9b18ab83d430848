/*
 * Plays two forced games at a fresh table, fills the parlor counts and a bonus history, and takes
 * the case data the shell stores. A table built from that string must give the same M7 text for
 * the main state and the variables, the same flow state and counts, and a free replay. A fresh
 * seat must differ. A separate test saves a turning ReelMoter and loads it into a new one.
 */
package net.galrinia.gek.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.galvavik.m777.history.BonusHistory;
import jp.obdelor.a12021807.ByteBigArrayUtil;

import net.galrinia.gek.SlotTable;
import net.galrinia.gek.debug.DebugAction;
import net.galrinia.gek.slot.SlotSpec.HitArea;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.widget.ReelMoter;

/** The case data a game leaves (saveAppData at each game end) restores the same play on the next start. */
@RunWith(RobolectricTestRunner.class)
public class ScSlotSaveTest {

    @Test
    public void caseDataRestoresThePlay() {
        SlotTable t = new SlotTable("");
        t.slotMain.playDebug(DebugAction.Creator.flow_state("lobby", McDefs.FLOW_STATE.LOBBY));
        t.force(HitArea.BELL_ALL_A);
        t.play(0, 1, 2);
        t.force(HitArea.REPLAY);
        // This game wins a replay, which the restored table must honour.
        t.play(2, 0, 1);
        // These counts go into the case data, and the restore must write the same values into
        // next.counts.
        t.counts.setTotalCount(152);
        t.counts.setCurrentCount(40);
        t.counts.setBigBonusCount(1);
        t.counts.setOutMedal(420);
        t.counts.getBonusHistories().add(new BonusHistory(1, 112, "-35"));
        String caseData = t.shell.storeCaseData(t.counts, t.counts.getBonusHistories());
        // Taken after storing, to compare against the restored table.
        McVariables v = t.scSlot.getMcVariables();

        SlotTable next = new SlotTable(caseData);
        McVariables w = next.scSlot.getMcVariables();
        // Comparing M7 text compares everything each object writes, not chosen fields.
        assertEquals(v.mainState.SaveM7(), w.mainState.SaveM7());
        assertEquals(v.SaveM7(), w.SaveM7());
        assertEquals(McDefs.FLOW_STATE.LOBBY, w.flowState);
        // the machine's counts and history come back to the parlor (from the server's copy after a report)
        assertEquals(152, next.counts.getTotalCount());
        assertEquals(40, next.counts.getCurrentCount());
        assertEquals(1, next.counts.getBigBonusCount());
        assertEquals(420, next.counts.getOutMedal());
        assertEquals("BonusHistory [type=1, game=112, ball=-35]", next.counts.getBonusHistories().get(0).toString());
        // the replay won before the save is played without medals after the restore
        next.play(0, 1, 2);
        // in stays 0: the restored replay game took no bet.
        assertEquals(0, next.shell.in);

        // a new seat starts over
        assertNotEquals(v.SaveM7(), new SlotTable("").scSlot.getMcVariables().SaveM7());
    }

    /** Reels saved while they turn (a game end under a promotion's hold) load back as they were. */
    @Test
    public void turningReelsLoadBack() {
        ReelMoter turning = new ReelMoter(null);
        // Puts reel 1 at 7.5 and starts it, so the saved text holds a fractional position on a
        // turning reel.
        turning.setAbsolutePosition(1, 7.5f);
        turning.start();
        ReelMoter loaded = new ReelMoter(null);
        loaded.loadM7(turning.SaveM7().split(ByteBigArrayUtil.splitSTR), 0);
        // Equal text means both the position and the turning state came back.
        assertEquals(turning.SaveM7(), loaded.SaveM7());
    }
}
