/*
 * Picks the default stage ASX for the current state, with -1 meaning none. getAsx returns 15017
 * outside RT1 and otherwise defers to getStageDefaultAsx. That method chooses by flow state and
 * normal mode, then indexes a per-state array with the stage type. getLoadAsx checks JIEN battle
 * and quest subjugation first, then uses stage type 1 for BATTLE and VICTORY and 0 for everything
 * else.
 */
package net.galrinia.gek.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * 状態ごとの標準ステージASXの定義。
 */
public class ModeDefault {

    /** [クエスト] 討伐時のステージ */
    private static final int QUEST_BATTLE_STAGE = 18401;

    /** [ノーマル] */
    private static final int[] NORMAL_STAGE     = new int[] {15018, 15054, 15030, 15042};
    /** [クエスト] */
    private static final int[] QUEST_STAGE      = new int[] {18069, 18064};
    /** [ビンゴ] */
    private static final int[] BINGO_STAGE      = new int[] {14152, 14151};
    /**
     * [JIENバトル]
     *  <JIENゲーム, ロードASX>
     */
    private static final int[][] JIEN_BTL_LOAD  = new int[][]  {{3, 14315}, {4, 14315}, {6, 14318}, {8, 14320}};
    /** [BNS] バトル中*/
    private static final int[] BNS_BATTLE_STAGE = new int[] {1384, 7771};
    /**
     * [BNS] 勝利時。勝利ムービーの有無で切り替え
     */
    private static final int[][] BNS_VICTORY_STAGE = new int[][] {{1385, 11043}, {1385, 1282}};

    //--- [API] -----------------------------------

    /**
     * 標準の場面設定IDを取得。
     */
    public static int getAsx(int stageType, McVariables vars) {
        //RT1以外は固定
        if( vars.mainState.rtState() != SlotSpec.RTState.RT1 ) {
            // Every non-RT1 state gets this value, whatever the flow state.
            return 15017;
        }
        return getStageDefaultAsx(stageType, vars);
    }

    /**
     * 標準の場面設定IDを取得。
     * RTを無視したものを返す。
     */
    public static int getAsxWithoutCB(int stageType, McVariables vars) {
        // Uses the same lookup as getAsx but skips the RT1 check.
        return getStageDefaultAsx(stageType, vars);
    }

    /**
     * ロード時に読み込むべきASXを取得。
     */
    public static int getLoadAsx(McVariables vars) {

        if( McHelper.isJienBattle(vars) ) {
            // Only JIEN games 3, 4, 6 and 8 have a load ASX; any other game gives -1.
            int[] data = ArrayHelper.assoc(JIEN_BTL_LOAD, vars.jienGame);
            return data == null ? -1 : data[1];
        }
        if( vars.lcdEvent.questTobatsu() ) {
            // Loading during subjugation uses the first quest stage, 18069. getStageDefaultAsx
            // returns QUEST_BATTLE_STAGE for the same event in NORMAL or CHALLENGE.
            return QUEST_STAGE[0];
        }

        switch( vars.flowState ) {
        case BATTLE:
        case VICTORY:
            return getAsx(1, vars);
        default:
            break;
        }
        return getAsx(0, vars);
    }

    //--- [内部API] -----------------------------------

    /**
     * 標準の場面設定IDを取得。
     * RTは見ない。
     */
    private static int getStageDefaultAsx(int stageType, McVariables vars) {

        final int[] stages;

        switch( vars.flowState )
        {
        case NORMAL:
        case CHALLENGE:
            switch( vars.nmlMode ) {
            case JIE_BTL:		    return 14415;
            case JIE_STRIP:		    return 14415;
            case EXT:				stages = BINGO_STAGE; break;
            default: {
                    // Subjugation is checked before the plain quest flag, so it wins when both are
                    // set.
                    if( vars.lcdEvent.questTobatsu() ) return QUEST_BATTLE_STAGE;
                    if( vars.lcdEvent.quest() ) {
                        stages = QUEST_STAGE;
                    }
                    else {
                        stages = NORMAL_STAGE;
                    }
                } break;
            }
            break;
        case STRIP:
        case DAIRENZOKU_STRIP:
            return 14313;
        case BATTLE:
            stages = BNS_BATTLE_STAGE; break;
        case DAIRENZOKU_VICTORY:
        case VICTORY:
            // The row is chosen by MathHelper.toInt(vars.victoryMovie). Both rows start with 1385,
            // so only stage type 1 or above differs (11043 or 1282).
            stages = BNS_VICTORY_STAGE[MathHelper.toInt(vars.victoryMovie)] ;break;
        case LOBBY:
            // A flowGame of 0 or 1 gives 14312, and later games give 4234.
            return vars.flowGame <= 1 ? 14312 : 4234;
        case ENDING:
            return 1334; //エンディング
        case READY_JOE:
            return 1383;
        case READY_DAIRENZOKU:
            // The first game of this state has no stage ASX.
            return vars.flowGame <= 1 ? -1 : 14312;
        case DAIRENZOKU_NEXT:
            return 14312;
        default: stages = null; break;
        }

        if( stages == null ) return -1;
        // Out-of-range stage types clamp to the ends: with NORMAL_STAGE, type 1 gives 15054, 7
        // gives 15042 and -2 gives 15018.
        return stages[MathHelper.clamp(stageType, 0, stages.length-1)];
    }
}
