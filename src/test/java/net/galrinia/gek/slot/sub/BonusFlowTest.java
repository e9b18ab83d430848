/*
 * Drives whole games on a SlotTable to check the effect side. A lobby start and a forced replay
 * must lead to one bonus whose start and end reach the shell in order, and every hit area must
 * draw an event whose act matches EventIdConvert. A Jien battle won at game 19 must end on the
 * attack sequence its attack count selects. A BB freeze pressed out of order must still return to
 * lever wait. State is set directly or by reflection (bonusState, bbFreezeStockBit, statusBB).
 */
package net.galrinia.gek.slot.sub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import net.galrinia.gek.AsxId;
import net.galrinia.gek.SlotTable;
import net.galrinia.gek.debug.DebugAction;
import net.galrinia.gek.slot.SlotSpec.HitArea;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.sub.event.EventIdConvert;
import net.galrinia.gek.slot.sub.event.LcdEvent;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McAct;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.widget.ReelManipulator;

/** The normal and bonus flows, their effect lotteries, and the bonus start and end told to the shell. */
@RunWith(RobolectricTestRunner.class)
public class BonusFlowTest {

    @Test
    public void bonusStartAndEndAreToldToTheShell() {
        SlotTable t = new SlotTable("");
        // 800G打てるだけのメダル
        t.shell.medals = 3 * 800;
        // デバッグメニューのロビー移行 (BARストック)
        t.slotMain.playDebug(DebugAction.Creator.flow_state("lobby", McDefs.FLOW_STATE.LOBBY));
        t.play(0, 1, 2);
        // 2G目の停止形リプレイでナビが出てバトルへ
        t.force(HitArea.REPLAY_XXR);
        t.play(0, 1, 2);
        // Ends at the first "end" or after 800 games.
        for (int g = 0; g < 800 && !t.shell.told.contains("end"); g++) {
            t.play(0, 1, 2);
        }
        // BAR/赤7/青7(0-2) または大連続(3)
        int start = t.shell.told.stream().filter(s -> s.startsWith("start:")).findFirst().map(t.shell.told::indexOf).orElse(-1);
        assertTrue(t.shell.told.toString(), start >= 0 && start < t.shell.told.indexOf("end"));
        // The loop stops right after the first end, so a second one would come from that same
        // game.
        assertEquals(1, Collections.frequency(t.shell.told, "end"));
    }

    @Test
    public void everyHitAreaDrawsAnEffectThatIsAnAct() {
        SlotTable t = new SlotTable("");
        McVariables v = t.scSlot.getMcVariables();
        HitArea[] areas = HitArea.values();
        // CB以外の各小役を1回ずつ、その間に台の抽選のままのゲームをはさむ
        for (int i = 2; i < areas.length * 2; i++) {
            if (i % 2 == 1) {
                t.force(areas[i / 2]);
            }
            t.play(0, 1, 2);
            // v is the live variables, read after each game, so this checks the event drawn for
            // that game.
            assertEquals(EventIdConvert.get(v.eventId), v.act);
            // Either the blank event or one that maps to an act; the message shows the event id in
            // hex.
            assertTrue(v.hitArea() + " event " + Integer.toHexString(v.eventId),
                    v.eventId == LcdEvent.EVENT_BLANK || v.act != McDefs.NO_ACT);
        }
    }

    @Test
    public void aJienBattleWonAtGame19EndsOnTheFinishingAttack() {
        SlotTable t = new SlotTable("");
        McVariables v = t.scSlot.getMcVariables();
        t.slotMain.playDebug(DebugAction.Creator.nml_mode("ジエンバトル", GameDefs.NML_MODE.JIE_BTL));
        // 18G目で19G決着の抽選を受けた状態
        v.jienGame = 18;
        v.jienWinGame = 19;
        t.force(HitArea.BELL_L);
        t.play(0, 1, 2);
        // The winning game sets the next mode to JIE_STRIP.
        assertEquals(GameDefs.NML_MODE.JIE_STRIP, v.nmlModeNext);
        ActDefs.SeqKind[] attacks = { ActDefs.SeqKind.SEQ_PUSHED, ActDefs.SeqKind.SEQ_PUSHED2, ActDefs.SeqKind.SEQ_PUSHED3 };
        // Index of the last attack, e.g. 2 with three attacks, which picks the sequence kind in
        // attacks.
        int last = v.lcdEvent.jienAttackCount() - 1;
        assertEquals(last, v.vars[136]);
        assertEquals(AsxId.ASX_MSG_714004MDP_5, McAct.getSeqTable(attacks[last], v.seqTbl).value);
    }

    /** A BB freeze with no navi order, its third reel pressed first: the forced stops take the two reels still turning. */
    @Test
    public void aBbFreezeStopsTheTurningReelsAfterAPressOutOfOrder() {
        SlotTable t = new SlotTable("");
        MainState main = t.scSlot.getMcVariables().mainState;
        // a BB drawn inside with a freeze in stock for the next lever
        ReflectionHelpers.setField(main, "bonusState", MainState.MnBonusState.BONUS);
        ReflectionHelpers.setField(main, "bbFreezeStockBit", 1);
        ReelManipulator freeze = t.slotMain.view().reelManipulator();
        // Bets and pulls the lever until the freeze status reads WAIT_STOP.
        t.until(() -> {
            if ("WAIT_STOP".equals(status(freeze))) {
                return true;
            }
            t.scSlot.sendEvent(65569, 0);   // bet, lever
            return false;
        }, 3000);
        // One press, 65557, which the test doc calls the third reel, out of the navi-free order.
        t.scSlot.sendEvent(65557, 0);
        // Passes only if the forced stops of the two turning reels bring the freeze back to
        // WAIT_LEVER within 1200 frames.
        t.until(() -> "WAIT_LEVER".equals(status(freeze)), 1200);
    }

    private static String status(ReelManipulator freeze) {
        // The cast selects String.valueOf(Object), so an enum and null both compare as text
        // ("null").
        return String.valueOf((Object) ReflectionHelpers.getField(freeze, "statusBB"));
    }
}
