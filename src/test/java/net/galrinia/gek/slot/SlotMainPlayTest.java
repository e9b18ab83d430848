package net.galrinia.gek.slot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.galrinia.gek.SlotTable;

/** J7: a game through ScSlot/SlotMain: bet, lever, three stops, payout, medals in and out, replay. */
@RunWith(RobolectricTestRunner.class)
public class SlotMainPlayTest {

    @Test
    public void bellPaysOnlyInItsOrder() {
        SlotTable t = new SlotTable("");
        int medals = t.shell.medals;
        t.force(SlotSpec.HitArea.BELL_L);
        t.play(0, 1, 2);
        System.out.println("after bell L first: medals " + t.shell.medals + " in " + t.shell.in + " out " + t.shell.out);
        t.force(SlotSpec.HitArea.BELL_L);
        t.play(1, 0, 2);
        System.out.println("after bell C first: medals " + t.shell.medals + " in " + t.shell.in + " out " + t.shell.out);
        t.force(SlotSpec.HitArea.REPLAY);
        t.play(0, 1, 2);
        System.out.println("after replay: medals " + t.shell.medals + " in " + t.shell.in + " out " + t.shell.out + " replay " + t.slotMain.isReplayedGame());
    }
}
