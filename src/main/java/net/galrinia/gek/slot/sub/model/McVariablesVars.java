/*
 * Keeps the sub model's game variables as public fields and moves them between four forms.
 * clearVars sets the starting values. saveVars and loadVars use a PersistenceMap keyed by field
 * name. saveVarsM7 writes one comma-joined string, and loadVarsM7 reads it back from a String
 * array. logVars and printVars emit per-field debug text. The string pair works purely by
 * position, so both methods must walk the fields in the same order with the same array lengths.
 * Enum fields and enum arrays start out null, so on a fresh instance clearVars or loadVarsM7 must
 * run before saveVarsM7 calls ordinal() on them.
 */
package net.galrinia.gek.slot.sub.model;

import java.util.Arrays;

import jp.co.galvavik.m777.GameDataAccessor.BonusType;
import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.game.GameDefs.BINGO_REACH;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_AFTER;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ALL_ATTACK;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ARMS;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ATTACK;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ENEMY_STATUS;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_FRZ_EFFECT;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ICON;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_KIJIN;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_SHOCK_KEEP_TYPE;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_SUB_ENTRY;
import net.galrinia.gek.slot.sub.game.GameDefs.BPTYPE;
import net.galrinia.gek.slot.sub.game.GameDefs.BTL_ACTION;
import net.galrinia.gek.slot.sub.game.GameDefs.BTL_SP_EVENT;
import net.galrinia.gek.slot.sub.game.GameDefs.BTL_TABLE;
import net.galrinia.gek.slot.sub.game.GameDefs.HITGROUP_A;
import net.galrinia.gek.slot.sub.game.GameDefs.HITGROUP_B;
import net.galrinia.gek.slot.sub.game.GameDefs.JIEN_BATTLE_MODE;
import net.galrinia.gek.slot.sub.game.GameDefs.JIEN_ICON;
import net.galrinia.gek.slot.sub.game.GameDefs.MONSTER;
import net.galrinia.gek.slot.sub.game.GameDefs.NML_CEIL;
import net.galrinia.gek.slot.sub.game.GameDefs.NML_MODE;
import net.galrinia.gek.slot.sub.game.GameDefs.NML_ZM;
import net.galrinia.gek.slot.sub.model.McDefs.BNS_CONV_FLAG;
import net.galrinia.gek.slot.sub.model.McDefs.BNS_FREE_TYPE;
import net.galrinia.gek.slot.sub.model.McDefs.FLOW_STATE;
import net.galrinia.gek.slot.sub.model.McDefs.NAVI;
import net.galrinia.gek.slot.sub.model.McDefs.NAVI_KIND;
import net.galrinia.gek.slot.sub.model.McDefs.PENALTY;

/**
 * 変数群
 *
 */
public class McVariablesVars
{
    /** 変数群 */
    public int[] vars = new int[162];
    /** アクトNO */
    public int act;
    /** フローステート */
    public FLOW_STATE flowState;
    /** フローステートNEXT */
    public FLOW_STATE flowStateNext;
    /** フローゲーム数 */
    public int flowGame;
    /** ペナルティ種別 */
    public PENALTY penalty;
    /** ペナルティ枚数(OUT) */
    public int penaltyOut;
    /** ペナルティ枚数(IN) */
    public int penaltyIn;
    /** 残りペナルティ枚数 */
    public int penaltyLeft;
    /** ペナルティフリーズフラグ */
    public boolean penaltyFreeze;
    /** BB中フリーズフラグ */
    public boolean badBBFreeze;
    /** 昇格失敗フラグ */
    public boolean badPromotion;
    /** 連続リプレイカウント */
    public int consecutiveReplayCount;
    /** 連続ベルカウント */
    public int consecutiveBellCount;
    /** ナビ種別 */
    public NAVI_KIND naviKind;
    /** ナビ */
    public NAVI navi;
    /** 成立ボーナスストック */
    public int[] bonusStock = new int[32];
    /** BACK成立ボーナスストック */
    public int[] bonusBackStock = new int[32];
    /** 現在狙いモンスター */
    public MONSTER targetMonster;
    /** ボーナス変換フラグ */
    public BNS_CONV_FLAG bonusConversionFlag;
    /** ボーナスフリー種別 */
    public BNS_FREE_TYPE bonusFreeType;
    /** HITグループA */
    public HITGROUP_A hitGroupA;
    /** 次のノーマルモード */
    public NML_MODE nmlModeNext;
    /** NMLモードシフトリクエスト */
    public boolean requestNmlModeShift;
    /** ノーマル天井種別 */
    public NML_CEIL ceilType;
    /** ノーマル天井カウント */
    public int ceilGame;
    /** ノーマルモード */
    public NML_MODE nmlMode;
    /** 基本ノーマルモード */
    public NML_MODE nmlModeBasic;
    /** フェイク枠ゾーン移行予約 */
    public NML_MODE reserveFakeExt;
    /** ビンゴストック */
    public int bingoStock;
    /** 邪因ストック数 */
    public int jienStock;
    /** NMLのZM種類 */
    public NML_ZM nmlZM;
    /** ZMプロテクト中ゲーム数 */
    public int zmProtect;
    /** オーメンゲーム数 */
    public int omenGame;
    /** 落とし穴ゲーム数 */
    public int pitGame;
    /** リーチ後BELLナビブロックゲーム数 */
    public int blockReachBellNavi;
    /** フェイク抽選ブロックカウンタ */
    public int blockFake;
    /** ノーマルで既にフェイクゾーンを経由したか */
    public int usedFakeZone;
    /** シングル救済フラグ */
    public boolean singleSalvation;
    /** ノーマルゲーム数 */
    public int nmlGame;
    /** 邪因ゾーンゲーム数 */
    public int jienGame;
    /** 邪因ゾーン勝利ゲーム数 */
    public int jienWinGame;
    /** 邪因ゾーン第1バトルBREAK成功フラグ */
    public boolean jienBroken1;
    /** 邪因ゾーン第2バトルBREAK成功フラグ */
    public boolean jienBroken2;
    /** 邪因ゾーンバトルモード */
    public JIEN_BATTLE_MODE jienBattleMode;
    /** 邪因ゾーン報酬アイコン */
    public JIEN_ICON[] jienAwards = new JIEN_ICON[3];
    /** ビンゴゾーンゲーム数 */
    public int bingoGame;
    /** ビンゴ継続 */
    public int bingoContinue;
    /** ビンゴ10加算フラグ */
    public boolean bingoAdd10;
    /** ビンゴ開放中ビット */
    public int bingoOpened;
    /** ビンゴ開放中ビット(PREV) */
    public int bingoOpenedPrev;
    /** ビンゴリーチ状態 */
    public BINGO_REACH bingoReach;
    /** HITグループB */
    public HITGROUP_B hitGroupB;
    /** 現在の手持ちハンター装備 */
    public BNS_ARMS[] hunterArms = new BNS_ARMS[4];
    /** 現在のハンターHP */
    public int[] hunterHp = new int[4];
    /** サブ入場フラグ */
    public BNS_SUB_ENTRY subEntry;
    /** ボーナスのアイコン抽選結果 */
    public BNS_ICON[] bonusAwards = new BNS_ICON[32];
    /** ボーナス後の遷移先 */
    public BNS_AFTER bonusAfter;
    /** モンスター残りゲーム数 */
    public int monsterRemainGame;
    /** モンスター最大HP */
    public int monsterMaxHp;
    /** モンスター現在HP */
    public int monsterNowHp;
    /** 毒状態累計閾値 */
    public int monsterPoisonLimit;
    /** 毒状態累計ダメージ */
    public int monsterPoisonAccum;
    /** 毒状態カウント */
    public int monsterPoisonCount;
    /** 毒状態ならtrue */
    public boolean monsterPoisoning;
    /** 毒継続残りゲーム数 */
    public int monsterPoisonGame;
    /** 麻痺状態累計閾値 */
    public int monsterParalysisLimit;
    /** 麻痺状態累計ダメージ */
    public int monsterParalysisAccum;
    /** 麻痺状態カウント */
    public int monsterParalysisCount;
    /** 睡眠状態累計閾値 */
    public int monsterSleepLimit;
    /** 睡眠状態累計ダメージ */
    public int monsterSleepAccum;
    /** 睡眠状態カウント */
    public int monsterSleepCount;
    /** スリップ状態累計閾値 */
    public int monsterSlipLimit;
    /** スリップ状態累計ダメージ */
    public int monsterSlipAccum;
    /** スリップ状態カウント */
    public int monsterSlipCount;
    /** モンスター状態異常 */
    public BNS_ENEMY_STATUS monsterBadStatus;
    /** モンスター状態異常のゲーム数 */
    public int monsterBadStatusGame;
    /** ショック状態ならtrue */
    public boolean monsterShocking;
    /** ショック引き継ぎ種別 */
    public BNS_SHOCK_KEEP_TYPE monsterShockType;
    /** ショック状態ゲーム数 */
    public int monsterShockGame;
    /** モンスター部位破壊を受けた後ならtrue */
    public boolean monsterPartBroken;
    /** バトルで使用しているテーブル */
    public BTL_TABLE battleTable;
    /** バトルアクション */
    public BTL_ACTION battleAction;
    /** ハンター瀕死フラグ */
    public boolean heroDying;
    /** 鬼神状態 */
    public BNS_KIJIN kijinStatus;
    /** 鬼神状態 残りゲーム数 */
    public int kijinGame;
    /** ペンペン演出中フラグ */
    public boolean penpenPlaying;
    /** ペンペン再生数 */
    public int penpenCount;
    /** アクションで使用するハンター */
    public BNS_ARMS actionArms;
    /** アクションでするハンター攻撃 */
    public BNS_ATTACK actionAttack;
    /** 連続演出中でボーナスが成立 */
    public boolean bonusOnDairenzoku;
    /** 連続演出PUSHカウント */
    public int dairenzokuPushCount;
    /** 連続演出PUSHで確定 */
    public boolean dairenzokuPushFinished;
    /** 連続演出VIEW残りゲーム数 */
    public int dairenzokuViewRemainGame;
    /** 連続演出攻撃残りゲーム数 */
    public int dairenzokuActionRemainGame;
    /** SP演出種別 */
    public BTL_SP_EVENT spEvent;
    /** フリーズ演出種別 */
    public BNS_FRZ_EFFECT freezeEffect;
    /** 狙い撃ち攻撃対象 */
    public BNS_ARMS targetedHunter;
    /** 総攻撃結果 */
    public BNS_ALL_ATTACK allAttack;
    /** 協力攻撃結果 */
    public BNS_SUB_ENTRY coopAttack;
    /** 協力攻撃ハンター */
    public BNS_ARMS altHunter;
    /** エンディングゾーンゲーム数 */
    public int endingGame;
    /** キル数 */
    public int killCount;
    /** キル数(エンディング用) */
    public int endingKillCount;
    /** キル数(連続演出用) */
    public int dairenzokuKillCount;
    /** ボーナス連続回数 */
    public int bonusSeriesCount;

    /** イベントID */
    public int eventId;
    /** BETキャンセルフラグ */
    public boolean cancelForBetKey;
    /** ルドロスカウント */
    public int ludrothCount;
    /** 放電フラグ */
    public boolean discharging;
    /** ストリップアイテム */
    public int[] stripItems = new int[4];
    /** リーチ回数 */
    public int bingoReachCount;
    /** ボーナス獲得数 */
    public int bonusGet;
    /** オーバーブレス */
    public int overBless;
    /** ハンターの攻撃力底上げ */
    public int[] addDamages = new int[4];
    /** 適用済みダメージのインデックス */
    public int indexOfAppliedDamage;
    /** 毒ダメージ量 */
    public int poisonDamage;
    /** スラッシュアックス押下カウント */
    public int slashAxePressCount;
    /** スラッシュアックス押下ダメージ */
    public int slashAxePressDamage;
    /** VICTORY動画フラグ */
    public boolean victoryMovie;
    /** 現在の昇格種別 */
    public BPTYPE promotionNow;
    /** ジンオウガ攻撃フラグ */
    public boolean zinougaAttack;

