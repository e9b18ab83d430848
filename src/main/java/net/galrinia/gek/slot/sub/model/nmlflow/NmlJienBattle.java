/*
 * Runs the extended battle, up to 21 games counted by jienGame from 1. jienWinGame holds the game
 * at which the win is fixed, with 255 meaning none. Games 1 to 15 try a revival that fixes 21 and
 * try to break two parts; game 16 sets the battle mode from the broken count and may fix 20; games
 * 18 to 21 may fix the current game. A win draws awards into jienAwards, and no win by game 21
 * ends the zone.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.util.SimpleArrayDequeHelper;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * エクストリームゾーン
 * エクストリーム対戦中の処理
 */
public class NmlJienBattle {

    public static void setupJienBattle(McVariables variables) {
        // 1Gからスタート
        variables.jienGame = 1;
        // Any value above 21 means no win game is fixed; every jienWinGame > 21 test below relies
        // on this.
        variables.jienWinGame = 0xFF; // 255
        variables.jienBroken1 = false;
        variables.jienBroken2 = false;
        variables.jienBattleMode = GameDefs.JIEN_BATTLE_MODE.NONE; //未決定
        SimpleArrayDequeHelper.clear(variables.jienAwards, GameDefs.JIEN_ICON.NONE); //無し
    }


    /**
     * エクストリームゾーン
     * エクストリーム対戦
     */
    public static void jienBattle(McVariables variables) {
        // 21:最終エクストリームゲーム
        if (variables.jienGame == 21) {
            // 21Gね
            jienBattle21(variables);
        } else {
            // 1G～20G
            jienBattle1To20(variables);
        }

        // isWin sees the counter after it has advanced. A win fixed at 18 during game 18 shows at
        // once (19 >= 18). A win fixed at 20 during game 16 shows at the end of the call for game
        // 19. A revival (21) shows after game 20.
        if (isWin(variables)) {
            // 結果の各部位抽選
            lotAward(variables);
            // 勝利イベント
            variables.sendEvent(262153);
        }
    }


    /**
     * 対戦の21ゲーム目か
     */
    public static boolean is21G(McVariables var) {
        // The mode must also be JIE_BTL, so a leftover jienGame of 21 outside the battle gives
        // false.
        return var.nmlMode == GameDefs.NML_MODE.JIE_BTL && var.jienGame == 21;
    }


    /**
     * 勝利してるか
     */
    public static boolean isWin(McVariables var) {
        return var.jienGame >= var.jienWinGame;
    }


    /**
     * 超復活エクストリーム
     *
     * @param variables 変数
     */
    public static void setRevival(McVariables variables) {
        variables.jienWinGame = 21;
    }

    /**
     * エクストリームゾーン
     * エクストリーム対戦1G～20G
     */
    private static void jienBattle1To20(McVariables variables) {

        // ナビ抽選
        NmlCommon.lotNavi(variables);

        // 赤7or青7の場合
        if (redOrBlueReplay(variables)) return;

        // 勝利ゲームが20G以降の場合はストック抽選
        if (variables.jienWinGame >= 20) {
            // 20G以降
            GameDefs.NML_STOCK stock = GameBridge.lotNormalStockByJienWin(variables.hitGroupA, variables.rank());
            // 保留とか
            if (stock != GameDefs.NML_STOCK.NONE) NmlCommon.addStock(stock, true, variables);
        }

        // A red/blue 7 game returns above before this point, so jienGame does not advance and the
        // same game number is played again.
        if (variables.jienGame <= 15) {
            // 1G～15G
            jienBattle1To15(variables);
        } else if (variables.jienGame <= 17) {
            // 16G,17G
            jienBattle16To17(variables);
        } else if (variables.jienGame <= 19) {
            // 18G,19G
            jienBattle18To19(variables);
        } else if (variables.jienGame == 20) {
            // 20G
            jienBattle20(variables);
        } else {
            // Reached only for jienGame above 21, since the caller sends 21 to jienBattle21 and
            // every lower value matches a branch above; the counter still advances.
            DebugHelper.e("bad Jien game:" + variables.jienGame);
        }

        // ゲーム数進行
        variables.jienGame++;
    }

    /**
     * エクストリームゾーン
     * エクストリーム対戦1G～15G
     */
    private static void jienBattle1To15(McVariables variables) {

        // 勝利ゲームが決まっていない場合のみ判定
        if (variables.jienWinGame > 21) {
            // 前半戦
            boolean win = GameBridge.lotJienRevival(variables.hitGroupA, variables.jienBroken1 || variables.jienBroken2);
            // The revival lottery is told whether either part is broken; a hit fixes the win at
            // 21.
            if (win) {
                // フラグを立てる
                setRevival(variables);
            }
        }

        // Part 1 is tried in games 1 to 10 and part 2 in games 11 to 15; once a flag is true it is
        // never drawn again.
        if (variables.jienGame <= 10) {
            // 1G～10G
            // 壊れてなければ判定に入る
            if (!variables.jienBroken1) {
                variables.jienBroken1 = GameBridge.lotJienPartBrake1st(variables.hitGroupA);
            }
        } else {
            // 11G～15G
            // 壊れてなければ判定に入る
            if (!variables.jienBroken2) {
                variables.jienBroken2 = GameBridge.lotJienPartBrake2nd(variables.hitGroupA);
            }
        }
    }

