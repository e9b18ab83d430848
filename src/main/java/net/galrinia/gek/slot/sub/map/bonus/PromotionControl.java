/*
 * Drives a staged push promotion that climbs from BAR to RED7 to BLUE7. start picks the stage from
 * the main state's prize, draws a push count, plays the start animation and writes the six push
 * sequences. Each button press goes to the flash control and the reel manipulator, and the final
 * press calls finishPromotion. That method writes a finish animation and then either ends the
 * chain or sets up the next stage. The irregular variants make the same changes to
 * variables.promotionNow and the push count but write no animations.
 */
package net.galrinia.gek.slot.sub.map.bonus;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.gek.slot.ToolBridge;
import net.galrinia.gek.slot.main.MainState.ReelSp;
import net.galrinia.gek.slot.main.VirtualResult.VirtualPrize;
import net.galrinia.gek.slot.sub.ActController;
import net.galrinia.gek.slot.sub.ActRunner;
import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.sub.game.GameDefs.BPTYPE;
import net.galrinia.gek.slot.sub.map.EFlashControl;
import net.galrinia.gek.slot.sub.model.McAct;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.push.PushController;

/**
 * プロモーション操作ルーチン
 */
public class PromotionControl {
    
    private static final int I_START_NORMAL = 0;
    private static final int I_START_ONE = 1;
    private static final int I_PUSH = 2;
    private static final int I_FINISH = 8;
    /**
     * Rows are animation ids grouped by phase, and columns are stages. getBpIndex uses the stage
     * ordinal as the column, so the column order has to match the BAR, RED7 and BLUE7 ordinals.
     */
    private static final int[][] DATA = {
            // 列: BAR, RED7, BLUE7
            // [0]開始, [1]1点勝負開始, [2〜7]プッシュ, [8〜13]押下後
            {12129, 12137, 12143},
            {12130, 12138, 12144},

            {12148, 12160, 12172},
            {12149, 12161, 12173},
            {12150, 12162, 12174},
            {12151, 12163, 12175},
            {12152, 12164, 12176},
            {12153, 12165, 12177},

            {12154, 12166, 12178},
            {12155, 12167, 12179},
            {12156, 12168, 12180},
            {12158, 12170, 12181},
            {12157, 12169, 12180},
            {12159, 12171, 12181},
    };

    /**
     * Push sequence slots, rewritten in this order from DATA rows 2 to 7.
     */
    private static final ActDefs.SeqKind[] PUSH_KINDS = {
            ActDefs.SeqKind.SEQ_PUSHED,
            ActDefs.SeqKind.SEQ_PUSHED2,
            ActDefs.SeqKind.SEQ_PUSHED3,
            ActDefs.SeqKind.SEQ_PUSHED4,
            ActDefs.SeqKind.SEQ_PUSHED5,
            ActDefs.SeqKind.SEQ_PUSHED6,
    };

    /**
     * プロモーションの開始
     * @param variables
     * @param push
     * @param actRunner
     */
    public static void start(McVariables variables, PushController push, ActRunner actRunner) {
        variables.promotionNow = mapBPType(variables.mainState.promotionFrom());
        // Draws the push count, which decides the start variant here and is read again as
        // oldOnePush when the stage finishes.
        variables.mainState.lotPromotionPushCount();
        variables.clearAct();

        // プッシュ1回のみの成立か否か
        final int onePushedPos = (variables.mainState.promotionPushCount() == 1) ? 1 : I_START_NORMAL;

        final int bpIndex = getBpIndex(variables.promotionNow);
        final int startAsx = DATA[onePushedPos][bpIndex];
        // Running animations are dropped before the start animation begins.
        actRunner.dropAll();
        actRunner.startAsx(startAsx);

        setupPush(bpIndex, variables, push);
    }
    