    /** 追加ゲーム数(表示用) */
    public int[] zaAddGamesView = new int[40];
    /** 追加ゲーム数(表示用)の使用数 */
    public int zaAddGamesViewUsed;
    /** 装備(表示用) */
    public BNS_ARMS[] armsView = new BNS_ARMS[3];
    /** 鬼神状態(表示用) */
    public BNS_KIJIN kijinStatusView;
    /** サブ入場フラグ(表示用) */
    public BNS_SUB_ENTRY subEntryView;
    /** モンスター現在HP(表示用) */
    public int monsterNowHpViewTo;

    /** 残りゲーム数(表示用) */
    public int remainGameView;
    /** 残りゲーム数(表示用バックアップ) */
    public int remainGameViewBack;
    /** リーチ後BELLナビブロックゲーム数(バックアップ) */
    public int blockReachBellNaviBack;
    /** イベントID(バックアップ) */
    public int eventIdBack;

    /** SPアクションのインデックス */
    public int spActionIndex;
    /** 使用中のアイテムID A(無い場合-1) */
    public int usingItemID_A;
    /** 使用中のアイテムID B(無い場合-1) */
    public int usingItemID_B;
    /** 使用中のアイテムID C(無い場合-1) */
    public int usingItemID_C;
    /** 使用中のアイテムID D(無い場合-1) */
    public int usingItemID_D;
    /** 個数制限系のアイテムを使用したか */
    public boolean usingOnceItem;
    /** アイテムカウントダウン */
    public int itemCountdown;
    /** アイテムショックフラグ */
    public boolean itemShock;

    /** ボーナス種別 */
    public BonusType bonusType;
    /** LOBBYにいるか */
    public boolean isLobby;

    /**
     * 初期化
     */
    protected void clearVars() {
        // Puts every field back to its starting value. Arrays are filled in place rather than
        // reallocated, so their lengths stay at the initializer sizes: 162 for vars, 32 for the
        // stocks and bonusAwards, 40 for zaAddGamesView, and 3 or 4 for the rest. Any reference to
        // an array held elsewhere also sees the cleared contents. These lengths matter because
        // saveVarsM7 and loadVarsM7 take each array's element count from its current length, not
        // from a constant.
        Arrays.fill(this.vars, 0);
        this.act = 0;
        // Each enum field gets a constant here, so none is left null. saveVarsM7 writes enums as
        // ordinal(), and a null field would throw NullPointerException there before anything is
        // returned. loadVars sets the same constants just before each fetchObject call, so a
        // starting constant changed here should be changed there as well, or a cleared instance
        // and a loaded one begin from different enum values.
        this.flowState = FLOW_STATE.NONE;
        this.flowStateNext = FLOW_STATE.NONE;
        this.flowGame = 0;
        this.penalty = PENALTY.NONE;
        this.penaltyOut = 0;
        this.penaltyIn = 0;
        this.penaltyLeft = 0;
        this.penaltyFreeze = false;
        this.badBBFreeze = false;
        this.badPromotion = false;
        // The two consecutive counters are plain ints reset to 0. Like every int and boolean
        // field, the map form stores them with putInt and the string form with objToString, and
        // both readers pass a starting value alongside the key or text.
        this.consecutiveReplayCount = 0;
        this.consecutiveBellCount = 0;
        this.naviKind = NAVI_KIND.NONE;
        this.navi = NAVI.NONE;
        // bonusStock and bonusBackStock are zeroed in place at 32 entries each. In the string form
        // they follow navi directly as 64 values in a row, bonusStock first, and loadVarsM7 reads
        // them back into the same two arrays in that order.
        Arrays.fill(this.bonusStock, 0);
        Arrays.fill(this.bonusBackStock, 0);
        this.targetMonster= MONSTER.NONE;
        this.bonusConversionFlag = BNS_CONV_FLAG.NONE;
        this.bonusFreeType = BNS_FREE_TYPE.NONE;
        this.hitGroupA = HITGROUP_A.NONE;
        this.nmlModeNext = NML_MODE.NONE;
        this.requestNmlModeShift = false;
        // Not every enum starts at NONE. ceilType starts at RESET, bingoReach and monsterBadStatus
        // at NOTHING, and kijinStatus and kijinStatusView at NORMAL. Code that tests for the
        // starting state of these fields has to compare against these constants, and loadVars
        // primes the same five with the same constants.
        this.ceilType = NML_CEIL.RESET;
        this.ceilGame = 0;
        this.nmlMode = NML_MODE.NONE;
        this.nmlModeBasic = NML_MODE.NONE;
        this.reserveFakeExt = NML_MODE.NONE;
        this.bingoStock = 0;
        this.jienStock = 0;
        // nmlZM is reset through the GameDefs-qualified name. This is the same NML_ZM type that is
        // imported directly and used unqualified in loadVars, so the constant is identical either
        // way.
        this.nmlZM = GameDefs.NML_ZM.NONE;
        this.zmProtect = 0;
        this.omenGame = 0;
        this.pitGame = 0;
        this.blockReachBellNavi = 0;
        this.blockFake = 0;
        this.usedFakeZone = 0;
        this.singleSalvation = false;
        this.nmlGame = 0;
        this.jienGame = 0;
        this.jienWinGame = 0;
        this.jienBroken1 = false;
        this.jienBroken2 = false;
        this.jienBattleMode = JIEN_BATTLE_MODE.NONE;
        // The enum arrays jienAwards, hunterArms, bonusAwards and armsView hold only nulls after
        // construction, because a new array of a reference type starts that way. Filling them with
        // NONE here lets the per-element ordinal() loops in saveVarsM7 run without a
        // NullPointerException. It also gives the per-element reads in loadVarsM7 arrays of the
        // expected lengths to fill.
        Arrays.fill(this.jienAwards, JIEN_ICON.NONE);
        this.bingoGame = 0;
        this.bingoContinue = 0;
        this.bingoAdd10 = false;
        this.bingoOpened = 0;
        this.bingoOpenedPrev = 0;
        this.bingoReach = BINGO_REACH.NOTHING;
        this.hitGroupB = HITGROUP_B.NONE;
        Arrays.fill(this.hunterArms, BNS_ARMS.NONE);
        // hunterHp has four slots, matching hunterArms. In the string form the four hunterArms
        // ordinals come first and the four hunterHp ints next, so both arrays must keep their
        // lengths for the reader to stay in step with the writer.
        Arrays.fill(this.hunterHp, 0);
        this.subEntry = BNS_SUB_ENTRY.NONE;
        Arrays.fill(this.bonusAwards, BNS_ICON.NONE);
        this.bonusAfter = BNS_AFTER.NONE;
        this.monsterRemainGame = 0;
        this.monsterMaxHp = 0;
        this.monsterNowHp = 0;
        this.monsterPoisonLimit = 0;
        this.monsterPoisonAccum = 0;
        this.monsterPoisonCount = 0;
        this.monsterPoisoning = false;
        this.monsterPoisonGame = 0;
        this.monsterParalysisLimit = 0;
        this.monsterParalysisAccum = 0;
        this.monsterParalysisCount = 0;
        this.monsterSleepLimit = 0;
        this.monsterSleepAccum = 0;
        this.monsterSleepCount = 0;
        this.monsterSlipLimit = 0;
        this.monsterSlipAccum = 0;
        this.monsterSlipCount = 0;
        this.monsterBadStatus = BNS_ENEMY_STATUS.NOTHING;
        this.monsterBadStatusGame = 0;
        this.monsterShocking = false;
        this.monsterShockType = BNS_SHOCK_KEEP_TYPE.NONE;
        this.monsterShockGame = 0;
        this.monsterPartBroken = false;
        this.battleTable = BTL_TABLE.NONE;
        this.battleAction = BTL_ACTION.NONE;
        this.heroDying = false;
        this.kijinStatus = BNS_KIJIN.NORMAL;
        this.kijinGame = 0;
        this.penpenPlaying = false;
        this.penpenCount = 0;
        this.actionArms = BNS_ARMS.NONE;
        this.actionAttack = BNS_ATTACK.NONE;
        this.bonusOnDairenzoku = false;
        this.dairenzokuPushCount = 0;
        this.dairenzokuPushFinished = false;
        this.dairenzokuViewRemainGame = 0;
        this.dairenzokuActionRemainGame = 0;
        this.spEvent= BTL_SP_EVENT.NONE;
        this.freezeEffect = BNS_FRZ_EFFECT.NONE;
        this.targetedHunter = BNS_ARMS.NONE;
        this.allAttack = BNS_ALL_ATTACK.NONE;
        this.coopAttack = BNS_SUB_ENTRY.NONE;
        this.altHunter = BNS_ARMS.NONE;
        this.endingGame = 0;
        this.killCount = 0;
        this.endingKillCount = 0;
        this.dairenzokuKillCount = 0;
        this.bonusSeriesCount = 0;
        this.eventId = 0;
        this.cancelForBetKey = false;
        this.ludrothCount = 0;
        this.discharging = false;
        Arrays.fill(this.stripItems, 0);
        this.bingoReachCount = 0;
        this.bonusGet = 0;
        this.overBless = 0;
        Arrays.fill(this.addDamages, 0);
        this.indexOfAppliedDamage = 0;
        this.poisonDamage = 0;
        this.slashAxePressCount = 0;
        this.slashAxePressDamage = 0;
        this.victoryMovie = false;
        this.promotionNow = BPTYPE.NONE;
        this.zinougaAttack = false;
        // zaAddGamesView and its companion count zaAddGamesViewUsed are reset together. Both form
        // one group in every persistence path: the 40 array entries and then the count, in that
        // order, in saveVars, loadVars, saveVarsM7 and loadVarsM7.
        Arrays.fill(this.zaAddGamesView, 0);
        this.zaAddGamesViewUsed = 0;
        Arrays.fill(this.armsView, BNS_ARMS.NONE);
        this.kijinStatusView = BNS_KIJIN.NORMAL;
        this.subEntryView = BNS_SUB_ENTRY.NONE;
        this.monsterNowHpViewTo = 0;
        this.remainGameView = 0;
        this.remainGameViewBack = 0;
        this.blockReachBellNaviBack = 0;
        this.eventIdBack = 0;
        // spActionIndex and the four usingItemID fields start at -1, unlike the other int fields,
        // which start at 0. These five fields, plus usingOnceItem, itemCountdown, itemShock,
        // bonusType and isLobby, have no key in saveVars or loadVars and no line in logVars or
        // printVars. Among the methods here, only clearVars and loadVarsM7 assign them.
        this.spActionIndex = -1;
        this.usingItemID_A = -1;
        this.usingItemID_B = -1;
        this.usingItemID_C = -1;
        this.usingItemID_D = -1;
        this.usingOnceItem = false;
        this.itemCountdown = 0;
        this.itemShock = false;
        // bonusType is a BonusType from GameDataAccessor rather than a GameDefs or McDefs enum.
        // saveVarsM7 writes it as an ordinal, second to last, so reordering BonusType's constants
        // changes how stored strings decode.
        this.bonusType = BonusType.NONE;
        this.isLobby = false;
    }

