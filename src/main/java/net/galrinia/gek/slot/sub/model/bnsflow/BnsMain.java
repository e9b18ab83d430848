/*
 * Runs one lever press during a bonus. The three public entries (normal, fake and after-fake)
 * share one path: reset per-game values, advance the game count, set the navigation kind, then
 * either run BB freeze handling (fake press) or run the ZM/shock draw and the handler for the
 * current flow state. Afterwards onLever fills in hunter fields the handlers left at NONE, turns
 * the state into display values and passes them to lcdEvent according to the flow state. Values
 * saved before the body (HP, poison, sub entry, stock count, broken part, danger zone) let it
 * report only what changed in this game. onResult acts only in the lobby.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import java.util.Arrays;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ALL_ATTACK;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ARMS;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ATTACK;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ENEMY_STATUS;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_FRZ_EFFECT;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_KIJIN;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_SHOCK_KEEP_TYPE;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_SUB_ENTRY;
import net.galrinia.gek.slot.sub.game.GameDefs.BTL_ACTION;
import net.galrinia.gek.slot.sub.game.GameDefs.BTL_SP_EVENT;
import net.galrinia.gek.slot.sub.game.GameDefs.MONSTER;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McConvert;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McDefs.NAVI_KIND;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.nmlflow.NmlZMShift;

/**
 * ボーナス中のレバー処理／リザルト処理
 */
public class BnsMain {

    // ボーナス中のレバー処理
    public static void onLever(McVariables p){
        // Normal press: flowGame advances and the flow-state handler runs.
        onLever(p, false, false);
    }

    // ボーナス中の擬似レバー処理
    public static void onLeverOfFake(McVariables p){
        // Fake press: flowGame advances, but after the common updates only the BB freeze lever
        // step runs, and only this entry passes freezeEffect to the display.
        onLever(p, true, false);
    }

    // ボーナス中の擬似レバー後のレバー処理
    public static void onLeverAfterFake(McVariables p){
        // Does not advance flowGame, so a fake press followed by this press counts as one game.
        onLever(p, false, true);
    }

