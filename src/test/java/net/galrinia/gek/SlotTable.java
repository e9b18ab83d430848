/*
 * Runs one seat of the game under Robolectric and advances it by hand. The constructor creates the
 * Shell activity and swaps the app's Time for a Clock. It wires a ParlorBaseAccessor whose
 * GameCount is counts, takes Gek, ScSlot and SlotMain, and restores the case data. frames steps
 * the clock, updates Gek, idles the main looper and fails when the frame is locked; until repeats
 * frames up to a cap; play builds one game from taps, stop events and waits. Private fields proc
 * and locked are read by reflection, so renaming them breaks these helpers.
 */
package net.galrinia.gek;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import jp.co.galvavik.m777.MainFragment;
import jp.co.galvavik.m777.ParlorBaseAccessor;
import jp.co.galvavik.m777.state.GameCount;

import jp.co.galvavik.m777.state.AutoMode;
import jp.obdelor.a12021807.StartActivity;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.gl2d.GL2DApplication;
import net.galrinia.commons.time.Time;
import net.galrinia.gek.debug.DebugAction;
import net.galrinia.gek.scene.ScSlot;
import net.galrinia.gek.slot.SlotDefs;
import net.galrinia.gek.slot.SlotMain;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.widget.ReelMoter;

/**
 * A slot table for the tests: the real launcher activity, Gek and its scenes, driven frame by frame
 * on the test thread with a stepped clock instead of the GL loop thread. Only the activity's calls
 * into the shell's ParlorBaseAccessor (which needs the main screen and the game server) are
 * answered here: medals are kept in fields and the bonus notices are recorded. The parlor itself
 * is there for the machine's counts a restore hands back.
 */
public final class SlotTable {

    /** The launcher with its parlor calls answered in place. */
    public static class Shell extends StartActivity {
        /**
         * 500 is the starting balance. in totals what subtractMedal takes and out what addMedal
         * pays, which the play tests compare.
         */
        public int medals = 500, in, out;
        public final List<String> told = new ArrayList<>();

        @Override public boolean isPlayable() { return false; }
        @Override public int getMedal() { return medals; }
        @Override public int getSpec() { return 0; }
        @Override public AutoMode getAutoMode() { return AutoMode.STOP; }
        /**
         * A bet is allowed only when the balance covers it; e.g. with 2 medals a count of 3 is
         * refused.
         */
        @Override public boolean notifyStartBet(int count) { return medals >= count; }
        @Override public void subtractMedal(int count) { medals -= count; in += count; }
        @Override public void addMedal(int count) { medals += count; out += count; }
        @Override public void onReelStart() { }
        @Override public void notifyStopReel() { }
        @Override public void notifyGetReach(int reachId) { }
        @Override public void setGetImplicitBonus() { told.add("implicit"); }
        @Override public void setGetExplicitBonus() { told.add("explicit"); }
        @Override public void checkGetImplicitBonus() { }
        @Override public void checkGetExplicitBonus() { }
        /**
         * A big consecutive start is logged as "start:3", and any other start as its type, so
         * tests can find any "start:" entry before "end".
         */
        @Override public void setBonusStart(boolean dairenzoku, int type) { told.add("start:" + (dairenzoku ? 3 : type)); }
        @Override public void checkBonusStart() { }
        @Override public void onBonusEnd() { told.add("end"); }
        @Override public void checkSpecialItem() { }
        @Override public boolean isUsingItemGroupB() { return false; }
    }

    /** Game clock stepped one 30 fps frame at a time. */
    static final class Clock extends Time {
        /**
         * Moved only by frames. fps and deltaTime are fixed, so every run steps the same.
         */
        double time;
        @Override public int fps() { return 30; }
        @Override public double time() { return time; }
        @Override public float deltaTime() { return 1f / 30; }
    }

    public final Shell shell;
    /** The parlor's counts (the machine's game and bonus counts, the bonus history). */
    public final GameCount counts = new GameCount();
    public final Gek gek;
    public final ScSlot scSlot;
    public final SlotMain slotMain;
    /**
     * Installed into the app by the constructor, so game timing reads this clock.
     */
    private final Clock clock = new Clock();

