/*
 * Runs the normal-mode part of each game on one shared McVariables. onLever first resets per-game
 * fields and applies any mode override that nmlModeNext carries from the previous game. It then
 * increments the game counters and takes exactly one path: penalty handling, the adventure 21G
 * battle, or a handler chosen by nmlMode. Most of those handlers may pass control to the bonus
 * lobby. After an optional Handler, onLever picks the LCD effect from the mode that is now
 * current. onResult runs after the stop of every game, whatever the scene. It consumes
 * requestNmlModeShift, which onNormal set during the lever, then counts down the per-game
 * counters, checks penalties and sends quest events.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McConvert;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsLobbyTo;
import net.galrinia.gek.slot.sub.model.flow.Handler;

/**
 * 通常フロー
 */
public class NmlMain {

  // world ////////////////////////////////////////////////////////

  /**
   * 初期化
   */
  public static void setupNml(McVariables v) {
    // ONGAME
    resetOnGame(v);
  }

  /**
   * レバーオン
   * 本体処理の後にHandlerを実行し、最後にLCD演出を設定
   */
  public static void onLever(McVariables v, Handler handler) {

    // 状態保持(LCD用)
    final int stockBase = McBonusStock.anyStockCount(v);
    // These values are captured before the body and handler run, so the LCD can tell what changed
    // during this lever. stockBase is compared again at the stock check below.
    final boolean beforeBbNavi = v.blockReachBellNavi > 0;
    // Together with the later hon check, this makes hon true only when this lever moved into a
    // hon-zencho mode, not when it was already in one.
    final boolean stateZencho = NmlCommon.isHonZencho(v.nmlMode);

    // 本体
    onLeverBody(v);

    // Handler
    if (handler != null) {
      // The handler runs after every draw in the body and before the LCD call, so any change it
      // makes to v shows in the effect.
      handler.onAction(v);
    }

    // PA
    switch (v.nmlMode) {
      // The switch reads nmlMode after the body has run, so a mode set during this lever chooses
      // the effect. An nmlModeNext set this lever is still pending, and the battle branch reads it
      // as the win flag.
      case JIE_BTL:
        // 冒険バトル
        v.lcdEvent.setJienBtl(
            v.jienGame - 2,
            v.jienBroken1,
            v.jienBroken2,
            v.nmlModeNext == GameDefs.NML_MODE.JIE_STRIP,
            v.jienWinGame == 21
        );
        break;
      // updateOnGame already incremented nmlGame, so nmlGame - 1 is its value before this lever,
      // unless fixOnGame has just undone the increment.
      case JIE_STRIP:
        // 冒険ドロップ
        v.lcdEvent.setJienDrop(
            v.nmlGame - 1,
            v.eftJienIcon,
            v.eftJienNewIcon,
            v.eftStripBonus
        );
        break;
      case EXT:
        // アイアンビンゴ
        v.lcdEvent.setAirouBingo(
            v.nmlGame - 1,
            v.eftBingoContinueGame,
            v.eftBingoOpenThisTime,
            NmlBingo.openedCount(v),
            NmlBingo.bingoCount(v),
            NmlBingo.isFull(v),
            NmlBingo.isReach(v),
            (v.bingoGame == 0) && (v.bonusFreeType == McDefs.BNS_FREE_TYPE.NONE)
        );
        break;
      default:
        // 通常
        final boolean hon = (!stateZencho) && NmlCommon.isHonZencho(v.nmlMode);
        // stock is true only if the stock count rose during the body or handler. It is then
        // suppressed when the same lever also entered hon zencho.
        final boolean stock = McBonusStock.anyStockCount(v) > stockBase;

        v.lcdEvent.setNormal(
            v.nmlMode,
            v.ceilType,
            v.ceilGame - 1,
            v.omenGame,
            stock && (!hon),
            beforeBbNavi,
            McBonusStock.first(v),
            v.bonusFreeType == McDefs.BNS_FREE_TYPE.BY_1G,
            v.pitGame,
            v.nmlZM,
            v.hitGroupA
        );
        break;
    }
  }

  /**
   * レバーオン(Handlerなし)
   */
  public static void onLever(McVariables v) {
    // A null handler is skipped by onLever.
    onLever(v, null);
  }