    /**
     * セーブ処理
     * @param p
     */
    protected void saveVars(PersistenceMap p) {
        // Stores each field under a key spelled exactly like the field. loadVars looks values up
        // by those same strings, so a key renamed on one side only is no longer matched by the
        // other. Plain ints and booleans go through putInt and putBoolean, int arrays through
        // putIntArray, and enums and enum arrays through putObject. The keys run from vars to
        // eventIdBack in declaration order.
        p.putIntArray("vars", this.vars);
        p.putInt("act", this.act);
        // Enums are handed over here as objects, whereas saveVarsM7 reduces them to ordinal(). How
        // that object is turned into stored data is decided inside PersistenceMap, not in this
        // class.
        p.putObject("flowState", this.flowState);
        p.putObject("flowStateNext", this.flowStateNext);
        p.putInt("flowGame", this.flowGame);
        p.putObject("penalty", this.penalty);
        p.putInt("penaltyOut", this.penaltyOut);
        p.putInt("penaltyIn", this.penaltyIn);
        p.putInt("penaltyLeft", this.penaltyLeft);
        p.putBoolean("penaltyFreeze", this.penaltyFreeze);
        p.putBoolean("badBBFreeze", this.badBBFreeze);
        p.putBoolean("badPromotion", this.badPromotion);
        p.putInt("consecutiveReplayCount", this.consecutiveReplayCount);
        p.putInt("consecutiveBellCount", this.consecutiveBellCount);
        p.putObject("naviKind", this.naviKind);
        p.putObject("navi", this.navi);
        // The stock arrays are passed whole. loadVars reads them back with fetchIntArray and a
        // size argument of 32, the same size the field initializers use.
        p.putIntArray("bonusStock", this.bonusStock);
        p.putIntArray("bonusBackStock", this.bonusBackStock);
        p.putObject("targetMonster", this.targetMonster);
        p.putObject("bonusConversionFlag", this.bonusConversionFlag);
        p.putObject("bonusFreeType", this.bonusFreeType);
        p.putObject("hitGroupA", this.hitGroupA);
        p.putObject("nmlModeNext", this.nmlModeNext);
        p.putBoolean("requestNmlModeShift", this.requestNmlModeShift);
        p.putObject("ceilType", this.ceilType);
        p.putInt("ceilGame", this.ceilGame);
        p.putObject("nmlMode", this.nmlMode);
        p.putObject("nmlModeBasic", this.nmlModeBasic);
        p.putObject("reserveFakeExt", this.reserveFakeExt);
        p.putInt("bingoStock", this.bingoStock);
        p.putInt("jienStock", this.jienStock);
        p.putObject("nmlZM", this.nmlZM);
        p.putInt("zmProtect", this.zmProtect);
        p.putInt("omenGame", this.omenGame);
        p.putInt("pitGame", this.pitGame);
        p.putInt("blockReachBellNavi", this.blockReachBellNavi);
        p.putInt("blockFake", this.blockFake);
        p.putInt("usedFakeZone", this.usedFakeZone);
        p.putBoolean("singleSalvation", this.singleSalvation);
        p.putInt("nmlGame", this.nmlGame);
        p.putInt("jienGame", this.jienGame);
        p.putInt("jienWinGame", this.jienWinGame);
        p.putBoolean("jienBroken1", this.jienBroken1);
        p.putBoolean("jienBroken2", this.jienBroken2);
        p.putObject("jienBattleMode", this.jienBattleMode);
        // jienAwards goes to putObject as a whole JIEN_ICON array, not element by element.
        // loadVars reads it back with fetchObjectArray, JIEN_ICON.NONE, a size of 3 and
        // JIEN_ICON.class. hunterArms, bonusAwards and armsView use the same pair of calls with
        // sizes 4, 32 and 3.
        p.putObject("jienAwards", this.jienAwards);
        p.putInt("bingoGame", this.bingoGame);
        p.putInt("bingoContinue", this.bingoContinue);
        p.putBoolean("bingoAdd10", this.bingoAdd10);
        p.putInt("bingoOpened", this.bingoOpened);
        p.putInt("bingoOpenedPrev", this.bingoOpenedPrev);
        p.putObject("bingoReach", this.bingoReach);
        p.putObject("hitGroupB", this.hitGroupB);
        p.putObject("hunterArms", this.hunterArms);
        p.putIntArray("hunterHp", this.hunterHp);
        p.putObject("subEntry", this.subEntry);
        p.putObject("bonusAwards", this.bonusAwards);
        p.putObject("bonusAfter", this.bonusAfter);
        // The monster block stores limit, accum and count keys for poison, paralysis, sleep and
        // slip. Poison alone has two extra keys, monsterPoisoning and monsterPoisonGame, placed
        // between its count and the paralysis group. loadVars reads them back in the same order.
        p.putInt("monsterRemainGame", this.monsterRemainGame);
        p.putInt("monsterMaxHp", this.monsterMaxHp);
        p.putInt("monsterNowHp", this.monsterNowHp);
        p.putInt("monsterPoisonLimit", this.monsterPoisonLimit);
        p.putInt("monsterPoisonAccum", this.monsterPoisonAccum);
        p.putInt("monsterPoisonCount", this.monsterPoisonCount);
        p.putBoolean("monsterPoisoning", this.monsterPoisoning);
        p.putInt("monsterPoisonGame", this.monsterPoisonGame);
        p.putInt("monsterParalysisLimit", this.monsterParalysisLimit);
        p.putInt("monsterParalysisAccum", this.monsterParalysisAccum);
        p.putInt("monsterParalysisCount", this.monsterParalysisCount);
        p.putInt("monsterSleepLimit", this.monsterSleepLimit);
        p.putInt("monsterSleepAccum", this.monsterSleepAccum);
        p.putInt("monsterSleepCount", this.monsterSleepCount);
        p.putInt("monsterSlipLimit", this.monsterSlipLimit);
        p.putInt("monsterSlipAccum", this.monsterSlipAccum);
        p.putInt("monsterSlipCount", this.monsterSlipCount);
        p.putObject("monsterBadStatus", this.monsterBadStatus);
        p.putInt("monsterBadStatusGame", this.monsterBadStatusGame);
        p.putBoolean("monsterShocking", this.monsterShocking);
        p.putObject("monsterShockType", this.monsterShockType);
        p.putInt("monsterShockGame", this.monsterShockGame);
        p.putBoolean("monsterPartBroken", this.monsterPartBroken);
        p.putObject("battleTable", this.battleTable);
        p.putObject("battleAction", this.battleAction);
        p.putBoolean("heroDying", this.heroDying);
        p.putObject("kijinStatus", this.kijinStatus);
        p.putInt("kijinGame", this.kijinGame);
        p.putBoolean("penpenPlaying", this.penpenPlaying);
        p.putInt("penpenCount", this.penpenCount);
        p.putObject("actionArms", this.actionArms);
        p.putObject("actionAttack", this.actionAttack);
        p.putBoolean("bonusOnDairenzoku", this.bonusOnDairenzoku);
        p.putInt("dairenzokuPushCount", this.dairenzokuPushCount);
        p.putBoolean("dairenzokuPushFinished", this.dairenzokuPushFinished);
        p.putInt("dairenzokuViewRemainGame", this.dairenzokuViewRemainGame);
        p.putInt("dairenzokuActionRemainGame", this.dairenzokuActionRemainGame);
        p.putObject("spEvent", this.spEvent);
        p.putObject("freezeEffect", this.freezeEffect);
        p.putObject("targetedHunter", this.targetedHunter);
        p.putObject("allAttack", this.allAttack);
        p.putObject("coopAttack", this.coopAttack);
        p.putObject("altHunter", this.altHunter);
        p.putInt("endingGame", this.endingGame);
        p.putInt("killCount", this.killCount);
        p.putInt("endingKillCount", this.endingKillCount);
        p.putInt("dairenzokuKillCount", this.dairenzokuKillCount);
        p.putInt("bonusSeriesCount", this.bonusSeriesCount);
        p.putInt("eventId", this.eventId);
        p.putBoolean("cancelForBetKey", this.cancelForBetKey);
        p.putInt("ludrothCount", this.ludrothCount);
        p.putBoolean("discharging", this.discharging);
        p.putIntArray("stripItems", this.stripItems);
        p.putInt("bingoReachCount", this.bingoReachCount);
        p.putInt("bonusGet", this.bonusGet);
        p.putInt("overBless", this.overBless);
        p.putIntArray("addDamages", this.addDamages);
        p.putInt("indexOfAppliedDamage", this.indexOfAppliedDamage);
        p.putInt("poisonDamage", this.poisonDamage);
        p.putInt("slashAxePressCount", this.slashAxePressCount);
        p.putInt("slashAxePressDamage", this.slashAxePressDamage);
        p.putBoolean("victoryMovie", this.victoryMovie);
        // promotionNow is a BPTYPE written as an object. In loadVars it is primed with BPTYPE.NONE
        // before its fetchObject call, the same constant clearVars uses.
        p.putObject("promotionNow", this.promotionNow);
        p.putBoolean("zinougaAttack", this.zinougaAttack);
        p.putIntArray("zaAddGamesView", this.zaAddGamesView);
        p.putInt("zaAddGamesViewUsed", this.zaAddGamesViewUsed);
        p.putObject("armsView", this.armsView);
        p.putObject("kijinStatusView", this.kijinStatusView);
        p.putObject("subEntryView", this.subEntryView);
        p.putInt("monsterNowHpViewTo", this.monsterNowHpViewTo);
        p.putInt("remainGameView", this.remainGameView);
        p.putInt("remainGameViewBack", this.remainGameViewBack);
        p.putInt("blockReachBellNaviBack", this.blockReachBellNaviBack);
        // eventIdBack is the last key written. Storing a new field through the map form takes a
        // put call here and a fetch call with the same key in loadVars; the string form needs its
        // own matching pair as well.
        p.putInt("eventIdBack", this.eventIdBack);
    }

