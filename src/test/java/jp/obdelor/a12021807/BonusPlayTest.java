/*
 * Drives one bonus through taps alone and then checks the Data screen's record of it. The test
 * reaches the main screen and buys medals through StartHost, then sets the engine's forced-bonus
 * flag. It then calls play twice: first until the current bonus type turns to BIG_BONUS, then
 * until it falls back to NONE. play counts a game each time the slot turns ready, and at those
 * moments it forces the debug hit area the bonus needs to move on. The Data screen's history,
 * detail and slump tabs are read last.
 */
package jp.obdelor.a12021807;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import jp.co.galvavik.m777.GameDataAccessor.BonusType;
import jp.co.galvavik.m777.dialog.fragment.BuyMedalDialogFragment;
import jp.co.galvavik.m777.history.HistoryTabActivity;

import net.galrinia.gek.debug.DebugAction;
import net.galrinia.gek.slot.SlotMain;
import net.galrinia.gek.slot.SlotSpec.HitArea;
import net.galrinia.gek.slot.sub.game.GameDefs.BPTYPE;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A bonus won by taps from the start plays through to its end, which the Data screen then shows. */
@RunWith(RobolectricTestRunner.class)
public class BonusPlayTest {

    /** More games than a bonus takes (BATTLE, VICTORY, STRIP, or a dairenzoku's card) with the stand-in's lotteries. */
    private static final int BONUS_GAMES = 80;
    /**
     * A promotion holds the reels for up to three push stages and a last reach, 17 to 25 s when each
     * stage's push opens at its start or finish effect's cue (signal 2 of placeholder_push.asx);
     * a stage left to the reel manipulator's 35 s auto judge takes longer than this.
     */
    private static final long GAME_MS = 32000;

    private StartHost host;

    @After
    public void tearDown() {
        // Ends the activity first and then all three servers, even when the test failed partway.
        host.stop();
    }

    @Test
    public void aBonusWonByTapsRunsToItsEndAndShowsOnTheDataScreen() throws Exception {
        host = new StartHost();
        StartActivity activity = host.toMainScreen();
        host.buyMedals();
        // the engine's debug flag of this build: the next lever draws a real omen of a bonus
        activity.appFrame.systemData().forciblyBonus = 1;
        // won is how many ready edges passed before the type became BIG_BONUS, at most 10.
        int won = play(activity, () -> activity.getCurrentBonusType() == BonusType.BIG_BONUS, 10);
        // The count starts again from zero, so games covers only the bonus itself.
        int games = play(activity, () -> activity.getCurrentBonusType() == BonusType.NONE, BONUS_GAMES);
        System.out.println("[bonus] won at game " + won + ", ended after " + games + " more");

        HistoryTabActivity data = host.openData();
        // The first fragment the Data screen's manager holds is read as the bonus history tab.
        Fragment history = data.getSupportFragmentManager().getFragments().get(0);
        // The history tab must not show its empty-history text.
        assertNull(StartHost.findText(history.getView(), "ボーナス履歴はありません"));
        // The list container under the tab's root holds exactly one row: one recorded bonus.
        assertTrue(((ViewGroup) ((ViewGroup) history.getView()).getChildAt(0)).getChildCount() == 1);
        String detail = StartHost.dataDetail(data);
        // The detail text is also the failure message, so a miss prints the whole tab.
        assertTrue(detail, detail.contains("BB: 1回"));
        // At least one yellow line drawn by the slump tab counts as a slump graph being present.
        assertTrue("slump lines", StartHost.slumpLines(data).size() > 0);
    }

    /**
     * Plays games by taps on the game view and the PUSH button, medals bought as the app offers
     * them, until done holds; fails when it takes more than max games or a game stops taking taps.
     * The stopped-form replays that the bonus waits on come 2% of games in this build's hit table,
     * so they are the debug menu's forced hit area: in the bonus lobby the stop that starts the
     * battle for the stocked bonus, and in a dairenzoku's danger zone the reset replay, first of a
     * run, on which the monster escapes and the dairenzoku ends. Answers the games played.
     */
    private int play(StartActivity activity, java.util.function.BooleanSupplier done, int max) {
        // The cast is needed because playDebug belongs to SlotMain, not to the bridge type that
        // slot() returns.
        SlotMain slot = (SlotMain) activity.scSlot.slot();
        McVariables v = activity.scSlot.getMcVariables();
        View push = activity.findViewById(R.id.m777_game_button_push_txt);
        int games = 0;
        boolean ready = false;
        // Time of the last ready edge; a game that takes GAME_MS or more from it counts as
        // stalled.
        long last = System.currentTimeMillis();
        while (!done.getAsBoolean()) {
            // games is raised before this check, so with max 10 the test fails at the loop pass
            // after the eleventh ready edge, if done still does not hold.
            assertTrue("no end after " + games + " games, flow " + v.flowState, games <= max);
            assertTrue("play stalled in game " + games + ", flow " + v.flowState,
                    System.currentTimeMillis() - last < GAME_MS);
            // Credit can run out during the bonus; NEUTRAL is the same purchase button that
            // buyMedals presses.
            if (host.dialog(BuyMedalDialogFragment.class) != null) {
                StartHost.press(host.dialog(BuyMedalDialogFragment.class), StartHost.NEUTRAL);
            }
            // Only a change of isReady counts, so a slot that stays ready over many 40 ms passes
            // counts as one game.
            if (slot.isReady() != ready) {
                ready = slot.isReady();
                if (ready) {
                    games++;
                    last = System.currentTimeMillis();
                    // In the lobby, from its first game on, the stop that starts the battle is
                    // forced: REPLAY_XXR when the first stocked bonus is BAR, REPLAY_XRB for any
                    // other type.
                    if (v.flowState == McDefs.FLOW_STATE.LOBBY && v.flowGame >= 1) {
                        HitArea navi = McBonusStock.first(v) == BPTYPE.BAR ? HitArea.REPLAY_XXR : HitArea.REPLAY_XRB;
                        slot.playDebug(DebugAction.Creator.hitArea(navi.name(), navi));
                    } else if (v.bonusOnDairenzoku && v.flowState == McDefs.FLOW_STATE.BATTLE
                            && v.monsterRemainGame <= 0 && v.consecutiveReplayCount == 0) {
                        // Forced only in a dairenzoku battle with no monster games left and no
                        // replay run started (consecutiveReplayCount 0).
                        slot.playDebug(DebugAction.Creator.hitArea(HitArea.REPLAY_XXR.name(), HitArea.REPLAY_XXR));
                    }
                }
            }
            // The target follows the parity of games, not of the loop, so all taps of one game go
            // to one view and the next game uses the other.
            StartHost.touch(games % 2 == 0 ? activity.getGL2DView() : push);
            // Advances the main looper's clock by 40 ms, running what falls due, then idles about
            // 40 ms of real time.
            StartHost.pass(40);
        }
        return games;
    }
}
