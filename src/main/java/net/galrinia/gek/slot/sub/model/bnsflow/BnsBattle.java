/*
 * Resolves one game of a bonus battle each time the lever goes on, working entirely on the shared
 * McVariables state. After a hidden stock lottery and poison damage, battle() tries a
 * fixed-priority chain of handlers, and the first one that returns true has fully resolved the
 * game; only if none does is a normal action lotted and dispatched by subAction. Counter upkeep is
 * layered: subE0 handles dizziness and calls subE1, which handles poison, kijin and remaining
 * games and calls subE2, which handles the shock game count. A kill always goes through subWin to
 * a victory flow, while an escape goes to the ending or to subEnd, which picks lobby or challenge
 * by remaining stock.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McDebugHook;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

public class BnsBattle {

    /**
     * レバーオン処理
     */
    public static void battleOnLever(McVariables variables) {
        battle(variables);
    }

    /**
     * ジョー準備中のレバーオン処理
     * 次のフロー状態をバトルにしてロビーのレバーオン処理を行う
     */
    public static void readyEvilJoeOnLever(McVariables variables) {
        // The next flow state is set to BATTLE before the lobby's lever handling runs, so this
        // game is processed by the lobby code rather than by the battle chain.
        McHelper.setNextFlowState(McDefs.FLOW_STATE.BATTLE, variables);
        BnsLobby.lobbyOnLever(variables);
    }

    /**
     * 撃破による終了処理
     */
    public static void onWin(McVariables variables) {
        subWin(variables);
    }

    /**
     * 逃走による終了処理
     */
    public static void onEnd(McVariables variables) {
        subEnd(variables);
    }

    private static void battle(McVariables variables) {
        // The hidden stock lottery runs on every battle game before any handler, so it sees the
        // original hitGroupB even when a later handler rewrites it.
        subHideStock(variables);
        // Runs before the handler chain, so the downed check below sees monsterNowHp as it stands
        // after this call.
        BnsPoison.poisonDamage(variables);

        // モンスター撃破
        if (subMonsterDowned(variables)) {
            return;
        }

        // バーハズレ
        if (subBarNerai(variables)) {
            return;
        }

        // バーソロイ
        if (subBarSoroi(variables)) {
            return;
        }

        // 7ハズレ
        if (subSevenNerai(variables)) {
            return;
        }

        // 赤・青7ソロイ
        if (subRedOrBlueSevenSoroi(variables)) {
            return;
        }

        // 異常状態
        if (subMonsterOnBadStatus(variables)) {
            return;
        }

        // 逃走
        if (subEscape(variables)) {
            return;
        }

        // 回復
        if (subRecover(variables)) {
            return;
        }

        // Reached only when no handler above claimed the game.
        subAction(variables);

    }

    private static void subHideStock(McVariables variables) {

        // ストックを隠し抽選
        GameDefs.BPTYPE bptype = GameBridge.lotBonusSecretStock(variables.hitGroupB);
        // NONE means the lottery produced nothing to stock.
        if (bptype != GameDefs.BPTYPE.NONE) {
            BnsCommon.addBackStock(bptype, variables);
        }

    }

    /**
     * モンスター撃破
     *
     * @return 終了条件を満たした場合true
     */
    private static boolean subMonsterDowned(McVariables variables) {

        // A monster already at 0 HP when the game starts is finished without any attack; only
        // subE2 runs, and subWin itself decrements the remaining-game counters.
        if (variables.monsterNowHp <= 0) {
            // モンスター倒した！
            BnsCommon.directRedOrBlueReplay(true, variables);
            subWin(variables);
            subE2(variables);
            return true;
        }
        return false;
    }

    /**
     * バーハズレ
     *
     * @return 終了条件を満たした場合true
     */
    private static boolean subBarNerai(McVariables variables) {
        // バーハズレ
        if (variables.hitArea() == SlotSpec.HitArea.REPLAY_F_BAR) {

            // The second argument is false for the miss case and true in subBarSoroi; when this
            // lottery fails the method returns false and the chain continues to the next handler.
            if (GameBridge.lotBonusBarNavi(variables.targetMonster, false, BnsCommon.isAllAttack(variables), variables.monsterBadStatus == GameDefs.BNS_ENEMY_STATUS.SLEEP)) {
                variables.naviKind = McDefs.NAVI_KIND.BAR;

                // Dizziness is the only bad status counted down here, and the status itself is
                // left unchanged at this point because only subE0 resets it when the count runs
                // out.
                if (variables.monsterBadStatus == GameDefs.BNS_ENEMY_STATUS.DIZZINESS) {
                    variables.monsterBadStatusGame = McHelper.dec(variables.monsterBadStatusGame);
                }
                // subE1 is used instead of subE0 because the dizziness decrement was already done
                // just above.
                subE1(variables);
                return true;
            } else {
                return false;
            }

        }

        return false;
    }

    /**
     * バーソロイ
     *
     * @return 終了条件を満たした場合true
     */
    private static boolean subBarSoroi(McVariables variables) {
        // バーソロイ

        if (variables.hitArea() == SlotSpec.HitArea.REPLAY) {
            if (GameBridge.lotBonusBarNavi(variables.targetMonster, true, BnsCommon.isAllAttack(variables), variables.monsterBadStatus == GameDefs.BNS_ENEMY_STATUS.SLEEP)) {
                variables.naviKind = McDefs.NAVI_KIND.BAR;

                // Priority is sleep bomb first, then all-attack bomb, then a single bomb item.
                if (variables.monsterBadStatus == GameDefs.BNS_ENEMY_STATUS.SLEEP) {
                    // 睡眠爆弾
                    BnsBombOnSleep.bombOnSleep(variables);
                } else if (BnsCommon.isAllAttack(variables)) {
                    // 全体攻撃
                    BnsAllAttack.allAttack(GameDefs.BNS_ALL_ATTACK.BOMB, variables);
                } else {
                    // 爆弾
                    variables.battleAction = GameDefs.BTL_ACTION.ITEM_BOMB;
                    // battleAction is set to ITEM_BOMB first so that BnsItem.item knows which item
                    // is being used.
                    BnsItem.item(variables);
                }

                // Unlike subBarNerai, this branch deals damage, so it ends with either the win
                // path or plain E1 consumption.
                if (variables.monsterNowHp <= 0) {
                    // モンスター倒した！
                    subWin(variables);
                    subE2(variables);
                } else {
                    subE1(variables);
                }

                return true;

            }
            return false;
        }

        return false;
    }

    /**
     * 7ハズレ
     *
     * @return 終了条件を満たした場合true
     */
    private static boolean subSevenNerai(McVariables variables) {
        // 7ハズレ
        if (variables.hitArea() == SlotSpec.HitArea.REPLAY_F_SEVEN) {

            // During an all attack a seven miss is treated as a replay: hitGroupB becomes REPLAY
            // and the chain continues, so the later handlers and the action lottery in subAction
            // all see REPLAY.
            if (BnsCommon.isAllAttack(variables)) {
                // リプレイ扱いにして処理を続ける
                variables.hitGroupB = GameDefs.HITGROUP_B.REPLAY;
                variables.naviKind = McDefs.NAVI_KIND.NOTHING;
                return false;
            } else {
                // Outside an all attack the game ends here with full counter consumption and no
                // attack.
                subE0(variables);
                return true;
            }

        }

        return false;
    }

    /**
     * 赤・青7ソロイ
     *
     * @return 終了条件を満たした場合true
     */
    private static boolean subRedOrBlueSevenSoroi(McVariables variables) {
        // Called with true, as in subMonsterDowned; a true result claims the game.
        if (BnsCommon.directRedOrBlueReplay(true, variables)) {

            // 異常状態の残りゲーム数を減算
            switch (variables.monsterBadStatus) {
                case DIZZINESS:
                case BIND:
                case PIT:
                case PARALYSIS:
                case SLIP:
                    variables.monsterBadStatusGame = McHelper.dec(variables.monsterBadStatusGame);
                    break;
            }

            subE1(variables);
            return true;

        }

        return false;
    }

    /**
     * 異常状態
     *
     * @return 終了条件を満たした場合true
     */
    private static boolean subMonsterOnBadStatus(McVariables variables) {
        // Bind, pit, paralysis and slip trigger an all attack and sleep triggers the sleep bomb.
        // Dizziness and NOTHING return false, so a dizzy monster goes on to the escape, recover
        // and action checks.
        switch (variables.monsterBadStatus) {
            case BIND:
            case PIT:
            case PARALYSIS:
            case SLIP:
                // 全体攻撃
                BnsAllAttack.allAttack(variables);
                break;
            case SLEEP:
                // 睡眠爆弾
                BnsBombOnSleep.bombOnSleep(variables);
                break;
            default:
                return false;
        }
        // Shared tail for both bad-status attacks: a kill takes the win path, otherwise E1 runs
        // without the dizziness step.
        if (variables.monsterNowHp <= 0) {
            // モンスター倒した！
            subWin(variables);
            subE2(variables);
        } else {
            subE1(variables);
        }
        return true;
    }

    /**
     * 逃走
     *
     * @return 終了条件を満たした場合true
     */
    private static boolean subEscape(McVariables variables) {

        // 逃走条件を満たすなら終了処理へ移行する
        if (BnsCommon.isDangerZone(variables)
                && variables.monsterBadStatus == GameDefs.BNS_ENEMY_STATUS.NOTHING
                && !variables.monsterPoisoning
                && variables.consecutiveReplayCount == 1
                && !variables.monsterShocking
                && !BnsCommon.hasBBFreezeStock(variables)
                && !BnsCommon.isBBFreeze(variables)
                && McHelper.isResetReplay(variables.hitArea())) {
            // Every condition above must hold. consecutiveReplayCount == 1 means only the first
            // replay in a run can trigger the escape, for example not the second of two replays in
            // a row.
            variables.bonusOnDairenzoku = false;
            variables.naviKind = McDefs.NAVI_KIND.RESET_REPLAY_WITH_FREEZE;
            // The ending is chosen only when endingKillCount is at least 15 and at most one stock
            // of any kind remains; otherwise the normal end processing decides between lobby and
            // challenge.
            if (variables.endingKillCount >= 15 && McBonusStock.anyStockCount(variables) <= 1) {
                // エンディング
                BnsEnding.toEnding(variables);
                variables.getToolBridge().getStartActivity().notifyGetReach(12);
            } else {
                subEnd(variables);
            }
            // Runs after either branch, so the shock game count is still consumed on an escape.
            subE2(variables);
            return true;
        }

        return false;
    }

    /**
     * 復活チャンス
     *
     * @return 終了条件を満たした場合true
     */
    private static boolean subRecover(McVariables variables) {

        // 主人公が瀕死かつオーダーベルを最初に引く
        if (variables.heroDying
                && variables.monsterBadStatus == GameDefs.BNS_ENEMY_STATUS.NOTHING
                && variables.consecutiveBellCount == 1
                && McHelper.isOrderedBell(variables.hitArea())) {

            // 主人公のHPを回復
            variables.hunterHp[0] = GameBridge.getBonusHunterHp(GameDefs.BNS_ARMS.HERO);
            variables.heroDying = false;
            variables.eftRecover = true;
            // A recovery consumes the game fully, including the dizziness step, although the
            // status check above means dizziness cannot be active here.
            subE0(variables);
            return true;
        }

        return false;
    }

    /**
     * レバーON時にアクション行動抽選と実行処理
     *
     * @param variables
     */
    private static void subAction(McVariables variables) {

        // 通常行動抽選
        variables.battleAction = GameBridge.lotBattleAction(variables.targetMonster, variables.hitGroupB, variables.battleTable);

        // デバック演出上書き
        McDebugHook.onAfterLotBattleAction(variables);

        // アイテム使用中は特殊行動の番号に応じて行動を差し替える
        int usingItemID_C = variables.usingItemID_C;
        // IDs 778 and 779 qualify unconditionally, while 780 also needs a positive itemCountdown,
        // because && binds tighter than ||. The SP event override in subActionSp checks the IDs
        // the same way.
        if (usingItemID_C == 778 || usingItemID_C == 779 || usingItemID_C == 780 && variables.itemCountdown > 0) {
            // While the monster has a bad status or is shocked, special indexes 2 to 5 become 10,
            // which falls to default and yields MN_H_ATTACK.
            if ((variables.monsterBadStatus != GameDefs.BNS_ENEMY_STATUS.NOTHING || variables.monsterShocking)
                    && variables.spActionIndex >= 2 && variables.spActionIndex <= 5) {
                variables.spActionIndex = 10;
            }
            // Each case picks its special action when that action can still apply; otherwise it
            // usually falls back to MN_H_ATTACK. Some cases only set a flag and keep the lotted
            // action.
            switch (variables.spActionIndex) {
                case 0:
                    // The first sub not yet in subEntry is chosen, in the order A, B, C. For
                    // example, with subEntry AB both A and B are excluded, so SUB3_ENTRY is
                    // chosen, and with ABC the heavy attack is chosen.
                    if (variables.subEntry != GameDefs.BNS_SUB_ENTRY.A
                            && variables.subEntry != GameDefs.BNS_SUB_ENTRY.AB
                            && variables.subEntry != GameDefs.BNS_SUB_ENTRY.AC
                            && variables.subEntry != GameDefs.BNS_SUB_ENTRY.ABC) {
                        variables.battleAction = GameDefs.BTL_ACTION.SUB1_ENTRY;
                        break;
                    }
                    if (variables.subEntry != GameDefs.BNS_SUB_ENTRY.B
                            && variables.subEntry != GameDefs.BNS_SUB_ENTRY.AB
                            && variables.subEntry != GameDefs.BNS_SUB_ENTRY.BC
                            && variables.subEntry != GameDefs.BNS_SUB_ENTRY.ABC) {
                        variables.battleAction = GameDefs.BTL_ACTION.SUB2_ENTRY;
                        break;
                    }
                    if (variables.subEntry != GameDefs.BNS_SUB_ENTRY.C
                            && variables.subEntry != GameDefs.BNS_SUB_ENTRY.AC
                            && variables.subEntry != GameDefs.BNS_SUB_ENTRY.BC
                            && variables.subEntry != GameDefs.BNS_SUB_ENTRY.ABC) {
                        variables.battleAction = GameDefs.BTL_ACTION.SUB3_ENTRY;
                        break;
                    }
                    if (variables.subEntry == GameDefs.BNS_SUB_ENTRY.ABC) {
                        variables.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;
                    }
                    break;
                case 1:
                    // Integer halving: with max HP 1000 the part breaks below 500, and with max
                    // 999 it breaks below 499. Breaking only sets the flag and keeps the lotted
                    // action, and once it is broken the heavy attack is used.
                    if (variables.monsterNowHp < variables.monsterMaxHp / 2 && !variables.monsterPartBroken) {
                        variables.monsterPartBroken = true;
                        break;
                    }
                    variables.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;
                    break;
                case 2:
                    if (variables.monsterShocking) {
                        variables.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;
                        break;
                    }
                    // AMA gets the heavy attack instead of a shock. Otherwise only itemShock is
                    // set and the lotted action is kept.
                    if (variables.targetMonster == GameDefs.MONSTER.AMA) {
                        variables.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;
                        break;
                    }
                    variables.itemShock = true;
                    break;
                case 3:
                    if (variables.monsterPoisoning) {
                        variables.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;
                        break;
                    }
                    variables.battleAction = GameDefs.BTL_ACTION.ITEM_NAIFU;
                    break;
                case 4:
                    if (variables.monsterBadStatus == GameDefs.BNS_ENEMY_STATUS.PARALYSIS) {
                        variables.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;
                        break;
                    }
                    // AMA and ZIN get the heavy attack instead of the paralysis item.
                    if (variables.targetMonster != GameDefs.MONSTER.AMA
                            && variables.targetMonster != GameDefs.MONSTER.ZIN) {
                        variables.battleAction = GameDefs.BTL_ACTION.ITEM_SHIBIRE;
                        break;
                    }
                    variables.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;
                    break;
                case 5:
                    if (variables.monsterBadStatus == GameDefs.BNS_ENEMY_STATUS.SLIP) {
                        variables.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;
                        break;
                    }
                    variables.battleAction = GameDefs.BTL_ACTION.MN_L_ATTACK;
                    // The light attack is paired with filling monsterSlipAccum to its limit.
                    variables.monsterSlipAccum = variables.monsterSlipLimit;
                    break;
                case 6:
                    // Kijin can start only while kijinGame is not positive. Cases 6 and 8 differ
                    // only in the attack kind written to mainState.bnsAtk.
                    if (variables.kijinGame > 0) {
                        variables.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;
                        break;
                    }
                    variables.battleAction = GameDefs.BTL_ACTION.ITEM_KIJIN;
                    variables.mainState.bnsAtk = GameDefs.BNS_ATTACK.KIJIN;
                    break;
                case 7:
                    variables.battleAction = GameDefs.BTL_ACTION.ITEM_BOMB;
                    break;
                case 8:
                    if (variables.kijinGame > 0) {
                        variables.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;
                        break;
                    }
                    variables.battleAction = GameDefs.BTL_ACTION.ITEM_KIJIN;
                    variables.mainState.bnsAtk = GameDefs.BNS_ATTACK.KIJIN_G;
                    break;
                case 9:
                    variables.battleAction = GameDefs.BTL_ACTION.SP;
                    break;
                default:
                    variables.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;
                    break;
            }
        }

        // 危険ゾーンではサブ1参戦を割り込みに変える
        if (variables.battleAction == GameDefs.BTL_ACTION.SUB1_ENTRY && BnsCommon.isDangerZone(variables)) {
            variables.battleAction = GameDefs.BTL_ACTION.SUB_INTERRUPT;
        }

        // アクションによる処理分岐
        switch (variables.battleAction) {
            case SUB1_ENTRY:
                // サブ参戦
                subActionSubEntry(1, variables);
                break;
            case SUB2_ENTRY:
                subActionSubEntry(2, variables);
                break;
            case SUB3_ENTRY:
                subActionSubEntry(3, variables);
                break;
            case SUB_INTERRUPT:
                // 割り込み参戦
                subActionInterrupt(variables);
                break;
            case MN_L_ATTACK:
            case MN_H_ATTACK:
            case SUB_ACTION:
                // 単発攻撃
                subActionHeroAttackOrSubAction(variables);
                break;
            case COOP_ATTACK:
                // パーティ攻撃
                subActionCoopAttack(variables);
                break;
            case EM_L_ATTACK:
            case EM_H_ATTACK:
                // 敵の攻撃
                subActionEnemyAttack(variables);
                break;
            case ITEM_KIJIN:
            case ITEM_SHIBIRE:
            case ITEM_OTOSHI:
            case ITEM_SENKOU:
            case ITEM_NAIFU:
            case ITEM_BOMB:
                // アイテム使用
                subActionItem(variables);
                break;
            case SP:
                // 特殊演出
                subActionSp(variables);
                break;
            case NONE:
                // 無演出
                subActionNone(variables);
                break;
            default:
                break;
        }
    }

    /**
     * アクション共通の終了確認
     *
     * @param variables
     */
    private static void finishOfActionForMonsterDowned(McVariables variables) {
        // Shared end for every action path: a kill gives subWin plus subE2, and otherwise subE0
        // consumes all counters, including dizziness.
        if (variables.monsterNowHp <= 0) {
            // モンスター倒した！
            subWin(variables);
            subE2(variables);
        } else {
            subE0(variables);
        }
    }

    /**
     * サブ参戦処理
     *
     * @param count
     * @param variables
     */
    private static void subActionSubEntry(int count, McVariables variables) {

        // count is how many subs the action brings in. When that would fill the party anyway (one
        // new sub with two already in, or two new subs with one already in, or three), subEntry
        // jumps straight to ABC. Otherwise a lottery result is merged into the current entry.
        switch (count) {
            case 1:
                if (BnsCommon.enteredSubCount(variables) == 2) {
                    variables.subEntry = GameDefs.BNS_SUB_ENTRY.ABC;
                } else {
                    variables.subEntry = BnsCommon.mergeSubEntry(GameBridge.lotBonusPartyJoinOne(variables.subEntry), variables.subEntry);
                }
                break;
            case 2:
                if (BnsCommon.enteredSubCount(variables) == 1) {
                    variables.subEntry = GameDefs.BNS_SUB_ENTRY.ABC;
                } else {
                    variables.subEntry = BnsCommon.mergeSubEntry(GameBridge.lotBonusPartyJoinTwo(variables.subEntry), variables.subEntry);
                }
                break;
            case 3:
                variables.subEntry = GameDefs.BNS_SUB_ENTRY.ABC;
                break;
            default:
                // An unexpected count only logs; subEntry is left as it was, but the table is
                // still re-lotted and the game consumed.
                DebugHelper.e("bad count:" + count);
                break;
        }

        // The battle table is re-lotted for the new party before the counters are consumed.
        subEntered(variables);
        subE0(variables);
    }

    /**
     * 割り込み参戦処理
     *
     * @param variables
     */
    private static void subActionInterrupt(McVariables variables) {

        // The previous entry is kept so that enteredNew can tell which sub has just joined.
        GameDefs.BNS_SUB_ENTRY oldSubEntry = variables.subEntry;

        if (BnsCommon.enteredSubCount(variables) == 2) {
            variables.subEntry = GameDefs.BNS_SUB_ENTRY.ABC;
        } else {
            variables.subEntry = BnsCommon.mergeSubEntry(GameBridge.lotBonusPartyJoinByInterrupt(variables.subEntry), variables.subEntry);
        }

        // 新規参戦者が単発攻撃を行う
        GameDefs.BNS_SUB_ENTRY newSubEntry = BnsCommon.enteredNew(oldSubEntry, variables.subEntry);

        // The ordinal of the newcomer's entry value indexes hunterArms. With a four-element array,
        // for example, only 0 to 3 are accepted, and anything else is logged and replaced by 0.
        int index = newSubEntry.ordinal();
        if (!MathHelper.between(index, 0, variables.hunterArms.length - 1)) {
            DebugHelper.e("invalid BNS_SUB_ENTRY from subActionInterrupt:" + newSubEntry);
            index = 0;
        }

        variables.actionArms = variables.hunterArms[index];

        // The interrupt damage is lotted from the newcomer's arms and applied before the kill
        // check in finishOfActionForMonsterDowned.
        BnsCommon.addDamageToMonster(
                GameBridge.lotBonusDamageInterrupt(variables.actionArms),
                variables);

        subEntered(variables);

        finishOfActionForMonsterDowned(variables);

    }

    /**
     * 主人公単発攻撃またはサブアクション
     *
     * @param variables
     */
    private static void subActionHeroAttackOrSubAction(McVariables variables) {
        BnsSingleAttack.singleAttack(variables);
        finishOfActionForMonsterDowned(variables);
    }

    /**
     * PT攻撃
     *
     * @param variables
     */
    private static void subActionCoopAttack(McVariables variables) {

        // The coop attack starts with the whole current party, and a subset is lotted only when
        // more than one sub has joined.
        variables.coopAttack = variables.subEntry;
        if (BnsCommon.enteredSubCount(variables.coopAttack) > 1) {
            variables.coopAttack = GameBridge.lotBattleCoopAttack(variables.targetMonster, variables.hitGroupB, variables.subEntry);
        }

        int additionalDamage = BnsCommon.lotCoopDamage(variables);

        // 鬼神は加算ダメ
        if (variables.kijinStatus != GameDefs.BNS_KIJIN.NORMAL) {
            // Kijin damage for ALL is added on top of the coop damage, so the total below includes
            // it.
            additionalDamage += GameBridge.getBonusKijinAdditionalDamage(variables.kijinStatus, GameDefs.BNS_ATTACK.ALL);
        }

        BnsCommon.addDamageToMonster(additionalDamage, variables);

        // 攻撃参加人数でダメージを平均して設定
        BnsCommon.setAverageDamage(additionalDamage, BnsCommon.enteredSubCount(variables.coopAttack) + 1, variables.addDamages);

        finishOfActionForMonsterDowned(variables);

    }

    /**
     * 敵の攻撃
     *
     * @param variables
     */
    private static void subActionEnemyAttack(McVariables variables) {
        BnsEnemyAttack.enemyAttack(variables);
        finishOfActionForMonsterDowned(variables);
    }

    /**
     * アイテム攻撃
     *
     * @param variables
     */
    private static void subActionItem(McVariables variables) {
        BnsItem.item(variables);
        finishOfActionForMonsterDowned(variables);
    }

    /**
     * SP
     *
     * @param variables
     */
    private static void subActionSp(McVariables variables) {

        GameDefs.BNS_SP_GAME_BLOCK spGameBlock = GameDefs.BNS_SP_GAME_BLOCK.NONE;
        // In the danger zone the block is always DZ. Otherwise it comes from the remaining game
        // count, which is the action count during dairenzoku and the monster count outside it.
        if (BnsCommon.isDangerZone(variables)) {
            spGameBlock = GameDefs.BNS_SP_GAME_BLOCK.DZ;
        } else {
            int gameCount = BnsCommon.isDairenzoku(variables)
                    ? variables.dairenzokuActionRemainGame
                    : variables.monsterRemainGame;

            spGameBlock = GameBridge.getBonusSpGameBlock(variables.targetMonster, gameCount);
        }

        // An integer percentage, for example 350 of 1000 HP gives 35.
        int monsterHpPercentage = variables.monsterNowHp * 100 / variables.monsterMaxHp;
        variables.spEvent = GameBridge.lotBattleSpEvent(variables.targetMonster, monsterHpPercentage, spGameBlock);

        // デバック演出上書き
        McDebugHook.onAfterLotBattleSpEvent(variables);

        // アイテム使用中はペンペン
        switch (variables.usingItemID_C) {
            case 778:
            case 779:
                variables.spEvent = GameDefs.BTL_SP_EVENT.PENPEN;
                break;
            case 780:
                if (variables.itemCountdown > 0) {
                    variables.spEvent = GameDefs.BTL_SP_EVENT.PENPEN;
                }
                break;
        }

        // subWin credits the remaining HP to addDamages[0], so the premium event kills regardless
        // of current HP.
        if (variables.spEvent == GameDefs.BTL_SP_EVENT.PREMIUM) {
            // プレミアムエフェクトによる即時撃破
            subWin(variables);
            subE2(variables);
            return;
        }

        // Outside dairenzoku a JOE event leaves the battle and consumes only the shock count.
        // During dairenzoku it is replaced by another event, which then goes through the PENPEN
        // check below.
        if (variables.spEvent == GameDefs.BTL_SP_EVENT.JOE) {
            if (!BnsCommon.isDairenzoku(variables)) {
                // JOEゲット
                BnsBattleTo.toReadyEvilJoe(variables);
                subE2(variables);
                return;
            } else {
                // 大連続中は別のイベントに変換
                variables.spEvent = GameBridge.lotBonusSpEventConvertInJoeOfDairenzoku();
            }
        }

        if (variables.spEvent == GameDefs.BTL_SP_EVENT.PENPEN) {
            // ペンペンチャンス
            BnsPenpen.setupPenpen(variables);
        } else {
            // Any other event is shown as a heavy single attack.
            variables.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;

            BnsSingleAttack.singleAttack(variables);
        }

        finishOfActionForMonsterDowned(variables);
    }

    /**
     * 無演出
     *
     * @param variables
     */
    private static void subActionNone(McVariables variables) {

        // めまい中は特殊行動を抽選
        if (variables.monsterBadStatus == GameDefs.BNS_ENEMY_STATUS.DIZZINESS) {
            // Only a dizzy monster gets this lottery, and a NONE result means no action is taken.
            GameDefs.BNS_ATTACK action = GameBridge.lotBonusSpActionByDizzinessInNone(variables.targetMonster);
            if (action != GameDefs.BNS_ATTACK.NONE) {
                BnsCommon.attackToHeroAction(action, variables);
            }
        }

        finishOfActionForMonsterDowned(variables);
    }

    /**
     * めまいの残りゲーム数を消費してからE1へ
     *
     * @param variables
     */
    private static void subE0(McVariables variables) {

        // This is the only place where dizziness is cleared: for example, a count of 1 is
        // decremented to 0 and the status becomes NOTHING.
        if (variables.monsterBadStatus == GameDefs.BNS_ENEMY_STATUS.DIZZINESS) {
            variables.monsterBadStatusGame = McHelper.dec(variables.monsterBadStatusGame);
            if (variables.monsterBadStatusGame <= 0) {
                variables.monsterBadStatus = GameDefs.BNS_ENEMY_STATUS.NOTHING;
            }
        }

        subE1(variables);
    }

    /**
     * 毒・鬼神・残ゲーム数の消費
     *
     * @param variables
     */
    private static void subE1(McVariables variables) {

        // Poison upkeep runs on every E0 or E1 path, but not on paths that call subE2 alone.
        BnsPoison.poisonUpkeep(variables);

        // For example, kijinGame 1 is decremented to 0, which returns kijinStatus to NORMAL.
        if (variables.kijinStatus != GameDefs.BNS_KIJIN.NORMAL) {
            variables.kijinGame = McHelper.dec(variables.kijinGame);
            // 鬼神ゲーム数が切れれば通常に戻す
            if (variables.kijinGame <= 0) {
                variables.kijinStatus = GameDefs.BNS_KIJIN.NORMAL;
            }
        }

        // All three remaining-game counters are frozen together while the monster is shocked.
        if (!variables.monsterShocking) { // ショック中は残ゲームを減らさない
            variables.monsterRemainGame = McHelper.dec(variables.monsterRemainGame);
            variables.dairenzokuViewRemainGame = McHelper.dec(variables.dairenzokuViewRemainGame);
            variables.dairenzokuActionRemainGame = McHelper.dec(variables.dairenzokuActionRemainGame);
        }

        // E2 always closes the chain, so the shock count is consumed on every E0 and E1 path.
        subE2(variables);
    }

    /**
     * ショックゲーム数の消費
     *
     * @param variables
     */
    private static void subE2(McVariables variables) {
        variables.monsterShockGame = McHelper.dec(variables.monsterShockGame);
    }

    /**
     * モンスター撃破
     *
     * @param variables
     */
    private static void subWin(McVariables variables) {

        // 残りHPを先頭のダメージに加算してHPを0にする
        if (variables.monsterNowHp > 0) {
            variables.addDamages[0] += variables.monsterNowHp;
            variables.monsterNowHp = 0;
        }
        // Records that the bonus continues because of the kill.
        variables.bonusFreeType = McDefs.BNS_FREE_TYPE.BY_BUSTER;

        // 撃破数
        variables.killCount++;
        variables.endingKillCount++;
        variables.dairenzokuKillCount++;

        // Unlike subE1, these counters are decremented on a kill even while the monster is
        // shocked.
        variables.monsterRemainGame = McHelper.dec(variables.monsterRemainGame);
        variables.dairenzokuViewRemainGame = McHelper.dec(variables.dairenzokuViewRemainGame);
        variables.dairenzokuActionRemainGame = McHelper.dec(variables.dairenzokuActionRemainGame);

        // Dairenzoku uses its own victory handling; otherwise the normal victory flow starts.
        if (BnsCommon.isDairenzoku(variables)) {
            BnsDairenzokuVictory.onWin(variables);
        } else {
            BnsVictory.toVictory(variables);
        }

    }

    /**
     * 参戦時にバトルテーブルを再抽選
     */
    private static void subEntered(McVariables variables) {

        // Slots 1 to 3 are the sub positions; the table is lotted from the arms active in each.
        variables.battleTable = GameBridge.lotBattleTable(variables.targetMonster,
                BnsCommon.activeArms(1, variables),
                BnsCommon.activeArms(2, variables),
                BnsCommon.activeArms(3, variables));
    }

    /**
     * 終了処理
     */
    private static void subEnd(McVariables variables) {
        // The same navi kind used by the escape path is set here, so onEnd callers get it too.
        variables.naviKind = McDefs.NAVI_KIND.RESET_REPLAY_WITH_FREEZE;

        // ストック消費と更新
        BnsCommon.consumeStock(variables);
        BnsCommon.refreshStock(variables);

        // With stock left the bonus goes to the lobby with BY_REBIRTH; with none it goes to the
        // challenge flow.
        if (McBonusStock.hasStock(variables)) {
            // ロビー
            variables.bonusFreeType = McDefs.BNS_FREE_TYPE.BY_REBIRTH;
            BnsLobbyTo.toLobby(variables);
        } else {
            // ロビーなし
            BnsChallenge1G.toChallenge1G(variables);
        }
    }
}