    // 途中まで共通化されるレバー処理
    private static void onLever(McVariables p, boolean onFake, boolean onAfterFake){
        DebugHelper.df("before onLever: %s %s", p.subEntry, p.battleTable);

        // レバー処理前の値を保持する
        final int preStockCount = McBonusStock.anyStockCount(p);
        final BNS_SUB_ENTRY preSubEntry             = p.subEntry;
        final int preMonNowHp                       = p.monsterNowHp;
        final boolean preMonPoisoning               = p.monsterPoisoning;
        final boolean preOnDrz                      = p.bonusOnDairenzoku;
        final boolean preIsDangerZone               = BnsCommon.isDangerZone(p);
        // Pre-body snapshots are compared with post-body values. The HP difference gives this
        // game's damage, and a false-to-true change in poison or part breakage marks an event that
        // happened this game.
        final boolean preMonWasBroken               = p.monsterPartBroken;

        // ボーナス中の共通処理とゲームフロー毎の処理を呼ぶ
        onLeverBody(p, onFake, onAfterFake);

        // ハンター関連の未設定値を補う
        final BNS_SUB_ENTRY newSubEntry     = BnsCommon.mergeSubEntry(preSubEntry, p.subEntry);
        // mergeSubEntry combines the entry before and after the body. The merged entry is the
        // default for coopAttack and also picks the displayed sub hunters.
        if(p.coopAttack == BNS_SUB_ENTRY.NONE) {
            // 共闘パターンが未定の場合は新しい編成とする
            p.coopAttack = newSubEntry;
        }

        // resetOnGameBeforeLever sets these fields to NONE, so a NONE here means the handler set
        // nothing this game.
        if(p.targetedHunter == BNS_ARMS.NONE){
            // 狙われるハンターが未定の場合は編成から抽選
            p.targetedHunter = BnsCommon.randomArms(preSubEntry, p.hunterArms, true, p.random);
        }

        if(p.actionAttack == BNS_ATTACK.NONE){
            // ﾊﾝﾀに対する行動が未定の場合、下段をデフォとする
            p.actionAttack = BNS_ATTACK.LOW;
        }

        // altHunter starts as the acting hunter. If that is HERO or NONE, it is replaced by a
        // random pick from the pre-body party.
        p.altHunter = p.actionArms;
        if(McHelper.isInclude(p.altHunter, BNS_ARMS.HERO, BNS_ARMS.NONE)){
            // 身代わりが未設定または主人公の場合は編成から抽選
            p.altHunter = BnsCommon.randomArms(preSubEntry, p.hunterArms, false, p.random);
        }

        // 演出で利用する為
        // バトル状態などを取得しておく
        final BTL_ACTION        pacBattleAction      = p.battleAction;
        final BTL_SP_EVENT      pacSpEvent           = p.spEvent;
        final BNS_FRZ_EFFECT    pacFrzEvent         = onFake ? p.freezeEffect : BNS_FRZ_EFFECT.NONE;
        // pacDamage is the HP lost in this game; for example 500 before and 420 after gives 80.
        // pacDamageMax is all HP lost so far, maxHp minus nowHp.
        final int               pacDamage            = preMonNowHp - p.monsterNowHp;
        final int               pacDamageMax         = p.monsterMaxHp - p.monsterNowHp;
        final MONSTER           pacMonster           = p.targetMonster;
        final BNS_ENEMY_STATUS  pacBadStatus        = p.monsterBadStatus;
        // True only in the game the part breaks: broken now but not broken before.
        final boolean           pacPartBroken        = (p.monsterPartBroken) && !preMonWasBroken;
        final boolean           pacZmShock           = p.monsterShocking;
        // Each rest value is a percentage from ratio. It is 100 while the status is active or when
        // the limit is zero, and otherwise the remaining share of the limit.
        final int               pacSlipRest          = ratio(p.monsterSlipAccum, p.monsterSlipLimit, (p.monsterBadStatus == BNS_ENEMY_STATUS.SLIP));
        final int               pacPoisonRest        = ratio(p.monsterPoisonAccum, p.monsterPoisonLimit, p.monsterPoisoning);
        final int               pacParalysisRest     = ratio(p.monsterParalysisAccum, p.monsterParalysisLimit, (p.monsterBadStatus == BNS_ENEMY_STATUS.PARALYSIS));
        final int               pacSleepRest         = ratio(p.monsterSleepAccum, p.monsterSleepLimit, (p.monsterBadStatus == BNS_ENEMY_STATUS.SLEEP));
        final int               pacAttackPower       = p.eftEnemyAttackDamage;
        final boolean           pacCanRevive         = p.eftIsEnemyAttackDown;
        final BNS_ARMS          pacHunterTarget      = p.targetedHunter;
        // Not final because the entry switch below may set them to NONE.
        BNS_ARMS                pacHunterPeko        = BnsCommon.activeArms(1, newSubEntry, p.hunterArms);
        BNS_ARMS                pacHunterSub1        = BnsCommon.activeArms(2, newSubEntry, p.hunterArms);
        BNS_ARMS                pacHunterSub2        = BnsCommon.activeArms(3, newSubEntry, p.hunterArms);
        final BNS_ARMS          pacHunterAlt         = p.altHunter;
        final BNS_ATTACK        pacHunterAttack      = p.actionAttack;
        final BNS_KIJIN         pacKijinStatus       = p.kijinStatus;
        final BNS_ALL_ATTACK    pacAttackAll         = p.allAttack;
        final boolean           pacIsAllAttack       = (BnsCommon.isAllAttack(p));
        // Set when the next flow is a victory or a dairenzoku strip.
        final boolean           pacFrzAnim           = McHelper.isInclude(p.flowStateNext,McDefs.FLOW_STATE.VICTORY,McDefs.FLOW_STATE.DAIRENZOKU_VICTORY, McDefs.FLOW_STATE.DAIRENZOKU_STRIP);
        // In the danger zone before this game but not yet in dairenzoku.
        final boolean           pacIsDrzZone         = preIsDangerZone && !preOnDrz;
        // True for a battle game whose next flow is challenge, ending or lobby.
        final boolean           pacBsReplay          = p.flowState == McDefs.FLOW_STATE.BATTLE &&
                                                       McHelper.isInclude(p.flowStateNext,McDefs.FLOW_STATE.CHALLENGE,McDefs.FLOW_STATE.ENDING,McDefs.FLOW_STATE.LOBBY);
        final boolean           pacVictory           = p.flowState == McDefs.FLOW_STATE.VICTORY;
        final boolean           pacIsEnding          = p.flowState == McDefs.FLOW_STATE.ENDING;
        final BNS_SHOCK_KEEP_TYPE pacShockType       = p.monsterShockType;
        final int               pacShockKeep         = p.monsterShockGame;
        final boolean           pacReadyDrzCmpl      = McHelper.isInclude(p.flowState, McDefs.FLOW_STATE.READY_DAIRENZOKU, McDefs.FLOW_STATE.DAIRENZOKU_NEXT);
        final boolean           pacReadyJoe          = p.flowState == McDefs.FLOW_STATE.READY_JOE;
        final int               pacDrzCount          = p.dairenzokuKillCount;
        final BNS_ARMS          pacHunterMainCo      = BnsCommon.activeArms(1, p.coopAttack, p.hunterArms);
        final BNS_ARMS          pacHunterSub1Co      = BnsCommon.activeArms(2, p.coopAttack, p.hunterArms);
        final BNS_ARMS          pacHunterSub2Co      = BnsCommon.activeArms(3, p.coopAttack, p.hunterArms);
        final boolean           pacRecoverd          = p.eftRecover;
        final int               pacDrzRepCount       = p.consecutiveReplayCount;

        // Kept separate from pacBadStatus so a newly started poison can be shown without changing
        // the plain bad status.
        BNS_ENEMY_STATUS pacEntireBadStatus = pacBadStatus;

        // 毒を受けたフレームは毒を出す
        if(!preMonPoisoning && p.monsterPoisoning){
            // Poison is tracked apart from monsterBadStatus. In the game poison starts, it
            // replaces the combined status shown.
            pacEntireBadStatus = BNS_ENEMY_STATUS.POISON;
        }

        // 参戦演出時は既に参戦済みのハンターを除外する
        switch (pacBattleAction) {
            case SUB1_ENTRY:
            case SUB2_ENTRY:
                // Bit 1 is the first sub slot, bit 2 sub1 and bit 4 sub2. Hunters who had already
                // entered before this game are set to NONE, so an entry effect shows only
                // newcomers.
                long subEnteredBit = BnsCommon.enteredSubBit(preSubEntry);

                if (BitHelper.isAny(subEnteredBit, 1L)) {
                    pacHunterPeko = BNS_ARMS.NONE;
                }
                if (BitHelper.isAny(subEnteredBit, 2L)) {
                    pacHunterSub1 = BNS_ARMS.NONE;
                }
                if (BitHelper.isAny(subEnteredBit, 4L)) {
                    pacHunterSub2 = BNS_ARMS.NONE;
                }
                break;
            default:
                break;
        }

        // True only in lobby, victory or strip while the main state is BONUS and no BB freeze is
        // stocked or running. Every other flow state gives false.
        final boolean pacFrz = switch (p.flowState) {
            // ボーナス中でBBフリーズのストックも実行中も無い場合
            case LOBBY, VICTORY, STRIP -> {
                if(p.mainState.bonusState() == MainState.MnBonusState.BONUS &&
                        !BnsCommon.hasBBFreezeStock(p) && !BnsCommon.isBBFreeze(p)) {
                    yield true;
                }else{
                    yield false;
                }
            }
            default -> false;
        };

        // ゲームフロー毎の追加処理
        switch (p.flowState) {
            // The game index sent is flowGame minus one. flowGame has already been advanced by the
            // body unless this is an after-fake press. Also sent: whether the stock count grew,
            // whether the party was short of ABC before, whether new hunters entered, the stock
            // head and the fake freeze effect.
            case LOBBY ->
                    p.lcdEvent.setBonusLobby(p.flowGame - 1,
                            McBonusStock.anyStockCount(p) > preStockCount, preSubEntry != BNS_SUB_ENTRY.ABC,
                            BnsCommon.enteredNew(preSubEntry, p.subEntry),
                            McBonusStock.first(p), pacFrzEvent);
            // CHALLENGE is not listed here, so a challenge game sends no display event from this
            // switch.
            case VICTORY, BATTLE, READY_JOE, ENDING, READY_DAIRENZOKU, DAIRENZOKU_VICTORY, DAIRENZOKU_NEXT ->
                    p.lcdEvent.setBonus(pacBattleAction, pacSpEvent, pacFrzEvent, pacDamage, pacDamageMax, pacMonster, pacEntireBadStatus, pacPartBroken,
                            pacZmShock, pacSlipRest, pacPoisonRest, pacParalysisRest, pacSleepRest,
                            pacAttackPower, pacCanRevive,
                            pacHunterTarget, pacHunterPeko, pacHunterSub1, pacHunterSub2, pacHunterAlt,
                            pacHunterAttack, pacKijinStatus, pacAttackAll, pacIsAllAttack, pacFrzAnim, pacIsDrzZone, pacBsReplay,pacVictory,pacIsEnding,
                            pacShockType, pacShockKeep, pacReadyDrzCmpl, pacReadyJoe, pacDrzCount,
                            pacHunterMainCo, pacHunterSub1Co, pacHunterSub2Co, pacRecoverd, pacFrz, pacDrzRepCount);
            case STRIP, DAIRENZOKU_STRIP -> {
                p.lcdEvent.setHagitori(p.flowGame - 1, p.eftBonusIcon, p.eftBonusNewIcon, p.eftStripBonus, pacFrzEvent, pacFrz);
            }
            case NORMAL, NONE -> {
                // NORMAL and NONE are not bonus states and are only logged.
                DebugHelper.e("invalid state:" + p.flowState);
            }
        }

        // 毒ではなく通常ダメージがあればダメージログに記録する
        if((pacDamage-p.poisonDamage) > 0){
            // Stores direct damage, which is the total loss minus this game's poison, in slot 0,
            // but only if a handler left slot 0 at zero. For example, 80 lost with 30 from poison
            // stores 50.
            if(p.addDamages[0] == 0) {
                p.addDamages[0] = pacDamage-p.poisonDamage;
            }
        }

        DebugHelper.df("after onLever: %s %s", p.subEntry, p.battleTable);

    }

