/*
 * Sets up and runs the card phase before a consecutive or freeze bonus battle. toReadyDairenzoku
 * moves the flow to READY_DAIRENZOKU, clears the push counters and the card game count, and draws
 * the first monster. Each push through onPushed adds drawn games to monsterRemainGame until
 * addGame sets dairenzokuPushFinished. On a lever pull from the second flow game on, the card
 * total is copied to the view count, any unfinished pushes are drawn automatically, and the battle
 * starts with the monster's action game count.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

public class BnsDairenzokuFreeze {

  /**
   * 解凍/連続BBの準備.
   */
  public static void toReadyDairenzoku(McVariables mc) {
    // 次のフローに
    McHelper.setNextFlowState(McDefs.FLOW_STATE.READY_DAIRENZOKU, mc);

    // データの設定
    // 状態のセット
    mc.bonusOnDairenzoku = true;

    // 汎用カードを準備
    mc.monsterRemainGame = 0;

    // 決めボタン押下回数をクリア
    mc.dairenzokuPushCount = 0;
    // Cleared here so that addGame starts a new push sequence and the while loop in the lever
    // handler does not exit at once.
    mc.dairenzokuPushFinished = false;

    // 加算ゲーム数をクリア
    mc.dairenzokuViewRemainGame = 0;
    // 行動ゲーム数を消す
    mc.dairenzokuActionRemainGame = 0;

    // 退治数をクリア.
    mc.dairenzokuKillCount = 0;

    // 最初の敵キャラを抽選
    mc.targetMonster = GameBridge.lotBonusDairenzokuMonsterInFirst();
  }

  /**
   * レバーON.
   * 
   * @param mc
   */
  public static void readyDairenzokuOnLever(McVariables mc) {
    // OFF下レバーON処理を流用
    BnsLobby.lobbyOnLever(mc);

    // On the first flow game only the lobby lever handling runs, and the card phase stays open.
    if (mc.flowGame >= 2) {
      // ゲーム数が加算されてないので直前にカード準備
      // 全て押していたことにする
      mc.dairenzokuViewRemainGame = mc.monsterRemainGame;
      // This loop ends because addGame marks the pushes finished once the count reaches 70 or a
      // draw returns zero or less; for example, with 5 pushes done, at most 65 more draws follow.
      while (!mc.dairenzokuPushFinished) {
        addGame(mc);
      }

      // ゲーム数を取得.
      mc.dairenzokuActionRemainGame = GameBridge.getBonusMonsterGame(mc.targetMonster);

      // 戦闘へ
      BnsBattleTo.toBattle(mc);
    }
  }

  /**
   * 汎用カード部分操作時のリール操作でゲーム数を加算する.
   * 
   * @param mc
   * @return 加算ゲーム数
   */
  public static int onPushed(McVariables mc) {
    return addGame(mc);
  }

  /**
   * ゲーム数を加算する.
   * 
   * @return 加算ゲーム数
   */
  private static int addGame(McVariables mc) {

    // 70回押したなら終了.
    if (mc.dairenzokuPushCount >= 70) {
      // The cap is checked before drawing, so there are at most 70 draws, and the first 10 draws
      // (count 0 to 9) pass true to the draw.
      mc.dairenzokuPushFinished = true;
      return 0;
    }

    // ゲーム数枠を抽選
    int gainGame = GameBridge.lotBonusDairenzokuPushGainGame(mc.dairenzokuPushCount < 10);

    // 押した回数+1.
    mc.dairenzokuPushCount++;

    // 枠ナシなら終了.
    if (gainGame <= 0) {
      // The count was already raised, so an empty draw still counts as a push.
      mc.dairenzokuPushFinished = true;
      return 0;
    }

    // ゲーム数を汎用カードのみに加算する.
    mc.monsterRemainGame += (gainGame);

    return gainGame;
  }
}