  /**
   * レバーオン(本体)
   */
  private static void onLeverBody(McVariables v) {

    // 変動系リセット
    resetOnGame(v);

    // フリーG/ペナ系は個別処理
    // 生きていると如何なる時も演出
    updateOnGame(v);


    /***** ペナルティ中 *****/
    if (v.penalty != McDefs.PENALTY.NONE) {
      // ペナルティ演出
      NmlPenalty.penaltyOnLeverOfPenalty(v);
      // On a penalty the mode dispatch and fixOnGame are skipped. resetOnGame and the counter
      // increments have already happened.
      return;
    }


    /***** 冒険の21G *****/
    if (NmlJienBattle.is21G(v) && onJien21G(v)) {
      // A battle win returns here and leaves the mode unchanged until the next lever applies the
      // override. A loss restores the mode and continues with normal processing.
      return;
    }

    /***** 1G処理(非リーチ可) *****/
    // 通常時はここで
    if (NmlCommon.isVillage(v.nmlMode) || NmlCommon.isNmlHigh(v.nmlMode)) {
      // Only village and normal-high modes run the pre-normal draws.
      onBeforeNormal(v);
    }


    /***** 各種モード *****/
    switch (v.nmlMode) {
      // Each group of cases routes one family of modes to its own handler.
      case VILA:
      case VILB:
      case HIGHA:
      case HIGHB:
      case HIGHC:
      case HIGHD:
        // 通常
        onNormal(v);
        break;

      case HON_ZENA:
      case HON_ZENB:
      case HON_ZENC:
      case HON_ZEND:
      case ZIN_ZEN:
        // 本前兆
        onHonZencho(v);
        break;

      case FAKE_ZENA:
      case FAKE_ZENB:
      case FAKE_ZENC:
      case FAKE_ZEND:
      case FAKE_ZIN_ZEN:
        // 前兆
        onFakeZencho(v);
        break;

      case FAKE_EXT_ZENA:
      case FAKE_EXT_ZENB:
      case FAKE_EXT_ZENC:
      case FAKE_EXT_ZEND:
        // 前兆
        onFakeExtZencho(v);
        break;

      case JIE_ZEN:
      case EXT_ZEN:
        // JB前兆
        onExtJienZencho(v);
        break;

      case JIE_BTL:
        // 冒険バトル
        onJienBattle(v);
        break;

      case JIE_STRIP:
        // 冒険ドロップ
        onJienStrip(v);
        break;

      case EXT:
        // アイアンビンゴ
        onBingo(v);
        break;

      // Any other mode, such as NONE, is only logged, and fixOnGame still runs.
      default:
        DebugHelper.e("bad mode:" + v.nmlMode);
        break;
    }

    /***** 一部モードのみ追加処理 *****/
    fixOnGame(v);
  }

  /**
   * リザルト
   * 毎ゲーム、場面に関係なく呼ばれるので注意
   */
  public static void onResult(final boolean reach, final int hitGroup, final boolean last, McVariables v) {

    // 前兆系のみ1周期生きる
    if (NmlCommon.isHonZencho(v.nmlMode) || (v.nmlMode == GameDefs.NML_MODE.JIE_STRIP) || (v.bonusFreeType != McDefs.BNS_FREE_TYPE.NONE)) {
      // This clear runs before the 88G check, so the salvation stock below cannot be granted in
      // zencho, strip or free-game states.
      v.singleSalvation = false;
    }


    // zm昇降格変化
    if (v.requestNmlModeShift) {
      // The flag is cleared before the shift runs, so each request from onNormal produces at most
      // one result-time shift.
      v.requestNmlModeShift = false;
      // フリーG的に大丈夫なときに
      NmlModeShift.modeShiftOnResult(reach, hitGroup, v);
    }

    // zm変化
    NmlZMShift.zmShift(v);

    // 88G貯蓄特殊処理
    if ((v.pitGame == 88) && v.singleSalvation) {
      // pitGame goes up once per lever and setup resets it to 0, so this fires on the 88th game
      // after setup. Clearing the flag first makes the stock one-shot.
      v.singleSalvation = false;
      // 貯蓄分
      NmlCommon.addStock(GameBridge.lotNormalExtChance(), true, v);
    }

    // 後処理
    updateOnGameAfterStop3(v);

    // ペナルティチェック
    NmlPenalty.penaltyOnResultOfAll(reach, hitGroup, last, v);

    // クエスト通知
    if (v.lcdEvent.quest()) {
      // クエストが有効
      final boolean zinZen = McHelper.isInclude(
          v.nmlMode,
          GameDefs.NML_MODE.ZIN_ZEN,
          GameDefs.NML_MODE.FAKE_ZIN_ZEN
      );

      // A lobby transition is checked first, so it sends its event even when omenGame has also
      // reached 0. zinZen then picks between the two event codes.
      if (v.flowStateNext == McDefs.FLOW_STATE.LOBBY) {
        // BBオーダーで抽選
        if (zinZen) {
          // Jh
          v.sendEvent(262151);

        } else {
          // J
          v.sendEvent(262149);
        }

      } else if (v.omenGame <= 0) {
        // 前兆G終了
        if (zinZen) {
          // 神前兆成立
          v.sendEvent(262152);

        } else {
          // 本前兆成立
          v.sendEvent(262150);
        }
      }
    }
  }

