/*
 * Tracks the penalty-bell state for normal play and reacts to hits while the penalty is in its
 * first stage. After each game, penaltyOnResultOfAll moves pVal.penalty between NONE, ST1 and ST2.
 * It counts penaltyIn against penaltyOut, tracks the run of invalid games in penaltyLeft, and
 * posts START_PENALTY or CLEAR_PENALTY. At lever-on, penaltyOnLeverOfPenalty acts only in ST1,
 * sending cherry and blue replay hits to mode-based handlers that change the normal mode, clear
 * the omen game or add bonus stock. All state lives in the McVariables passed to every method.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.SubEvent;

/**
 * 罰鈴処理
 */
public class NmlPenalty {

    /**
     * 罰鈴中のレバーオン時判定
     */
    public static void penaltyOnLeverOfPenalty(McVariables pVal) {

        // NONE and ST2 do nothing here; only ST1 lets a cherry or blue replay hit change mode or
        // stock.
        if (pVal.penalty == McDefs.PENALTY.ST1) {
            switch (pVal.hitArea()) {
                case CHERRY_SS:
                case CHERRY_C:
                    onCherry(pVal); // H.チェリー
                    break;
                case REPLAY_BLUE:
                    onBlue7(pVal); // G.青REPLAY
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 罰鈴判定
     */
    public static void penaltyOnResultOfAll(boolean pMiss, int pBellInPenalty, boolean pNoIn, McVariables pVal) {

        if (pVal.penalty == McDefs.PENALTY.NONE) {
            // 未罰鈴
            if (!pMiss && McHelper.isOrderedBell(pVal.hitArea()) && pBellInPenalty > 0) {
                // 有効でかつ罰鈴手順発生
                pVal.penalty = McDefs.PENALTY.ST1;
                // penaltyOut starts at this game's penalty-bell count, and penaltyIn and the
                // invalid run start at zero; the clear check below is not reached on the entry
                // game.
                pVal.penaltyOut = pBellInPenalty;
                pVal.penaltyIn = 0;
                pVal.penaltyLeft = 0;

                // 罰鈴の踏み込みが連REPLAYを中断。
                pVal.consecutiveReplayCount = 0;

                // 罰鈴表示開始
                pVal.lcdEvent.onPenalty(pVal.penalty);

                // 罰鈴開始通知
                pVal.postSubEvent(SubEvent.START_PENALTY);
            }
        } else {
            // 罰鈴

            // 罰鈴IN加算
            if (!pNoIn) {
                // Each counted game adds 3 minus its penalty bells, e.g. a game with 0 penalty
                // bells adds 3 and one with 2 adds 1.
                pVal.penaltyIn += (3 - pBellInPenalty);
            }

            if (!pMiss) {
                // 有効
                pVal.penaltyLeft = 0;
                // Any valid game resets the invalid run and sets ST2, also when coming from ST1.
                pVal.penalty = McDefs.PENALTY.ST2;
                if (McHelper.isOrderedBell(pVal.hitArea()) && pBellInPenalty > 0) {
                    pVal.penaltyOut += pBellInPenalty;

                    // IN数がOUT数に達してしまった場合は最初からやり直す
                    if (pVal.penaltyIn >= pVal.penaltyOut) {
                        // Restarting keeps a game that itself produced penalty bells from ending
                        // the penalty. Example: with out 1, a valid game with 1 penalty bell makes
                        // in 2 and out 2; in reaches out, so out resets to 1 and in to 0, and the
                        // check below does not clear.
                        pVal.penaltyOut = pBellInPenalty; // 1-OUTから再開
                        pVal.penaltyIn = 0;
                    }
                }
            } else {
                // 無効の場合
                pVal.penaltyLeft++;

                // penaltyLeft counts consecutive invalid games; in ST1 it only keeps counting,
                // while three in a row from ST2 send the state back to ST1.
                if (pVal.penalty == McDefs.PENALTY.ST2 && pVal.penaltyLeft >= 3) {
                    // 3回連続無効でST1へ戻す
                    pVal.penalty = McDefs.PENALTY.ST1;
                }
            }

            // IN数がOUT数に達したら罰鈴終了
            if (pVal.penaltyIn >= pVal.penaltyOut) {
                // Example: entry with 2 penalty bells sets out to 2; a valid next game with no
                // penalty bells adds 3, so in 3 reaches out 2 and the penalty ends.
                pVal.penalty = McDefs.PENALTY.NONE;

                // 罰鈴完了通知
                pVal.postSubEvent(SubEvent.CLEAR_PENALTY);
            }
        }
    }

    // --------------------------------------------
    // ＣＨ抽選
    // --------------------------------------------

    /**
     * Ｈ．チェリー成立時判定
     */
    private static void onCherry(McVariables pVal) {
        selectByModeOnCherry(pVal.nmlMode, pVal);
    }

    // モード別チェリーG移行
    private static void selectByModeOnCherry(GameDefs.NML_MODE pMode, McVariables pVal) {

        // VILA, VILB, HIGHA and the FAKE_ modes ending in A go to HON_ZENA, the B, C and D groups
        // map alike, and FAKE_ZIN_ZEN goes to ZIN_ZEN.
        switch (pMode) {
            case VILA:
            case VILB:
            case HIGHA:
            case FAKE_ZENA:
            case FAKE_EXT_ZENA:
                setDirectHit(GameDefs.NML_MODE.HON_ZENA, pVal); // 本前A
                break;
            case HIGHB:
            case FAKE_ZENB:
            case FAKE_EXT_ZENB:
                setDirectHit(GameDefs.NML_MODE.HON_ZENB, pVal); // 本前B
                break;
            case HIGHC:
            case FAKE_ZENC:
            case FAKE_EXT_ZENC:
                setDirectHit(GameDefs.NML_MODE.HON_ZENC, pVal); // 本前C
                break;
            case HIGHD:
            case FAKE_ZEND:
            case FAKE_EXT_ZEND:
                setDirectHit(GameDefs.NML_MODE.HON_ZEND, pVal); // 本前D
                break;
            case FAKE_ZIN_ZEN:
                setDirectHit(GameDefs.NML_MODE.ZIN_ZEN, pVal); // 神前
                break;
            case JIE_ZEN:
                // The cherry is judged again under pVal.nmlModeBasic, which may change the mode,
                // and only after that is the stock raised; EXT_ZEN and EXT below work the same way
                // with bingoStock.
                selectByModeOnCherry(pVal.nmlModeBasic, pVal); // 基本モードで再判定
                pVal.jienStock++; // 「ストック」へ積む
                break;
            case EXT_ZEN:
            case EXT:
                selectByModeOnCherry(pVal.nmlModeBasic, pVal); // 基本モードで再判定
                pVal.bingoStock++;// 「ストック」へ積む
                break;

            // 以下、本prefixのもの

            case HON_ZENA:
            case HON_ZENB:
            case HON_ZENC:
            case HON_ZEND:
            // Already in one of these modes, the mode is kept, the omen game cleared and a RED7
            // back stock added.
            case ZIN_ZEN:
                // MODE維持
                pVal.omenGame = 0; // 前兆クリア
                McBonusStock.addBackStock(GameDefs.BPTYPE.RED7, pVal);
                break;

            // JIE_BTL only calls setRevival and adds no stock here.
            case JIE_BTL:
                NmlJienBattle.setRevival(pVal);// 復活させる
                break;

            case JIE_STRIP:
                // ストック追加、現在モード維持
                McBonusStock.addBackStock(GameDefs.BPTYPE.RED7, pVal);
                break;

            // NONE is logged as invalid; modes not listed fall to default and do nothing.
            case NONE:
                DebugHelper.e("invalid nmlMode:" + pVal.nmlMode);
                break;
            default:
                break;
        }
    }

    // 本前
    private static void setDirectHit(GameDefs.NML_MODE pMode, McVariables pVal) {
        // The mode is changed first because the lottery below reads pVal.nmlMode.
        NmlCommon.setNormalMode(pMode, pVal); // モード変更
        pVal.omenGame = 0; // 前兆クリア
        NmlCommon.lotFirstMonsterAndBonusType(pVal.nmlMode, pVal); // 初期モンスターとボーナス種別抽選
    }

    // --------------------------------------------
    // Ｇ抽選
    // --------------------------------------------

    /**
     * Ｇ．青リプ成立時判定
     */
    private static void onBlue7(McVariables pVal) {

        // Same grouping as the cherry table, but the fake, HIGH and VIL modes go through
        // directRedOrBlueReplay, and the HON_, ZIN_ZEN and JIE modes add a BLUE7_SP stock. There
        // is no default, so unlisted modes do nothing.
        switch (pVal.nmlMode) {
            case VILA:
            case VILB:
            case HIGHA:
            case FAKE_ZENA:
            case FAKE_EXT_ZENA:
            case HIGHB:
            case FAKE_ZENB:
            case FAKE_EXT_ZENB:
            case HIGHC:
            case FAKE_ZENC:
            case FAKE_EXT_ZENC:
            case HIGHD:
            case FAKE_ZEND:
            case FAKE_EXT_ZEND:
            case FAKE_ZIN_ZEN:
                NmlCommon.directRedOrBlueReplay(null, pVal);
                break;

            case JIE_ZEN:
                NmlCommon.directRedOrBlueReplay(null, pVal);
                pVal.jienStock++; // ストックへ積む
                break;

            case EXT_ZEN:
            case EXT:
                NmlCommon.directRedOrBlueReplay(null, pVal);
                pVal.bingoStock++; // ストックへ積む
                break;

            // 以下、本prefixのもの

            case HON_ZENA:
            case HON_ZENB:
            case HON_ZENC:
            case HON_ZEND:
            case ZIN_ZEN:
                pVal.omenGame = 0; // 前兆クリア
                McBonusStock.addStock(GameDefs.BPTYPE.BLUE7_SP, false, pVal);
                break;

            case JIE_BTL:
                // 青リプは復活
                NmlJienBattle.setRevival(pVal);
                // JIE_BTL gets both revival and stock; JIE_STRIP below gets only the stock.
                McBonusStock.addStock(GameDefs.BPTYPE.BLUE7_SP, false, pVal);
                break;

            case JIE_STRIP:
                // 青リプは復活なし
                McBonusStock.addStock(GameDefs.BPTYPE.BLUE7_SP, false, pVal);
                break;

            case NONE:
                DebugHelper.e("invalid nmlMode:" + pVal.nmlMode);
                break;
        }
    }
}
