/*
 * During ZM, draws a pre-omen mode from hitGroupA. When a mode is picked, it clears zmProtect,
 * sets that mode and stores the drawn omen position in omenGame.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

public class NmlZMZenchoShift {

    /**
     * ZM中の前兆判定
     */
    public static void zmZenchoShift(McVariables pVal) {

        if (!NmlCommon.onZM(pVal)) {
            return;
        }

        // 前兆モード抽選
        GameDefs.NML_MODE convert = GameBridge.lotNormalZMZencho(pVal.hitGroupA);

        // A FAKE_ZIN_ZEN draw is dropped while ceilGame is below 73, leaving zmProtect and the
        // mode untouched; at 73 or more it goes ahead.
        if (pVal.ceilGame < 73 && convert == GameDefs.NML_MODE.FAKE_ZIN_ZEN) {
            // 天井ゲーム数が73未満なら偽神前は無効
            return;
        }

        if (convert == GameDefs.NML_MODE.NONE) {
            return;
        }

        pVal.zmProtect = 0; // ＺＭプロテクトＣＬＥＡＲ

        // 前兆位置抽選
        int g = GameBridge.lotNormalZenchoGame(convert, false);

        if (convert == GameDefs.NML_MODE.ZIN_ZEN) {
            // 神前
            NmlCommon.setNormalMode(convert, pVal);
            pVal.omenGame = g;
        } else {
            // 神前以外
            NmlCommon.setNormalMode(convert, pVal);
            pVal.omenGame = g;
        }

    }
}