  // data //////////////////////////////////////////////////

  /**
   * ゲーム開始時のデータ作成
   */
  private static void resetOnGame(final McVariables v) {
    // 予告チェン
    v.naviKind = McDefs.NAVI_KIND.NONE;

    // zm再上昇リクエスト
    v.requestNmlModeShift = false;

    // 当た場所
    v.hitGroupA = McConvert.mapHitAreaToA(v.hitArea());

    // 上書きあり？
    if (v.nmlModeNext != GameDefs.NML_MODE.NONE) {
      // This applies the override chosen in an earlier game. Clearing it right after means it is
      // applied only once.
      NmlCommon.setNormalMode(v.nmlModeNext, v);
      // クリア
      v.nmlModeNext = GameDefs.NML_MODE.NONE;

      // CHECK
      switch (v.nmlMode) {
        case HON_ZENA:
        case HON_ZENB:
        case HON_ZENC:
        case HON_ZEND:
        case ZIN_ZEN:
        case FAKE_ZENA:
        case FAKE_ZENB:
        case FAKE_ZENC:
        case FAKE_ZEND:
        case FAKE_ZIN_ZEN:
        case FAKE_EXT_ZENA:
        case FAKE_EXT_ZENB:
        case FAKE_EXT_ZENC:
        case FAKE_EXT_ZEND:
        case JIE_ZEN:
        case EXT_ZEN:
          // 前兆系なのにG数が無い場合は抽選
          if (v.omenGame == 0) {
            // The count is drawn only when omenGame is exactly 0. A count carried over from the
            // previous mode is kept.
            v.omenGame = GameBridge.lotNormalZenchoGame(v.nmlMode, false);
          }
          break;

        default:
          // 他は何もしない
          break;
      }
    }
  }

  /**
   * ゲーム更新
   */
  private static void updateOnGame(final McVariables v) {
    // ※ペナルティ中やフリーGでも更新してOK

    v.pitGame++;
    // Both counters rise before any early return in onLeverBody, so penalty and free games are
    // counted as well.
    v.nmlGame++;
  }

  /**
   * 一部モードの後処理
   */
  private static void fixOnGame(final McVariables v) {
    // In these modes a red-7 or blue-7 hit undoes this game's nmlGame increment, for example 5 → 6
    // → 5. pitGame keeps its increment.
    switch (v.nmlMode) {
      case JIE_BTL:
      case JIE_STRIP:
      case EXT:
        // 赤7/青7が揃っていればG数を戻す
        if (NmlCommon.isHitOfRed7OrBlue7(v)) {
          v.nmlGame--;
        }
        break;

    }
  }

  /**
   * 停止後の処理
   */
  private static void updateOnGameAfterStop3(final McVariables v) {

    // zm保護G減算
    v.zmProtect = McHelper.dec(v.zmProtect);

    // 天井G減算
    v.ceilGame = McHelper.dec(v.ceilGame);

    // 対BMナビ後変動数減算
    v.blockReachBellNavi = McHelper.dec(v.blockReachBellNavi);

    // フェイク前ブロック減算
    v.blockFake = McHelper.dec(v.blockFake);

    // This is set after the decrement above, so the full 3 survives this result. The next three
    // results take it 3 → 2 → 1 → 0.
    if (McHelper.isRare(v.hitArea())) {
      // レア役の後はベルナビリーチをブロック
      v.blockReachBellNavi = 3;
    }
  }

  // 各処理 //////////////////////////////////////////////////////

  /**
   * 冒険の21G
   */
  private static boolean onJien21G(McVariables v) {
    // 抽選
    NmlJienBattle.jienBattle(v);

    // On a win, nmlModeNext is not applied until the next lever's resetOnGame.
    if (NmlJienBattle.isWin(v)) {

      // 冒険バトルに勝利した場合
      // 次モードは冒険ドロップに設定
      v.nmlModeNext = GameDefs.NML_MODE.JIE_STRIP;

      ////////////////////////////////////////
      // ここで抜ける
      ////////////////////////////////////////
      return true;
    } else {

      // 冒険バトルに敗北した場合
      // 上書きモードに戻す
      NmlCommon.setNormalMode(v.nmlModeNext, v);

      // 上書き削除
      v.nmlModeNext = GameDefs.NML_MODE.NONE;

      // 以降、通常通り抽選
      return false;
    }
  }