    /**
     * ロード処理
     * @param p
     */
    protected void loadVars(PersistenceMap p) {
        // Reads every key saveVars writes, in the same order. Each array field is replaced by
        // whatever fetchIntArray or fetchObjectArray returns, not filled in place as clearVars and
        // loadVarsM7 do, so a reference to the old array taken before the call no longer follows
        // the field. The size arguments (162, 32, 4, 3 and 40) equal the initializer sizes that
        // the string form's loops count on.
        this.vars = p.fetchIntArray("vars", 0, 162);
        // Scalar fields pass a literal 0 or false beside the key, the same values clearVars
        // assigns. Enum fields pass the field itself after setting it on the line before, which
        // comes to the same constant.
        this.act = p.fetchInt("act", 0);
        // The field is first set to its clearVars constant and only then handed to fetchObject as
        // the second argument. So the enum passed in with the key is always the starting constant,
        // never whatever the field held before the load.
        this.flowState = FLOW_STATE.NONE;;
        this.flowState = p.fetchObject("flowState", this.flowState);
        this.flowStateNext = FLOW_STATE.NONE;;
        this.flowStateNext = p.fetchObject("flowStateNext", this.flowStateNext);
        this.flowGame = p.fetchInt("flowGame", 0);
        this.penalty = PENALTY.NONE;;
        this.penalty = p.fetchObject("penalty", this.penalty);
        this.penaltyOut = p.fetchInt("penaltyOut", 0);
        this.penaltyIn = p.fetchInt("penaltyIn", 0);
        this.penaltyLeft = p.fetchInt("penaltyLeft", 0);
        this.penaltyFreeze = p.fetchBoolean("penaltyFreeze", false);
        this.badBBFreeze = p.fetchBoolean("badBBFreeze", false);
        this.badPromotion = p.fetchBoolean("badPromotion", false);
        this.consecutiveReplayCount = p.fetchInt("consecutiveReplayCount", 0);
        this.consecutiveBellCount = p.fetchInt("consecutiveBellCount", 0);
        this.naviKind = NAVI_KIND.NONE;;
        this.naviKind = p.fetchObject("naviKind", this.naviKind);
        this.navi = NAVI.NONE;;
        this.navi = p.fetchObject("navi", this.navi);
        this.bonusStock = p.fetchIntArray("bonusStock", 0, 32);
        this.bonusBackStock = p.fetchIntArray("bonusBackStock", 0, 32);
        this.targetMonster = MONSTER.NONE;
        this.targetMonster = p.fetchObject("targetMonster", this.targetMonster);
        this.bonusConversionFlag = BNS_CONV_FLAG.NONE;
        this.bonusConversionFlag = p.fetchObject("bonusConversionFlag", this.bonusConversionFlag);
        this.bonusFreeType = BNS_FREE_TYPE.NONE;;
        this.bonusFreeType = p.fetchObject("bonusFreeType", this.bonusFreeType);
        this.hitGroupA = HITGROUP_A.NONE;;
        this.hitGroupA = p.fetchObject("hitGroupA", this.hitGroupA);
        this.nmlModeNext = NML_MODE.NONE;;
        this.nmlModeNext = p.fetchObject("nmlModeNext", this.nmlModeNext);
        this.requestNmlModeShift = p.fetchBoolean("requestNmlModeShift", false);
        // ceilType is primed with RESET, not NONE, matching clearVars. bingoReach,
        // monsterBadStatus, kijinStatus and kijinStatusView also use their own non-NONE starting
        // constants further down.
        this.ceilType = NML_CEIL.RESET;;
        this.ceilType = p.fetchObject("ceilType", this.ceilType);
        this.ceilGame = p.fetchInt("ceilGame", 0);
        this.nmlMode = NML_MODE.NONE;;
        this.nmlMode = p.fetchObject("nmlMode", this.nmlMode);
        this.nmlModeBasic = NML_MODE.NONE;;
        this.nmlModeBasic = p.fetchObject("nmlModeBasic", this.nmlModeBasic);
        this.reserveFakeExt = NML_MODE.NONE;;
        this.reserveFakeExt = p.fetchObject("reserveFakeExt", this.reserveFakeExt);
        this.bingoStock = p.fetchInt("bingoStock", 0);
        this.jienStock = p.fetchInt("jienStock", 0);
        this.nmlZM = NML_ZM.NONE;;
        this.nmlZM = p.fetchObject("nmlZM", this.nmlZM);
        this.zmProtect = p.fetchInt("zmProtect", 0);
        this.omenGame = p.fetchInt("omenGame", 0);
        this.pitGame = p.fetchInt("pitGame", 0);
        this.blockReachBellNavi = p.fetchInt("blockReachBellNavi", 0);
        this.blockFake = p.fetchInt("blockFake", 0);
        this.usedFakeZone = p.fetchInt("usedFakeZone", 0);
        this.singleSalvation = p.fetchBoolean("singleSalvation", false);
        this.nmlGame = p.fetchInt("nmlGame", 0);
        this.jienGame = p.fetchInt("jienGame", 0);
        this.jienWinGame = p.fetchInt("jienWinGame", 0);
        this.jienBroken1 = p.fetchBoolean("jienBroken1", false);
        this.jienBroken2 = p.fetchBoolean("jienBroken2", false);
        this.jienBattleMode = JIEN_BATTLE_MODE.NONE;;
        this.jienBattleMode = p.fetchObject("jienBattleMode", this.jienBattleMode);
        // Enum arrays come back through fetchObjectArray, which takes the key, a NONE element, the
        // length and the element class. Java erases generic types at run time, so the
        // JIEN_ICON.class argument is what supplies the element type at that point.
        this.jienAwards = p.fetchObjectArray("jienAwards", JIEN_ICON.NONE, 3, JIEN_ICON.class);
        this.bingoGame = p.fetchInt("bingoGame", 0);
        this.bingoContinue = p.fetchInt("bingoContinue", 0);
        this.bingoAdd10 = p.fetchBoolean("bingoAdd10", false);
        this.bingoOpened = p.fetchInt("bingoOpened", 0);
        this.bingoOpenedPrev = p.fetchInt("bingoOpenedPrev", 0);
        this.bingoReach = BINGO_REACH.NOTHING;;
        this.bingoReach = p.fetchObject("bingoReach", this.bingoReach);
        this.hitGroupB = HITGROUP_B.NONE;;
        this.hitGroupB = p.fetchObject("hitGroupB", this.hitGroupB);
        // hunterArms and hunterHp are both requested at length 4, and bonusAwards follows after
        // subEntry at 32. These lengths must stay in line with the initializers, or saveVarsM7
        // writes a different number of values after a map load.
        this.hunterArms = p.fetchObjectArray("hunterArms", BNS_ARMS.NONE, 4, BNS_ARMS.class);
        this.hunterHp = p.fetchIntArray("hunterHp", 0, 4);
        this.subEntry = BNS_SUB_ENTRY.NONE;;
        this.subEntry = p.fetchObject("subEntry", this.subEntry);
        this.bonusAwards = p.fetchObjectArray("bonusAwards", BNS_ICON.NONE, 32, BNS_ICON.class);
        this.bonusAfter = BNS_AFTER.NONE;;
        this.bonusAfter = p.fetchObject("bonusAfter", this.bonusAfter);
        this.monsterRemainGame = p.fetchInt("monsterRemainGame", 0);
        this.monsterMaxHp = p.fetchInt("monsterMaxHp", 0);
        this.monsterNowHp = p.fetchInt("monsterNowHp", 0);
        this.monsterPoisonLimit = p.fetchInt("monsterPoisonLimit", 0);
        this.monsterPoisonAccum = p.fetchInt("monsterPoisonAccum", 0);
        this.monsterPoisonCount = p.fetchInt("monsterPoisonCount", 0);
        this.monsterPoisoning = p.fetchBoolean("monsterPoisoning", false);
        this.monsterPoisonGame = p.fetchInt("monsterPoisonGame", 0);
        this.monsterParalysisLimit = p.fetchInt("monsterParalysisLimit", 0);
        this.monsterParalysisAccum = p.fetchInt("monsterParalysisAccum", 0);
        this.monsterParalysisCount = p.fetchInt("monsterParalysisCount", 0);
        this.monsterSleepLimit = p.fetchInt("monsterSleepLimit", 0);
        this.monsterSleepAccum = p.fetchInt("monsterSleepAccum", 0);
        this.monsterSleepCount = p.fetchInt("monsterSleepCount", 0);
        this.monsterSlipLimit = p.fetchInt("monsterSlipLimit", 0);
        this.monsterSlipAccum = p.fetchInt("monsterSlipAccum", 0);
        this.monsterSlipCount = p.fetchInt("monsterSlipCount", 0);
        this.monsterBadStatus = BNS_ENEMY_STATUS.NOTHING;;
        this.monsterBadStatus = p.fetchObject("monsterBadStatus", this.monsterBadStatus);
        this.monsterBadStatusGame = p.fetchInt("monsterBadStatusGame", 0);
        this.monsterShocking = p.fetchBoolean("monsterShocking", false);
        this.monsterShockType = BNS_SHOCK_KEEP_TYPE.NONE;;
        this.monsterShockType = p.fetchObject("monsterShockType", this.monsterShockType);
        this.monsterShockGame = p.fetchInt("monsterShockGame", 0);
        this.monsterPartBroken = p.fetchBoolean("monsterPartBroken", false);
        this.battleTable = BTL_TABLE.NONE;;
        this.battleTable = p.fetchObject("battleTable", this.battleTable);
        this.battleAction = BTL_ACTION.NONE;;
        this.battleAction = p.fetchObject("battleAction", this.battleAction);
        this.heroDying = p.fetchBoolean("heroDying", false);
        // kijinStatus is primed with NORMAL, and kijinStatusView further down gets the same
        // constant. Both match clearVars, which never sets either field to a NONE value.
        this.kijinStatus = BNS_KIJIN.NORMAL;;
        this.kijinStatus = p.fetchObject("kijinStatus", this.kijinStatus);
        this.kijinGame = p.fetchInt("kijinGame", 0);
        this.penpenPlaying = p.fetchBoolean("penpenPlaying", false);
        this.penpenCount = p.fetchInt("penpenCount", 0);
        this.actionArms = BNS_ARMS.NONE;;
        this.actionArms = p.fetchObject("actionArms", this.actionArms);
        this.actionAttack = BNS_ATTACK.NONE;;
        this.actionAttack = p.fetchObject("actionAttack", this.actionAttack);
        this.bonusOnDairenzoku = p.fetchBoolean("bonusOnDairenzoku", false);
        this.dairenzokuPushCount = p.fetchInt("dairenzokuPushCount", 0);
        this.dairenzokuPushFinished = p.fetchBoolean("dairenzokuPushFinished", false);
        this.dairenzokuViewRemainGame = p.fetchInt("dairenzokuViewRemainGame", 0);
        this.dairenzokuActionRemainGame = p.fetchInt("dairenzokuActionRemainGame", 0);
        this.spEvent = BTL_SP_EVENT.NONE;;
        this.spEvent = p.fetchObject("spEvent", this.spEvent);
        this.freezeEffect = BNS_FRZ_EFFECT.NONE;;
        this.freezeEffect = p.fetchObject("freezeEffect", this.freezeEffect);
        this.targetedHunter = BNS_ARMS.NONE;;
        this.targetedHunter = p.fetchObject("targetedHunter", this.targetedHunter);
        this.allAttack = BNS_ALL_ATTACK.NONE;
        this.allAttack = p.fetchObject("allAttack", this.allAttack);
        this.coopAttack = BNS_SUB_ENTRY.NONE;
        this.coopAttack = p.fetchObject("coopAttack", this.coopAttack);
        this.altHunter = BNS_ARMS.NONE;
        this.altHunter = p.fetchObject("altHunter", this.altHunter);
        this.endingGame = p.fetchInt("endingGame", 0);
        this.killCount = p.fetchInt("killCount", 0);
        this.endingKillCount = p.fetchInt("endingKillCount", 0);
        this.dairenzokuKillCount = p.fetchInt("dairenzokuKillCount", 0);
        this.bonusSeriesCount = p.fetchInt("bonusSeriesCount", 0);
        this.eventId = p.fetchInt("eventId", 0);
        this.cancelForBetKey = p.fetchBoolean("cancelForBetKey", false);
        this.ludrothCount = p.fetchInt("ludrothCount", 0);
        this.discharging = p.fetchBoolean("discharging", false);
        this.stripItems = p.fetchIntArray("stripItems", 0, 4);
        this.bingoReachCount = p.fetchInt("bingoReachCount", 0);
        this.bonusGet = p.fetchInt("bonusGet", 0);
        this.overBless = p.fetchInt("overBless", 0);
        this.addDamages = p.fetchIntArray("addDamages", 0, 4);
        this.indexOfAppliedDamage = p.fetchInt("indexOfAppliedDamage", 0);
        this.poisonDamage = p.fetchInt("poisonDamage", 0);
        this.slashAxePressCount = p.fetchInt("slashAxePressCount", 0);
        this.slashAxePressDamage = p.fetchInt("slashAxePressDamage", 0);
        this.victoryMovie = p.fetchBoolean("victoryMovie", false);
        this.promotionNow = BPTYPE.NONE;
        this.promotionNow = p.fetchObject("promotionNow", this.promotionNow);
        this.zinougaAttack = p.fetchBoolean("zinougaAttack", false);
        // zaAddGamesView is read at 40 entries and zaAddGamesViewUsed right after it, the same
        // pairing the other three persistence methods keep.
        this.zaAddGamesView = p.fetchIntArray("zaAddGamesView", 0, 40);
        this.zaAddGamesViewUsed = p.fetchInt("zaAddGamesViewUsed", 0);
        this.armsView = p.fetchObjectArray("armsView", BNS_ARMS.NONE, 3, BNS_ARMS.class);
        this.kijinStatusView = BNS_KIJIN.NORMAL;
        this.kijinStatusView = p.fetchObject("kijinStatusView", this.kijinStatusView);
        this.subEntryView = BNS_SUB_ENTRY.NONE;
        this.subEntryView = p.fetchObject("subEntryView", this.subEntryView);
        this.monsterNowHpViewTo = p.fetchInt("monsterNowHpViewTo", 0);
        this.remainGameView = p.fetchInt("remainGameView",  0);
        this.remainGameViewBack = p.fetchInt("remainGameViewBack",  0);
        this.blockReachBellNaviBack = p.fetchInt("blockReachBellNaviBack",  0);
        // Reading stops at eventIdBack, mirroring saveVars. spActionIndex, the usingItemID fields,
        // usingOnceItem, itemCountdown, itemShock, bonusType and isLobby are not touched and keep
        // their values from before the call. On a fresh instance bonusType is therefore still null
        // after this method alone, and saveVarsM7 would throw when it calls bonusType.ordinal().
        this.eventIdBack = p.fetchInt("eventIdBack",  0);
    }

