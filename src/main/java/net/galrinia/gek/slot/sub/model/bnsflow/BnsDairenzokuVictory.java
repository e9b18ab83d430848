/*
 * Handles a win in the consecutive or freeze bonus: onWin sets DAIRENZOKU_VICTORY, clears shock
 * and icons, and draws the win award. Under freeze it draws the post-win transition instead of
 * going to strip. The lever handler updates state without counting a game and then enters strip.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

public class BnsDairenzokuVictory {

  public static void onWin(McVariables mc) {
    // 次のフローに
    McHelper.setNextFlowState(McDefs.FLOW_STATE.DAIRENZOKU_VICTORY, mc);

    // 感電は消す
    mc.monsterShocking = false;
    mc.monsterShockGame = 0;

    // アイコンは全て消す.
    BnsCommon.clearIcon(mc);

    // ボーナスこうせん抽選
    BnsVictory.lotBonusAwardByWin(mc);

    if (BnsCommon.isBBFreeze(mc)) {
      // 解凍なら勝利後の遷移を抽選
      mc.bonusAfter = GameBridge.lotBonusAfter(mc.targetMonster, mc.dairenzokuActionRemainGame);

    } else {
      // 連続BBなら、ストリップへ
      BnsDairenzokuStrip.toStrip(mc);

    }
  }

  public static void dairenzokuVictoryOnLever(McVariables mc) {

    // 状態とボーナス効果のみ更新
    BnsVictory.updateOnLeverWithoutGameCount(mc);

    // ストリップへ
    BnsDairenzokuStrip.toStrip(mc);
  }
}