    /**
     * エクストリームゾーン
     * エクストリーム対戦16G,17G
     */
    private static void jienBattle16To17(McVariables variables) {

        // 16G目のみ入る
        if (variables.jienGame == 16) {
            // BTL状態決定
            variables.jienBattleMode = GameBridge.lotJienBattleMode(brokenCount(variables));
            // 勝利ゲームが20Gより後の時のみ判定
            if (variables.jienWinGame > 20) {
                // jienWinGame above 20 covers both undecided (255) and revival (21), so a hit here
                // can bring a revival forward to 20.
                boolean win = GameBridge.lotJienBattle(variables.hitGroupA, variables.jienGame, variables.jienBattleMode);
                if (win) variables.jienWinGame = 20; // 20ゲームで勝利
            }
        }
    }

    /**
     * エクストリームゾーン
     * エクストリーム対戦18G,19G
     */
    private static void jienBattle18To19(McVariables var) {

        // 勝利判定
        boolean win = GameBridge.lotJienBattle(var.hitGroupA, var.jienGame, var.jienBattleMode);
        // This runs even when a win game is already fixed, so a hit replaces 20 or 21 with 18 or
        // 19.
        if (win) var.jienWinGame = var.jienGame; // このゲーム数で決着のフラグを立てる
    }

    /**
     * エクストリームゾーン
     * エクストリーム対戦20G
     */
    private static void jienBattle20(McVariables var) {

        // 20Gでの勝利が決まっていなければ判定
        if (var.jienWinGame != 20) {
            // Skipped when 20 was already fixed at game 16; a hit can still replace a revival
            // value of 21.
            boolean win = GameBridge.lotJienBattle(var.hitGroupA, var.jienGame, var.jienBattleMode);
            if (win) var.jienWinGame = var.jienGame; // このゲーム数で決着のフラグを立てる
        }
    }

    /**
     * エクストリームゾーン
     * エクストリーム対戦21G
     */
    private static void jienBattle21(McVariables var) {

        // ナビ抽選
        NmlCommon.lotNavi(var);

        // 赤7or青7の場合
        if (redOrBlueReplay(var)) return;

        // 勝利ゲームが決まっていない
        if (var.jienWinGame > 21) {
            // A hit sets 21, the same as the revival value; with no win by this point, the loss
            // path below ends the zone and sends the loss event.
            boolean win = GameBridge.lotJienBattle(var.hitGroupA, var.jienGame, var.jienBattleMode);
            if (win) var.jienWinGame = var.jienGame; // このゲーム数で決着のフラグを立てる
        }

        // 対戦終了
        if (!isWin(var)) {
            // エクストリーム終了処理
            NmlCommon.onEndOfExtJien(var);
            // 敗北イベント
            var.sendEvent(262160);
        }

        //ゲーム進行
        var.jienGame++;
    }


    /**
     * 赤7or青7の場合はリプレイを特殊抽選する
     *
     * @return 当たった場合
     */
    private static boolean redOrBlueReplay(McVariables var) {
        // Returns true so both callers skip the rest of their game, including the lotteries and
        // the jienGame advance; an undecided battle is turned into a revival.
        if (NmlCommon.isHitOfRed7OrBlue7(var)) { // 赤7or青7の場合はリプレイだけ特殊抽選する
            NmlCommon.lotRedOrBlueReplay(var);
            // 勝利ゲームが決まっていない時のみ
            if (var.jienWinGame > 21) {
                setRevival(var);
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * 壊れた数
     */
    private static int brokenCount(McVariables var) {
        // Adding the two flags gives 0, 1 or 2, one for each broken part.
        int brenCount = MathHelper.toInt(var.jienBroken1);
        brenCount = brenCount + MathHelper.toInt(var.jienBroken2);
        return brenCount;
    }


    /**
     * エクストリームの結果
     *
     * @param var 変数
     */
    private static void lotAward(McVariables var) {

        // 壊れた部位の分も抽選する
        lotAwardSub(0, var);
        // Position 0 is always drawn, and 1 and 2 only for broken parts, so a win gets one to
        // three draws; the basic-mode drop after this runs only without extended stock.
        if (var.jienBroken1) lotAwardSub(1, var);
        if (var.jienBroken2) lotAwardSub(2, var);

        // エクストリームのストックが無い場合のみ
        if (!NmlCommon.hasExtJienStock(var)) {
            // 転落
            var.nmlModeBasic = GameBridge.lotNormalModeShiftByDown(var.nmlModeBasic, var.rank());
        }
    }


    /**
     * エクストリームの結果
     *
     * @param pos 対象位置
     */
    private static void lotAwardSub(int pos, McVariables var) {

        // 結果の抽選
        GameDefs.JIEN_ICON icon = GameBridge.lotJienAward(pos);

        // NONE results are not pushed, so jienAwards gains at most one icon per draw.
        if (icon != GameDefs.JIEN_ICON.NONE) SimpleArrayDequeHelper.push(icon, var.jienAwards, GameDefs.JIEN_ICON.NONE);

    }
}