    // ボーナス中のレバー処理本体
    private static void onLeverBody(McVariables p, boolean onFake, boolean onAfterFake){

        // レバー後のボーナス処理用変数を初期化する
        resetOnGameBeforeLever(p, onFake, onAfterFake);

        // 現在ゲームのボーナス処理を行う前に共通変数を更新する
        updateOnGameBeforeLever(p, onFake, onAfterFake);

        // 擬似レバー中の場合はここまでで終了
        if(onFake) {
            // BBフリーズのレバー処理を行う
            BnsBBFreeze.bbFreezeOnLever(p);
            // A fake press ends after BB freeze handling: neither the ZM/shock draw nor a flow
            // handler runs.
            return;
        }

        // ZM移行抽選or衝撃抽選処理を呼ぶ
        callZMShiftOrShock(p);

        // ゲームフロー毎のレバー処理を行う
        switch (p.flowState){
            // Each flow state has its own handler. CHALLENGE uses the one-game challenge handler
            // and READY_JOE is handled in BnsBattle.
            case LOBBY:
                BnsLobby.lobbyOnLever(p);
                break;
            case VICTORY:
                BnsVictory.victoryOnLever(p);
                break;
            case STRIP:
                BnsStrip.stripOnLever(p);
                break;
            case DAIRENZOKU_STRIP:
                BnsDairenzokuStrip.dairenzokuStripOnLever(p);
                break;
            case CHALLENGE:
                BnsChallenge1G.challenge1GOnLever(p);
                break;
            case BATTLE:
                BnsBattle.battleOnLever(p);
                break;
            case READY_JOE:
                BnsBattle.readyEvilJoeOnLever(p);
                break;
            case ENDING:
                BnsEnding.endingOnLever(p);
                break;
            case READY_DAIRENZOKU:
                BnsDairenzokuFreeze.readyDairenzokuOnLever(p);
                break;
            case DAIRENZOKU_VICTORY:
                BnsDairenzokuVictory.dairenzokuVictoryOnLever(p);
                break;
            case DAIRENZOKU_NEXT:
                BnsDairenzokuNext.dairenzokuNextOnLever(p);
                break;
            case NONE, NORMAL:
                DebugHelper.e("invalid flowState:" + p.flowState);
                break;
        }
    }

