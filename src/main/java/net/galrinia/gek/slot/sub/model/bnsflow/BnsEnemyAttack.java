/*
 * Resolves an enemy attack turn. The battle action is mapped to a low or high attack, and a dazed
 * monster turns it into a drawn special action for the hero. Otherwise a target hunter and a
 * damage value are drawn, and debug hooks may override both. A damage of -1 skips the hit, and -2
 * makes the targeted hunter counter. Real damage is applied, and a hunter at zero HP or below
 * either leaves the hero dying or is removed from the party, restored to full HP, and triggers a
 * redraw of the battle table.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDebugHook;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * 敵キャラの攻撃.
 */
public class BnsEnemyAttack {

  /**
   * 攻撃.
   */
  public static void enemyAttack(McVariables mc) {

    // Any action other than the two enemy attacks is logged and treated as a low attack.
    GameDefs.BNS_ENEMY_ATTACK attack = mapActionToEnemyAttack(mc.battleAction);

    // 敵が茫然状態ならSP行動抽選へ
    if (mc.monsterBadStatus == GameDefs.BNS_ENEMY_STATUS.DIZZINESS) {
      // While the monster is dazed, no target or damage is drawn and no hunter takes damage this
      // turn.
      onDizziness(attack, mc);
      return;
    }

    // ■被弾ハンター抽選(キャラ)
    GameDefs.BNS_HUNTER target = GameBridge.lotBonusEnemyTarget(mc.subEntry, mc.targetMonster, attack);
    // デバッグモードなら書き換える
    target = McDebugHook.mapLotBonusEnemyTarget(target, mc);
    // 0始まりインデックス取得
    int targetIndex = BnsCommon.mapHunterToIndex(target);
    // 被弾キャラ変更
    mc.targetedHunter = mc.hunterArms[targetIndex];

    // ■ダメージ量算出
    int damage = GameBridge.lotBonusEnemyAttackDamage(mc.targetedHunter, mc.targetMonster, attack, mc.monsterPartBroken);
    // デバッグモードなら書き換える
    damage = McDebugHook.mapLotBonusEnemyAttackDamage(damage, mc);
    // 保存.
    mc.eftEnemyAttackDamage = damage;

    // ■返り値チェック
    // -1なら何もしない
    if (damage == -1) {
      // The sentinel value is already stored in eftEnemyAttackDamage, so effect code sees -1 here
      // and -2 below.
      return;
    }
    // -2ならカウンター処理へ
    if (damage == -2) {
      onCounter(mc.targetedHunter, mc);
      return;
    }

    // ダメージを与える
    BnsCommon.addDamageToHunter(target, damage, mc);

    // 被弾対象を確認.
    if (mc.hunterHp[targetIndex] <= 0) {
      //HEROなら瀕死状態にする
      if (target == GameDefs.BNS_HUNTER.HERO) {
        // The hero is never removed; at zero HP or below it only gets the dying flag. Other
        // hunters have entry bit (index minus 1) cleared from subEntry.
        mc.heroDying = true;

      } else {
        //HERO以外なら編成から排除
        removeHunter(target, mc);
      }
      // ダウン演出フラグを立てる
      mc.eftIsEnemyAttackDown = true;
    }
  }

  /**
   * バトル行動から敵の攻撃種別へ.
   * @param action バトル行動
   * @return 敵の攻撃種別
   */
  private static GameDefs.BNS_ENEMY_ATTACK mapActionToEnemyAttack(GameDefs.BTL_ACTION action) {
    switch (action) {
    case EM_L_ATTACK: {
      return GameDefs.BNS_ENEMY_ATTACK.LOW;
    }
    case EM_H_ATTACK: {
      return GameDefs.BNS_ENEMY_ATTACK.HIGH;
    }
    default: {
      DebugHelper.e("invalid BTL_ACTION:" + action);
      return GameDefs.BNS_ENEMY_ATTACK.LOW;
    }
    }
  }

  /**
   * 茫然処理.
   * @param attack
   * @param mc
   */
  private static void onDizziness(
      GameDefs.BNS_ENEMY_ATTACK attack,
      McVariables mc) {

    // ■敵茫然時のSP行動抽選
    GameDefs.BNS_ATTACK action = GameDefs.BNS_ATTACK.NONE;
    // If the attack is neither LOW nor HIGH, the action stays NONE and is still passed to
    // attackToHeroAction.
    switch (attack) {
    case LOW: {
      action = GameBridge.lotBonusSpActionByDizzinessInLow(mc.targetMonster);
    }
      break;

    case HIGH: {
      action = GameBridge.lotBonusSpActionByDizzinessInHigh(mc.targetMonster);
    }
      break;
    default: {
      DebugHelper.e("invalid BNS_ENEMY_ATTACK:" + attack);
    }
      break;
    }

    // 抽選した行動を発動
    BnsCommon.attackToHeroAction(action, mc);
  }

  /**
   * A counter is a solo hit by the targeted hunter's weapon: HM, YM and TK use TAME2, and every
   * other weapon uses HIGH. The kijin bonus is added while kijin is not NORMAL, and the total is
   * dealt to the monster.
   */
  private static void onCounter(
      GameDefs.BNS_ARMS arms,
      McVariables mc) {

    // 武器ごとの攻撃種別
    GameDefs.BNS_ATTACK attack = GameDefs.BNS_ATTACK.NONE;
    switch (arms) {
    case HM:
    case YM:
    case TK: {
      attack = GameDefs.BNS_ATTACK.TAME2;
    }
      break;
    default: {
      attack = GameDefs.BNS_ATTACK.HIGH;
    }
      break;
    }

    // ダメージを算出
    int damage = GameBridge.lotBonusDamageSolo(mc.hitGroupB, arms, attack);
    if (mc.kijinStatus != GameDefs.BNS_KIJIN.NORMAL) {
      // 鬼神時の加算ダメージを取得
      damage += GameBridge.getBonusKijinAdditionalDamage(mc.kijinStatus, attack);
    }

    // HEROの攻撃
    BnsCommon.addDamageToMonster(damage, mc);
  }

  /// <summary>
  /// 編成からハンターを削除する.
  /// </summary>
  /// <param name="hunter"></param>
  /// <param name="mc"></param>
  private static void removeHunter(GameDefs.BNS_HUNTER hunter, McVariables mc) {

    // ハンターのインデックスを取得
    int hunterIndex = BnsCommon.mapHunterToIndex(hunter);

    // 編成からのクリア
    mc.subEntry = BnsCommon.bitToEntry(BnsCommon.enteredSubBit(mc.subEntry) & (~BitHelper.bit(hunterIndex - 1)));

    /// ★HP復活
    mc.hunterHp[hunterIndex] = GameBridge.getBonusHunterHp(mc.hunterArms[hunterIndex]);

    // 攻撃テーブルを再抽選
    mc.battleTable = GameBridge.lotBattleTable(
        mc.targetMonster,
        BnsCommon.activeArms(1, mc),
        BnsCommon.activeArms(2, mc),
        BnsCommon.activeArms(3, mc));
  }
}
