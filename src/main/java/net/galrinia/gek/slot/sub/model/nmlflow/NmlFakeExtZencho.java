/*
 * Runs one game of the extended omen that follows a fake. It returns early on the navi or red/blue
 * 7 checks; otherwise an upgrade lottery picks the path: either raise the zone and head for its
 * main mode, or let the basic mode shift and return to it when the omen count runs out.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * 通常モード
 * フェイク中の延長前兆
 */
public class NmlFakeExtZencho {

    public static void fakeExtZencho(McVariables var) {

        // ナビ直撃の場合はここで終了
        if (NmlCommon.directReachOfLotNavi(null, var)) return;

        // 赤7or青7の場合はここで終了
        if (NmlCommon.directRedOrBlueReplay(null, var)) return;

        // フェイク上位抽選
        GameDefs.NML_MODE next = GameBridge.lotNormalModeConvertByFakeExt(var.hitGroupA, var.nmlMode, var.rank());
        if (next != GameDefs.NML_MODE.NONE) {
            // ゾーンを上位に更新
            NmlCommon.setNormalMode(next, var);
            //ゾーンが上がった場合は失敗回数を0クリア
            NmlCommon.resetModeProtect(var);
            // 前兆ゲーム進行
            var.omenGame--;
            // 前兆終了時は対応するメインモードへ
            if (var.omenGame <= 0) var.nmlModeNext = NmlCommon.mapZenchoToMain(next);

        } else { // 継続

            // Inside this else branch next is already NONE, so the shift lottery runs every time
            // the upgrade fails.
            if (next == GameDefs.NML_MODE.NONE) { // 上位昇格なしの場合のみ

                // フェイク時の移行抽選
                next = GameBridge.lotNormalModeShiftByFake(var.hitGroupA, var.nmlModeBasic, var.rank());
                if (next != GameDefs.NML_MODE.NONE) var.nmlModeBasic = next; // 基本モードを更新
            }

            // 前兆ゲーム進行
            var.omenGame--;

            if (var.omenGame <= 0) {
                // ゾーンは基本モード
                var.nmlModeNext = var.nmlModeBasic;
                // Both fake counters are cleared, so the next fake starts with no ban and no used
                // zone.
                var.blockFake = 0; //フェイク抽選禁止ゲーム数
                var.usedFakeZone = 0; //フェイクに使用したゾーン
            }
        }
    }
}