    // ロビー処理のリザルト表示
    public static void onResult(McVariables p){

        // 今Gのリザルト処理(表示処理)を行う
        switch (p.flowState) {
            // Only the lobby has a result step; other flow states do nothing.
            case LOBBY ->
                BnsLobby.lobbyOnResult(p);
        }

    }

    // レバー操作前のリセット
    private static void resetOnGameBeforeLever(McVariables p, boolean onFake, boolean onAfterFake){

        // Per-game outputs are cleared before the handlers run, so anything not set this game
        // reads as NONE or zero. The defaults that onLever fills in rely on this.
        p.naviKind             = NAVI_KIND.NONE;
        p.battleAction         = BTL_ACTION.NONE;
        p.actionArms        = BNS_ARMS.NONE;
        p.actionAttack         = BNS_ATTACK.NONE;
        p.targetedHunter       = BNS_ARMS.NONE;
        p.spEvent              = BTL_SP_EVENT.NONE;
        p.freezeEffect         = BNS_FRZ_EFFECT.NONE;
        p.allAttack            = BNS_ALL_ATTACK.NONE;
        p.coopAttack           = BNS_SUB_ENTRY.NONE;

        // Zeroed so that onLever's check of slot 0 can tell whether a handler wrote damage this
        // game.
        Arrays.fill(p.addDamages, 0);
        p.poisonDamage            = 0;
        p.eftEnemyAttackDamage       = 0;
        p.eftIsEnemyAttackDown       = false;
        p.eftRecover               = false;

        // 演出用
        p.eftBonusIcon             = GameDefs.BNS_ICON.NONE;
        p.eftBonusNewIcon         = GameDefs.BNS_ICON.NONE;
        p.eftStripBonus           = GameDefs.BPTYPE.NONE;
    }

