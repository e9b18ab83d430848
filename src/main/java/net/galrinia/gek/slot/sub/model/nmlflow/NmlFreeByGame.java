/*
 * When the ceiling is 40 games or fewer away, starts an omen whose type is drawn from the basic
 * mode and whose length runs exactly to the ceiling.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * 通常モード
 * 天井までのゲーム数による前兆移行
 */
public class NmlFreeByGame {
    /**
     * 天井まで40G以内なら前兆へ移行する
     */
    public static void freeByGame(McVariables var) {

        // 40Gを超える場合は無効
        if(var.ceilGame > 40) return;

        // 前兆タイプ抽選
        GameDefs.NML_MODE next = GameBridge.lotNormalZonchoType(true, var.nmlModeBasic);
        NmlCommon.setNormalMode(next, var);
        // Example: ceilGame 25 gives omenGame 25.
        var.omenGame = var.ceilGame; //残りゲーム数は天井までのゲーム数
        NmlCommon.resetModeProtect(var);
    }
}