    /**
     * ボタン押下時の処理
     * @param pushedPos ボタンの位置
     * @param finish 最終確定か否か
     * @param variables
     * @param push
     * @param actRunner
     */
    public static void onPushed(final int pushedPos, final boolean finish,
                                final McVariables variables, final PushController push,
                                final ActRunner actRunner, final ToolBridge toolBridge) {

        // Intermediate presses only update the flash and the reel manipulator; the final press
        // also ends the stage.
        if (!finish) {
            EFlashControl.onPromotionPushed(pushedPos, finish, variables, actRunner);
            toolBridge.slotView().reelManipulator().onPromotionPushed(pushedPos, finish);
            return;
        }

        if (finish) {
            // 確定ボタン
            EFlashControl.onPromotionPushed(pushedPos, finish, variables, actRunner);
            toolBridge.slotView().reelManipulator().onPromotionPushed(pushedPos, finish);

            finishPromotion(variables, actRunner, push);
        }
    }
    
    public static void onAutoPushed(McVariables variables, PushController push, ActRunner actRunner, ActController actController) {
        push.reset();

        // An auto push passes the current push count as the position and treats the press as
        // final. It then runs the finish sequence itself, which onPushed does not do.
        EFlashControl.onPromotionPushed(variables.mainState.promotionPushCount(), true, variables, actRunner);

        finishPromotion(variables, actRunner, push);

        actController.runSeq(ActDefs.SeqKind.SEQ_PUSHED_FINISH, false);
    }

    /**
     * イレギュラー時のプロモーション開始
     * @param variables
     * @param push
     */
    public static void startOfIrregular(McVariables variables, PushController push) {
        // Makes the same state changes as start, but plays no start animation and rewrites no push
        // sequences; push is enabled directly.
        variables.promotionNow = mapBPType(variables.mainState.promotionFrom());
        variables.mainState.lotPromotionPushCount();
        variables.clearAct();
        setupPushOfIrregular(variables, push);
    }

    /**
     * ボタン押下時の処理(イレギュラー時)
     * @param pushedPos 押された位置
     * @param finish 最終確定押下か否か
     * @param variables
     * @param push
     * @param toolBridge
     */
    public static void onPushedOfIrregular(final int pushedPos, final boolean finish, final McVariables variables,
                                           final PushController push, final ToolBridge toolBridge) {
        if (!finish) {
            toolBridge.slotView().reelManipulator().onPromotionPushed(pushedPos, finish);
            return;
        }

        if (finish) {
            toolBridge.slotView().reelManipulator().onPromotionPushed(pushedPos, finish);
            finishPromotionOfIrregular(variables, push);
        }
    }

    /**
     * 自動押下の処理(イレギュラー時)
     * @param variables
     * @param push
     */
    public static void onAutoPushedOfIrregular(McVariables variables, PushController push) {
        push.reset();
        finishPromotionOfIrregular(variables, push);
    }

    /** 押下後アニメのDATAインデックスを求める
     * @param isFirstPush プッシュ1回のみの成立だったか否か
     * @param isSuccess 成功したか否か
     * @param nextOnePushed 次回がプッシュ1回のみの成立か否か
     * @return DATAのインデックス
     */
    private static int getFinishIndex(boolean isFirstPush, boolean isSuccess, boolean nextOnePushed) {
        // Offsets into rows 8 to 13: +1 when the finished stage was one-push, +2 on success, and
        // another +2 when success is followed by a one-push next stage. A normal failure gives 8;
        // a one-push success followed by a one-push stage gives 8+1+2+2 = 13.
        return I_FINISH
                + (isFirstPush ? 1 : 0)
                + (isSuccess ? 2 : 0)
                + ((nextOnePushed && isSuccess) ? 2 : 0)
                ;
    }

    private static void setupPush(int bpIndex, McVariables variables, PushController push) {
        for(int i = 0; i < PUSH_KINDS.length; ++i) {
            McAct.rewrite(PUSH_KINDS[i], DATA[I_PUSH + i][bpIndex], variables.seqTbl);
        }
        BonusHelper.readyPush(ActDefs.PushKind.PUSH_KIND_PROMOTION, variables, push);
    }

    private static void setupPushOfIrregular(McVariables variables, PushController push) {
        BonusHelper.readyPush(ActDefs.PushKind.PUSH_KIND_PROMOTION, variables, push);
        push.enablePush();
    }