    // レバー操作毎の変数更新処理
    private static void updateOnGameBeforeLever(McVariables p, boolean onFake, boolean onAfterFake){

        // レバーONでG進行処理
        if(!onAfterFake)
        {
            // An after-fake press skips this, so the fake press and the press after it share one
            // game number.
            p.flowGame++;
        }

        // レバー入力で使用するHitAreaGroupに変換
        p.hitGroupB = McConvert.mapHitAreaToB(p.hitArea(), p.consecutiveBellCount);

        // デフォのナビ種別を設定
        setDefaultNaviType(p);
    }

    // リセットリプレイ時のナビ種別を設定する
    private static void setDefaultNaviType(McVariables p){
        // Only a reset replay sets a navi kind; otherwise it stays NONE from the reset step.
        if(!McHelper.isResetReplay(p.hitArea())){
            // リセットリプレイ以外は特になし
            return;
        }else{
            // リセットリプレイで持ち越しかどうかが変わる
            switch (p.flowState){
                case LOBBY:
                case VICTORY:
                case STRIP:
                    // BBフリーズのストックまたは実行中なら持ち越し
                    if(BnsCommon.hasBBFreezeStock(p) ||
                            BnsCommon.isBBFreeze(p)){
                        // In lobby, victory and strip the replay is kept only while a BB freeze is
                        // stocked or running. The battle-side states below always keep it.
                        p.naviKind = NAVI_KIND.KEEP_REPLAY;
                    }else{
                        p.naviKind = NAVI_KIND.RESET_REPLAY_NO_FREEZE;
                    }
                    break;
                case DAIRENZOKU_STRIP:
                case BATTLE:
                case READY_JOE:
                case ENDING:
                case READY_DAIRENZOKU:
                case DAIRENZOKU_VICTORY:
                case DAIRENZOKU_NEXT:
                    p.naviKind = NAVI_KIND.KEEP_REPLAY;
                    break;
                case NONE:
                case NORMAL:
                    DebugHelper.e("invalid flowState:" + p.flowState);
                    break;
            }
        }
    }

    // ZM移行または衝撃の抽選を行う
    private static void callZMShiftOrShock(McVariables p){

        // ゲームフロー毎の処理を呼ぶ
        switch (p.flowState){
            // Non-battle states use the ZM shift draw, while VICTORY and BATTLE use the shock
            // draw. CHALLENGE calls neither.
            case LOBBY, STRIP, DAIRENZOKU_STRIP, READY_JOE, ENDING, READY_DAIRENZOKU, DAIRENZOKU_VICTORY, DAIRENZOKU_NEXT:
                NmlZMShift.zmShift(p);
                break;
            case VICTORY, BATTLE:
                BnsShock.shockOnLever(p);
                break;
            case NORMAL, NONE:
                DebugHelper.e("invalid flowState:" + p.flowState);
                break;
        }
    }

    /**
     * Returns the remaining percentage. The result is 100 when the limit is zero, which also
     * avoids dividing by zero, or when the status is active. Otherwise it is 100 minus
     * accum*100/limit in integer division, clamped to 0..100; for example accum 30 and limit 80
     * gives 3000/80 = 37, so 63.
     */
    private static int ratio(int accum, int limit, boolean mon){
        if(limit == 0 || mon){
            return 100;
        }else{
            return MathHelper.clamp(100-(accum*100)/limit, 0, 100);
        }
    }
}
