/*
 * Runs the ZM lottery when replays come in a row. It needs at least four in a row and ZM not yet
 * at ZML; GameBridge then picks a new ZM from the count, the current ZM and the rank, and NONE
 * keeps the old ZM. Only a move out of no ZM, in a mode listed in isProtectableMode, also draws a
 * zmProtect game count.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * 連REPLAY成立時ＺＭ抽選。
 */
public class NmlZMShift {

    public static void zmShift(McVariables pVal) {

        // Example: a count of 3 returns here, and a count of 4 goes on to the lottery.
        if (pVal.consecutiveReplayCount < 4) {
            return; // 4リプ未満は成立しない
        }
        if (pVal.nmlZM == GameDefs.NML_ZM.ZML) {
            return; // 既にZMLへ到達している
        }

        // 新規抽選
        GameDefs.NML_ZM r = GameBridge.lotNormalZMByReplay(pVal.consecutiveReplayCount, pVal.nmlZM, pVal.rank());
        if (r == GameDefs.NML_ZM.NONE) {
            return;
        }

        // 新ZM設定成功時
        GameDefs.NML_ZM temp = pVal.nmlZM; // 退避
        pVal.nmlZM = r;

        // ZMなしから移行した場合
        if (isProtectableMode(pVal.nmlMode) && temp == GameDefs.NML_ZM.NONE) {
            // Later moves from one ZM to another keep the existing zmProtect.
            pVal.zmProtect = GameBridge.lotNormalZMGame(pVal.nmlZM);
        }
    }

    private static boolean isProtectableMode(GameDefs.NML_MODE pMode) {

        switch (pMode) {
            case VILA:
            case VILB:
            case HIGHA:
            case HIGHB:
            case HIGHC:
            case HIGHD:
            case FAKE_EXT_ZENA:
            case FAKE_EXT_ZENB:
            case FAKE_EXT_ZENC:
            case FAKE_EXT_ZEND:
                return true;

            default:
                return false;
        }
    }
}
