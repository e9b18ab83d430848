/*
 * Runs the ending roll: toEnding resets the roll game count, and each lever pull first tries the
 * direct replay, then draws a secret stock and counts a game up to 30. The bonus ends only after
 * 30 games, on a reset replay hit, while main is in bonus, with no freeze stock and no freeze
 * active; otherwise the roll continues.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * エンディング.
 * 
 */
public class BnsEnding {

  public static void toEnding(McVariables mc) {
    // 次のフローに
    McHelper.setNextFlowState(McDefs.FLOW_STATE.ENDING, mc);

    // エンドロールのゲーム数を初期化
    mc.endingGame = 0;
  }

  /**
   * レバーON.
   * 
   * @param mc
   */
  public static void endingOnLever(McVariables mc) {

    // 直前の出目リプレイ処理
    // 成功したら何もせずメイン移行待ち
    if (BnsCommon.directRedOrBlueReplay(true, mc)) {
      // リプレイ
      return;
    }

    // 秘宝ストック
    GameDefs.BPTYPE stock = GameBridge.lotBonusSecretStock(mc.hitGroupB);
    // A NONE draw adds nothing to the back stock.
    if (stock != GameDefs.BPTYPE.NONE) {
      // ストックに登録してフラグを立てる
      BnsCommon.addBackStock(stock, mc);
    }

    // ゲーム数を加算(上限30).
    mc.endingGame = MathHelper.clamp(mc.endingGame + 1, 0, 30);

    // 一定ゲーム数経過時のみ終了判定
    if ((mc.endingGame >= 30) &&
    // リセットリプレイ時
        (McHelper.isResetReplay(mc.hitArea())) &&
        // メインがボーナス中
        (BnsCommon.isMainBonus(mc)) &&
        // BBストックがないとき
        (!BnsCommon.hasBBFreezeStock(mc)) &&
        // 解凍中でないとき
        (!BnsCommon.isBBFreeze(mc))) {

      // 終了処理
      BnsBattle.onEnd(mc);
      return;
    }
  }
}