    /** Starts the app and seats at a machine restored from caseData ("" for a new seat), as the main screen does. */
    public SlotTable(String caseData) {
        // Set before the activity is created, so code that checks external storage finds it
        // mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shell = Robolectric.buildActivity(Shell.class).create().get();
        GL2DApplication app = GL2DApplication.getInstance();
        // Keeps the app's other components and replaces only the time source.
        app.setComponent(app.getScreenAdjuster(), app.getGraphics(), app.getView(), app.getInput(), clock);
        shell.onGameStart();
        // Built by reflection with a null MainFragment. Only its game counts are set, to this
        // table's counts, so a restore writes into the field tests read.
        ParlorBaseAccessor parlor = ReflectionHelpers.callConstructor(ParlorBaseAccessor.class,
                ClassParameter.from(MainFragment.class, null));
        ReflectionHelpers.setField(parlor, "mGameCount", counts);
        shell.setState(parlor, null);
        gek = shell.appFrame;
        scSlot = gek.slot();
        // The shell is given the same ScSlot the table drives.
        shell.scSlot = scSlot;
        slotMain = (SlotMain) scSlot.slot();
        shell.restoreCaseData(caseData);
        shell.onExchanged(shell.medals);
        // Three frames run before the constructor returns, so the first test action meets an
        // updated scene.
        frames(3);
    }

    public void frames(int n) {
        for (int i = 0; i < n; i++) {
            // The clock moves before update, so each update sees time one frame later than the
            // last.
            clock.time += 1.0 / 30;
            gek.update();
            // Runs what the frame posted to the main thread before the lock check reads the
            // result.
            shadowOf(Looper.getMainLooper()).idle();
            // Comparing with Boolean.TRUE also lets a null field pass. The thrown message is the
            // last ERROR log, or "error dialog" when there is none.
            if (field(BasicAppFrame.class, gek, "locked") == Boolean.TRUE) {
                // the game loop caught an exception and locked the game behind its exit dialog
                throw new AssertionError(ShadowLog.getLogs().stream().filter(l -> l.type == Log.ERROR)
                        .reduce((a, b) -> b).map(l -> l.msg).orElse("error dialog"));
            }
        }
    }

    public void until(BooleanSupplier done, int maxFrames) {
        // done is checked before each frame, so a condition already true costs no frames; e.g. a
        // cap of 6000 frames is 200 s of game time at 30 fps.
        for (int i = 0; i < maxFrames && !done.getAsBoolean(); i++) {
            frames(1);
        }
        McVariables v = scSlot.getMcVariables();
        // The message adds proc, the flow state, the main state's reelSp and the balance, to show
        // where a stalled game stood.
        assertTrue("timed out: " + field("proc") + " " + v.flowState + " " + v.mainState.reelSp() + " medals " + shell.medals, done.getAsBoolean());
    }

    public ReelMoter reels() {
        return slotMain.view().reelMoter();
    }

    /** Forces the next game's hit area through the debug menu's action. */
    public void force(SlotSpec.HitArea area) {
        slotMain.playDebug(DebugAction.Creator.hitArea(area.name(), area));
    }

    /**
     * One game as a player plays it: taps the screen (the any-button: bet, lever, or the press an
     * effect asks for) until the reels can be stopped, presses the stop buttons in the given order,
     * and waits for the payout to end.
     */
    public void play(int... order) {
        // rolling() runs first, so tap sends 65569 only while the reels can't yet be stopped. tap
        // returns false, so the wait goes on until they roll.
        until(() -> rolling() || tap(), 6000);
        for (int reel : order) {
            // Count taken before the press, so the wait below ends once this press has stopped one
            // more reel.
            int stopped = reels().getStoppedCount();
            // The event is 65555 plus the reel index, resent each frame while rolling until the
            // stopped count rises.
            until(() -> { if (rolling()) scSlot.sendEvent(65555 + reel, 0); return reels().getStoppedCount() > stopped; }, 600);
        }
        until(() -> slotMain.isReady(), 1200);
    }

    /**
     * Always false, so it can sit in an || chain without ending a wait.
     */
    private boolean tap() {
        scSlot.sendEvent(65569, 0);
        return false;
    }

    private boolean rolling() {
        // Reels can be stopped only while proc is ROLL and the stop buttons aren't locked.
        return field("proc") == SlotDefs.ProcState.ROLL && !slotMain.view().stopButtons().isLock();
    }

    private Object field(String name) {
        return field(SlotMain.class, slotMain, name);
    }

    /**
     * getDeclaredField sees only fields declared on type itself, not inherited ones, so callers
     * name the declaring class (BasicAppFrame for locked).
     */
    private static Object field(Class<?> type, Object target, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test at once instead of reading as null.
            throw new AssertionError(e);
        }
    }
}