    private static void finishPromotion(McVariables variables, ActRunner actRunner, PushController push) {
        // Must be read before the push count is redrawn below, because the draw replaces it with
        // the next stage's count.
        final boolean oldOnePush = (variables.mainState.promotionPushCount() == 1);
        
        final int bpIndex = getBpIndex(variables.promotionNow);
        final boolean isSuccess = isSuccess(variables.promotionNow, variables.mainState.reelSp());
        final boolean isComplete = isComplete(variables.promotionNow, variables.mainState.reelSp());
        
        // 次回のチャンスを準備
        variables.mainState.lotPromotionPushCount();
        // The new count changes the finish animation only on success, since getFinishIndex ignores
        // it otherwise.
        final boolean newOnePsuhed = (variables.mainState.promotionPushCount() == 1);

       
        // 押下後アニメを設定
        variables.clearAct();
        final int finishIndex = getFinishIndex(oldOnePush, isSuccess, newOnePsuhed);
        McAct.rewrite(ActDefs.SeqKind.SEQ_PUSHED_FINISH, DATA[finishIndex][bpIndex], variables.seqTbl);
        
        // A failed stage or a finished BLUE7 stage ends the chain with no further pushes set up.
        if (isComplete) {
            return; // 最終段のため終了
        }
        
        // 次のプロモーションのセットアップ
        variables.promotionNow = nextBPType(variables.promotionNow);
        // The next stage gets fresh push sequences from its own DATA column.
        setupPush(getBpIndex(variables.promotionNow), variables, push);
    }

    private static void finishPromotionOfIrregular(McVariables variables, PushController push) {
        final boolean isComplete = isComplete(variables.promotionNow, variables.mainState.reelSp());

        // 次回のチャンスを準備
        variables.mainState.lotPromotionPushCount();

        variables.clearAct();

        if (isComplete) {
            return;
        }

        // 次のプロモーションのセットアップ
        variables.promotionNow = nextBPType(variables.promotionNow);
        setupPushOfIrregular(variables, push);
    }

    /**
     * P_MISS fails every stage. Otherwise BAR succeeds, RED7 fails on P_RED7 and BLUE7 fails on
     * P_BLUE7. Any other stage logs an error and fails.
     */
    private static boolean isSuccess(BPTYPE promotionNow, ReelSp reelSp) {
        if (reelSp == ReelSp.P_MISS) {
            return false;
        }

        switch (promotionNow) {
        case BAR:
            return true;
        case RED7:
            return reelSp != ReelSp.P_RED7;
        case BLUE7:
            return reelSp != ReelSp.P_BLUE7;
        default:
            DebugHelper.e("invalid BPTYPE:" + promotionNow);
            return false;
        }
    }

    private static boolean isComplete(BPTYPE before, ReelSp reelSp) {
        return !isSuccess(before, reelSp) || before == BPTYPE.BLUE7;
    }

    /**
     * BAR leads to RED7 and RED7 to BLUE7. BLUE7 never reaches here from the finish paths, because
     * isComplete ends the chain first.
     */
    private static BPTYPE nextBPType(BPTYPE before) {
        switch (before) {
        case BAR:
            return BPTYPE.RED7;
        case RED7:
            return BPTYPE.BLUE7;
        default:
            DebugHelper.e("invalid BPTYPE:" + before);
            return BPTYPE.NONE;
        }
    }

    /**
     * Stages other than the three log an error and fall back to column 0.
     */
    private static int getBpIndex(BPTYPE bpType) {
        switch (bpType) {
        case BAR:
        case RED7:
        case BLUE7:
            return bpType.ordinal();
        default:
            DebugHelper.e("invalid BPTYPE:" + bpType);
            return 0;
        }
    }

    /**
     * Any prize other than BAR, RED7 or BLUE7 starts at the BAR stage.
     */
    private static BPTYPE mapBPType(VirtualPrize virtualCode) {
        switch(virtualCode) {
        case BAR:  return BPTYPE.BAR;
        case RED7:  return BPTYPE.RED7;
        case BLUE7: return BPTYPE.BLUE7;
        default: return BPTYPE.BAR;
        }
    }
}