    /**
     * セーブ処理(文字列形式)
     * @return
     */
    protected String saveVarsM7() {
        // Appends the fields to one StringBuffer as comma-separated text, in a fixed order that
        // loadVarsM7 follows position for position. The vars elements come first, then the
        // remaining fields in declaration order, with each array's elements written inline where
        // the array is declared. ints and booleans go straight to ByteBigArrayUtil.objToString,
        // and enums are written as their ordinal(). Unlike the map form, this form also covers the
        // item fields, bonusType and isLobby.
        StringBuffer buf = new StringBuffer();

        // max is reused for each array's length in turn and is set again before every loop. So an
        // array that loadVars replaced with one of a different size changes how many values this
        // method writes.
        int max;

        //変数群///////////////////////////////////////
        for (int i = 0, C = this.vars.length; i < C; i++)
        {
            // The separator is skipped only before element 0, so the string begins with the first
            // vars value and has no leading comma. Every later value, from act on, writes its
            // comma first, so no comma trails the last value, isLobby. For vars of length 162 this
            // loop produces 162 values and 161 commas.
            if (i != 0)
            { //区切り
                buf.append(",");
            }
            buf.append(ByteBigArrayUtil.objToString(this.vars[i]));
        }

        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.act));
        buf.append(",");
        // ordinal() is a constant's zero-based position in its enum's declaration. Reordering,
        // inserting or removing constants in FLOW_STATE, or in any other enum written here,
        // changes which constant a stored number maps to when loadVarsM7 indexes values() with it.
        // Adding constants only at the end keeps the existing numbers unchanged.
        buf.append(ByteBigArrayUtil.objToString(this.flowState.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.flowStateNext.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.flowGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.penalty.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.penaltyOut));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.penaltyIn));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.penaltyLeft));
        buf.append(",");
        // Booleans go to objToString as booleans, not as 0 or 1. loadVarsM7 reads them back with a
        // boolean second argument, so the spelling of true and false is left to ByteBigArrayUtil
        // and ByteBigArrayUtilOwner, and the two must agree.
        buf.append(ByteBigArrayUtil.objToString(this.penaltyFreeze));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.badBBFreeze));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.badPromotion));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.consecutiveReplayCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.consecutiveBellCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.naviKind.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.navi.ordinal()));
        // Arrays are written with one comma before each element and no element count in front. The
        // reader therefore has to know each length in advance; loadVarsM7 takes it from the same
        // field's current length. bonusStock and bonusBackStock add 32 values each, right after
        // navi.
        max = this.bonusStock.length;
        for (int i = 0; i < max; i++)
        {
            buf.append(",");
            buf.append(ByteBigArrayUtil.objToString(this.bonusStock[i]));
        }
        max = this.bonusBackStock.length;
        for (int i = 0; i < max; i++)
        {
            buf.append(",");
            buf.append(ByteBigArrayUtil.objToString(this.bonusBackStock[i]));
        }

        buf.append(",");
        // With the initializer sizes, targetMonster lands at offset 241 from the first value: 162
        // vars, then 15 values from act to navi, then the 64 stock entries.
        buf.append(ByteBigArrayUtil.objToString(this.targetMonster.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bonusConversionFlag.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bonusFreeType.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.hitGroupA.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.nmlModeNext.ordinal()));
        buf.append(",");
        // requestNmlModeShift is the only boolean among the normal-mode fields written here. Its
        // neighbours are enum ordinals, and loadVarsM7 reads this slot with a boolean second
        // argument instead of an enum lookup.
        buf.append(ByteBigArrayUtil.objToString(this.requestNmlModeShift));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.ceilType.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.ceilGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.nmlMode.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.nmlModeBasic.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.reserveFakeExt.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bingoStock));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.jienStock));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.nmlZM.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.zmProtect));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.omenGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.pitGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.blockReachBellNavi));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.blockFake));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.usedFakeZone));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.singleSalvation));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.nmlGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.jienGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.jienWinGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.jienBroken1));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.jienBroken2));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.jienBattleMode.ordinal()));
        // Enum arrays are written as one ordinal per element. A null element, which is all a
        // freshly built jienAwards holds before clearVars fills it, throws NullPointerException
        // here partway through, and the partly built buffer is dropped with the exception.
        max = this.jienAwards.length;
        for (int i = 0; i < max; i++)
        {
            buf.append(",");
            buf.append(ByteBigArrayUtil.objToString(this.jienAwards[i].ordinal()));
        }
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bingoGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bingoContinue));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bingoAdd10));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bingoOpened));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bingoOpenedPrev));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bingoReach.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.hitGroupB.ordinal()));
        // hunterArms goes out first as four ordinals, then hunterHp as four ints. Swapping these
        // two loops here without swapping the reads in loadVarsM7 would feed HP numbers into
        // BNS_ARMS.values() and arm ordinals into hunterHp.
        max = this.hunterArms.length;
        for (int i = 0; i < max; i++)
        {
            buf.append(",");
            buf.append(ByteBigArrayUtil.objToString(this.hunterArms[i].ordinal()));
        }
        max = this.hunterHp.length;
        for (int i = 0; i < max; i++)
        {
            buf.append(",");
            buf.append(ByteBigArrayUtil.objToString(this.hunterHp[i]));
        }
        buf.append(",");
        // subEntry sits at offset 286 with the initializer sizes. The 32 bonusAwards ordinals that
        // follow take offsets 287 to 318, and bonusAfter lands at 319.
        buf.append(ByteBigArrayUtil.objToString(this.subEntry.ordinal()));
        max = this.bonusAwards.length;
        for (int i = 0; i < max; i++)
        {
            buf.append(",");
            buf.append(ByteBigArrayUtil.objToString(this.bonusAwards[i].ordinal()));
        }
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bonusAfter.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterRemainGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterMaxHp));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterNowHp));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterPoisonLimit));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterPoisonAccum));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterPoisonCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterPoisoning));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterPoisonGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterParalysisLimit));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterParalysisAccum));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterParalysisCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterSleepLimit));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterSleepAccum));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterSleepCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterSlipLimit));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterSlipAccum));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterSlipCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterBadStatus.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterBadStatusGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterShocking));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterShockType.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterShockGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterPartBroken));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.battleTable.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.battleAction.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.heroDying));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.kijinStatus.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.kijinGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.penpenPlaying));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.penpenCount));
        buf.append(",");
        // actionArms, targetedHunter and altHunter are single BNS_ARMS ordinals, written with the
        // same enum as the hunterArms and armsView elements.
        buf.append(ByteBigArrayUtil.objToString(this.actionArms.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.actionAttack.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bonusOnDairenzoku));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.dairenzokuPushCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.dairenzokuPushFinished));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.dairenzokuViewRemainGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.dairenzokuActionRemainGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.spEvent.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.freezeEffect.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.targetedHunter.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.allAttack.ordinal()));
        buf.append(",");
        // coopAttack is declared as BNS_SUB_ENTRY, the same enum as subEntry and subEntryView, so
        // its number is an ordinal of that enum.
        buf.append(ByteBigArrayUtil.objToString(this.coopAttack.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.altHunter.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.endingGame));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.killCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.endingKillCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.dairenzokuKillCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bonusSeriesCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.eventId));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.cancelForBetKey));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.ludrothCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.discharging));
        // stripItems and addDamages are four-element int arrays written inline, with the scalars
        // bingoReachCount, bonusGet and overBless between them. A reader that assumed another
        // length for either array would shift every later field.
        max = this.stripItems.length;
        for (int i = 0; i < max; i++)
        {
            buf.append(",");
            buf.append(ByteBigArrayUtil.objToString(this.stripItems[i]));
        }
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bingoReachCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bonusGet));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.overBless));
        max = this.addDamages.length;
        for (int i = 0; i < max; i++)
        {
            buf.append(",");
            buf.append(ByteBigArrayUtil.objToString(this.addDamages[i]));
        }
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.indexOfAppliedDamage));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.poisonDamage));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.slashAxePressCount));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.slashAxePressDamage));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.victoryMovie));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.promotionNow.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.zinougaAttack));
        // zaAddGamesView adds 40 values at offsets 390 to 429 with the initializer sizes.
        // zaAddGamesViewUsed follows at 430, and the three armsView ordinals fill 431 to 433.
        max = this.zaAddGamesView.length;
        for (int i = 0; i < max; i++)
        {
            buf.append(",");
            buf.append(ByteBigArrayUtil.objToString(this.zaAddGamesView[i]));
        }
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.zaAddGamesViewUsed));
        max = this.armsView.length;
        for (int i = 0; i < max; i++)
        {
            buf.append(",");
            buf.append(ByteBigArrayUtil.objToString(this.armsView[i].ordinal()));
        }
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.kijinStatusView.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.subEntryView.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.monsterNowHpViewTo));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.remainGameView));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.remainGameViewBack));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.blockReachBellNaviBack));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.eventIdBack));
        // アイテム関連
        buf.append(",");
        // The item group starts here at offset 441. spActionIndex, the four usingItemID values,
        // usingOnceItem, itemCountdown and itemShock fill 441 to 448, and bonusType and isLobby
        // close the string at 449 and 450. After clearVars the first five of these are written as
        // -1.
        buf.append(ByteBigArrayUtil.objToString(this.spActionIndex));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.usingItemID_A));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.usingItemID_B));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.usingItemID_C));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.usingItemID_D));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.usingOnceItem));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.itemCountdown));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.itemShock));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.bonusType.ordinal()));
        buf.append(",");
        buf.append(ByteBigArrayUtil.objToString(this.isLobby));
        // With the initializer sizes the result holds 451 values joined by 450 commas, which is
        // exactly the number of entries loadVarsM7 consumes.
        return buf.toString();
    }

    /**
     * ロード処理(文字列形式)
     * @param stringValue
     * @param pos
     * @return 次の読み込み位置
     */
    public int loadVarsM7(final String[] stringValue, int pos) {
        // Parses the values saveVarsM7 wrote, taking them from stringValue starting at index pos.
        // It returns the index just past the last value read, so the caller can go on reading
        // whatever follows in the same array. Arrays are filled in place, with each element count
        // taken from the field's current length. With the initializer sizes it consumes 451
        // entries, so a call with pos 20 returns 471.
        int vpos = 0;

        // 列挙値の読み込みは直前に読んだ値を既定値にする
        int ivalTemp = 0;
        // max holds the length of whichever array is read next and is set again before each loop.
        // The jienAwards loop is the exception: it tests the array's length directly.
        int max;

        //変数群///////////////////////////////////////
        max = this.vars.length;
        // vpos counts elements of the field array and pos counts entries of stringValue, and both
        // advance together. After this loop pos has moved 162 places and points at the entry for
        // act.
        while (vpos < max)
        {
            // Each int or boolean read passes the field's current value as strToObj's second
            // argument. For vars that is whatever the array held before the call, for example 0
            // right after clearVars.
            this.vars[vpos] = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.vars[vpos]);
            vpos++;
            pos++;
        }
        // pos is the only cursor and is advanced after every single read. A read without its pos++
        // would give every later field its neighbour's value. A stringValue shorter than needed
        // throws ArrayIndexOutOfBoundsException at stringValue[pos] after the earlier fields have
        // already been overwritten.
        this.act = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.act);
        pos++;
        // ivalTemp is zeroed only here, before flowState, the first enum, and is never reset
        // later. So each later enum receives the ordinal of the enum read just before it as its
        // second argument: if navi reads ordinal 3, targetMonster's read gets 3 even though
        // MONSTER is another enum. The 64 stock ints read in between do not touch it.
        ivalTemp = 0;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        // values() lists the constants in declaration order, so the stored number maps back to the
        // same FLOW_STATE only while that order is unchanged. A number below 0 or at
        // values().length or above throws ArrayIndexOutOfBoundsException.
        this.flowState = FLOW_STATE.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.flowStateNext = FLOW_STATE.values()[ivalTemp];
        pos++;
        this.flowGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.flowGame);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.penalty = PENALTY.values()[ivalTemp];
        pos++;
        this.penaltyOut = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.penaltyOut);
        pos++;
        this.penaltyIn = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.penaltyIn);
        pos++;
        this.penaltyLeft = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.penaltyLeft);
        pos++;
        this.penaltyFreeze = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.penaltyFreeze);
        pos++;
        this.badBBFreeze = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.badBBFreeze);
        pos++;
        this.badPromotion = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.badPromotion);
        pos++;
        this.consecutiveReplayCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.consecutiveReplayCount);
        pos++;
        this.consecutiveBellCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.consecutiveBellCount);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.naviKind = NAVI_KIND.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.navi = NAVI.values()[ivalTemp];
        pos++;
        // vpos must return to 0 before each array, because it still holds the previous array's
        // length. Without this reset vpos would stay at 162, and the bonusStock loop would not run
        // since 162 is not below 32. pos would not move, so the values meant for bonusStock would
        // go to bonusBackStock and every later field would shift by 32.
        vpos = 0;
        max = this.bonusStock.length;
        while (vpos < max)
        {
            this.bonusStock[vpos] = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.bonusStock[vpos]);
            vpos++;
            pos++;
        }
        vpos = 0;
        max = this.bonusBackStock.length;
        while (vpos < max)
        {
            this.bonusBackStock[vpos] = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.bonusBackStock[vpos]);
            vpos++;
            pos++;
        }

        // After the two stock arrays, pos has advanced 241 places from where the call began,
        // matching the offset at which saveVarsM7 wrote targetMonster's ordinal.
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.targetMonster = MONSTER.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.bonusConversionFlag = BNS_CONV_FLAG.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.bonusFreeType = BNS_FREE_TYPE.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.hitGroupA = HITGROUP_A.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.nmlModeNext = NML_MODE.values()[ivalTemp];
        pos++;
        // requestNmlModeShift is a boolean read and leaves ivalTemp alone, so ceilType's enum read
        // gets nmlModeNext's ordinal as its second argument.
        this.requestNmlModeShift = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.requestNmlModeShift);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.ceilType = NML_CEIL.values()[ivalTemp];
        pos++;
        this.ceilGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.ceilGame);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.nmlMode = NML_MODE.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.nmlModeBasic = NML_MODE.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.reserveFakeExt = NML_MODE.values()[ivalTemp];
        pos++;
        this.bingoStock = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.bingoStock);
        pos++;
        this.jienStock = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.jienStock);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.nmlZM = NML_ZM.values()[ivalTemp];
        pos++;
        this.zmProtect = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.zmProtect);
        pos++;
        this.omenGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.omenGame);
        pos++;
        this.pitGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.pitGame);
        pos++;
        this.blockReachBellNavi = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.blockReachBellNavi);
        pos++;
        this.blockFake = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.blockFake);
        pos++;
        this.usedFakeZone = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.usedFakeZone);
        pos++;
        this.singleSalvation = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.singleSalvation);
        pos++;
        this.nmlGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.nmlGame);
        pos++;
        this.jienGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.jienGame);
        pos++;
        this.jienWinGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.jienWinGame);
        pos++;
        this.jienBroken1 = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.jienBroken1);
        pos++;
        this.jienBroken2 = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.jienBroken2);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.jienBattleMode = JIEN_BATTLE_MODE.values()[ivalTemp];
        pos++;
        vpos = 0;
        // The loop tests this.jienAwards.length directly instead of going through max. The effect
        // is the same: one read per slot, three after clearVars.
        while (vpos < this.jienAwards.length)
        {
            // Enum array elements chain through ivalTemp like the single enums. Each element's
            // second argument is the previous element's ordinal, and the first element's is
            // jienBattleMode's.
            ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
            this.jienAwards[vpos] = JIEN_ICON.values()[ivalTemp];
            vpos++;
            pos++;
        }
        this.bingoGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.bingoGame);
        pos++;
        this.bingoContinue = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.bingoContinue);
        pos++;
        this.bingoAdd10 = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.bingoAdd10);
        pos++;
        this.bingoOpened = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.bingoOpened);
        pos++;
        this.bingoOpenedPrev = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.bingoOpenedPrev);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.bingoReach = BINGO_REACH.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.hitGroupB = HITGROUP_B.values()[ivalTemp];
        pos++;
        vpos = 0;
        max = this.hunterArms.length;
        while (vpos < max)
        {
            ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
            // hunterArms elements decode through BNS_ARMS.values(). actionArms, targetedHunter,
            // altHunter and armsView decode through the same enum, so all five depend on BNS_ARMS
            // keeping its constant order.
            this.hunterArms[vpos] = BNS_ARMS.values()[ivalTemp];
            vpos++;
            pos++;
        }
        vpos = 0;
        max = this.hunterHp.length;
        while (vpos < max)
        {
            // hunterHp is read as ints, each slot passing its prior value. Because these reads do
            // not touch ivalTemp, subEntry's enum read receives the ordinal of the last hunterArms
            // element.
            this.hunterHp[vpos] = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.hunterHp[vpos]);
            vpos++;
            pos++;
        }
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.subEntry = BNS_SUB_ENTRY.values()[ivalTemp];
        pos++;
        vpos = 0;
        max = this.bonusAwards.length;
        while (vpos < max)
        {
            ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
            // bonusAwards fills its 32 slots in place from consecutive entries, each decoded
            // through BNS_ICON.values(). Its slots line up with the block saveVarsM7 writes
            // between subEntry and bonusAfter.
            this.bonusAwards[vpos] = BNS_ICON.values()[ivalTemp];
            vpos++;
            pos++;
        }
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.bonusAfter = BNS_AFTER.values()[ivalTemp];
        pos++;
        this.monsterRemainGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterRemainGame);
        pos++;
        this.monsterMaxHp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterMaxHp);
        pos++;
        this.monsterNowHp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterNowHp);
        pos++;
        this.monsterPoisonLimit = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterPoisonLimit);
        pos++;
        this.monsterPoisonAccum = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterPoisonAccum);
        pos++;
        this.monsterPoisonCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterPoisonCount);
        pos++;
        this.monsterPoisoning = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterPoisoning);
        pos++;
        this.monsterPoisonGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterPoisonGame);
        pos++;
        this.monsterParalysisLimit = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterParalysisLimit);
        pos++;
        this.monsterParalysisAccum = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterParalysisAccum);
        pos++;
        this.monsterParalysisCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterParalysisCount);
        pos++;
        this.monsterSleepLimit = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterSleepLimit);
        pos++;
        this.monsterSleepAccum = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterSleepAccum);
        pos++;
        this.monsterSleepCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterSleepCount);
        pos++;
        this.monsterSlipLimit = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterSlipLimit);
        pos++;
        this.monsterSlipAccum = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterSlipAccum);
        pos++;
        this.monsterSlipCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterSlipCount);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        // The 17 int and boolean fields between bonusAfter and monsterBadStatus leave ivalTemp
        // alone, so monsterBadStatus's read receives bonusAfter's ordinal as its second argument.
        this.monsterBadStatus = BNS_ENEMY_STATUS.values()[ivalTemp];
        pos++;
        this.monsterBadStatusGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterBadStatusGame);
        pos++;
        this.monsterShocking = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterShocking);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.monsterShockType = BNS_SHOCK_KEEP_TYPE.values()[ivalTemp];
        pos++;
        this.monsterShockGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterShockGame);
        pos++;
        this.monsterPartBroken = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterPartBroken);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.battleTable = BTL_TABLE.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.battleAction = BTL_ACTION.values()[ivalTemp];
        pos++;
        this.heroDying = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.heroDying);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.kijinStatus = BNS_KIJIN.values()[ivalTemp];
        pos++;
        this.kijinGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.kijinGame);
        pos++;
        this.penpenPlaying = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.penpenPlaying);
        pos++;
        this.penpenCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.penpenCount);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.actionArms = BNS_ARMS.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.actionAttack = BNS_ATTACK.values()[ivalTemp];
        pos++;
        this.bonusOnDairenzoku = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.bonusOnDairenzoku);
        pos++;
        this.dairenzokuPushCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.dairenzokuPushCount);
        pos++;

        this.dairenzokuPushFinished = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.dairenzokuPushFinished);
        pos++;
        this.dairenzokuViewRemainGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.dairenzokuViewRemainGame);
        pos++;
        this.dairenzokuActionRemainGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.dairenzokuActionRemainGame);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.spEvent = BTL_SP_EVENT.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.freezeEffect = BNS_FRZ_EFFECT.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.targetedHunter = BNS_ARMS.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.allAttack = BNS_ALL_ATTACK.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        // coopAttack decodes through BNS_SUB_ENTRY.values(), the same enum as subEntry and
        // subEntryView, matching its declared type.
        this.coopAttack = BNS_SUB_ENTRY.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.altHunter = BNS_ARMS.values()[ivalTemp];
        pos++;
        this.endingGame = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.endingGame);
        pos++;
        this.killCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.killCount);
        pos++;
        this.endingKillCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.endingKillCount);
        pos++;
        this.dairenzokuKillCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.dairenzokuKillCount);
        pos++;
        this.bonusSeriesCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.bonusSeriesCount);
        pos++;
        this.eventId = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.eventId);
        pos++;
        this.cancelForBetKey = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.cancelForBetKey);
        pos++;
        this.ludrothCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.ludrothCount);
        pos++;
        this.discharging = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.discharging);
        pos++;
        // stripItems is read four entries long, like addDamages below. Both loops start from a
        // freshly zeroed vpos because the previous array loop left vpos at its own length.
        vpos = 0;
        max = this.stripItems.length;
        while (vpos < max)
        {
            this.stripItems[vpos] = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.stripItems[vpos]);
            vpos++;
            pos++;
        }
        this.bingoReachCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.bingoReachCount);
        pos++;
        this.bonusGet = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.bonusGet);
        pos++;
        this.overBless = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.overBless);
        pos++;
        vpos = 0;
        max = this.addDamages.length;
        while (vpos < max)
        {
            this.addDamages[vpos] = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.addDamages[vpos]);
            vpos++;
            pos++;
        }
        this.indexOfAppliedDamage = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.indexOfAppliedDamage);
        pos++;
        this.poisonDamage = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.poisonDamage);
        pos++;
        this.slashAxePressCount = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.slashAxePressCount);
        pos++;
        this.slashAxePressDamage = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.slashAxePressDamage);
        pos++;
        this.victoryMovie = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.victoryMovie);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.promotionNow = BPTYPE.values()[ivalTemp];
        pos++;
        this.zinougaAttack = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.zinougaAttack);
        pos++;
        vpos = 0;
        max = this.zaAddGamesView.length;
        // With the initializer sizes this loop reads offsets 390 to 429 from where the call began,
        // and zaAddGamesViewUsed follows at 430.
        while(vpos < max) {
            this.zaAddGamesView[vpos] = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.zaAddGamesView[vpos]); 
            vpos++;
            pos++;
        }
        this.zaAddGamesViewUsed = ByteBigArrayUtilOwner.strToObj(stringValue[pos],  this.zaAddGamesViewUsed); 
        pos++;
        vpos = 0;
        max = this.armsView.length;
        while(vpos < max) {
            ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
            // armsView's first element receives promotionNow's ordinal as its second argument.
            // promotionNow is the last enum read before it, since zinougaAttack, the
            // zaAddGamesView entries and their count do not touch ivalTemp.
            this.armsView[vpos] = BNS_ARMS.values()[ivalTemp];
            vpos++;
            pos++;
        }
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.kijinStatusView= BNS_KIJIN.values()[ivalTemp];
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        this.subEntryView = BNS_SUB_ENTRY.values()[ivalTemp];
        pos++;
        this.monsterNowHpViewTo = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.monsterNowHpViewTo); 
        pos++;
        this.remainGameView = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.remainGameView); 
        pos++;
        this.remainGameViewBack = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.remainGameViewBack); 
        pos++;
        this.blockReachBellNaviBack = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.blockReachBellNaviBack); 
        pos++;
        this.eventIdBack = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.eventIdBack); 
        pos++;
        // アイテム関連
        this.spActionIndex = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.spActionIndex);
        pos++;
        // These item values are written only by saveVarsM7 and are never read by loadVars. Apart
        // from clearVars, this is therefore the only method that restores them. After clearVars,
        // the second arguments for spActionIndex and the four usingItemID fields are -1.
        this.usingItemID_A = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.usingItemID_A);
        pos++;
        this.usingItemID_B = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.usingItemID_B);
        pos++;
        this.usingItemID_C = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.usingItemID_C);
        pos++;
        this.usingItemID_D = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.usingItemID_D);
        pos++;
        this.usingOnceItem = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.usingOnceItem);
        pos++;
        this.itemCountdown = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.itemCountdown);
        pos++;
        this.itemShock = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.itemShock);
        pos++;
        ivalTemp = ByteBigArrayUtilOwner.strToObj(stringValue[pos], ivalTemp);
        // bonusType decodes through BonusType.values() and receives subEntryView's ordinal as its
        // second argument. subEntryView is the last enum read before it.
        this.bonusType = BonusType.values()[ivalTemp];
        pos++;
        this.isLobby = ByteBigArrayUtilOwner.strToObj(stringValue[pos], this.isLobby);
        pos++;
        // pos now sits 451 places past its starting value with the initializer sizes, at the first
        // entry that saveVarsM7 did not produce.
        return pos;
    }

    /**
     * ログ出力
     */
    protected void logVars() {
        // Makes one DebugHelper.d call per field, each a LogHelper.toString of the field name and
        // its value. The calls follow the same order and cover the same fields as saveVars, ending
        // at eventIdBack, so the item fields, bonusType and isLobby are not logged. Enums and
        // arrays are passed whole, so LogHelper decides how they appear.
        DebugHelper.d(LogHelper.toString("vars", this.vars));
        DebugHelper.d(LogHelper.toString("act", this.act));
        DebugHelper.d(LogHelper.toString("flowState", this.flowState));
        DebugHelper.d(LogHelper.toString("flowStateNext", this.flowStateNext));
        DebugHelper.d(LogHelper.toString("flowGame", this.flowGame));
        DebugHelper.d(LogHelper.toString("penalty", this.penalty));
        DebugHelper.d(LogHelper.toString("penaltyOut", this.penaltyOut));
        DebugHelper.d(LogHelper.toString("penaltyIn", this.penaltyIn));
        DebugHelper.d(LogHelper.toString("penaltyLeft", this.penaltyLeft));
        DebugHelper.d(LogHelper.toString("penaltyFreeze", this.penaltyFreeze));
        DebugHelper.d(LogHelper.toString("badBBFreeze", this.badBBFreeze));
        DebugHelper.d(LogHelper.toString("badPromotion", this.badPromotion));
        DebugHelper.d(LogHelper.toString("consecutiveReplayCount", this.consecutiveReplayCount));
        DebugHelper.d(LogHelper.toString("consecutiveBellCount", this.consecutiveBellCount));
        DebugHelper.d(LogHelper.toString("naviKind", this.naviKind));
        DebugHelper.d(LogHelper.toString("navi", this.navi));
        DebugHelper.d(LogHelper.toString("bonusStock", this.bonusStock));
        DebugHelper.d(LogHelper.toString("bonusBackStock", this.bonusBackStock));
        DebugHelper.d(LogHelper.toString("targetMonster", this.targetMonster));
        DebugHelper.d(LogHelper.toString("bonusConversionFlag", this.bonusConversionFlag));
        DebugHelper.d(LogHelper.toString("bonusFreeType", this.bonusFreeType));
        DebugHelper.d(LogHelper.toString("hitGroupA", this.hitGroupA));
        DebugHelper.d(LogHelper.toString("nmlModeNext", this.nmlModeNext));
        DebugHelper.d(LogHelper.toString("requestNmlModeShift", this.requestNmlModeShift));
        DebugHelper.d(LogHelper.toString("ceilType", this.ceilType));
        DebugHelper.d(LogHelper.toString("ceilGame", this.ceilGame));
        DebugHelper.d(LogHelper.toString("nmlMode", this.nmlMode));
        DebugHelper.d(LogHelper.toString("nmlModeBasic", this.nmlModeBasic));
        DebugHelper.d(LogHelper.toString("reserveFakeExt", this.reserveFakeExt));
        DebugHelper.d(LogHelper.toString("bingoStock", this.bingoStock));
        DebugHelper.d(LogHelper.toString("jienStock", this.jienStock));
        DebugHelper.d(LogHelper.toString("nmlZM", this.nmlZM));
        DebugHelper.d(LogHelper.toString("zmProtect", this.zmProtect));
        DebugHelper.d(LogHelper.toString("omenGame", this.omenGame));
        DebugHelper.d(LogHelper.toString("pitGame", this.pitGame));
        DebugHelper.d(LogHelper.toString("blockReachBellNavi", this.blockReachBellNavi));
        DebugHelper.d(LogHelper.toString("blockFake", this.blockFake));
        DebugHelper.d(LogHelper.toString("usedFakeZone", this.usedFakeZone));
        DebugHelper.d(LogHelper.toString("singleSalvation", this.singleSalvation));
        DebugHelper.d(LogHelper.toString("nmlGame", this.nmlGame));
        DebugHelper.d(LogHelper.toString("jienGame", this.jienGame));
        DebugHelper.d(LogHelper.toString("jienWinGame", this.jienWinGame));
        DebugHelper.d(LogHelper.toString("jienBroken1", this.jienBroken1));
        DebugHelper.d(LogHelper.toString("jienBroken2", this.jienBroken2));
        DebugHelper.d(LogHelper.toString("jienBattleMode", this.jienBattleMode));
        // jienAwards and the other enum arrays are logged as arrays of constants, not ordinals.
        // The output therefore does not show the numbers saveVarsM7 would write for the same
        // state.
        DebugHelper.d(LogHelper.toString("jienAwards", this.jienAwards));
        DebugHelper.d(LogHelper.toString("bingoGame", this.bingoGame));
        DebugHelper.d(LogHelper.toString("bingoContinue", this.bingoContinue));
        DebugHelper.d(LogHelper.toString("bingoAdd10", this.bingoAdd10));
        DebugHelper.d(LogHelper.toString("bingoOpened", this.bingoOpened));
        DebugHelper.d(LogHelper.toString("bingoOpenedPrev", this.bingoOpenedPrev));
        DebugHelper.d(LogHelper.toString("bingoReach", this.bingoReach));
        DebugHelper.d(LogHelper.toString("hitGroupB", this.hitGroupB));
        DebugHelper.d(LogHelper.toString("hunterArms", this.hunterArms));
        DebugHelper.d(LogHelper.toString("hunterHp", this.hunterHp));
        DebugHelper.d(LogHelper.toString("subEntry", this.subEntry));
        DebugHelper.d(LogHelper.toString("bonusAwards", this.bonusAwards));
        DebugHelper.d(LogHelper.toString("bonusAfter", this.bonusAfter));
        DebugHelper.d(LogHelper.toString("monsterRemainGame", this.monsterRemainGame));
        DebugHelper.d(LogHelper.toString("monsterMaxHp", this.monsterMaxHp));
        DebugHelper.d(LogHelper.toString("monsterNowHp", this.monsterNowHp));
        DebugHelper.d(LogHelper.toString("monsterPoisonLimit", this.monsterPoisonLimit));
        DebugHelper.d(LogHelper.toString("monsterPoisonAccum", this.monsterPoisonAccum));
        DebugHelper.d(LogHelper.toString("monsterPoisonCount", this.monsterPoisonCount));
        DebugHelper.d(LogHelper.toString("monsterPoisoning", this.monsterPoisoning));
        DebugHelper.d(LogHelper.toString("monsterPoisonGame", this.monsterPoisonGame));
        DebugHelper.d(LogHelper.toString("monsterParalysisLimit", this.monsterParalysisLimit));
        DebugHelper.d(LogHelper.toString("monsterParalysisAccum", this.monsterParalysisAccum));
        DebugHelper.d(LogHelper.toString("monsterParalysisCount", this.monsterParalysisCount));
        DebugHelper.d(LogHelper.toString("monsterSleepLimit", this.monsterSleepLimit));
        DebugHelper.d(LogHelper.toString("monsterSleepAccum", this.monsterSleepAccum));
        DebugHelper.d(LogHelper.toString("monsterSleepCount", this.monsterSleepCount));
        DebugHelper.d(LogHelper.toString("monsterSlipLimit", this.monsterSlipLimit));
        DebugHelper.d(LogHelper.toString("monsterSlipAccum", this.monsterSlipAccum));
        DebugHelper.d(LogHelper.toString("monsterSlipCount", this.monsterSlipCount));
        DebugHelper.d(LogHelper.toString("monsterBadStatus", this.monsterBadStatus));
        DebugHelper.d(LogHelper.toString("monsterBadStatusGame", this.monsterBadStatusGame));
        DebugHelper.d(LogHelper.toString("monsterShocking", this.monsterShocking));
        DebugHelper.d(LogHelper.toString("monsterShockType", this.monsterShockType));
        DebugHelper.d(LogHelper.toString("monsterShockGame", this.monsterShockGame));
        DebugHelper.d(LogHelper.toString("monsterPartBroken", this.monsterPartBroken));
        DebugHelper.d(LogHelper.toString("battleTable", this.battleTable));
        DebugHelper.d(LogHelper.toString("battleAction", this.battleAction));
        DebugHelper.d(LogHelper.toString("heroDying", this.heroDying));
        DebugHelper.d(LogHelper.toString("kijinStatus", this.kijinStatus));
        DebugHelper.d(LogHelper.toString("kijinGame", this.kijinGame));
        DebugHelper.d(LogHelper.toString("penpenPlaying", this.penpenPlaying));
        DebugHelper.d(LogHelper.toString("penpenCount", this.penpenCount));
        DebugHelper.d(LogHelper.toString("actionArms", this.actionArms));
        DebugHelper.d(LogHelper.toString("actionAttack", this.actionAttack));
        DebugHelper.d(LogHelper.toString("bonusOnDairenzoku", this.bonusOnDairenzoku));
        DebugHelper.d(LogHelper.toString("dairenzokuPushCount", this.dairenzokuPushCount));
        DebugHelper.d(LogHelper.toString("dairenzokuPushFinished", this.dairenzokuPushFinished));
        DebugHelper.d(LogHelper.toString("dairenzokuViewRemainGame", this.dairenzokuViewRemainGame));
        DebugHelper.d(LogHelper.toString("dairenzokuActionRemainGame", this.dairenzokuActionRemainGame));
        DebugHelper.d(LogHelper.toString("spEvent", this.spEvent));
        DebugHelper.d(LogHelper.toString("freezeEffect", this.freezeEffect));
        DebugHelper.d(LogHelper.toString("targetedHunter", this.targetedHunter));
        DebugHelper.d(LogHelper.toString("allAttack", this.allAttack));
        DebugHelper.d(LogHelper.toString("coopAttack", this.coopAttack));
        DebugHelper.d(LogHelper.toString("altHunter", this.altHunter));
        DebugHelper.d(LogHelper.toString("endingGame", this.endingGame));
        DebugHelper.d(LogHelper.toString("killCount", this.killCount));
        DebugHelper.d(LogHelper.toString("endingKillCount", this.endingKillCount));
        DebugHelper.d(LogHelper.toString("dairenzokuKillCount", this.dairenzokuKillCount));
        DebugHelper.d(LogHelper.toString("bonusSeriesCount", this.bonusSeriesCount));
        DebugHelper.d(LogHelper.toString("eventId", this.eventId));
        DebugHelper.d(LogHelper.toString("cancelForBetKey", this.cancelForBetKey));
        DebugHelper.d(LogHelper.toString("ludrothCount", this.ludrothCount));
        DebugHelper.d(LogHelper.toString("discharging", this.discharging));
        DebugHelper.d(LogHelper.toString("stripItems", this.stripItems));
        DebugHelper.d(LogHelper.toString("bingoReachCount", this.bingoReachCount));
        DebugHelper.d(LogHelper.toString("bonusGet", this.bonusGet));
        DebugHelper.d(LogHelper.toString("overBless", this.overBless));
        DebugHelper.d(LogHelper.toString("addDamages", this.addDamages));
        DebugHelper.d(LogHelper.toString("indexOfAppliedDamage", this.indexOfAppliedDamage));
        DebugHelper.d(LogHelper.toString("poisonDamage", this.poisonDamage));
        DebugHelper.d(LogHelper.toString("slashAxePressCount", this.slashAxePressCount));
        DebugHelper.d(LogHelper.toString("slashAxePressDamage", this.slashAxePressDamage));
        DebugHelper.d(LogHelper.toString("victoryMovie", this.victoryMovie));        DebugHelper.d(LogHelper.toString("promotionNow", this.promotionNow));
        DebugHelper.d(LogHelper.toString("zinougaAttack", this.zinougaAttack));
        DebugHelper.d(LogHelper.toString("zaAddGamesView", this.zaAddGamesView));
        DebugHelper.d(LogHelper.toString("zaAddGamesViewUsed", this.zaAddGamesViewUsed));
        DebugHelper.d(LogHelper.toString("armsView", this.armsView));
        DebugHelper.d(LogHelper.toString("kijinStatusView", this.kijinStatusView));
        DebugHelper.d(LogHelper.toString("subEntryView", this.subEntryView));
        DebugHelper.d(LogHelper.toString("monsterNowHpViewTo", this.monsterNowHpViewTo));
        DebugHelper.d(LogHelper.toString("remainGameView", this.remainGameView));
        DebugHelper.d(LogHelper.toString("remainGameViewBack", this.remainGameViewBack));
        DebugHelper.d(LogHelper.toString("blockReachBellNaviBack", this.blockReachBellNaviBack));
        DebugHelper.d(LogHelper.toString("eventIdBack", this.eventIdBack));
    }

    /**
     * コンソール出力.
     * @param spr
     */
    protected void printVars(final ScreenPrinter spr) {
        // Prints the same labels and values as logVars, in the same order, through the
        // ScreenPrinter that is passed in. A null spr throws NullPointerException at the first
        // puts call, before anything is printed.
        spr.puts(LogHelper.toString("vars", this.vars));
        spr.puts(LogHelper.toString("act", this.act));
        spr.puts(LogHelper.toString("flowState", this.flowState));
        spr.puts(LogHelper.toString("flowStateNext", this.flowStateNext));
        spr.puts(LogHelper.toString("flowGame", this.flowGame));
        spr.puts(LogHelper.toString("penalty", this.penalty));
        spr.puts(LogHelper.toString("penaltyOut", this.penaltyOut));
        spr.puts(LogHelper.toString("penaltyIn", this.penaltyIn));
        spr.puts(LogHelper.toString("penaltyLeft", this.penaltyLeft));
        spr.puts(LogHelper.toString("penaltyFreeze", this.penaltyFreeze));
        spr.puts(LogHelper.toString("badBBFreeze", this.badBBFreeze));
        spr.puts(LogHelper.toString("badPromotion", this.badPromotion));
        spr.puts(LogHelper.toString("consecutiveReplayCount", this.consecutiveReplayCount));
        spr.puts(LogHelper.toString("consecutiveBellCount", this.consecutiveBellCount));
        spr.puts(LogHelper.toString("naviKind", this.naviKind));
        spr.puts(LogHelper.toString("navi", this.navi));
        spr.puts(LogHelper.toString("bonusStock", this.bonusStock));
        spr.puts(LogHelper.toString("bonusBackStock", this.bonusBackStock));
        spr.puts(LogHelper.toString("targetMonster", this.targetMonster));
        spr.puts(LogHelper.toString("bonusConversionFlag", this.bonusConversionFlag));
        spr.puts(LogHelper.toString("bonusFreeType", this.bonusFreeType));
        spr.puts(LogHelper.toString("hitGroupA", this.hitGroupA));
        spr.puts(LogHelper.toString("nmlModeNext", this.nmlModeNext));
        spr.puts(LogHelper.toString("requestNmlModeShift", this.requestNmlModeShift));
        spr.puts(LogHelper.toString("ceilType", this.ceilType));
        spr.puts(LogHelper.toString("ceilGame", this.ceilGame));
        spr.puts(LogHelper.toString("nmlMode", this.nmlMode));
        spr.puts(LogHelper.toString("nmlModeBasic", this.nmlModeBasic));
        spr.puts(LogHelper.toString("reserveFakeExt", this.reserveFakeExt));
        spr.puts(LogHelper.toString("bingoStock", this.bingoStock));
        spr.puts(LogHelper.toString("jienStock", this.jienStock));
        spr.puts(LogHelper.toString("nmlZM", this.nmlZM));
        spr.puts(LogHelper.toString("zmProtect", this.zmProtect));
        spr.puts(LogHelper.toString("omenGame", this.omenGame));
        spr.puts(LogHelper.toString("pitGame", this.pitGame));
        spr.puts(LogHelper.toString("blockReachBellNavi", this.blockReachBellNavi));
        spr.puts(LogHelper.toString("blockFake", this.blockFake));
        spr.puts(LogHelper.toString("usedFakeZone", this.usedFakeZone));
        spr.puts(LogHelper.toString("singleSalvation", this.singleSalvation));
        spr.puts(LogHelper.toString("nmlGame", this.nmlGame));
        spr.puts(LogHelper.toString("jienGame", this.jienGame));
        spr.puts(LogHelper.toString("jienWinGame", this.jienWinGame));
        spr.puts(LogHelper.toString("jienBroken1", this.jienBroken1));
        spr.puts(LogHelper.toString("jienBroken2", this.jienBroken2));
        spr.puts(LogHelper.toString("jienBattleMode", this.jienBattleMode));
        spr.puts(LogHelper.toString("jienAwards", this.jienAwards));
        spr.puts(LogHelper.toString("bingoGame", this.bingoGame));
        spr.puts(LogHelper.toString("bingoContinue", this.bingoContinue));
        spr.puts(LogHelper.toString("bingoAdd10", this.bingoAdd10));
        spr.puts(LogHelper.toString("bingoOpened", this.bingoOpened));
        spr.puts(LogHelper.toString("bingoOpenedPrev", this.bingoOpenedPrev));
        spr.puts(LogHelper.toString("bingoReach", this.bingoReach));
        spr.puts(LogHelper.toString("hitGroupB", this.hitGroupB));
        spr.puts(LogHelper.toString("hunterArms", this.hunterArms));
        spr.puts(LogHelper.toString("hunterHp", this.hunterHp));
        spr.puts(LogHelper.toString("subEntry", this.subEntry));
        spr.puts(LogHelper.toString("bonusAwards", this.bonusAwards));
        spr.puts(LogHelper.toString("bonusAfter", this.bonusAfter));
        spr.puts(LogHelper.toString("monsterRemainGame", this.monsterRemainGame));
        spr.puts(LogHelper.toString("monsterMaxHp", this.monsterMaxHp));
        spr.puts(LogHelper.toString("monsterNowHp", this.monsterNowHp));
        spr.puts(LogHelper.toString("monsterPoisonLimit", this.monsterPoisonLimit));
        spr.puts(LogHelper.toString("monsterPoisonAccum", this.monsterPoisonAccum));
        spr.puts(LogHelper.toString("monsterPoisonCount", this.monsterPoisonCount));
        spr.puts(LogHelper.toString("monsterPoisoning", this.monsterPoisoning));
        spr.puts(LogHelper.toString("monsterPoisonGame", this.monsterPoisonGame));
        spr.puts(LogHelper.toString("monsterParalysisLimit", this.monsterParalysisLimit));
        spr.puts(LogHelper.toString("monsterParalysisAccum", this.monsterParalysisAccum));
        spr.puts(LogHelper.toString("monsterParalysisCount", this.monsterParalysisCount));
        spr.puts(LogHelper.toString("monsterSleepLimit", this.monsterSleepLimit));
        spr.puts(LogHelper.toString("monsterSleepAccum", this.monsterSleepAccum));
        spr.puts(LogHelper.toString("monsterSleepCount", this.monsterSleepCount));
        spr.puts(LogHelper.toString("monsterSlipLimit", this.monsterSlipLimit));
        spr.puts(LogHelper.toString("monsterSlipAccum", this.monsterSlipAccum));
        spr.puts(LogHelper.toString("monsterSlipCount", this.monsterSlipCount));
        spr.puts(LogHelper.toString("monsterBadStatus", this.monsterBadStatus));
        spr.puts(LogHelper.toString("monsterBadStatusGame", this.monsterBadStatusGame));
        spr.puts(LogHelper.toString("monsterShocking", this.monsterShocking));
        spr.puts(LogHelper.toString("monsterShockType", this.monsterShockType));
        spr.puts(LogHelper.toString("monsterShockGame", this.monsterShockGame));
        spr.puts(LogHelper.toString("monsterPartBroken", this.monsterPartBroken));
        spr.puts(LogHelper.toString("battleTable", this.battleTable));
        spr.puts(LogHelper.toString("battleAction", this.battleAction));
        spr.puts(LogHelper.toString("heroDying", this.heroDying));
        spr.puts(LogHelper.toString("kijinStatus", this.kijinStatus));
        spr.puts(LogHelper.toString("kijinGame", this.kijinGame));
        spr.puts(LogHelper.toString("penpenPlaying", this.penpenPlaying));
        spr.puts(LogHelper.toString("penpenCount", this.penpenCount));
        spr.puts(LogHelper.toString("actionArms", this.actionArms));
        spr.puts(LogHelper.toString("actionAttack", this.actionAttack));
        spr.puts(LogHelper.toString("bonusOnDairenzoku", this.bonusOnDairenzoku));
        spr.puts(LogHelper.toString("dairenzokuPushCount", this.dairenzokuPushCount));
        spr.puts(LogHelper.toString("dairenzokuPushFinished", this.dairenzokuPushFinished));
        spr.puts(LogHelper.toString("dairenzokuViewRemainGame", this.dairenzokuViewRemainGame));
        spr.puts(LogHelper.toString("dairenzokuActionRemainGame", this.dairenzokuActionRemainGame));
        spr.puts(LogHelper.toString("spEvent", this.spEvent));
        spr.puts(LogHelper.toString("freezeEffect", this.freezeEffect));
        spr.puts(LogHelper.toString("targetedHunter", this.targetedHunter));
        spr.puts(LogHelper.toString("allAttack", this.allAttack));
        spr.puts(LogHelper.toString("coopAttack", this.coopAttack));
        spr.puts(LogHelper.toString("altHunter", this.altHunter));
        spr.puts(LogHelper.toString("endingGame", this.endingGame));
        spr.puts(LogHelper.toString("killCount", this.killCount));
        spr.puts(LogHelper.toString("endingKillCount", this.endingKillCount));
        spr.puts(LogHelper.toString("dairenzokuKillCount", this.dairenzokuKillCount));
        spr.puts(LogHelper.toString("bonusSeriesCount", this.bonusSeriesCount));
        spr.puts(LogHelper.toString("eventId", this.eventId));
        spr.puts(LogHelper.toString("cancelForBetKey", this.cancelForBetKey));
        spr.puts(LogHelper.toString("ludrothCount", this.ludrothCount));
        spr.puts(LogHelper.toString("discharging", this.discharging));
        spr.puts(LogHelper.toString("stripItems", this.stripItems));
        spr.puts(LogHelper.toString("bingoReachCount", this.bingoReachCount));
        spr.puts(LogHelper.toString("bonusGet", this.bonusGet));
        spr.puts(LogHelper.toString("overBless", this.overBless));
        spr.puts(LogHelper.toString("addDamages", this.addDamages));
        spr.puts(LogHelper.toString("indexOfAppliedDamage", this.indexOfAppliedDamage));
        spr.puts(LogHelper.toString("poisonDamage", this.poisonDamage));
        spr.puts(LogHelper.toString("slashAxePressCount", this.slashAxePressCount));
        spr.puts(LogHelper.toString("slashAxePressDamage", this.slashAxePressDamage));
        spr.puts(LogHelper.toString("victoryMovie", this.victoryMovie));
        spr.puts(LogHelper.toString("promotionNow", this.promotionNow));
        spr.puts(LogHelper.toString("zinougaAttack", this.zinougaAttack));
        spr.puts(LogHelper.toString("zaAddGamesView", this.zaAddGamesView));
        spr.puts(LogHelper.toString("zaAddGamesViewUsed", this.zaAddGamesViewUsed));
        spr.puts(LogHelper.toString("armsView", this.armsView));
        spr.puts(LogHelper.toString("kijinStatusView", this.kijinStatusView));
        spr.puts(LogHelper.toString("subEntryView", this.subEntryView));
        spr.puts(LogHelper.toString("monsterNowHpViewTo", this.monsterNowHpViewTo));
        spr.puts(LogHelper.toString("remainGameView", this.remainGameView));
        spr.puts(LogHelper.toString("remainGameViewBack", this.remainGameViewBack));
        spr.puts(LogHelper.toString("blockReachBellNaviBack", this.blockReachBellNaviBack));
        // Adding a field touches clearVars, saveVars, loadVars, saveVarsM7, loadVarsM7, logVars
        // and this method. Only in the two string methods does a mismatch shift other fields, so
        // the new value must sit at the same position in both.
        spr.puts(LogHelper.toString("eventIdBack", this.eventIdBack));
    }
}
