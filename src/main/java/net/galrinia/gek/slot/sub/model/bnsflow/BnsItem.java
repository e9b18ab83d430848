/*
 * Applies the hero's item action in battle. The battle action selects one of six effects, and any
 * other action is only logged. The kijin item draws either a kijin change or a normal hero action.
 * The flash grenade dazes the monster, or triggers a special action if it is already dazed. The
 * poison knife builds up poison, or triggers a poison special action if the monster is already
 * poisoned. The trap and the pit set a bad status with a drawn duration, and the bomb deals fixed
 * damage.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * Btl中のアイテム行動の抽選.
 */
public class BnsItem {

  /**
   * アイテム使用.
   * @param mc
   */
  public static void item(McVariables mc) {

    // アイテム使用者はHERO.
    mc.actionArms = GameDefs.BNS_ARMS.HERO;

    // ■アイテム効果
    switch (mc.battleAction) {
    case ITEM_KIJIN: {
      usePositionOfKizin(mc);
    }
      break;

    case ITEM_SENKOU: {
      useStunGrenade(mc);
    }
      break;

    case ITEM_NAIFU: {
      useThrowingKnifeOfPoison(mc);
    }
      break;

    case ITEM_SHIBIRE: {
      useBindTrap(mc);
    }
      break;

    case ITEM_OTOSHI: {
      usePit(mc);
    }
      break;

    case ITEM_BOMB: {
      useBomb(mc);
    }
      break;
    default: {
      DebugHelper.e("invalid BTL_ACTION:" + mc.battleAction);
    }
      break;
    }
  }

  /**
   * 鬼人化アイテム.
   * @param mc
   */
  private static void usePositionOfKizin(McVariables mc) {

    // ■行動抽選 (危険域が最優先)
    GameDefs.BNS_ATTACK attack;
    // The danger-zone draw takes priority over the normal draw, which depends on the current kijin
    // status.
    if (BnsCommon.isDangerZone(mc)) {
      // 危険域なら専用抽選.
      attack = GameBridge.lotBonusDzKijinChange(mc.targetMonster);

    } else {
      // 通常アイテム効果抽選
      attack = GameBridge.lotBonusActionOfItem(mc.kijinStatus);
    }

    // MCH発動時は、キメ打ちする
    if (mc.mainState.bnsAtk != GameDefs.BNS_ATTACK.NONE) {
      // A non-NONE attack from the main side's state overrides whatever was drawn.
      attack = mc.mainState.bnsAtk;
    }

    // ■鬼神チェンジ
    if (BnsCommon.isKijinChange(attack)) {
      // A kijin change sets both the status and its drawn duration; any other result is handled
      // like a normal hero attack.
      mc.kijinStatus = BnsCommon.mapAttackToKijin(attack);
      mc.kijinGame = GameBridge.lotBonusKijinGameOfItem(mc.kijinStatus);

    } else {
      // そうでなければ通常攻撃と同じアクションを発動.
      BnsCommon.attackToHeroAction(attack, mc);
    }
  }

  /**
   * 閃光弾(flash).
   * @param mc
   */
  private static void useStunGrenade(McVariables mc) {

    // ■通常処理
    // 既に茫然状態の場合、SP行動が発動.
    if (mc.monsterBadStatus == GameDefs.BNS_ENEMY_STATUS.DIZZINESS) {
      // 茫然時SP行動を抽選.
      BnsCommon.attackToHeroAction(GameBridge.lotBonusSpActionByDizzinessInFlash(mc.targetMonster), mc);

    } else {
      // 茫然状態とする.
      mc.monsterBadStatusGame = GameBridge.lotBonusEnemyStatusKeepGame(mc.targetMonster, GameDefs.BNS_ENEMY_STATUS.DIZZINESS) + 1;
      // The flash and poison durations get +1 over the drawn value, while the trap and the pit use
      // the drawn value as is.
      mc.monsterBadStatus = GameDefs.BNS_ENEMY_STATUS.DIZZINESS;
    }
  }

  /**
   * 毒投げナイフ.
   * @param mc
   */
  private static void useThrowingKnifeOfPoison(McVariables mc) {

    // 既に毒の場合、SP行動が発動.
    if (mc.monsterPoisoning) {
      // 毒時SP行動を抽選.
      BnsCommon.attackToHeroAction(GameBridge.lotBonusSpActionByPoison(mc.targetMonster), mc);

    } else {
      // 毒累積
      int poisonPower = GameBridge.lotBonusAccumPoison(GameDefs.BNS_ARMS.HERO, GameDefs.BNS_ATTACK.PKNIFE);
      // 既にたまってるならたす.
      mc.monsterPoisonAccum += (poisonPower);

      // 毒上限を超えたら毒状態にする.
      if (mc.monsterPoisonAccum >= mc.monsterPoisonLimit) {
        // The accumulated amount is compared with the limit only on this branch; for example, an
        // accumulation of 40 plus 25 against a limit of 60 gives 65 and starts poison.
        mc.monsterPoisonGame = GameBridge.lotBonusEnemyStatusKeepGame(mc.targetMonster, GameDefs.BNS_ENEMY_STATUS.POISON) + 1;
        mc.monsterPoisoning = true;
      }
    }
  }

  /**
   * シビレ罠.
   * @param mc
   */
  private static void useBindTrap(McVariables mc) {
    // ■捕縛状態になる
    mc.monsterBadStatusGame = GameBridge.lotBonusEnemyStatusKeepGame(mc.targetMonster, GameDefs.BNS_ENEMY_STATUS.BIND);
    // monsterBadStatus is a single field, so the trap and the pit replace any current bad status,
    // including dizziness.
    mc.monsterBadStatus = GameDefs.BNS_ENEMY_STATUS.BIND;
  }

  /**
   * 落とし穴.
   * @param mc
   */
  private static void usePit(McVariables mc) {
    // ■落とし穴状態になる
    mc.monsterBadStatusGame = GameBridge.lotBonusEnemyStatusKeepGame(mc.targetMonster, GameDefs.BNS_ENEMY_STATUS.PIT);
    mc.monsterBadStatus = GameDefs.BNS_ENEMY_STATUS.PIT;
  }

  /**
   * ボム.
   * @param mc
   */
  private static void useBomb(McVariables mc) {
    // ■固定値ダメージを与える
    BnsCommon.addDamageToMonster(GameBridge.getBonusBombDamageNoSleep(), mc);
  }
}
