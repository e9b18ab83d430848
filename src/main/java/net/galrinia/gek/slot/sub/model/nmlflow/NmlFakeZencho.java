/*
 * Runs one game of the omen during a fake. A fake-upgrade lottery may turn it into a real omen
 * that ends in a bonus free. Failing that, it may reserve a fake extended omen and may shift the
 * basic mode. When the omen count runs out, the reservation is used only if the pit and ceiling
 * counts are high enough and no extended stock exists; otherwise play returns to the basic mode.
 * The reservation is cleared either way.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * 通常モード
 * フェイク中の前兆
 */
public class NmlFakeZencho {

    public static void fakeZencho(McVariables var) {
        // ナビ抽選
        NmlCommon.lotNavi(var);

        // 赤7or青7の場合
        if (NmlCommon.directRedOrBlueReplay(null, var)) return;

        // フェイク上位で前兆抽選
        GameDefs.NML_MODE next = GameBridge.lotNormalModeConvertByFake(var.hitGroupA, var.nmlMode, var.rank());

        // 追加エクストリーム前兆の場合
        if (NmlCommon.addExtJienStockByZencho(next, var))var.reserveFakeExt = GameDefs.NML_MODE.NONE; //予約リセット

        if (NmlCommon.isHonZencho(next)) {
            // 前兆があった場合

            // 今回のゾーン仕込み
            NmlCommon.setNormalMode(next, var);
            // 今回の告知演出仕込み
            NmlCommon.lotFirstMonsterAndBonusType(next, var);
            // 前兆ゲーム進行
            var.omenGame--;
            // 前兆終了でボーナスフリー
            if (var.omenGame <= 0) NmlCommon.bonusFree(McDefs.BNS_FREE_TYPE.BY_HIT, var);

            // 他は何もしない

        } else {
            // 前兆モードに上昇しなかった場合

            if (next == GameDefs.NML_MODE.NONE) {
                // At most one reservation is held: a new lottery runs only when none is held and
                // no extended stock exists.
                if (var.reserveFakeExt != GameDefs.NML_MODE.NONE) {
                    // 既に予約済みなのでなにもしない
                } else if (NmlCommon.hasExtJienStock(var)) { // 既にエクストリームのストックがある場合
                    // エクストリーム仕込み中は予約抽選に入らない
                } else {
                    // 予約が未だ無いので抽選して、次回のフェイクエクストリーム予約
                    GameDefs.NML_MODE ext = GameBridge.lotNormalFakeExtModeByFake(var.hitGroupA, var.nmlMode, var.rank());
                    if (ext != GameDefs.NML_MODE.NONE) var.reserveFakeExt = ext;
                }
            }

            // This is the same condition as above, so the basic-mode shift lottery runs on every
            // game that got no upgrade.
            if (next == GameDefs.NML_MODE.NONE) { // 上位昇格なしの場合のみ
                // フェイク時の移行抽選
                next = GameBridge.lotNormalModeShiftByFake(var.hitGroupA, var.nmlModeBasic, var.rank());
                if (next != GameDefs.NML_MODE.NONE) var.nmlModeBasic = next; // 基本モードを更新
            }

            // 前兆ゲーム進行
            var.omenGame--;

            if (var.omenGame <= 0) {

                // Example: with a reservation and no stock, pitGame 120 and ceilGame 80 go to the
                // reserved mode, while pitGame 100 falls back to the basic mode.
                if ((var.reserveFakeExt != GameDefs.NML_MODE.NONE) // フェイクエクストリームの予約あり
                        && (var.pitGame >= 110)
                        && (var.ceilGame >= 73)
                        && !NmlCommon.hasExtJienStock(var)) { // エクストリームのストックが無い
                        // フェイクエクストリームに移行
                        var.nmlModeNext = var.reserveFakeExt;
                        // 残り前兆ゲーム数を0にする
                        var.omenGame = 0;
                } else {
                    // ゾーンは基本モード
                    var.nmlModeNext = var.nmlModeBasic;
                    // 110ゲーム以上なら次のフェイクに禁止期間を入れる
                    if (var.pitGame >= 110 && !NmlCommon.hasExtJienStock(var)) {
                        // A 24-game fake ban is set only after a pit of 110 or more games with no
                        // extended stock; otherwise the ban is zero.
                        var.blockFake = 24; //フェイク抽選禁止ゲーム数
                    } else {
                        var.blockFake = 0; //フェイク抽選禁止ゲーム数
                    }

                    var.usedFakeZone = 0; //フェイクに使用したゾーン
                }

                // 前兆が終わった場合はエクストリームの予約も無くす
                var.reserveFakeExt = GameDefs.NML_MODE.NONE;
            }

        }
    }

}
