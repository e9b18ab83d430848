/*
 * Moves the flow to DAIRENZOKU_NEXT. On the next lever pull it draws the following monster from
 * the current one before the lobby lever handling runs, reads that monster's action game count,
 * and hands over to the next consecutive battle.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

public class BnsDairenzokuNext {

  public static void toDairenzokuNext(McVariables mc) {

    // 次のフローに
    McHelper.setNextFlowState(McDefs.FLOW_STATE.DAIRENZOKU_NEXT, mc);
  }

  public static void dairenzokuNextOnLever(McVariables mc) {
    // 次転の敵キャラを抽選
    mc.targetMonster = GameBridge.lotBonusDairenzokuMonster(mc.targetMonster);

    // OFF下レバーON処理を流用
    BnsLobby.lobbyOnLever(mc);

    // 行動ゲーム数を取得
    mc.dairenzokuActionRemainGame = GameBridge.getBonusMonsterGame(mc.targetMonster);

    // 戦闘へ
    BnsBattleTo.toNextDairenzoku(mc);
  }
}
