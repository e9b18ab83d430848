/*
 * Runs one game of a real omen: it sets up the presentation and the navi, handles red/blue 7 with
 * bonusToBack as the callback, may add a stock, and counts the omen down to a bonus free by game.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.flow.Handler;

/**
 * 通常モード
 * 本物の前兆
 */
public class NmlHonZencho {

    /**
     * 先頭のボーナスを後ろのストックへ回す
     */
    private static final Handler bonusToBack = new Handler() {
        @Override
        public void onAction(McVariables var) {
            // Moves the front bonus to the back stock; the fake omen flows pass null to the same
            // red/blue 7 call instead.
            McBonusStock.addBackStock(McBonusStock.shift(var), var);
        }
    };

    public static void honZencho(McVariables var) {

        // 今回の告知演出仕込み
        NmlCommon.lotFirstMonsterAndBonusType(var.nmlMode, var);
        // ナビ抽選
        NmlCommon.lotNavi(var);

        // 赤7or青7の場合
        if (NmlCommon.directRedOrBlueReplay(bonusToBack, var)) return;

        GameDefs.NML_STOCK stock = GameBridge.lotNormalStockByHonzencho(var.hitGroupA, var.nmlMode, var.rank());
        if (stock != GameDefs.NML_STOCK.NONE) NmlCommon.addStock(stock, true, var);

        // 前兆ゲーム進行
        var.omenGame--;

        // 前兆終了でボーナスフリー
        if (var.omenGame <= 0) NmlCommon.bonusFree(McDefs.BNS_FREE_TYPE.BY_GAME, var);

    }
}
