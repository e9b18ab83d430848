/*
 * During ZM, runs the free-game promotion lottery. It returns at once unless NmlCommon.onZM holds,
 * then clears zmProtect, skips the lottery in FAKE_ZIN_ZEN, and otherwise switches to the mode
 * GameBridge returns, keeping the current mode when NONE comes back.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * ZM中のフリーゲームによる昇格処理
 */
public class NmlPromoteZM {

    public static void promoteZMByFreeOrFakeByGame(McVariables pVal) {
        if (!NmlCommon.onZM(pVal)) {
            return;
        }

        pVal.zmProtect = 0; // ＺＭプロテクト0

        if (pVal.nmlMode == GameDefs.NML_MODE.FAKE_ZIN_ZEN) {
            return; // 偽神前は昇格しない
        }

        // 昇格抽選
        GameDefs.NML_MODE convert = GameBridge.lotNormalZMModeConvertByFreeG(pVal.nmlMode);
        if (convert != GameDefs.NML_MODE.NONE) {
            // モード変更
            NmlCommon.setNormalMode(convert, pVal);
        }
    }
}