  /**
   * 通常時GS
   */
  private static void onBeforeNormal(McVariables v) {

    // Each callee may change nmlMode, so the mode is re-checked after every step. If stock use
    // switched the mode to JB zencho, the fake draw is skipped.
    NmlFreeByGame.freeByGame(v);
    if (NmlCommon.isHonZencho(v.nmlMode)) {
      // ZMZアップチェック
      NmlPromoteZM.promoteZMByFreeOrFakeByGame(v);
    } else {
      NmlExtJienStockUse.extJienStockUse(v);

      if ((v.nmlMode != GameDefs.NML_MODE.JIE_ZEN) && (v.nmlMode != GameDefs.NML_MODE.EXT_ZEN)) {
        NmlFakeByGame.fakeByGame(v);
        // If the fake draw started any zencho, the ZM promotion check runs. Otherwise the zm
        // zencho shift runs.
        if (NmlCommon.isHonZencho(v.nmlMode) || NmlCommon.isFakeZencho(v.nmlMode)) {
          // ZMZアップチェック
          NmlPromoteZM.promoteZMByFreeOrFakeByGame(v);
        } else if ((v.nmlMode != GameDefs.NML_MODE.JIE_ZEN) && (v.nmlMode != GameDefs.NML_MODE.EXT_ZEN)) {
          NmlZMZenchoShift.zmZenchoShift(v);
        }
      }

    }
  }


  /**
   * 本前兆
   */
  private static void onHonZencho(McVariables v) {
    // This handler and the three zencho handlers after it share one pattern: run the mode's draw,
    // then go to the bonus lobby once bonusFreeType is no longer NONE.
    NmlHonZencho.honZencho(v);
    // メタ遷移の判断
    if (v.bonusFreeType != McDefs.BNS_FREE_TYPE.NONE) {
      BnsLobbyTo.toLobby(v);
    }
  }

  /**
   * フェイク前兆
   */
  private static void onFakeZencho(McVariables v) {
    NmlFakeZencho.fakeZencho(v);
    // メタ遷移の判断
    if (v.bonusFreeType != McDefs.BNS_FREE_TYPE.NONE) {
      BnsLobbyTo.toLobby(v);
    }
  }

  /**
   * フェイク前兆(JB)
   */
  private static void onFakeExtZencho(McVariables v) {
    NmlFakeExtZencho.fakeExtZencho(v);
    // メタ遷移の判断
    if (v.bonusFreeType != McDefs.BNS_FREE_TYPE.NONE) {
      BnsLobbyTo.toLobby(v);
    }
  }

  /**
   * JB前兆
   */
  private static void onExtJienZencho(McVariables v) {
    NmlExtJienZencho.extJienZencho(v);
    // メタ遷移の判断
    if (v.bonusFreeType != McDefs.BNS_FREE_TYPE.NONE) {
      BnsLobbyTo.toLobby(v);
    }
  }

  /**
   * 冒険バトル
   */
  private static void onJienBattle(McVariables v) {
    NmlJienBattle.jienBattle(v);
    // A win only sets the override for the next game. This handler does no lobby check.
    if (NmlJienBattle.isWin(v)) {
      v.nmlModeNext = GameDefs.NML_MODE.JIE_STRIP;
    }
  }

  /**
   * 冒険ドロップ
   */
  private static void onJienStrip(McVariables v) {
    NmlJienStrip.jienStrip(v);
    // メタ遷移の判断
    if (!NmlJienStrip.hasIcon(v)) {
      // The strip leaves for the lobby when no icon is left, not on bonusFreeType.
      BnsLobbyTo.toLobby(v);
    }
  }

  /**
   * アイアンビンゴ
   */
  private static void onBingo(McVariables v) {
    NmlBingo.bingo(v);
    // メタ遷移の判断
    if (v.bonusFreeType != McDefs.BNS_FREE_TYPE.NONE) {
      BnsLobbyTo.toLobby(v);
    }
  }

  /**
   * 通常
   */
  private static void onNormal(McVariables v) {

    // Saving the mode lets an unchanged mode be detected. That includes a bell hit or a direct
    // push, where modeShiftOnLever returns without drawing. An unchanged mode sets the request
    // that onResult consumes.
    final GameDefs.NML_MODE beforeMode = v.nmlMode;

    // 昇格抽選
    NmlModeShift.modeShiftOnLever(v);

    // メタ遷移
    if (v.bonusFreeType != McDefs.BNS_FREE_TYPE.NONE) {
      BnsLobbyTo.toLobby(v);
    } else {

      if (v.nmlMode == beforeMode) {
        // 変化しない場合、昇降格対象
        v.requestNmlModeShift = true;
      }

    }
  }
}
