/*
 * Runs the bonus lobby before battle. setupLobby resets counters on the first bonus, or clears
 * only the between-bonus flags. The lever handler draws back stock and party changes and raises
 * the bonus navi, and the result handler starts the bonus once the navi is up. Both the navi and
 * the bonus start depend on isBonusStartable, which matches the stopped replay pattern against the
 * stocked bonus type. The consecutive-bonus flows also reuse lobbyOnLever before starting their
 * battles.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.main.VirtualResult;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.SubEvent;
import net.galrinia.gek.slot.sub.model.nmlflow.NmlNormalSetup;

public class BnsLobby {

  /**
   * lobbyのセットアップ.
   * @param prev
   * @param mc
   */
  public static void setupLobby(McDefs.FLOW_STATE prev, McVariables mc) {

    // 状態のセット
    BnsLobbyTo.bySetupLobby(mc);

    // isPit is taken before NmlNormalSetup.byBonus runs, so the pit check uses the earlier
    // pitGame. At 50 or less the bonus and over-bless totals are kept; for example, 30 keeps them
    // and 51 clears them.
    if (BnsCommon.isFirstfBonus(mc)) {

      // 引継ぎ前にピット判定を保存しておく.
      boolean isPit = (mc.pitGame <= 50);

      // 遊技引継ぎ
      NmlNormalSetup.byBonus(mc);

      // 連続ベル回数リセット
      mc.consecutiveBellCount = 0;

      //  BARボーナスの場合
      if (McBonusStock.first(mc) == GameDefs.BPTYPE.BAR) {
        // 救済フラグを立てる
        mc.singleSalvation = true;
      }

      // ★退治数クリア
      mc.killCount = 0;

      // ★エンディング用退治数クリア
      mc.endingKillCount = 0;

      // ★連続BB用退治数クリア
      mc.dairenzokuKillCount = 0;

      // ★BB系統数クリア
      mc.bonusSeriesCount = 0;

      // 連続BBフラグ
      mc.bonusOnDairenzoku = false;

      // ピットでない場合だけ獲得数をクリアする.
      if (!isPit) {
        // ボーナス獲得数を0にする
        mc.bonusGet = 0;
        // オーバーブレス獲得数を0にする.
        mc.overBless = 0;
      }

    } else {
      // BB間
      //  救済フラグを解除する.
      mc.singleSalvation = false;

      // 直前がエンディング 退治数クリア
      if (prev == McDefs.FLOW_STATE.ENDING) {
        // ★エンディング用退治数クリア
        mc.endingKillCount = 0;
      }
    }
  }

  /**
   * レバーON時の処理.
   * @param mc
   */
  public static void lobbyOnLever(McVariables mc) {
    // 直前の出目リプレイ処理
    // 成功したら何もせずメイン移行待ち
    if (BnsCommon.directRedOrBlueReplay(true, mc)) {
      // リプレイ
      return;
    }

    // 0.展開ストックの抽選
    int subCount = BnsCommon.enteredSubCount(mc);
    // The stock draw depends on how many subs are entered, and a NONE result adds nothing.
    GameDefs.NML_STOCK stock = GameBridge.lotBonusStandByStock(mc.hitGroupB, subCount);
    if (stock != GameDefs.NML_STOCK.NONE) {
      // ストックに登録してフラグを立てる
      BnsCommon.addBackStock(stock, mc);
    }

    // 0.5 展開変更の抽選
    if (subCount < 3) {
      // A party change is drawn only while fewer than 3 subs are entered, and NONE keeps the
      // current entry.
      GameDefs.BNS_SUB_ENTRY entry = GameBridge.lotBonusStandBySubEntry(mc.hitGroupB, mc.subEntry);
      if (entry != GameDefs.BNS_SUB_ENTRY.NONE) {
        mc.subEntry = entry;
      }
    }

    // 1.ナビ処理.
    subBonusNavi(mc);
  }

  /**
   * リザルト時の処理(次の実行フローへの準備を行う).
   * @param mc
   */
  public static void lobbyOnResult(McVariables mc) {

    // ボーナスナビ中なら
    if (mc.naviKind == McDefs.NAVI_KIND.IN_BONUS) {

      // virtualWin stays false for an unknown type or when the main side does not grant the prize.
      boolean virtualWin = false;

      // バーチャル賞を揃えてることにする.
      GameDefs.BPTYPE first = McBonusStock.first(mc);
      switch (first) {
      case BAR: {
        virtualWin = mc.mainState.gainVirtualPrize(VirtualResult.VirtualPrize.BAR);
      }
        break;
      case RED7: {
        virtualWin = mc.mainState.gainVirtualPrize(VirtualResult.VirtualPrize.RED7);
      }
        break;
      // The blue types try the blue prize first and fall back to red if it is not granted.
      case BLUE7:
      case BLUE7_SP: {
        if (mc.mainState.gainVirtualPrize(VirtualResult.VirtualPrize.BLUE7)) {
          virtualWin = true;
        } else if (mc.mainState.gainVirtualPrize(VirtualResult.VirtualPrize.RED7)) {
          virtualWin = true;
        }
      }
        break;
      default: {
        DebugHelper.e("invalid BPTYPE:" + first);
        break;
      }
      }

      // The extra stock draw needs both a granted prize and a stop pattern that still matches the
      // stocked type.
      if (virtualWin) {
        // 揃い時のストック抽選
        if (isBonusStartable(mc.hitArea(), first)) {
          GameDefs.NML_STOCK stock = GameBridge.lotBonusStandByStockInSoroi(BnsCommon.enteredSubCount(mc));
          if (stock != GameDefs.NML_STOCK.NONE) {
            // ストックに登録してフラグを立てる
            BnsCommon.addBackStock(stock, mc);
          }
        }
      }

      // 連続BBへの昇格か?
      if (BnsCommon.isPromotionOfDairenzoku(mc)) {
        // The flow moves on and INTO_BONUS is posted whether or not the prize was granted.
        BnsDairenzokuFreeze.toReadyDairenzoku(mc);

      } else {

        // 通常のボーナス
        // バトルへ
        BnsBattleTo.toBattle(mc);
      }

      // ここでイベント発火.
      mc.postSubEvent(SubEvent.INTO_BONUS);
    }
  }

  /**
   * ボーナスナビ.
   * メインが通常中で2G目以降、停止出目がストック種別と合えばナビを立てる.
   *
   * @param mc
   */
  private static void subBonusNavi(McVariables mc) {

    //前打ち中のみ
    if (!BnsCommon.isMainNormal(mc)) {
      // The navi is raised only while main is normal, from flow game 2 on, and for a matching stop
      // pattern; otherwise naviKind is left unchanged.
      return;
    }

    // 1G目はナビしない
    if (mc.flowGame <= 1) {
      return;
    }

    // ストック中のBP種別を取得
    GameDefs.BPTYPE type = McBonusStock.first(mc);

    // 狙うべき図柄でない場合、
    if (!isBonusStartable(mc.hitArea(), type)) {
      return;
    }

    mc.naviKind = McDefs.NAVI_KIND.IN_BONUS;
  }

  /**
   * ストック図柄に対する停止出目の一致チェック.
   * @param area　止まり図柄種別
   * @param type　BP種別
   * @return trueならボーナス開始可能.
   */
  private static boolean isBonusStartable(SlotSpec.HitArea area, GameDefs.BPTYPE type) {

    // The defaults make first and third true and second false, and each replay pair changes them.
    // For example, REPLAY_XBX gives second and third true, so BLUE7 and BAR match but RED7 does
    // not; REPLAY_XRB makes third false, so only BAR fails.
    boolean first = true;
    boolean second = false;
    boolean third = true;

    // 停止中表示図柄をbooleanに
    switch (area) {
    case REPLAY_XXB:
    case REPLAY_XBX: {
      first = false;
      second = true;
    }
      break;

    // This pair only restates the defaults, so RED7 and BAR match.
    case REPLAY_XXR:
    case REPLAY_XRX: {
      first = true;
      second = false;
    }
      break;

    case REPLAY_XRB:
    case REPLAY_XBR: {
      first = true;
      second = true;
      third = false;
    }
      break;

    // Any stop pattern outside the six replays never starts a bonus.
    default: {
      return false;
    }
    }

    // BP種別ごとに判定する
    switch (type) {
    case BAR: {
      return third;
    }
    case RED7: {
      return first;
    }

    case BLUE7:
    case BLUE7_SP: {
      return second;
    }
    // Types other than BAR, RED7 and the two blue types fall through to false.
    default:
      break;
    }

    // 該当しない
    return false;
  }
}
