/*
 * Chooses the LCD event for each lever pull in normal play, and keeps the state that lets a
 * multi-game event sequence, a pre-quest phase and its battles carry on across games. onReset
 * seeds every field and set stores the per-game mode, ceiling and bonus inputs. onLever then
 * advances any running frame sequence, picks a section from the mode and draws an event type,
 * mostly through GameBridge lotteries. It turns the current frame or category into the integer
 * event id it returns. Side results such as stage, reel light and SE, logo cut-in, voice, navi
 * lamp, next-game hint and sensor are left in fields for the getters to read after the lever.
 * onPenalty, onEndOfBonus and onBingoJienEnd cut running sequences short, and save/load and
 * SaveM7/loadM7 write and read the state in fixed field orders that must stay in step.
 */
package net.galrinia.gek.slot.sub.event;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.map.EventHelper;
import net.galrinia.commons.io.PersistenceMap;
import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.debug.ScreenPrinter;

/**
 * Call onReset before anything else: it fills every enum field that onLever, save and SaveM7 read,
 * and SaveM7 calls ordinal() on each of them. After that, onLever reads whatever values set last
 * stored, so the caller sets the game's mode and flags before each lever.
 */
@SuppressWarnings("unused")
public class LcdEventNormal {

    // =============================================================================
    // [[[非公開列挙子]]]
    // =============================================================================

    private enum NORMAL_PART {
        /**
         * getPartSec maps modes onto these sections: SEC1 for the VIL and HIGH modes and any
         * unlisted mode, SEC2 for the real and fake pre-phase modes including ZIN_ZEN and
         * FAKE_ZIN_ZEN, SEC3 for the FAKE_EXT modes, and SEC4 for JIE_ZEN and EXT_ZEN. SaveM7
         * stores the ordinal, so reordering the constants changes how saved lines load.
         */
        SEC1,
        SEC2, 
        SEC3, 
        SEC4,
    }

    /**
     * set() maps BPTYPE onto these codes. onLever and the bonusTypeTo* helpers compare bonusType
     * against the bare literals 2 and 3 rather than these names, so the numbers must not change.
     */
    private static final int BONUS_TYPE_NON = 0;
    private static final int BONUS_TYPE_BAR = 1;
    private static final int BONUS_TYPE_RSE = 2;
    private static final int BONUS_TYPE_BSE = 3;

    /**
     * These codes are the values getRenzokuType returns. onLever's switches on renzokuType use the
     * case labels 0 to 4 directly, so the two sets must stay equal.
     */
    private static final int REN_TYPE_FISH = 0;
    private static final int REN_TYPE_CHASE = 1;
    private static final int REN_TYPE_BLOCK = 2;
    private static final int REN_TYPE_LUDROTH = 3;
    private static final int REN_TYPE_EGG = 4;

    /**
     * Sizes battlePartGame and battlePartInto. The loops in onLever, save, load, SaveM7 and loadM7
     * are written with a literal 3 instead, so changing this value means changing them too.
     */
    private static final int QUEST_PART_NUM = 3;
    /**
     * Length of the window after a stage change during which further stage changes are blocked.
     * onReset uses the constant, while onLever, onEndOfBonus and onBingoJienEnd write a literal 8.
     */
    private static final int STAGE_CHANGE_NO_GAME = 8;
    
    // =============================================================================
    // [[[非公開static変数]]]
    // =============================================================================

    private static int once;

    // =============================================================================
    // [[[非公開変数]]]
    // =============================================================================
        // ■ステージ
        private GameDefs.EVT_STAGE stage;
        /**
         * A stage picked during a lever (stage-change event, reception frame, sequence end) is
         * held here. It is copied into stage at the start of the next non-AT lever, so it shows
         * one game later.
         */
        private GameDefs.EVT_STAGE    nextStage;
        /**
         * True only on a lever where isSeamless was set, either during that lever or by
         * onEndOfBonus before it. Every lever clears it first.
         */
        private boolean              leverStageChange;
        /**
         * Counts down by one on each non-AT lever. While it is above zero, a drawn F_NML_STACHAN
         * event type is dropped. Every stage change reloads it to 8.
         */
        private int                  stageChangeNoGame;

        // ■ステージ変化の連続カウント
        private int  replayRenzokuCnt; //: リプレイ揃いからの連続Gカウント
        private int  bellRenzokuCnt; //: ベル揃いからの連続Gカウント
            
        // ■当選グループ
        private GameDefs.HITGROUP_A hitGroupA;

        // ■状態
        private NORMAL_PART   normalPartSec;
        /**
         * Comes from onReset or setSetting. It is passed to the voice-illumination draw and the
         * quest confirm draw.
         */
        private int              rank; 
        
        // ■ステージの選択
        private GameDefs.NML_MODE nmlMode;
        /**
         * Mode at the end of the previous lever. It lets the hint step notice a move from a fake
         * pre-phase to a real one (isFinFakeZencho(prev) and isHonZencho(now)).
         */
        private GameDefs.NML_MODE nmlModePrev;
        /**
         * Mode the quest draws work from. In SEC1, SEC3 and SEC4 it follows nmlMode every game. In
         * SEC2 it is only refreshed when the quest is drawn again, so an ongoing quest keeps the
         * mode it started with.
         */
        private GameDefs.NML_MODE nmlModeZen;
        private GameDefs.NML_CEIL nmlCeil;
        private GameDefs.NML_ZM nmlZm;
        /**
         * Set by set(). SEC1 treats the value 47 specially and passes nmlKaijoGame - 40 to the
         * sequence-length draw.
         */
        private int nmlKaijoGame;
        private int nmlZenchoGame; //前兆状態で残るゲーム数
        /**
         * nmlZenchoGame as it stood at the end of the previous lever. A higher value this lever
         * means the pre-phase restarted or grew, which forces the quest to be drawn again and
         * keeps the quest counter running.
         */
        private int nmlZenchoGamePrev;

        /**
         * Passed only to the sensor draw on the release game of a quest.
         */
        private int              nmlPitGame;

        // ■ 演出関係　
        /** 連続演出の各フレームのデータ */
        private GameDefs.EVT_FRM[] renzokuFrameData = new GameDefs.EVT_FRM[10];
        /** 現在のゲーム数 */
        private int              renzokuFrameGame;
        /**
         * Number of games played since the sequence started. It is reset with the sequence and
         * appears in the debug string.
         */
        private int              renzokuFrameGameCnt;
        /** なんの演出か */
        private GameDefs.REN_RENZOKU_SCE renzokuFrameId;
        /**
         * Games already played inside the current frame, 0 on the frame's first game. Sub-sequence
         * ids are drawn when it is 0, and the GameBridge.getRen* getters take it as the step
         * index.
         */
        private int              renzokuFrameOneCnt;
        /**
         * Index into renzokuFrameData of the frame in progress. It moves forward once
         * renzokuFrameOneCnt reaches the frame length.
         */
        private int              renzokuFrameOnePos;
        /** 連続演出のタイプ (REN_TYPE_*) */
        private int              renzokuType;
        /** どのボーナスに入るか (BONUS_TYPE_*) */
        private int              bonusType;
        /**
         * Passed through to every category lottery in getDidFromCategory.
         */
        private boolean          isStockHit;
        /**
         * When true, reach-bell games outside SEC2 have their event id rewritten, and the
         * voice-illumination flag is drawn.
         */
        private boolean          isRareSecHit;
        /** 連チャンが途切れたか */
        private boolean          isRenzokuFailed;
        /**
         * Passed to lotEvZenchoCategory. It is cleared when a sequence starts and after each
         * random-category frame.
         */
        private boolean          isRandZenchoFirst;
        private boolean          isVoiceReelSp;
        /**
         * When true, the one-game-challenge draw replaces whatever id the earlier steps chose.
         */
        private boolean          is1GameChallenge;
        /** シームレス演出 */
        private boolean          isSeamless;

        // それぞれのイベント発生
        private GameDefs.EVT_CATEGORY evtCategoryUniq;
        /**
         * Reel light and reel SE are only set by the LIGHT and OTHER categories in
         * getDidFromCategory. Every lever puts both back to NONE first.
         */
        private GameDefs.EVT_REEL_LIGHT evtReelLight; // リール光
        private GameDefs.EVT_REEL_SE    evtReelSe; // リールSE
        private GameDefs.EVT_LOGO_CUTIN evtLogoCutin; // ロゴカットイン
        private GameDefs.EVT_TENPAI_VOICE evtTenpaiVo; // テンパイボイス

        // 連続演出の詳細フレーム
        private GameDefs.REN_DOUNYUUAORI renIdDonyuAori;
        /**
         * These ids are drawn on a frame's first game, when the frame counter is 0, and held for
         * its remaining games. The matching GameBridge.getRen* getter turns the id plus the game
         * index into each game's event id.
         */
        private GameDefs.REN_ZAKOHAGI    renIdZakoHagi;
        private GameDefs.REN_TSURI       renIdTsuri;
        private GameDefs.REN_MERARU      renIdMeraru;
        private GameDefs.REN_SYOUGAIBUTSU renIdSyougai;
        private GameDefs.REN_RUDOROSU    renIdRudorosu;
        private GameDefs.REN_TAMAGO      renIdTamago;
        private GameDefs.REN_DOUNYUKAKU  renIdDonyuKaku;
        private GameDefs.REN_G_SG_AORI   renIdGSgAori;
        private GameDefs.REN_G_SG        renIdGSg;
        private GameDefs.REN_Z_KOYUKAKU2 renIdKoyuKaku2;
        private GameDefs.REN_T_ST_AORI   renIdTStAori;
        private GameDefs.REN_T_ESC       renIdTEsc;
        private GameDefs.REN_ST_LOSE     renIdStLose;
        private GameDefs.REN_ST_WIN      renIdStWin;
        private GameDefs.REN_ST_P_WIN    renIdStPWin;
        private GameDefs.REN_ST_P_WIN2   renIdStPWin2;

        // クエスト
        private boolean  isQuestIn;
        /**
         * Drawn when a reception frame plays and exposed through isQuestBgmSp. Nothing in this
         * class clears it apart from onReset and load.
         */
        private boolean  isQuestBgmSp;
        private boolean  isQuestZin;
        /**
         * Total length of the quest, drawn when the SEC2 state is refreshed. The quest is shown
         * once it exceeds nmlZenchoGame.
         */
        private int      questGame;
        /**
         * Quest games counted so far. The end-of-sequence stage draw waits until it equals
         * questGame, and the final-battle tests compare it with battleLastGame.
         */
        private int      questGameCnt;
        
        // バトル
        private int              battleDamageMax;
        /**
         * battleDamageMax is the total damage for the quest and battleDamageLast the share kept
         * for the final battle. First-half battles may only draw from what remains,
         * battleDamageMax - battleDamageLast - battleDamageEnemy.
         */
        private int              battleDamageLast;
        /**
         * Sum of the damage of every battle frame shown so far. questEnemyHitPoint reports 20
         * minus this value.
         */
        private int              battleDamageEnemy;
        /**
         * Damage set for the battle now running. The intro and battle draws are keyed by it.
         */
        private int              battleDamage;
        /**
         * Length in games of the final battle. A short quest of 10 games or fewer sets it to the
         * whole quest.
         */
        private int              battleLastGame;
        private int              battleGame;

        /**
         * Games left in each of the three first-half battle parts. setQuestPartGame fills it and
         * each quest game drains the first part that still has games.
         */
        private int[]       battlePartGame = new int[QUEST_PART_NUM];
        /**
         * Number of battles already started in each part. A part accepts a new battle only while
         * its count is 0.
         */
        private int[]       battlePartInto = new int[QUEST_PART_NUM];

        // モードをまたいで共通になるもの。
        /** フレーム発生ゲーム数 */
        private int              zqFrameGame;
        /**
         * Games played since the current quest frame sequence started. It appears in the debug
         * string.
         */
        private int              zqFrameGameCnt;
        /** ↑の最後状態 */
        private        int              zqFrameLastGame;
        /** 演出パターン */
        private GameDefs.REN_ZENKUF_SCE zqFrameIdF;
        /** 演出パターン(最後) */
        private GameDefs.REN_ZENKUF_SCE zqFrameLastIdF;
        /**
         * Drawn for the ZIN_ZEN and FAKE_ZIN_ZEN paths and passed to the second quest event-type
         * draw.
         */
        private GameDefs.EVT_ZQ_MODE zqMode;
        /**
         * Games played inside the current quest frame. It indexes the sub-sequence getters and
         * tobatsuFrameData.
         */
        private int              zqFrameOneCnt;
        /**
         * Index into zqFrameData of the quest frame in progress.
         */
        private int              zqFrameOnePos;
        /** Z演出の各フレームのデータ */
        private GameDefs.EVT_Z_FRM[] zqFrameData = new GameDefs.EVT_Z_FRM[10];
        /**
         * Sequence id used on the ZIN path. Other quests use zqFrameIdF.
         */
        private GameDefs.REN_ZENKUZ_SCE zqFrameIdZ;
        /** Z演出IDの最後の保存用 */
        private GameDefs.REN_ZENKUZ_SCE zqFrameLastIdZ;
        /**
         * True when the running quest sequence is the final segment on the ZIN path. The moonlight
         * and thunder draws use it.
         */
        private boolean              isZqLastFrame;
        /** よだれ演出 */
        private boolean              isZqDrool;
        /** 討伐のフレームデータ */
        private GameDefs.EVT_T_FRM[] tobatsuFrameData = new GameDefs.EVT_T_FRM[10];
        /**
         * True only on levers where the quest is being shown. Each lever clears it before the
         * section logic runs.
         */
        private boolean              isQuest;
        /**
         * Set on a lever that showed a battle frame and cleared on the next lever.
         */
        private boolean              isTobatsu;
        /** BBナビ */
        private GameDefs.EVT_BB_NAVI evtBBNavi;
        /**
         * Drawn when a sequence starts. While it is true the whole next-game hint step is skipped,
         * and it is cleared as soon as no sequence is running.
         */
        private boolean              isFinGiziRen;
        /**
         * Whether a houden hint was drawn this game. When true, the other hint draws are skipped.
         */
        private boolean              isFinHouden;
        private int                  finFakeGame;

        /**
         * Next-game hint picked on this lever. It is cleared at every lever start and on every
         * SEC1 game.
         */
        private GameDefs.EVT_FIN finId;
        /**
         * Hint table for the current pre-phase. It is drawn only while NONE and cleared on SEC1
         * games, so each new pre-phase gets one draw.
         */
        private  GameDefs.EVT_FIN_TBL finTbl;

        /**
         * Scenario drawn together with finTbl. The scenario-part lottery reads it, and a SEC2 game
         * with no quest and no sequence covering the remaining games forces it to A_A_A.
         */
        private GameDefs.EVT_FIN_SCENARIO finScenario;

        /**
         * Sensor result for this lever. It is reset at every lever start and only drawn when the
         * event type is not a plain normal event.
         */
        private GameDefs.EVT_SENSOR sensorId;

        // デバグ用
        private String  debugSecStr;
        /**
         * Debug text filled during onLever and printed by logVars and printVarsSimple. It is not
         * saved.
         */
        private String  debugEventTypeStr;
        /**
         * Set only through debugSetStageChange. It is never reset or saved. While true, a replay
         * in SEC1 forces a stage-change event.
         */
        private boolean debugStageChange;

    // =============================================================================
    // [[[公開関数]]]
    // =============================================================================

    /**
     * 初期化.
     *
     */
    public void onReset(int rank, GameDefs.NML_MODE nmlMode) {
        // Stores the rank and starts in SEC1. The first lever recomputes the section from the
        // mode, but only when no sequence is running.
        this.rank = rank;
        normalPartSec = NORMAL_PART.SEC1;
        
        // The first stage comes from a lottery keyed by the mode. Copying it into nextStage means
        // the first lever reports no stage change.
        stage = GameBridge.lotEvNmlStageInit(nmlMode, false);
        nextStage = stage;
        leverStageChange            = false;
        // The window starts full, so no stage-change event can play in the first eight games after
        // a reset.
        stageChangeNoGame           = STAGE_CHANGE_NO_GAME;
        replayRenzokuCnt = 0;
        bellRenzokuCnt = 0;
        hitGroupA  = GameDefs.HITGROUP_A.NONE;

        this.nmlMode = nmlMode;
        nmlModePrev = nmlMode;
        nmlModeZen = nmlMode;
        nmlCeil = GameDefs.NML_CEIL.NMLA;
        nmlZm = GameDefs.NML_ZM.NONE;
        nmlKaijoGame = 0;
        nmlZenchoGame = 0;
        nmlZenchoGamePrev = 0;

        nmlPitGame = 0;

        renzokuFrameGame = 0;
        renzokuFrameGameCnt = 0;
        renzokuFrameId = GameDefs.REN_RENZOKU_SCE.R001;
        // Every frame slot is set to END rather than left null. isDemoStart, startSoundRare and
        // the getNextFrame* helpers switch on these values, and SaveM7 calls ordinal() on them.
        for( int i = 0; i < renzokuFrameData.length; i++ ) {
            renzokuFrameData [i]    = GameDefs.EVT_FRM.END;
        }
        renzokuFrameOneCnt = 0;
        renzokuFrameOnePos = 0;
        renzokuType = 0;
        bonusType = 0;

        isStockHit = false;
        isRareSecHit = false;
        isRenzokuFailed = false;
        isRandZenchoFirst = false;
        isVoiceReelSp = false;
        is1GameChallenge = false;
        isSeamless = false;

        evtCategoryUniq = GameDefs.EVT_CATEGORY.NONE;
        evtReelLight = GameDefs.EVT_REEL_LIGHT.NONE;
        evtReelSe = GameDefs.EVT_REEL_SE.NONE;
        // NML_NML_LOGO is the cut-in value each lever starts from before the real cut-in draw.
        evtLogoCutin = GameDefs.EVT_LOGO_CUTIN.F_NML_NML_LOGO;
        evtTenpaiVo = GameDefs.EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE;

        // 連続演出の詳細フレーム
        renIdDonyuAori      = GameDefs.REN_DOUNYUUAORI.R001;
        renIdZakoHagi       = GameDefs.REN_ZAKOHAGI.R001;
        renIdTsuri          = GameDefs.REN_TSURI.R001;
        renIdMeraru         = GameDefs.REN_MERARU.R001;
        renIdSyougai        = GameDefs.REN_SYOUGAIBUTSU.R001;
        renIdRudorosu       = GameDefs.REN_RUDOROSU.R001;
        renIdTamago         = GameDefs.REN_TAMAGO.R001;
        renIdDonyuKaku      = GameDefs.REN_DOUNYUKAKU.R001;
        renIdGSgAori        = GameDefs.REN_G_SG_AORI.R001;
        renIdGSg            = GameDefs.REN_G_SG.R001;
        renIdKoyuKaku2      = GameDefs.REN_Z_KOYUKAKU2.R001;
        renIdTStAori        = GameDefs.REN_T_ST_AORI.R001;
        renIdTEsc           = GameDefs.REN_T_ESC.R001;
        renIdStLose         = GameDefs.REN_ST_LOSE.R001;
        renIdStWin          = GameDefs.REN_ST_WIN.R001;
        renIdStPWin         = GameDefs.REN_ST_P_WIN.R001;
        renIdStPWin2        = GameDefs.REN_ST_P_WIN2.R001;

        // クエスト・バトル
        isQuestIn = false;
        isQuestBgmSp = false;
        isQuestZin = false;
        questGame = 0;
        questGameCnt = 0;

        battleDamageMax= 0;
        battleDamageLast= 0;
        battleDamageEnemy= 0;
        battleDamage= 0;
        battleLastGame= 0;
        battleGame= 0;
        
        for( int i = 0; i < QUEST_PART_NUM; i++ ) {
            battlePartGame[i]   = 0;
            battlePartInto[i]   = 0;
        }

        // モード関係なく共通
        zqFrameIdF = GameDefs.REN_ZENKUF_SCE.R001;
        zqFrameLastIdF = GameDefs.REN_ZENKUF_SCE.R001;
        zqMode = GameDefs.EVT_ZQ_MODE.EV_ZQ_EVM_M;
        
        zqFrameGame = 0;
        zqFrameGameCnt = 0;
        zqFrameLastGame = 0;
        zqFrameIdZ = GameDefs.REN_ZENKUZ_SCE.R001;
        zqFrameLastIdZ = GameDefs.REN_ZENKUZ_SCE.R001;
        for( int i = 0; i < zqFrameData.length; i++ ) {
            zqFrameData[i]    = GameDefs.EVT_Z_FRM.END;
        }
        zqFrameOneCnt = 0;
        zqFrameOnePos = 0;
        isZqLastFrame = false;
        isZqDrool = false;

        // tobatsuFrameData is indexed by the game counter of a battle frame, so it is also filled
        // with END to keep a valid value in every slot.
        for( int i = 0; i < tobatsuFrameData.length; i++ ) {
            tobatsuFrameData[i]    = GameDefs.EVT_T_FRM.END;
        }

        // 発生ステータス
        isQuest = false;
        isTobatsu = false;

        // BBナビ
        evtBBNavi = GameDefs.EVT_BB_NAVI.F_BB_NAVI_NONE;
        
        isFinGiziRen = false;
        isFinHouden = false;
        finFakeGame = 0;
        finId = GameDefs.EVT_FIN.NONE;

        finTbl = GameDefs.EVT_FIN_TBL.NONE;

        finScenario = GameDefs.EVT_FIN_SCENARIO.NONE;

        sensorId = GameDefs.EVT_SENSOR.F_ZINSSR_NONE;

        // デバグ
        debugSecStr             = "";
        debugEventTypeStr       = "";
    }

    // ゲームごとの状態を設定する
    public void set(
        GameDefs.NML_MODE             nmlMode,
        GameDefs.NML_CEIL             nmlCeil,
        int               nmlKaijoGame,
        int               nmlZenchoGame,
        boolean           isStockHit,
        boolean           isRareSecHit,
        GameDefs.BPTYPE               bptype,
        boolean           is1GameChallenge,
        int               nmlPitGame,
        GameDefs.NML_ZM               nmlZm,
        GameDefs.HITGROUP_A           hitGroupA
        ) {

            // Every call overwrites these values. onLever uses them only through the fields, so
            // calling set again between levers silently replaces the inputs for the next lever.
            this.nmlMode                = nmlMode;
            this.nmlCeil                = nmlCeil;
            this.nmlKaijoGame           = nmlKaijoGame;
            this.nmlZenchoGame          = nmlZenchoGame;
            this.isStockHit             = isStockHit;
            this.isRareSecHit           = isRareSecHit;
            this.is1GameChallenge       = is1GameChallenge;
            this.nmlPitGame             = nmlPitGame;
            this.nmlZm                  = nmlZm;
            this.hitGroupA              = hitGroupA;

            // Maps the drawn bonus onto the local bonus codes. BLUE7 and BLUE7_SP both become BSE,
            // and any other value becomes NON, which bonusTypeToKaku and bonusTypeToReachBellKaku
            // treat like BAR.
            switch(bptype) {
            case BAR:
                bonusType = BONUS_TYPE_BAR;
                break;
            case RED7:
                bonusType = BONUS_TYPE_RSE;
                break;
            case BLUE7:
                bonusType = BONUS_TYPE_BSE;
                break;
            case BLUE7_SP:
                bonusType = BONUS_TYPE_BSE;
                break;
            default:
                bonusType = BONUS_TYPE_NON;
                break;
            }

    }


    /**
     * Runs once per lever and returns the event id for this game. After clearing the per-game
     * outputs and handling AT, it advances running sequences, applies a pending stage, fixes the
     * section, and draws an event type in the section switch. It then resolves that type into an
     * id. Later steps can replace the id in a set order: category, rare-role remap, one-game
     * challenge, then the replay aim draw. Navi lamp, next-game hint and sensor draws follow.
     * Because hitAreaToHitGroup updates run counters, this method must run exactly once per game.
     */
    public int onLever(GameDefs.HIT_AREA area, McDefs.NAVI_KIND navi, boolean isAT, MainState.ReelSp reelSp) {
        // Outputs that describe a single game are reset here, so a getter read after this lever
        // never sees the value from an earlier lever.
        leverStageChange = false;
        evtReelLight = GameDefs.EVT_REEL_LIGHT.NONE;
        evtReelSe = GameDefs.EVT_REEL_SE.NONE;
        evtLogoCutin = GameDefs.EVT_LOGO_CUTIN.F_NML_NML_LOGO;
        evtTenpaiVo = GameDefs.EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE; // 聴牌ボイス
        isVoiceReelSp = false; // ボイスイルミ点灯

        // デバッグ情報クリア
        debugSecStr = "";
        debugEventTypeStr = "";
        isQuest = false;
        isTobatsu = false;

        // ナビランプ
        evtBBNavi = GameDefs.EVT_BB_NAVI.F_BB_NAVI_NONE;

        // 次回演出遊技
        finId = GameDefs.EVT_FIN.NONE;

        // センサー情報
        sensorId = GameDefs.EVT_SENSOR.F_ZINSSR_NONE;

        // During AT every sequence, quest and hint is dropped and the default id is returned at
        // once. Stage, section and the stage-change window stay untouched, and nmlModePrev and
        // nmlZenchoGamePrev are not updated.
        if (isAT) {
            renzokuFrameGame = 0;
            renzokuFrameGameCnt = 0;

            isQuestIn = false;
            questGame = 0;
            questGameCnt = 0;

            // 前クエスト
            zqFrameGame = 0;
            zqFrameGameCnt = 0;

            finId = GameDefs.EVT_FIN.NONE;
            finTbl = GameDefs.EVT_FIN_TBL.NONE;
            isFinGiziRen = false;

            isFinHouden = false;
            finFakeGame = 0;

            // This is the same value id starts at further down and the value getDidFromCategory
            // returns when no lottery applies, so it acts as the default event id.
            return 1044480;
        }

        // 保存しておく
        NORMAL_PART partSec = this.normalPartSec;

        // 連続演出中判定
        if (renzokuFrameGame > 0) {
            // 連続演出中
            renzokuFrameGame--;
            // After the decrement, renzokuFrameGame is the number of games left in the sequence
            // counting this one. A sequence set up with 3 therefore covers the set-up game and the
            // two levers after it, and ends on the third lever that follows.
            renzokuFrameGameCnt++;
            // frm is the frame of the game just played. The counter step below decides whether
            // this lever stays on it or moves to the next slot.
            GameDefs.EVT_FRM frm = renzokuFrameData[renzokuFrameOnePos];
            renzokuFrameOneCnt++;
            // Example: a frame of length 3 is first played with the counter at 0, then at 1 and 2,
            // and on the next lever the counter reaches 3, resets to 0 and the position moves on.
            // A frame of length 0 (END or an unlisted value) moves on every lever.
            if (renzokuFrameOneCnt >= isRenzokuFrameOneMax(frm)) {
                // １つ消化
                renzokuFrameOneCnt = 0;
                renzokuFrameOnePos++;
            }

            // 残り１指定演出かつ次のFRMが終了の場合、連続絵柄揃い(残り1)帳尻赤ステージチェンジのため次ゲームチェック必要
            if (renzokuFrameData[renzokuFrameOnePos] == GameDefs.EVT_FRM.END
                    && (frm == GameDefs.EVT_FRM.F_FRM_RENFLD2
                    || frm == GameDefs.EVT_FRM.F_FRM_REN2
                    || frm == GameDefs.EVT_FRM.F_FRM_REN3
                    || frm == GameDefs.EVT_FRM.F_FRM_REN4)){
                // When the frame just left was a reach or run frame and the next slot is END, the
                // next stage is drawn now with the seamless flag true. isSeamless makes this lever
                // report a stage change, and the stage-change window restarts at 8.
                nextStage = GameBridge.lotEvNmlStageInit(nmlMode, true);
                stageChangeNoGame = 8;
                isSeamless = true;
            }

        } else {
            // 演出消化
            isFinGiziRen = false;
            isFinHouden = false;
        }

        // クエスト中判定
        if (isQuestIn && (questGame > nmlZenchoGame + 1 || nmlZenchoGamePrev < nmlZenchoGame)) {
            // クエスト中
            questGameCnt++;
        }

        // 前クエスト中判定
        if (zqFrameGame > 0) {
            // 前クエスト中
            zqFrameGame--;
            // Quest frames advance the same way as sequence frames, one game at a time, using
            // isZqFrameOneMax for the length of each frame.
            zqFrameGameCnt++;
            GameDefs.EVT_Z_FRM frm = zqFrameData[zqFrameOnePos];
            zqFrameOneCnt++;
            if (zqFrameOneCnt >= isZqFrameOneMax(frm)) {
                // １つ消化
                zqFrameOneCnt = 0;
                zqFrameOnePos++;
            }

            // Once the quest frames run out, a new stage is drawn only if the mode is not one of
            // the quest modes that isQuestZencho lists, or if the quest counter has reached the
            // quest length. A quest that is still running keeps its stage until the final battle
            // ends.
            if (zqFrameData[zqFrameOnePos] == GameDefs.EVT_Z_FRM.END) {
                if (!isQuestZencho(nmlMode)
                        || isQuestIn && questGame == questGameCnt) {
                    // 次ステージを決定
                    nextStage = GameBridge.lotEvNmlStageInit(nmlMode, false);
                    stageChangeNoGame = 8;
                    isSeamless = true;
                }
            }
        }

        // isSeamless may have been set above or by onEndOfBonus before this lever. Either way it
        // is read here and cleared near the end of onLever.
        if (isSeamless) {
            // シームレス
            leverStageChange = true;
        }

        // The window counts down before the event draw, so a change made on one lever blocks the
        // next seven levers and frees the eighth.
        if (stageChangeNoGame > 0) {
            stageChangeNoGame--;
        }

        // Applies a stage chosen on an earlier lever. Stage draws later in this lever only write
        // nextStage, so the event logic below always runs against the stage as it stood at the
        // start of the game.
        if (this.stage != nextStage) {
            this.stage = nextStage;
        }

        // If the saved section is SEC1 but the mode now maps to another section, a running SEC1
        // sequence is cut off. The section can then switch on this same lever instead of waiting
        // for the sequence to end.
        if (this.normalPartSec == NORMAL_PART.SEC1 && getPartSec(nmlMode) != NORMAL_PART.SEC1) {
            // 異常対応演出
            renzokuFrameGame = 0;
            renzokuFrameGameCnt = 0;
        }

        // 演出区画
        if (renzokuFrameGame == 0) {
            // 演出中に変化しない仕様のため細分区画を決める
            this.normalPartSec = getPartSec(nmlMode);
        }

        // ボタングループへ変換
        GameDefs.EVT_HITGROUP hitgroup = hitAreaToHitGroup(area);
        // Yellow BB navi is set for bell and reach-bell games under normal navi. The mode-based
        // navi draw further down replaces it for the real pre-phase modes.
        if (navi == McDefs.NAVI_KIND.NML_NAVI && (hitgroup == GameDefs.EVT_HITGROUP.BELL || hitgroup == GameDefs.EVT_HITGROUP.REACH_BELL)){
            // 遊技順->キャラ絵柄合成押し黄色点灯
            evtBBNavi = GameDefs.EVT_BB_NAVI.F_BB_NAVI_YELLOW_L;
        }

        // イベント種別 ************************************************************************
        GameDefs.EVT_TYPE evtType = GameDefs.EVT_TYPE.F_NML_EV_NONE; // イベント種別
        // If a category ends up in did, getDidFromCategory turns it into the id near the end,
        // replacing any id set directly by a frame branch.
        GameDefs.EVT_CATEGORY did = GameDefs.EVT_CATEGORY.NONE; // イベントカテゴリー
        // cutinFlag only feeds the logo cut-in draw. Sections and the rare-role path set it, and
        // it stays NONE otherwise.
        GameDefs.EVT_CUTIN_FLAG cutinFlag = GameDefs.EVT_CUTIN_FLAG.NONE; // カットインロゴ
        // renzokuFlag tells the sequence lotteries which pre-phase flavour they serve. SEC1 leaves
        // it NONE.
        GameDefs.EVT_RENZOKU_FLAG renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.NONE; // 連続ゾーンフラグ
        // frm stays END unless the sequence branch runs. The rare-role remap later tests it, so a
        // non-sequence game never matches the reach or run cases there.
        GameDefs.EVT_FRM frm = GameDefs.EVT_FRM.END;

        // 解除ゲーム確認
        switch (normalPartSec) {
            // The hint and its table are cleared on every normal-section game, so entering a
            // pre-phase always draws a fresh table.
            case SEC1: {
                // 通常区間

                // 次回演出遊技クリア(状態が区間毎のため)
                finId = GameDefs.EVT_FIN.NONE;
                finTbl = GameDefs.EVT_FIN_TBL.NONE;

                // Outside SEC2 the quest mode simply follows the current mode.
                nmlModeZen = nmlMode;

                // While a sequence runs the event type is forced to the sequence type, so the
                // frame data alone decides what plays.
                if (renzokuFrameGame > 0) {
                    // 連続演出中
                    evtType = GameDefs.EVT_TYPE.F_NML_SCE_EV;
                } else {
                    // A CB hit area draws no event type, so the game keeps F_NML_EV_NONE and the
                    // default id, unless the debug override below fires.
                    if (area != GameDefs.HIT_AREA.CB) {
                        // 通常押し
                        evtType = GameBridge.lotEvNmlEventType(nmlMode, stage, hitgroup);

                        // When nmlKaijoGame equals 47, a lottery may turn this game into a
                        // sequence start even in the normal section.
                        if (nmlKaijoGame == 47) {
                            // 終盤ゲーム解除ゲームで突入してきた場合は前兆とする
                            if (GameBridge.lotEvZenchoPrevious(nmlMode)) {
                                evtType = GameDefs.EVT_TYPE.F_NML_SCE_EV;
                            }
                        }

                        // ステージチェンジ重複排除
                        if (evtType == GameDefs.EVT_TYPE.F_NML_STACHAN && stageChangeNoGame > 0) {
                            // A stage-change draw that falls inside the eight-game window is
                            // dropped rather than redrawn, so that game shows no event.
                            evtType = GameDefs.EVT_TYPE.F_NML_EV_NONE;
                        }
                    }
                }

                // DEBUG
                if (debugStageChange) {
                    // With debugStageChange set, a replay clears the sequence and the window and
                    // forces a stage-change event. It is only reachable through
                    // debugSetStageChange.
                    if (hitgroup == GameDefs.EVT_HITGROUP.REPLAY) {
                        renzokuFrameGame = 0;
                        renzokuFrameGameCnt = 0;
                        stageChangeNoGame = 0;
                        evtType = GameDefs.EVT_TYPE.F_NML_STACHAN;
                    }
                }

                // DEBUG
                debugSecStr = "通常演出";
                break;
            }
            // In SEC2 the quest plan is drawn once per pre-phase and then played out game by game.
            case SEC2: { // 前兆区画
                // 状態の変化確認
                if (partSec != NORMAL_PART.SEC2 || nmlZenchoGamePrev < nmlZenchoGame) {
                    // Redrawn when this lever enters SEC2 from another section or when
                    // nmlZenchoGame rose since the previous lever. The quest counters and any
                    // quest frame sequence restart from zero.
                    nmlModeZen = nmlMode;
                    isQuestIn = GameBridge.lotEvZenchoQuest(nmlModeZen, nmlZenchoGame);
                    questGame = 0;
                    questGameCnt = 0;

                    zqFrameGame = 0;
                    zqFrameGameCnt = 0;

                    // For ZIN_ZEN and FAKE_ZIN_ZEN only the mode, the length of the final segment
                    // and its sequence id are drawn here. Other quests draw battle damage and a
                    // part split.
                    if (isQuestIn) {
                        // クエスト総ゲーム数
                        questGame = GameBridge.lotEvZenchoQuestGcnt(nmlModeZen, nmlZenchoGame);

                        if (nmlModeZen == GameDefs.NML_MODE.FAKE_ZIN_ZEN || nmlModeZen == GameDefs.NML_MODE.ZIN_ZEN) {
                            // 神前 or 神前V

                            // 前クエストモード
                            zqMode = GameBridge.lotEvZenchoQuestMode(nmlModeZen);

                            // 前クエスト後半区間
                            zqFrameLastGame = GameBridge.lotEvZenchoEndPartGcnt(nmlModeZen);

                            // 選択画面フレームID(後半区画)
                            zqFrameLastIdZ = GameBridge.lotEvZenchoQuestFrameZmSelect(nmlModeZen, zqFrameLastGame, true);
                        } else {
                            // 神前以外

                            if (questGame <= 10) {
                                // 短ヒロインクエスト
                                battleDamageMax = 20;
                                // A quest of 10 games or fewer becomes a single final battle worth
                                // the full 20 damage, the same value questEnemyHitPointMax
                                // reports. Its parts are zeroed, so play goes straight to the
                                // final-battle branch.
                                battleDamageLast = 20;
                                battleLastGame = questGame;
                                zqFrameLastIdF = GameBridge.lotEvZenchoLastQuestHzenShort();
                                battleDamageEnemy = 0;
                                for (int i = 0; i < 3; i++) {
                                    battlePartGame[i] = 0;
                                    battlePartInto[i] = 0;
                                }
                            } else {
                                // 通常ヒロインクエスト

                                // バトル総ダメージ
                                battleDamageMax = GameBridge.lotEvZenchoQuestBattleTotalDamage(nmlModeZen, questGame);

                                // 後半区間バトルダメージ
                                battleDamageLast = GameBridge.lotEvZenchoQuestLastBattleDamage(nmlModeZen, questGame, battleDamageMax);

                                // 後半区画ゲーム
                                battleLastGame = GameBridge.lotEvZenchoQuestLastBattleGcnt(questGame, battleDamageLast);

                                // 後半区画フレーム
                                if (isFakeZencho(nmlModeZen)) {
                                    // フェイクヒロインクエスト
                                    zqFrameLastIdF = GameBridge.lotEvZenchoLastQuestFzen(battleLastGame, battleDamageLast);
                                } else {
                                    // 本物ヒロインクエスト
                                    zqFrameLastIdF = GameBridge.lotEvZenchoLastQuestHzen(battleLastGame, battleDamageLast);
                                }

                                // 前半区画バトル
                                setQuestPartGame(GameBridge.lotEvZenchoQuestPartRatio(nmlModeZen, questGame), (questGame - battleLastGame));
                                // The first-half split above covered questGame - battleLastGame
                                // games, for example 30 - 6 = 24 spread over three parts. Enemy
                                // damage and part entry counts restart at zero.
                                battleDamageEnemy = 0;
                                for (int i = 0; i < 3; i++) {
                                    battlePartInto[i] = 0;
                                }
                            }
                        }
                    }
                }

                // The quest itself starts on the first game where questGame exceeds the remaining
                // pre-phase games. Before that the game plays the entry sequence set up in the
                // SEC2 branch further down.
                if (isQuestIn) {
                    // クエスト中
                    if (questGame > nmlZenchoGame) {
                        // クエスト演出中
                        isQuest = true;
                        // The ZIN path has no battles. It either continues a running quest
                        // sequence, starts the final segment when its time comes, or lets a
                        // lottery decide whether a new mid-quest sequence starts.
                        if ((nmlModeZen == GameDefs.NML_MODE.FAKE_ZIN_ZEN || nmlModeZen == GameDefs.NML_MODE.ZIN_ZEN)) {
                            // 神前 or 神前V
                            if (zqFrameGame > 0) {
                                // 前クエスト連続演出中
                                evtType = GameDefs.EVT_TYPE.F_NML_ZQ_SCE;
                            } else {
                                // 後半区間の開始判定
                                if (questGame <= questGameCnt + zqFrameLastGame) {
                                    // 後半スタート
                                    evtType = GameDefs.EVT_TYPE.F_NML_ZQ_SCE;
                                    // The final segment starts once questGame <= questGameCnt +
                                    // zqFrameLastGame. With questGame 20 and a segment of 5, that
                                    // is the first free game from count 15 on.
                                    zqFrameGame = zqFrameLastGame;
                                    zqFrameGameCnt = 0;
                                    isZqLastFrame = true;
                                    zqFrameIdZ = zqFrameLastIdZ;
                                    for (int i = 0; i < zqFrameData.length; i++) {
                                        zqFrameData[i] = GameBridge.getRenZenkuzSce(zqFrameIdZ, i);
                                    }
                                    zqFrameOneCnt = 0;
                                    zqFrameOnePos = 0;
                                } else {
                                    // The draw can return a plain quest event or F_NML_ZQ_SCE.
                                    // Only the latter sets up a new quest frame sequence.
                                    evtType = GameBridge.lotEvZenchoQuestEventType2(nmlModeZen, zqMode, hitgroup);

                                    if (evtType == GameDefs.EVT_TYPE.F_NML_ZQ_SCE) {
                                        // 前クエスト演出スタート
                                        int lastGame = questGame - zqFrameLastGame - questGameCnt;
                                        zqFrameGame = GameBridge.lotEvZenchoFrameGcnt(nmlModeZen, lastGame);
                                        zqFrameGameCnt = 0;
                                        isZqLastFrame = false;
                                        zqFrameIdZ = GameBridge.lotEvZenchoQuestFrameZmSelect(nmlModeZen, zqFrameGame, false);
                                        for (int i = 0; i < zqFrameData.length; i++) {
                                            zqFrameData[i] = GameBridge.getRenZenkuzSce(zqFrameIdZ, i);
                                        }
                                        zqFrameOneCnt = 0;
                                        zqFrameOnePos = 0;
                                    }

                                }
                            }
                        } else {
                            // 神前以外

                            if (zqFrameGame > 0) {
                                // 前クエスト連続演出中
                                evtType = GameDefs.EVT_TYPE.F_NML_ZQ_SCE;

                                // While a first-half battle plays, each game still drains one game
                                // from the first part that has any left, so parts run out in order
                                // 0, 1, 2.
                                for (int i = 0; i < 3; i++) {
                                    if (battlePartGame[i] > 0) {
                                        // 区画消化
                                        battlePartGame[i]--;
                                        break;
                                    }
                                }
                            } else if (battlePartGame[0] != 0 || battlePartGame[1] != 0 || battlePartGame[2] != 0) {
                                // 前半の区画中
                                int into = battlePartInto[0] + battlePartInto[1] + battlePartInto[2];
                                // into counts battles already started across all parts and game
                                // the first-half games still left. Both are passed to the battle
                                // lotteries.
                                int game = battlePartGame[0] + battlePartGame[1] + battlePartGame[2];
                                // Damage still free for first-half battles. For example, 20 total
                                // minus 8 kept for the final battle minus 5 already shown leaves
                                // 7.
                                int genDamage = battleDamageMax - battleDamageLast - battleDamageEnemy;

                                // Only the first part that still has games is examined each lever,
                                // because the loop always breaks after it.
                                boolean isHit = false;
                                for (int i = 0; i < 3; i++) {
                                    if (battlePartGame[i] > 0) {
                                        // A battle may start only in a part that has none yet,
                                        // while more than 2 damage is free and more than 4
                                        // first-half games remain. Otherwise isHit stays false and
                                        // the game falls back to a plain quest event.
                                        if (battlePartInto[i] <= 0 && genDamage > 2 && game > 4) {
                                            // その部区画でまだ一回も演出突入していなくて＆割り振るダメージも残っている
                                            isHit = GameBridge.lotEvZenchoQuestBattleSelect(nmlModeZen, questGame, game, into, i);
                                        }

                                        // A new battle draws its damage and length, makes its
                                        // length the quest sequence length, and loads the frames
                                        // for that damage and length. It also draws the drool flag
                                        // and marks the part as entered.
                                        if (isHit) {
                                            // 前クエスト演出スタート
                                            evtType = GameDefs.EVT_TYPE.F_NML_ZQ_SCE;
                                            battleDamage = GameBridge.lotEvZenchoQuestBattleDamage(nmlModeZen, questGame, game, into, genDamage);
                                            battleGame = GameBridge.lotEvZenchoQuestBattleGcnt(nmlModeZen, battleDamage, game, i);
                                            zqFrameGame = battleGame;
                                            zqFrameGameCnt = 0;
                                            zqFrameIdF = GameBridge.lotEvZenchoQuestFrameSelect(battleGame, battleDamage);
                                            for (int j = 0; j < zqFrameData.length; j++) {
                                                zqFrameData[j] = GameBridge.getRenZenkufSce(zqFrameIdF, j);
                                            }
                                            zqFrameOneCnt = 0;
                                            zqFrameOnePos = 0;
                                            isZqDrool = GameBridge.lotEvZenchoQuestDrool(nmlModeZen);
                                            battlePartInto[i]++;
                                        }

                                        // 区画消化
                                        battlePartGame[i]--;
                                        break;
                                    }
                                }

                                // With no battle this game, the event type is drawn from the entry
                                // count and hit group, which can give a plain quest category
                                // event.
                                if (!isHit) {
                                    // 前クエストカテゴリ演出のみ突入
                                    evtType = GameBridge.lotEvZenchoQuestEventType1(into, hitgroup);
                                }

                            } else {
                                // 後半区間
                                evtType = GameDefs.EVT_TYPE.F_NML_ZQ_SCE;
                                // Once all parts are used up, the final battle starts on the first
                                // free game with the damage and length fixed when the quest was
                                // drawn. It starts only once, because zqFrameGame stays above zero
                                // while it runs.
                                if (zqFrameGame == 0) {
                                    // 前クエスト最後ダメージ
                                    battleDamage = battleDamageLast;
                                    battleGame = battleLastGame;

                                    // 前クエスト演出スタート
                                    zqFrameGame = battleGame;
                                    zqFrameGameCnt = 0;
                                    zqFrameIdF = zqFrameLastIdF;
                                    for (int i = 0; i < zqFrameData.length; i++) {
                                        zqFrameData[i] = GameBridge.getRenZenkufSce(zqFrameIdF, i);
                                    }
                                    zqFrameOneCnt = 0;
                                    zqFrameOnePos = 0;
                                }
                            }
                        }

                        // DEBUG
                        debugSecStr = "前ク(" + questGameCnt + "G," + questGame + "G)";
                    } else {
                        // 前クエスト演出突入前
                        evtType = GameDefs.EVT_TYPE.F_NML_SCE_EV;
                        // Before the quest starts, the entry sequence plays with A-part flags
                        // chosen by whether the mode is a fake pre-phase.
                        if (isFakeZencho(nmlModeZen)) {
                            renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.FAKE_ZEN_A_PART;
                            cutinFlag = GameDefs.EVT_CUTIN_FLAG.FAKE_ZEN_A_PART;
                        } else {
                            renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.HON_ZEN_A_PART;
                            cutinFlag = GameDefs.EVT_CUTIN_FLAG.HON_ZEN_A_PART;
                        }

                        // DEBUG
                        debugSecStr = "前ク突入前(" + questGameCnt + "G," + questGame + "G)";
                    }
                } else {
                    // クエストなし
                    evtType = GameDefs.EVT_TYPE.F_NML_SCE_EV;
                    // Without a quest the sequence uses B-part flags. For a real pre-phase with
                    // fewer than 12 games left, it uses Q_NONE flags instead, which the upgrade
                    // further down may still turn into B-part flags.
                    if (isFakeZencho(nmlModeZen)) {
                        renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.FAKE_ZEN_B_PART;
                        cutinFlag = GameDefs.EVT_CUTIN_FLAG.FAKE_ZEN_A_PART;
                    } else {
                        if (nmlZenchoGame < 12) {
                            renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.HON_ZEN_Q_NONE;
                            cutinFlag = GameDefs.EVT_CUTIN_FLAG.HON_ZEN_Q_NONE;
                        } else {
                            renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.HON_ZEN_B_PART;
                            cutinFlag = GameDefs.EVT_CUTIN_FLAG.HON_ZEN_A_PART;
                        }
                    }

                    // DEBUG
                    debugSecStr = "前ク突入しない";
                }

                break;
            }
            case SEC3: { // ガセ前兆区画
                // SEC3 and SEC4 always ask for a sequence. Only the flags passed to the sequence
                // lotteries differ.
                nmlModeZen = nmlMode;

                // 連続演出突入
                evtType = GameDefs.EVT_TYPE.F_NML_SCE_EV;
                renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.FAKE_EXT_LAST;
                cutinFlag = GameDefs.EVT_CUTIN_FLAG.FAKE_ZEN_A_PART;

                // DEBUG
                debugSecStr = "ガセ自力高確前兆";
                break;
            }
            case SEC4: { // 自力高確前兆区画
                // SEC4 covers JIE_ZEN and EXT_ZEN. Both use the same flag pair.
                nmlModeZen = nmlMode;

                // 連続演出突入
                evtType = GameDefs.EVT_TYPE.F_NML_SCE_EV;
                renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.JIE_EXT_ZEN_LAST;
                cutinFlag = GameDefs.EVT_CUTIN_FLAG.JIE_EXT_ZEN_LAST;

                // DEBUG
                debugSecStr = "ジエン/自力高確前兆";
                break;
            }
        }

        // Stays at the default value unless a branch below assigns it, or did is set and the
        // category lottery replaces it.
        int id = 1044480;
        // ランダム前兆カテゴリを会場外で引いた場合のみ true
        boolean isRandCategory = false;
        // Normal events pick a category lottery by stage. A stage without a case here, such as
        // EV_STAGE_KEI2, leaves did at NONE, so the default id stays.
        if (evtType == GameDefs.EVT_TYPE.F_NML_NML_EV) {
            // 通常演出
            switch (stage) {
                case EV_STAGE_VIL:
                    did = GameBridge.lotEvNmlCategoryVil(nmlMode, hitgroup, isRenzokuFailed);
                    break;
                case EV_STAGE_SPA:
                    did = GameBridge.lotEvNmlCategorySpa(nmlMode, hitgroup, isRenzokuFailed);
                    break;
                case EV_STAGE_KEI1:
                    did = GameBridge.lotEvNmlCategoryKei(nmlMode, hitgroup, isRenzokuFailed);
                    break;
                case EV_STAGE_SAHA:
                    did = GameBridge.lotEvNmlCategorySaha(nmlMode, hitgroup, isRenzokuFailed);
                    break;
                case EV_STAGE_TODO:
                    did = GameBridge.lotEvNmlCategoryTodo(nmlMode, hitgroup, isRenzokuFailed);
                    break;
                case EV_STAGE_KAZA:
                    did = GameBridge.lotEvNmlCategoryKaza(nmlMode, hitgroup, isRenzokuFailed);
                    break;
            }

            // DEBUG
            debugEventTypeStr = "通常演出=>" + did;
        } else if (evtType == GameDefs.EVT_TYPE.F_NML_SCE_EV) {
            // 連続演出突入
            // 突入契機(FRM ID確定)
            if (renzokuFrameGame == 0) {

                // 突入分岐を決める
                switch (normalPartSec) {
                    case SEC1: // 通常区画
                        // In the normal section the length draw is keyed by stage and nmlKaijoGame
                        // - 40. For example, 47 gives 7.
                        renzokuFrameGame = GameBridge.lotEvNmlRenzokuGcnt(stage, nmlKaijoGame - 40);
                        break;
                    case SEC2: { // 前兆区画
                        // With a quest, the entry sequence should end exactly as the quest begins,
                        // so its length is drawn from the games left before the quest.
                        if (isQuestIn) {
                            // クエストの会場
                            renzokuFrameGame = GameBridge.lotEvZenchoStartPartGcnt(nmlModeZen, nmlZenchoGame - questGame);

                            // 突入ゲーム数が合わない場合は連続ゾーンフラグを無効化
                            if ((nmlZenchoGame + 1 - questGame) != renzokuFrameGame) {
                                // The run flag is dropped when the drawn length does not equal
                                // nmlZenchoGame + 1 - questGame. For example, 12 games left and a
                                // quest of 8 need a length of 5.
                                renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.NONE;
                            }
                        } else {
                            // クエスト前の突入演出
                            renzokuFrameGame = GameBridge.lotEvZenchoStartPartGcnt(nmlModeZen, nmlZenchoGame);

                            // On the release game itself, with 0 games left, the sequence is cut
                            // to a single game.
                            if (nmlZenchoGame == 0) {
                                // 解除ゲームスタート
                                renzokuFrameGame = 1;
                            }

                            // A real pre-phase reporting -1 games left is also forced to a
                            // single-game sequence.
                            if (isHonZencho(nmlMode) && nmlZenchoGame == -1) {
                                // 初回打ち始ゲーム
                                renzokuFrameGame = 1;
                            }
                        }
                        break;
                    }
                    case SEC3: // ガセ前兆区画
                        renzokuFrameGame = GameBridge.lotEvZenchoFakeRenzokuGcnt(nmlZenchoGame);
                        break;
                    case SEC4: // 自力高確前兆区画
                        renzokuFrameGame = GameBridge.lotEvZenchoRenzokuGcnt(nmlZenchoGame);
                        break;
                    default:
                        break;
                }

                // The sequence id depends on stage, length and run flag. Its ten frames are loaded
                // at once and the position restarts at slot 0, so this lever plays the first
                // frame.
                renzokuFrameGameCnt = 0;

                // 連続演出ID取得
                renzokuFrameId = GameBridge.lotEvZenchoRenzoku(stage, renzokuFrameGame, renzokuFlag);

                // 連続演出データ取得
                for (int i = 0; i < renzokuFrameData.length; i++) {
                    // Every slot is overwritten, so frames left over from a longer earlier
                    // sequence cannot leak into this one.
                    renzokuFrameData[i] = GameBridge.getRenzokuSce(renzokuFrameId, i);
                }
                renzokuFrameOneCnt = 0;
                renzokuFrameOnePos = 0;

                // 初回演出情報保存
                isRandZenchoFirst = false;

                // 次回演出遊技
                isFinGiziRen = GameBridge.lotYmRenzokuFinSelect(renzokuFlag);
            }

            // A Q_NONE flag is meant for a one-game entry. If more pre-phase games remain than the
            // sequence covers, the flags are raised to B-part and A-part.
            if (renzokuFlag == GameDefs.EVT_RENZOKU_FLAG.HON_ZEN_Q_NONE && nmlZenchoGame > renzokuFrameGame) {
                // 本物１G抽選対象にも関わらず２G目以降突入の場合

                // 本物A当選扱い
                renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.HON_ZEN_B_PART;
                cutinFlag = GameDefs.EVT_CUTIN_FLAG.HON_ZEN_A_PART;
            }

            // FRMIDから演出発生
            frm = renzokuFrameData[renzokuFrameOnePos];
            // Random frames give a category instead of a direct id. If the sequence contains a
            // reception frame the category is drawn only when a further lottery succeeds,
            // otherwise it is drawn every game and the category lottery is told so through
            // isRandCategory.
            if (isRandZencho(frm)) {
                // ランダム前兆カテゴリ
                if (isRenzokuFrameDataInRecept()) {
                    // 会場にある場合
                    if (GameBridge.lotEvZenchoQuestRandomZencho(nmlMode, hitgroup)) {
                        did = GameBridge.lotEvZenchoCategory(nmlMode, stage, true, isSeamless, isRandZenchoFirst);
                    }
                } else {
                    did = GameBridge.lotEvZenchoCategory(nmlMode, stage, true, isSeamless, isRandZenchoFirst);
                    isRandCategory = true;
                }
                isRandZenchoFirst = false;
            } else if (isUniqZencho(frm)) {
                // ユニークカテゴリ
                if (renzokuFrameOneCnt == 0) {
                    // 前兆演出で使う【ユニークカテゴリはイントロQ演出で決定されたものを最後まで引き継ぐ】
                    evtCategoryUniq = GameBridge.lotEvZenchoCategory(nmlMode, stage, false, isSeamless, false);
                }
                // The unique category is drawn on the first game of a unique frame and reused for
                // the rest of it. The unique intro and confirm frames also read it.
                did = evtCategoryUniq;
            } else if (frm == GameDefs.EVT_FRM.F_FRM_UNQINTRO) {
                // ユニークイントロQ
                id = GameBridge.lotEvZenchoUniqueIntoro1(evtCategoryUniq, renzokuFlag);
            } else if (frm == GameDefs.EVT_FRM.F_FRM_UNQKAKU) {
                // ユニーク確定
                GameDefs.EVT_KAKU_FLAG kakuFlag = GameDefs.EVT_KAKU_FLAG.BAR;
                // Priority: EXT_ZEN gives HIGH, then JIE_ZEN gives JIE, then bonus code 2 gives
                // RSE and 3 gives BSE. Anything else keeps BAR.
                if (nmlMode == GameDefs.NML_MODE.EXT_ZEN) {
                    kakuFlag = GameDefs.EVT_KAKU_FLAG.HIGH;
                } else if (nmlMode == GameDefs.NML_MODE.JIE_ZEN) {
                    kakuFlag = GameDefs.EVT_KAKU_FLAG.JIE;
                } else if (bonusType == 2) {
                    kakuFlag = GameDefs.EVT_KAKU_FLAG.RSE;
                } else if (bonusType == 3) {
                    kakuFlag = GameDefs.EVT_KAKU_FLAG.BSE;
                }
                id = GameBridge.lotEvUniqueKakutei(evtCategoryUniq, kakuFlag);
            } else if (frm == GameDefs.EVT_FRM.F_FRM_INTRO1) {
                // イントロQ
                id = GameBridge.lotEvZenchoIntoro1(stage, renzokuFlag);
            } else if (frm == GameDefs.EVT_FRM.F_FRM_INTRO2
                    || frm == GameDefs.EVT_FRM.F_FRM_INTRO3
                    || frm == GameDefs.EVT_FRM.F_FRM_INTRO4) {
                // イントロ2~4
                if (renzokuFrameOneCnt == 0) {
                    // 演出抽選
                    renIdDonyuAori = GameBridge.lotEvZenchoIntoro2(stage, renzokuFlag, isRenzokuFrameOneMax(frm));
                }
                // The sub-sequence drawn on the frame's first game gives one id per game, indexed
                // by how many games of the frame have passed.
                id = GameBridge.getRenDounyuuaori(renIdDonyuAori, renzokuFrameOneCnt);
            } else if (frm == GameDefs.EVT_FRM.F_FRM_RENFLD2) {
                // 残り１指定
                if (renzokuFrameOneCnt == 0) {
                    // 演出抽選
                    renIdZakoHagi = GameBridge.lotEvZenchoRenzokuStrip(renzokuFlag);
                }
                // The reach frame's id is drawn per game. In SEC3 under EXT_ZEN or JIE_ZEN it is
                // swapped through the high-id table. On the release game of a real pre-phase
                // without a quest it is swapped through the bonus-id table, and ids not in a table
                // pass unchanged.
                id = GameBridge.getRenZakohagi(renIdZakoHagi, renzokuFrameOneCnt);
                if (normalPartSec == NORMAL_PART.SEC3 && (nmlMode == GameDefs.NML_MODE.EXT_ZEN || nmlMode == GameDefs.NML_MODE.JIE_ZEN)) {
                    // ガセ自力高確前兆区画 && (自力高確前兆 || ジエン)
                    id = getHighIdFromFailedId(id);
                } else if (normalPartSec == NORMAL_PART.SEC2 && !isQuestIn && isHonZencho(nmlMode) && nmlZenchoGame == 0) {
                    // 前兆区画 && クエストなし && 本前兆 && 解除ゲーム
                    id = getBonusIdFromFailedId(id);
                }
            } else if (frm == GameDefs.EVT_FRM.F_FRM_REN2
                    || frm == GameDefs.EVT_FRM.F_FRM_REN3
                    || frm == GameDefs.EVT_FRM.F_FRM_REN4) {
                // 連続ゾーン
                if (renzokuFrameOneCnt == 0) {
                    // 種類抽選
                    GameDefs.EV_REN type = GameBridge.lotEvZenchoRenzokuSelect(renzokuFlag, isRenzokuFrameOneMax(frm));
                    // The run kind is drawn once per run frame and stored in renzokuType. The
                    // rare-role remap further down reads it too.
                    renzokuType = getRenzokuType(type);

                    // 演出抽選
                    switch (renzokuType) {
                        // Only the sub-sequence for the drawn kind is drawn anew. The other kinds
                        // keep their old ids, which the per-game switch below never reads.
                        case 0: // 釣り
                            renIdTsuri = GameBridge.lotEvZenchoRenzokuFish(renzokuFlag, isRenzokuFrameOneMax(frm));
                            break;
                        case 1: // メラルー
                            renIdMeraru = GameBridge.lotEvZenchoRenzokuChase(renzokuFlag, isRenzokuFrameOneMax(frm));
                            break;
                        case 2: // 障害
                            renIdSyougai = GameBridge.lotEvZenchoRenzokuBlock(renzokuFlag, isRenzokuFrameOneMax(frm));
                            break;
                        case 3: // ルドロス
                            renIdRudorosu = GameBridge.lotEvZenchoRenzokuLudroth(renzokuFlag, isRenzokuFrameOneMax(frm));
                            break;
                        case 4: // 卵
                            renIdTamago = GameBridge.lotEvZenchoRenzokuEgg(renzokuFlag, isRenzokuFrameOneMax(frm));
                            break;
                        default:
                            break;
                    }
                }
                // Each game of a run frame takes the drawn kind's id for the current game index.
                // An unknown kind leaves the default id.
                switch (renzokuType) {
                    case 0: // 釣り
                        id = GameBridge.getRenTsuri(renIdTsuri, renzokuFrameOneCnt);
                        break;
                    case 1: // メラルー
                        id = GameBridge.getRenMeraru(renIdMeraru, renzokuFrameOneCnt);
                        break;
                    case 2: // 障害
                        id = GameBridge.getRenSyougaibutsu(renIdSyougai, renzokuFrameOneCnt);
                        break;
                    case 3: // ルドロス
                        id = GameBridge.getRenRudorosu(renIdRudorosu, renzokuFrameOneCnt);
                        break;
                    case 4: // 卵
                        id = GameBridge.getRenTamago(renIdTamago, renzokuFrameOneCnt);
                        break;
                    default:
                        break;
                }
                // Same high-id and bonus-id swaps as for the reach frame, so the run ids for those
                // cases use the same tables.
                if (normalPartSec == NORMAL_PART.SEC3 && (nmlMode == GameDefs.NML_MODE.EXT_ZEN || nmlMode == GameDefs.NML_MODE.JIE_ZEN)) {
                    // ガセ自力高確前兆区画 && (自力高確前兆 || ジエン)
                    id = getHighIdFromFailedId(id);
                } else if (normalPartSec == NORMAL_PART.SEC2 && !isQuestIn && isHonZencho(nmlMode) && nmlZenchoGame == 0) {
                    // 前兆区画 && クエストなし && 本前兆 && 解除ゲーム
                    id = getBonusIdFromFailedId(id);
                }
            } else if (frm == GameDefs.EVT_FRM.F_FRM_KAKU) {
                // 確定
                if (isHonZencho(nmlMode)) {
                    // 本物前兆
                    id = GameBridge.lotEvReachBell(stage, bonusTypeToReachBellKaku(bonusType));
                } else {
                    // 自力当選 ステージこだわり抽選
                    id = GameBridge.lotEvSelfChallengeKakutei(stage, nmlMode == GameDefs.NML_MODE.JIE_ZEN);
                }
            } else if (frm == GameDefs.EVT_FRM.F_FRM_INTROKAKU) {
                // 予告確定
                if (renzokuFrameOneCnt == 0) {
                    // 種類抽選
                    GameDefs.EVT_KAKU_FLAG kakuFlag = GameDefs.EVT_KAKU_FLAG.BAR;
                    // Same priority as the unique confirm frame: HIGH, then JIE, then RSE or BSE,
                    // else BAR. It is drawn only on the frame's first game and then read per game.
                    if (nmlMode == GameDefs.NML_MODE.EXT_ZEN) {
                        kakuFlag = GameDefs.EVT_KAKU_FLAG.HIGH;
                    } else if (nmlMode == GameDefs.NML_MODE.JIE_ZEN) {
                        kakuFlag = GameDefs.EVT_KAKU_FLAG.JIE;
                    } else if (bonusType == 2) {
                        kakuFlag = GameDefs.EVT_KAKU_FLAG.RSE;
                    } else if (bonusType == 3) {
                        kakuFlag = GameDefs.EVT_KAKU_FLAG.BSE;
                    }
                    renIdDonyuKaku = GameBridge.lotEvZenchoIntoroKakutei(stage, kakuFlag);
                }
                id = GameBridge.getRenDounyukaku(renIdDonyuKaku, renzokuFrameOneCnt);
            } else if (frm == GameDefs.EVT_FRM.F_FRM_RECEPT) {
                // 会場決定
                GameDefs.EVT_KAKU_FLAG kakuFlag = GameDefs.EVT_KAKU_FLAG.BAR;
                // The reception frame picks its flag from the bonus code only. The EXT_ZEN and
                // JIE_ZEN steps used by the confirm frames are not applied here.
                if (bonusType == 2) {
                    kakuFlag = GameDefs.EVT_KAKU_FLAG.RSE;
                } else if (bonusType == 3) {
                    kakuFlag = GameDefs.EVT_KAKU_FLAG.BSE;
                }
                // The reception stage becomes nextStage and shows from the next lever. The
                // reception event id is drawn for that coming stage, not the current one.
                nextStage = GameBridge.lotEvZenchoReceptStageSelect(nmlCeil, nmlModeZen, kakuFlag);
                id = GameBridge.lotEvZenchoReceptSelect(nmlModeZen, nextStage);
                // The BGM flag is drawn here and stays as it is until another reception frame
                // plays.
                isQuestBgmSp = GameBridge.lotEvZenchoQuestBgm(nmlModeZen);
            }
            // DEBUG
            debugEventTypeStr = "連続FRM=>" + renzokuFrameId + "," + frm + "," + renzokuFrameGameCnt + "G";
        } else if (evtType == GameDefs.EVT_TYPE.F_NML_STACHAN) {
            // ステチェン
            GameDefs.EVT_STAGE next = GameDefs.EVT_STAGE.EV_STAGE_STAY;
            // The stage is only drawn once the window is closed. STAY, or a draw equal to the
            // current stage, means no change happens and the default id stays.
            if (stageChangeNoGame == 0) {
                // 重複なし場合はステージ変化しないズレ対策
                next = GameBridge.lotEvNmlStageChange(nmlMode, stage);
            }
            if (next != GameDefs.EVT_STAGE.EV_STAGE_STAY && next != stage) {
                nextStage = next;
                stageChangeNoGame = 8;
                // A real change queues the new stage for the next lever, restarts the eight-game
                // window, and draws the transition event from the old and new stage.
                id = GameBridge.lotEvNmlStgchgEvent(nmlMode, stage, nextStage, false);
            }
            // DEBUG
            debugEventTypeStr = "ステチェン=>" + stage + "->" + nextStage;
        } else if (evtType == GameDefs.EVT_TYPE.F_NML_ZQ_EV) {
            // 前クエストカテゴリ演出
            did = GameBridge.lotEvZenchoQuestCategory(hitgroup, nmlModeZen, stage);
            // DEBUG
            debugEventTypeStr = "前ク演出=>" + did;
        } else if (evtType == GameDefs.EVT_TYPE.F_NML_ZQ_SCE) {
            // tfStr holds the battle frame name for the debug string. It stays empty for
            // non-battle quest frames.
            String tfStr = "";
            // 前クエストのFRM取得
            GameDefs.EVT_Z_FRM zqFrm = zqFrameData[zqFrameOnePos];
            // Quest frames resolve like sequence frames. Random and unique frames give a category,
            // and the others give an id directly or through a sub-sequence indexed by
            // zqFrameOneCnt.
            if (isZqRandZencho(zqFrm)) {
                // ランダム前兆カテゴリ
                did = GameBridge.lotEvZenchoQuestFrameCategory(nmlModeZen, stage, true);
            } else if (isZqUniqZencho(zqFrm)) {
                // ユニークカテゴリ
                if (zqFrameOneCnt == 0) {
                    // 前兆演出で使う【ユニークカテゴリはイントロQ演出で決定されたものを最後まで引き継ぐ】
                    evtCategoryUniq = GameBridge.lotEvZenchoQuestFrameCategory(nmlModeZen, stage, false);
                }
                // The unique category is drawn on the first game of the frame and reused for the
                // rest, sharing evtCategoryUniq with the normal sequence path.
                did = evtCategoryUniq;
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_GDINT1) {
                // イントロQ1
                id = GameBridge.lotEvZenchoQuestIntroMoonlight1(nmlModeZen, isZqLastFrame);
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_GDINT2
                    || zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_GDINT3
                    || zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_GDINT4) {
                // イントロQ2~4
                if (zqFrameOneCnt == 0) {
                    // 演出抽選
                    renIdGSgAori = GameBridge.lotEvZenchoQuestIntroMoonlight2(nmlModeZen, isZqFrameOneMax(zqFrm), isZqLastFrame);
                }
                // The intro sub-sequence is drawn on the first game with the frame's length and
                // final-segment flag, then read per game.
                id = GameBridge.getRenGSgAori(renIdGSgAori, zqFrameOneCnt);
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_GR1) {
                // 雷1
                id = GameBridge.lotEvZenchoQuestThunder1(nmlMode, isZqLastFrame, false);
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_GR2) {
                // 雷2
                if (zqFrameOneCnt == 0) {
                    // 演出抽選
                    renIdGSg = GameBridge.lotEvZenchoQuestThunder2(nmlModeZen, isZqLastFrame, false);
                }
                // The thunder sub-sequence is drawn on the first game of the frame and stepped per
                // game.
                id = GameBridge.getRenGSg(renIdGSg, zqFrameOneCnt);

                // On the release game of ZIN_ZEN, one specific id from this sub-sequence is
                // swapped for another fixed id. All other ids pass unchanged.
                if (nmlMode == GameDefs.NML_MODE.ZIN_ZEN && nmlZenchoGame == 0) {
                    // 尾止め時のラストフレーム
                    if (id == 303114) {
                        id = 303111;
                    }
                }
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_KAKU1) {
                // 確定
                id = GameBridge.lotEvZenchoQuestKakutei(rank, stage);
            } else if (isZqKoyuKakuZencho(zqFrm)) {
                // 固有確定
                if (zqFrameOneCnt == 0) {
                    // 演出抽選
                    if (nmlModeZen == GameDefs.NML_MODE.FAKE_ZIN_ZEN || nmlModeZen == GameDefs.NML_MODE.ZIN_ZEN) {
                        // 神前 or 神前V
                        renIdKoyuKaku2 = GameBridge.lotEvZenchoQuestUniqueKakutei2(isZqFrameOneMax(zqFrm));
                    } else {
                        // 非神前 && 非神前V
                        renIdKoyuKaku2 = GameBridge.lotEvZenchoQuestUniqueKakutei1(isZqFrameOneMax(zqFrm));
                    }
                }
                // The unique-confirm sub-sequence comes from one of two lotteries chosen by
                // whether the quest mode is a ZIN mode, and its ids are then read per game.
                id = GameBridge.getRenZKoyukaku(renIdKoyuKaku2, zqFrameOneCnt);
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_TBINT1) {
                // 討伐イントロ1
                id = GameBridge.lotEvZenchoQuestIntro1(battleDamage, isZqDrool);
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_TBINT2 || zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_TBINT3 || zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_TBINT4) {
                // 討伐イントロ2~4
                if (zqFrameOneCnt == 0) {
                    // 演出抽選
                    renIdTStAori = GameBridge.lotEvZenchoQuestIntro2(battleDamage, isZqFrameOneMax(zqFrm), isZqDrool);
                }
                // The battle intro is keyed by the battle's damage and the drool flag. It is drawn
                // on the frame's first game and read per game.
                id = GameBridge.getRenTStAori(renIdTStAori, zqFrameOneCnt);
            } else if (isZqTobatsuZencho(zqFrm)) {
                // 討伐
                if (zqFrameOneCnt == 0) {
                    // 演出抽選
                    if (battleLastGame + questGameCnt >= questGame) {
                        // クエストの最終バトルだった場合
                        if (isFakeZencho(nmlModeZen)) {
                            // フェイクヒロインのバトル結果
                            renIdStLose = GameBridge.lotEvZenchoQuestLastBattleFzen(isZqFrameOneMax(zqFrm), battleDamage);
                            // A battle counts as the final one once battleLastGame + questGameCnt
                            // >= questGame, for example from count 24 in a 30-game quest with a
                            // 6-game final battle. A fake pre-phase always gets the losing table.
                            for (int i = 0; i < tobatsuFrameData.length; i++) {
                                tobatsuFrameData[i] = GameBridge.getRenStLose(renIdStLose, i);
                            }
                        } else if (questGame <= 10) {
                            // 短ヒロインクエスト
                            renIdStPWin2 = GameBridge.lotEvZenchoQuestLastBattleHzen2Short(isZqFrameOneMax(zqFrm));
                            for (int i = 0; i < tobatsuFrameData.length; i++) {
                                tobatsuFrameData[i] = GameBridge.getRenStPWin2(renIdStPWin2, i);
                            }
                        } else {
                            // 本物ヒロインのバトル結果
                            if (battleDamageEnemy + battleDamageLast < 20) {
                                // A real final battle loads the win table when the damage already
                                // shown plus the final damage stays under 20, for example 10 + 8.
                                // It loads the partner-win table otherwise, for example 12 + 8 =
                                // 20.
                                renIdStWin = GameBridge.lotEvZenchoQuestLastBattleHzen1(isZqFrameOneMax(zqFrm), battleDamage);
                                for (int i = 0; i < tobatsuFrameData.length; i++) {
                                    tobatsuFrameData[i] = GameBridge.getRenStWin(renIdStWin, i);
                                }
                            } else {
                                renIdStPWin = GameBridge.lotEvZenchoQuestLastBattleHzen2(isZqFrameOneMax(zqFrm), battleDamage);
                                for (int i = 0; i < tobatsuFrameData.length; i++) {
                                    tobatsuFrameData[i] = GameBridge.getRenStPWin(renIdStPWin, i);
                                }
                            }
                        }
                    } else {
                        // 通常のバトル
                        renIdTEsc = GameBridge.lotEvZenchoQuestBattle(isZqFrameOneMax(zqFrm), battleDamage);
                        // Battles before the final one use the escape table. Every table fills all
                        // ten slots of tobatsuFrameData.
                        for (int i = 0; i < tobatsuFrameData.length; i++) {
                            tobatsuFrameData[i] = GameBridge.getRenTEsc(renIdTEsc, i);
                        }
                    }
                }
                // Battle frames are indexed by the quest frame's game counter, so each game of the
                // battle plays the next battle step. The step's damage is read before the id is
                // chosen.
                GameDefs.EVT_T_FRM tFrm = tobatsuFrameData[zqFrameOneCnt];
                int tDamage = isTFrameDamage(tFrm);
                if (isTFrameJiko(tFrm)) {
                    // 自分の攻撃
                    id = GameBridge.lotEvZenchoQuestBattleOwnAttack(tDamage, zqFrameOneCnt);
                } else if (tFrm == GameDefs.EVT_T_FRM.F_FRM_TEKI) {
                    // 敵の攻撃
                    id = GameBridge.lotEvZenchoQuestBattleEnemyAttack(zqFrameOneCnt);
                } else if (isTFrameHan(tFrm)) {
                    // 反撃
                    id = GameBridge.lotEvZenchoQuestBattleCounterAttack(tDamage, zqFrameOneCnt);
                } else if (tFrm == GameDefs.EVT_T_FRM.F_FRM_ESC) {
                    // 逃走
                    id = GameBridge.lotEvZenchoQuestBattleEscape();
                } else if (tFrm == GameDefs.EVT_T_FRM.F_FRM_TUI1) {
                    // 追尾
                    id = GameBridge.lotEvZenchoQuestBattleChase();
                } else if (tFrm == GameDefs.EVT_T_FRM.F_FRM_TB_LOSE) {
                    // 敗北
                    id = GameBridge.lotEvZenchoQuestBattleDefeat();

                    // On the release game of a non-fake mode, the defeat step uses a fixed id in
                    // place of the drawn one.
                    if (!isFakeZencho(nmlMode) && nmlZenchoGame == 0) {
                        // 本前兆の解除ゲームでは専用演出
                        id = 294916;
                    }
                } else if (tFrm == GameDefs.EVT_T_FRM.F_FRM_TB_WIN) {
                    // 勝利
                    id = GameBridge.lotEvZenchoQuestBattleVictory1();
                } else if (tFrm == GameDefs.EVT_T_FRM.F_FRM_TB_REV) {
                    // 生き残り
                    id = GameBridge.lotEvZenchoQuestBattleRevival();
                } else if (isTFramePWin(tFrm)) {
                    // パートナー勝利
                    id = GameBridge.lotEvZenchoQuestBattleVictory2(tDamage);
                }
                // The battle step is kept for the debug string.
                tfStr = "" + tFrm;

                // Every battle step adds its damage, including partner-win steps, and steps
                // without damage add 0. questEnemyHitPoint reads this running total.
                battleDamageEnemy += tDamage;
                // Marks this lever as a battle game. The next lever clears the flag.
                isTobatsu = true;
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_KAKU1) {
                // 確定
                id = GameBridge.lotEvZenchoQuestKakutei(rank, stage);
            }
            // DEBUG
            if ((nmlModeZen == GameDefs.NML_MODE.FAKE_ZIN_ZEN
                    || nmlModeZen == GameDefs.NML_MODE.ZIN_ZEN)) {
                // 神前 || 神前V
                debugEventTypeStr = "前クFRM=>" + zqFrameIdZ + "-Z," + zqFrm + "," + zqFrameGameCnt + "G";
            } else {
                debugEventTypeStr = "前クFRM=>" + zqFrameIdF + "-F," + tfStr + "," + zqFrm + "," + zqFrameGameCnt + "G";
            }
        }

        // A category drawn anywhere above wins over any id set directly, because its lottery
        // result replaces id here.
        if (did != GameDefs.EVT_CATEGORY.NONE) {
            // カテゴリーで演出実行
            id = getDidFromCategory(did, hitgroup, isRandCategory);
        }

        // レア小役絵柄変化対応
        if (isRareSecHit) {
            // The rare-role remap applies only to reach-bell games outside SEC2. Within it, the id
            // chosen so far is rewritten according to the frame just played.
            if (hitgroup == GameDefs.EVT_HITGROUP.REACH_BELL && normalPartSec != NORMAL_PART.SEC2) {
                // レア小役モード && リーチ目BB && 前兆中でない場合
                if (frm == GameDefs.EVT_FRM.F_FRM_RENFLD2 && renzokuFrameOneCnt == 1) {
                    // 残り1枚揃い
                    if (id == 57347 || id == 57358 || id == 163843) {
                        // On the second game of a reach frame, each group of three listed ids is
                        // replaced by that group's fixed id. Any other id passes unchanged.
                        id = 61446;
                    } else if (id == 57350 || id == 57361 || id == 163846) {
                        id = 61453;
                    } else if (id == 57353 || id == 57364 || id == 163849) {
                        id = 61460;
                    }
                } else if (frm == GameDefs.EVT_FRM.F_FRM_REN2
                        || frm == GameDefs.EVT_FRM.F_FRM_REN3
                        || frm == GameDefs.EVT_FRM.F_FRM_REN4) {
                    // 連続絵柄揃い
                    switch (renzokuType) {
                        case 0: // 釣り
                            if (renzokuFrameOneCnt == 0) {
                                // On a run frame the first game takes a fixed id per run kind and
                                // each later game adds one to the previous id. An unknown kind
                                // leaves the id as it is.
                                id = 196614;
                            } else {
                                id++;
                            }
                            break;
                        case 1: // メラルー
                            if (renzokuFrameOneCnt == 0) {
                                id = 200710;
                            } else {
                                id++;
                            }
                            break;
                        case 2: // 障害
                            if (renzokuFrameOneCnt == 0) {
                                id = 204806;
                            } else {
                                id++;
                            }
                            break;
                        case 3: // ルドロス
                            if (renzokuFrameOneCnt == 0) {
                                id = 208900;
                            } else {
                                id++;
                            }
                            break;
                        case 4: // 卵
                            if (renzokuFrameOneCnt == 0) {
                                // The egg run has fixed ids for both of its first two games and
                                // only adds one from the third game on.
                                id = 212994;
                            } else if (renzokuFrameOneCnt == 1) {
                                id = 212998;
                            } else {
                                id++;
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    // 確定
                    id = GameBridge.lotEvReachBell(stage, bonusTypeToReachBellKaku(bonusType));
                }
                // A rare-role remap also forces the reach-bell cut-in flag, whatever the section
                // set before.
                cutinFlag = GameDefs.EVT_CUTIN_FLAG.REACH_BEL;
            }

            // ボイスイルミ点灯抽選
            isVoiceReelSp = GameBridge.lotEvVoiceReelSp(rank, area);
        }

        // ロゴカットイン抽選
        evtLogoCutin = GameBridge.lotEvNmlLogoCutin(cutinFlag);

        // 1ゲームチャレンジ演出
        if (is1GameChallenge) {
            // The one-game challenge replaces any id chosen so far. Only the replay aim draw below
            // can still replace it.
            id = GameBridge.lotEv1GameChallenge(stage, bonusTypeToKaku(bonusType));
        }

        // リプレイ演出&テンパイボイス抽選
        if (navi == McDefs.NAVI_KIND.NML_NAVI && area == GameDefs.HIT_AREA.REPLAY_RED || area == GameDefs.HIT_AREA.REPLAY_BLUE) {
            // A blue replay while the reel state is LOCK3 uses a fixed id. Other matching replays
            // draw an aim id for the hit area, and the tenpai voice is drawn whichever id was
            // chosen.
            if (area == GameDefs.HIT_AREA.REPLAY_BLUE && reelSp == MainState.ReelSp.LOCK3) {
                id = 1024000;
            } else {
                id = GameBridge.lotEvNmlAim(area);
            }
            evtTenpaiVo = GameBridge.lotVoiceSevenChance(area);
        }


        // ナビランプ指定
        switch (nmlMode) {
            // In the real pre-phase modes the navi lamp is drawn from the hit area, replacing the
            // yellow bell navi set earlier in this lever.
            case HON_ZENA:
            case HON_ZENB:
            case HON_ZENC:
            case HON_ZEND:
            case ZIN_ZEN:
                // 本物前兆＆神前
                evtBBNavi = GameBridge.lotNmlHonzenNavi(area);
                break;
            default:
                break;
        }


        // 次回演出遊技前兆演出
        if (isFinGiziRen) {
            // 何もしない
        } else {
            // Hints are skipped entirely while a pseudo-sequence is running. Otherwise the hit
            // area is mapped to the hint groups, which fold reach bells into plain bells.
            GameDefs.EVT_HITGROUP_FIN hitgroupFin = hitAreaToHitGroupFin(area);
            // 復掛け演出抽選
            if (isQuest) {
                // A houden hint can only be drawn on quest games. Fake and real modes use separate
                // lotteries.
                if (isFinFakeZencho(nmlMode)) {
                    isFinHouden = GameBridge.lotYmNmlFzenHouden(nmlMode, hitgroupFin);
                }
                if (isHonZencho(nmlMode)) { // 本物前兆
                    // Real-mode draws come after the fake check, and a move from a fake pre-phase
                    // on the previous lever to a real one now overwrites both with the overwrite
                    // lottery.
                    isFinHouden = GameBridge.lotYmNmlHzenHouden(nmlMode, hitgroupFin);
                }
                // ガセ→本物前兆
                if (isHonZencho(nmlMode) && isFinFakeZencho(nmlModePrev)) {
                    // 上書き復掛け決定
                    isFinHouden = GameBridge.lotYmNmlFzenOverwriteHouden();
                }
            }
            // 復掛け演出以外の次回演出遊技
            if (!isFinHouden) {
                // Without a houden hint, the normal section draws a hint from mode and zm.
                // Pre-phase sections use the table drawn once per pre-phase.
                if (normalPartSec == NORMAL_PART.SEC1) { // 通常区間
                    finId = GameBridge.lotYmNmlMode(nmlMode, nmlZm, hitgroupFin);
                } else {
                    // テーブル連続推測演出
                    if (finTbl == GameDefs.EVT_FIN_TBL.NONE) {
                        // 選択テーブル抽選
                        finTbl = GameBridge.lotYmZenTblSelect(nmlMode);
                        // シナリオ抽選
                        finScenario = GameBridge.lotYmScenario(nmlMode);
                    }
                    // FAKE1 and HON1 tables give a scenario part from the distance to the next
                    // reception or run frame. A part of -1 means no hint is drawn this game.
                    if (finTbl == GameDefs.EVT_FIN_TBL.FAKE1 || finTbl == GameDefs.EVT_FIN_TBL.HON1) {
                        // 連続演出推測テーブル参照
                        // シナリオ部分決定
                        int scenarioPart = 2;
                        if (normalPartSec == NORMAL_PART.SEC2) { // 前兆区画
                            if (isQuestIn) {
                                // クエスト有り
                                int frameRecept = getNextFrameRecept(); // 次回会場までのフレーム数
                                // Example: four games before reception gives part 2, seven games
                                // gives part 1, and nine or more gives part 0. The -1 from no
                                // running sequence falls to the hold case.
                                if (frameRecept >= 9) {
                                    scenarioPart = 0;
                                } else if (frameRecept >= 6) {
                                    scenarioPart = 1;
                                } else if (frameRecept >= 1) {
                                    scenarioPart = 2;
                                } else {
                                    scenarioPart = -1;
                                }
                            } else {
                                // クエスト無し
                                if (renzokuFrameGame >= nmlZenchoGame) {
                                    // 突入演出の表示内容と同等
                                    scenarioPart = -1; // 保留
                                } else {
                                    // 突入演出なし(突入A)
                                    finScenario = GameDefs.EVT_FIN_SCENARIO.A_A_A;
                                    // With no sequence covering the remaining pre-phase games, the
                                    // scenario is forced to A_A_A and part 0 is drawn.
                                    scenarioPart = 0;
                                }
                            }
                        } else { // 前兆区画以外
                            // Outside SEC2, five or more games before the next reach or run frame
                            // gives part 0 and fewer than one means hold. One to four games keep
                            // the default part 2, for example 3.
                            int frameRenzoku = getNextFrameRenzoku(); // 次回連続演出までのフレーム数
                            if (frameRenzoku >= 5) {
                                scenarioPart = 0;
                            } else if (frameRenzoku < 1) {
                                scenarioPart = -1; // 保留
                            }
                        }
                        if (scenarioPart != -1) {
                            finId = GameBridge.lotYmScenarioPart(hitgroupFin, nmlMode, finScenario, scenarioPart);
                        }
                    } else if (finTbl == GameDefs.EVT_FIN_TBL.FAKE2) { // ガセ前兆
                        // FAKE2 and HON2 tables skip scenarios and draw from mode and hint group
                        // only.
                        finId = GameBridge.lotYmNmlFzen2(nmlMode, hitgroupFin);
                    } else if (finTbl == GameDefs.EVT_FIN_TBL.HON2) { // 本物前兆
                        finId = GameBridge.lotYmNmlHzen2(nmlMode, hitgroupFin);
                    }
                }
            }
        }

        // センサー系指定
        if (evtType != GameDefs.EVT_TYPE.F_NML_NML_EV) {
            // 前クエスト
            if (isQuest && nmlZenchoGame == 0) {
                // 解除ゲームにおけるセンサ抽選
                sensorId = GameBridge.lotSensorKaijoGame(nmlPitGame);
                // On a quest game with 0 pre-phase games left, the release sensor is drawn first
                // and, if it gives none, the per-game pre-phase lottery is used instead.
                if (sensorId == GameDefs.EVT_SENSOR.F_ZINSSR_NONE) {
                    // 解除ゲームで指定なしの場合は前兆ゲーム毎抽選に切り替え
                    sensorId = GameBridge.lotSensorZencho2(nmlMode);
                }
            } else {
                // 前兆ゲーム毎センサ抽選
                sensorId = GameBridge.lotSensorZencho1(nmlMode, hitGroupA);
            }
        }

        // Clearing the seamless flag here makes it last for one lever only, whether it came from a
        // sequence end or from onEndOfBonus.
        isSeamless = false;
        nmlModePrev = nmlMode; //解除ゲームから前兆開始の判定のため前回モード保存
        // Saved so the next lever can tell whether the pre-phase count rose, which restarts the
        // quest plan and keeps the quest counter running.
        nmlZenchoGamePrev = nmlZenchoGame;

        // id is whatever the last applicable step left, or the default value when nothing chose an
        // event.
        return id;
    }

    /**
     * Drops every running sequence, quest and hint without touching the section or the
     * stage-change window. The penalty argument is not read. Any KEI2 stage, current or pending,
     * falls back to KEI1.
     */
    public void onPenalty(McDefs.PENALTY penalty) {
        renzokuFrameGame = 0;
        renzokuFrameGameCnt = 0;
        isQuestIn = false;
        questGame = 0;
        questGameCnt = 0;
        zqFrameGame = 0;
        zqFrameGameCnt = 0;
        finId = GameDefs.EVT_FIN.NONE;
        finTbl = GameDefs.EVT_FIN_TBL.NONE;
        isFinGiziRen = false;
        isFinHouden = false;
        finFakeGame = 0;
        isQuest = false;
        isTobatsu = false;
        // Both fields are rewritten together, so the next lever's copy of nextStage into stage
        // cannot bring KEI2 back.
        if (stage == GameDefs.EVT_STAGE.EV_STAGE_KEI2 || nextStage == GameDefs.EVT_STAGE.EV_STAGE_KEI2) {
            stage = GameDefs.EVT_STAGE.EV_STAGE_KEI1;
            nextStage = GameDefs.EVT_STAGE.EV_STAGE_KEI1;
        }
    }

    /**
     * Clears sequences, quests and hints, then draws a fresh stage with the seamless flag and sets
     * both stage fields to it. isSeamless makes the next lever report a stage change, and the
     * eight-game window starts over.
     */
    public void onEndOfBonus(GameDefs.NML_MODE mode) {
        renzokuFrameGame = 0;
        renzokuFrameGameCnt = 0;
        isQuestIn = false;
        questGame = 0;
        questGameCnt = 0;
        zqFrameGame = 0;
        zqFrameGameCnt = 0;
        finId = GameDefs.EVT_FIN.NONE;
        finTbl = GameDefs.EVT_FIN_TBL.NONE;
        isFinGiziRen = false;
        isFinHouden = false;
        finFakeGame = 0;
        isQuest = false;
        isTobatsu = false;
        isSeamless = true;
        stage = GameBridge.lotEvNmlStageInit(nmlMode, true);
        nextStage = stage;
        stageChangeNoGame = 8;
    }

    /**
     * Puts the section back to SEC1 and ends any sequence. The new stage is only queued in
     * nextStage, so it shows from the next lever, and the eight-game window blocks stage-change
     * events until then.
     */
    public void onBingoJienEnd() {
        // 区間と連続演出を初期状態に戻す
        normalPartSec = NORMAL_PART.SEC1;
        renzokuFrameGame = 0;
        renzokuFrameGameCnt = 0;
        nextStage = GameBridge.lotEvNmlStageInit(nmlMode, false);
        stageChangeNoGame = 8;
    }

    public GameDefs.EVT_STAGE stage() {
        return stage;
    }

    public GameDefs.EVT_STAGE nextStage() {
        return nextStage;
    }

    public boolean leverStageChange() {
        return leverStageChange;
    }

    public GameDefs.EVT_REEL_LIGHT evtReelLight() {
        return evtReelLight;
    }

    public GameDefs.EVT_REEL_SE evtReelSe() {
        return evtReelSe;
    }

    public GameDefs.EVT_LOGO_CUTIN evtLogoCutin() {
        return evtLogoCutin;
    }

    public GameDefs.EVT_TENPAI_VOICE evtTenpaiVo() {
        return evtTenpaiVo;
    }

    public boolean isVoiceReelSp() {
        return isVoiceReelSp;
    }

    public boolean isQuestBgmSp() {
        return isQuestBgmSp;
    }

    /**
     * Enemy HP starts at 20 and falls by the damage shown so far, never below 0. For example, 23
     * damage gives 0 and 12 gives 8.
     */
    public int questEnemyHitPoint() {
        int eHp = 20 - battleDamageEnemy;
        eHp = eHp < 0 ? 0 : eHp;
        return eHp;
    }

    public boolean questTobatsu() { return isTobatsu; }

    public boolean quest() {
        return isQuest;
    }

    /**
     * Returns true when no sequence or quest is running. During a sequence it is false on intro,
     * reach, run, reception, confirm and unique intro or confirm frames, and on END. It stays true
     * on random and unique category frames. During a quest it is false.
     */
    public boolean isDemoStart() {
        if (renzokuFrameGame > 0) {
            switch (renzokuFrameData[renzokuFrameOnePos]) {
                case END:
                case F_FRM_INTRO1:
                case F_FRM_INTRO2:
                case F_FRM_INTRO3:
                case F_FRM_INTRO4:
                case F_FRM_INTROKAKU:
                case F_FRM_RENFLD2:
                case F_FRM_REN2:
                case F_FRM_REN3:
                case F_FRM_REN4:
                case F_FRM_RECEPT:
                case F_FRM_KAKU:
                case F_FRM_UNQINTRO:
                case F_FRM_UNQKAKU:
                    return false;
                default:
                    return true;
            }
        } else if (isQuest) {
            return false;
        }

        return true;
    }

    /**
     * Mirrors isDemoStart on the listed frames and on quests, but END and the no-sequence case
     * both give false. The moon argument is not read.
     */
    public boolean startSoundRare(int moon) {
        if (renzokuFrameGame > 0) {
            switch (renzokuFrameData[renzokuFrameOnePos]) {
                case F_FRM_INTRO1:
                case F_FRM_INTRO2:
                case F_FRM_INTRO3:
                case F_FRM_INTRO4:
                case F_FRM_INTROKAKU:
                case F_FRM_RENFLD2:
                case F_FRM_REN2:
                case F_FRM_REN3:
                case F_FRM_REN4:
                case F_FRM_RECEPT:
                case F_FRM_KAKU:
                case F_FRM_UNQINTRO:
                case F_FRM_UNQKAKU:
                    return true;
                default:
                    return false;
            }
        } else if (isQuest) {
            return true;
        }

        return false;
    }

    /**
     * Starts from the replay navi and lets the BB navi chosen on this lever replace it. For
     * F_BB_NAVI_YELLOW_L the navi comes from which bell area hit, and areas not listed keep the
     * earlier value.
     */
    public McDefs.NAVI navi(GameDefs.HIT_AREA hitArea, McDefs.NAVI_KIND naviKind) {
        McDefs.NAVI navi = McDefs.NAVI.NONE;

        // NAVI
        if (naviKind == McDefs.NAVI_KIND.NML_NAVI && hitArea == GameDefs.HIT_AREA.REPLAY_RED || hitArea == GameDefs.HIT_AREA.REPLAY_BLUE) {
            // Only the replay case sets a navi before the BB navi switch. Any other hit area
            // starts from NONE.
            navi = McDefs.NAVI.SEVEN_R;
        }

        // BBのNAVI処理
        switch (evtBBNavi) {
            case F_BB_NAVI_YLW_213:
                navi = McDefs.NAVI.YELLOW_213;
                break;

            case F_BB_NAVI_YLW_231:
                navi = McDefs.NAVI.YELLOW_312;
                break;

            case F_BB_NAVI_YLW_312:
                navi = McDefs.NAVI.YELLOW_231;
                break;

            case F_BB_NAVI_YLW_321:
                navi = McDefs.NAVI.YELLOW_321;
                break;

            case F_BB_NAVI_YELLOW_L:
                switch (hitArea) {
                    case BELL_CL_A:
                    case BELL_CL_B:
                    case BELL_CL_C:
                    case BELL_REACH_CL_A:
                    case BELL_REACH_CL_B:
                    case BELL_REACH_CL_C:
                        navi = McDefs.NAVI.YELLOW_213;
                        break;

                    case BELL_CR_A:
                    case BELL_CR_B:
                    case BELL_CR_C:
                    case BELL_REACH_CR_A:
                    case BELL_REACH_CR_B:
                    case BELL_REACH_CR_C:
                        navi = McDefs.NAVI.YELLOW_312;
                        break;

                    case BELL_RL_A:
                    case BELL_RL_B:
                    case BELL_RL_C:
                        navi = McDefs.NAVI.YELLOW_231;
                        break;

                    case BELL_RC_A:
                    case BELL_RC_B:
                    case BELL_RC_C:
                        navi = McDefs.NAVI.YELLOW_321;
                        break;

                    case BELL_REACH_R_A:
                    case BELL_REACH_R_B:
                    case BELL_REACH_R_C:
                        // For right-reel reach bells the navi is a coin toss between the two
                        // right-first orders, drawn each time this method is called.
                        navi = GameBridge.lotNaviBool() ? McDefs.NAVI.YELLOW_231 : McDefs.NAVI.YELLOW_321;
                        break;
                }
        }

        return navi;
    }

    /**
     * formがランダム前兆用演出ならtrue
     *
     * @return ランダム前兆用演出ならtrue
     */
    private boolean isRandZencho(GameDefs.EVT_FRM form) {
        // Only the fourteen F_FRM_RZEN frames count. END and every other frame give false.
        switch (form) {
            case F_FRM_RZEN1:
            case F_FRM_RZEN2:
            case F_FRM_RZEN3:
            case F_FRM_RZEN4:
            case F_FRM_RZEN5:
            case F_FRM_RZEN6:
            case F_FRM_RZEN7:
            case F_FRM_RZEN8:
            case F_FRM_RZEN9:
            case F_FRM_RZEN10:
            case F_FRM_RZEN11:
            case F_FRM_RZEN12:
            case F_FRM_RZEN13:
            case F_FRM_RZEN14:
                return true;
        }

        return false;
    }

    private boolean isUniqZencho(GameDefs.EVT_FRM form) {
        // Only the five F_FRM_UNQ frames count. The unique intro and unique confirm frames are
        // handled by their own branches in onLever.
        switch (form) {
            case F_FRM_UNQ1:
            case F_FRM_UNQ2:
            case F_FRM_UNQ3:
            case F_FRM_UNQ4:
            case F_FRM_UNQ5:
                return true;
        }

        return false;
    }

    /**
     * Returns how far into the frame the game is (renzokuFrameOneCnt) when a pseudo-sequence is
     * running and its frame is one of the isGiziZencho frames. On the frame's last game it returns
     * 0 if the next frame is a reach or run frame. For example, with a 3-game frame at count 2
     * followed by REN3 it gives 0, and otherwise 2.
     */
    public int getFinGiziColor() {
        // 疑似前兆の色を返す
        if (isFinGiziRen && renzokuFrameGame > 0) {
            GameDefs.EVT_FRM form = renzokuFrameData[renzokuFrameOnePos];

            if (isGiziZencho(form) && renzokuFrameOneCnt + 1 <= isRenzokuFrameOneMax(form)) {
                if (renzokuFrameOneCnt + 1 == isRenzokuFrameOneMax(form)) {
                    if (isRenzokuZencho(renzokuFrameData[renzokuFrameOnePos + 1])) {
                        return 0;
                    }
                }

                return renzokuFrameOneCnt;
            }
        }

        return 0;
    }

    public boolean getFinHouden() {
        return isFinHouden;
    }

    public GameDefs.EVT_FIN getFinId() {
        return finId;
    }

    public GameDefs.EVT_SENSOR getSensorId() {
        return sensorId;
    }

    /**
     * isVila forces the VILA mode into the flash draw. Bell hits under non-normal navi, and
     * watermelon hits, give no flash while cnt is 1 or less, and every other case goes to the
     * lottery.
     */
    public GameDefs.EVT_EF_LED getEflashIdStop3(boolean isVila, int cnt, McDefs.NAVI_KIND naviKind) {
        GameDefs.NML_MODE nm = nmlMode;
        if (isVila) {
            nm = GameDefs.NML_MODE.VILA;
        }

        switch (hitGroupA) {
            case BELL:
                if (naviKind != McDefs.NAVI_KIND.NML_NAVI && cnt <= 1) {
                    return GameDefs.EVT_EF_LED.F_EF_NONE;
                }
                break;
            case SUIKA_W:
            case SUIKA_SAB:
                if (cnt <= 1) {
                    return GameDefs.EVT_EF_LED.F_EF_NONE;
                }
        }

        return GameBridge.lotEfNmlHit(nm, hitGroupA);
    }


    /**
     * YMLED抽選
     */
    public GameDefs.EVT_FIN_LED getFinLedIdLever(int eventId, boolean useJieBtl) {
        // The event's top id decides whether this game counts as a random hint. Top ids 48 through
        // 52, 15 and 34 do. The LED hint is drawn when that holds or a quest game is running,
        // otherwise it is NONE. useJieBtl swaps the mode for JIE_BTL.
        boolean isRand = false;
        switch (EventHelper.eventTopId(eventId)) {
            case 48:
            case 49:
            case 50:
            case 50 + 1:
            case 50 + 2:
                isRand = true;
                break;

            case 15:
            case 34:
                isRand = true;
                break;
        }

        GameDefs.NML_MODE mode = nmlMode;
        if (useJieBtl) {
            mode = GameDefs.NML_MODE.JIE_BTL;
        }

        if (isRand || isQuest) {
            return GameBridge.lotYmLedRareHint(mode, hitGroupA);
        }

        return GameDefs.EVT_FIN_LED.F_FIN_LED_NONE;
    }

    /**
     * BELL_MISS時のみYMLED抽選
     */
    public GameDefs.EVT_FIN_LED getFinLedIdStop3() {
        // Only a BELL_MISS hit group draws the real pre-phase LED hint. Every other group gives
        // none.
        if (hitGroupA == GameDefs.HITGROUP_A.BELL_MISS) {
            return GameBridge.lotYmLedHonzenHint(nmlMode, hitGroupA);
        }

        return GameDefs.EVT_FIN_LED.F_FIN_LED_NONE;
    }

    /**
     * Maps a hit area onto an event hit group and keeps the bell and replay run counters up to
     * date, so each call counts as one game. Areas not listed, such as CB, give null, which also
     * resets both counters.
     */
    private GameDefs.EVT_HITGROUP hitAreaToHitGroup(GameDefs.HIT_AREA hitArea) {
        GameDefs.EVT_HITGROUP hitGroup = null;
        switch (hitArea) {
            case BELL_CL_A:
            case BELL_CL_B:
            case BELL_CL_C:
            case BELL_CR_A:
            case BELL_CR_B:
            case BELL_CR_C:
            case BELL_RL_A:
            case BELL_RL_B:
            case BELL_RL_C:
            case BELL_RC_A:
            case BELL_RC_B:
            case BELL_RC_C:
            case BELL_L:
                hitGroup = GameDefs.EVT_HITGROUP.BELL;
                // Counts plain bell hits in a row. Reach bells are a separate group and break the
                // run.
                bellRenzokuCnt++;
                break;

            case BELL_REACH_CL_A:
            case BELL_REACH_CL_B:
            case BELL_REACH_CL_C:
            case BELL_REACH_CR_A:
            case BELL_REACH_CR_B:
            case BELL_REACH_CR_C:
            case BELL_REACH_R_A:
            case BELL_REACH_R_B:
            case BELL_REACH_R_C:
                hitGroup = GameDefs.EVT_HITGROUP.REACH_BELL;
                break;

            case BELL_ALL_A:
                hitGroup = GameDefs.EVT_HITGROUP.BELL_ALL_A;
                break;

            case BELL_ALL_B:
                hitGroup = GameDefs.EVT_HITGROUP.BELL_ALL_B;
                break;

            case SUIKA_W:
                hitGroup = GameDefs.EVT_HITGROUP.SUIKA_W;
                break;

            case SUIKA_SA:
            case SUIKA_SB:
                hitGroup = GameDefs.EVT_HITGROUP.SUIKA_SAB;
                break;

            case CHERRY_W:
                hitGroup = GameDefs.EVT_HITGROUP.CHERRY_W;
                break;

            case CHERRY_S:
                hitGroup = GameDefs.EVT_HITGROUP.CHERRY_S;
                break;

            case CHERRY_SS:
            case CHERRY_C:
                hitGroup = GameDefs.EVT_HITGROUP.CHERRY_SSC;
                break;

            case REPLAY:
            case REPLAY_XXR:
            case REPLAY_XXB:
            case REPLAY_XRX:
            case REPLAY_XBX:
            case REPLAY_XRB:
            case REPLAY_XBR:
            case REPLAY_BLUE:
            case REPLAY_RED:
            case REPLAY_SEVEN:
            case REPLAY_BAR:
                hitGroup = GameDefs.EVT_HITGROUP.REPLAY;
                // Replay runs are banded by length: the first replay stays REPLAY, the 2nd to 4th
                // in a row give REPLAY_2_4, the 5th to 8th give REPLAY_5_8, and the 9th and later
                // give REPLAY_9.
                replayRenzokuCnt++;
                if (replayRenzokuCnt >= 9) {
                    hitGroup = GameDefs.EVT_HITGROUP.REPLAY_9;
                    break;
                }
                if (replayRenzokuCnt >= 5) {
                    hitGroup = GameDefs.EVT_HITGROUP.REPLAY_5_8;
                    break;
                }
                if (replayRenzokuCnt >= 2) {
                    hitGroup = GameDefs.EVT_HITGROUP.REPLAY_2_4;
                }
                break;

            case REPLAY_SP_A:
            case REPLAY_SP_B:
                hitGroup = GameDefs.EVT_HITGROUP.REPLAY_SP_AB;
                break;

            case REPLAY_SP_C:
                hitGroup = GameDefs.EVT_HITGROUP.REPLAY_SP_C;
                break;
        }

        // Counters are reset after the switch, so any area that did not give plain bell, or any of
        // the four replay groups, ends the matching run.
        if (hitGroup != GameDefs.EVT_HITGROUP.BELL) {
            bellRenzokuCnt = 0;
        }
        if (hitGroup != GameDefs.EVT_HITGROUP.REPLAY
                && hitGroup != GameDefs.EVT_HITGROUP.REPLAY_2_4
                && hitGroup != GameDefs.EVT_HITGROUP.REPLAY_5_8
                && hitGroup != GameDefs.EVT_HITGROUP.REPLAY_9) {
            replayRenzokuCnt = 0;
        }

        return hitGroup;
    }

    /**
     * Same grouping as hitAreaToHitGroup for the hint lotteries, except reach bells join plain
     * bells and replays are never banded. It has no side effects, and unlisted areas give null.
     */
    private GameDefs.EVT_HITGROUP_FIN hitAreaToHitGroupFin(GameDefs.HIT_AREA hitArea) {
        GameDefs.EVT_HITGROUP_FIN hitGroupFin = null;
        switch (hitArea) {
            case BELL_CL_A:
            case BELL_CL_B:
            case BELL_CL_C:
            case BELL_REACH_CL_A:
            case BELL_REACH_CL_B:
            case BELL_REACH_CL_C:
            case BELL_CR_A:
            case BELL_CR_B:
            case BELL_CR_C:
            case BELL_REACH_CR_A:
            case BELL_REACH_CR_B:
            case BELL_REACH_CR_C:
            case BELL_RL_A:
            case BELL_RL_B:
            case BELL_RL_C:
            case BELL_RC_A:
            case BELL_RC_B:
            case BELL_RC_C:
            case BELL_REACH_R_A:
            case BELL_REACH_R_B:
            case BELL_REACH_R_C:
            case BELL_L:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.BELL;
                break;

            case BELL_ALL_A:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.BELL_ALL_A;
                break;

            case BELL_ALL_B:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.BELL_ALL_B;
                break;

            case SUIKA_W:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.SUIKA_W;
                break;

            case SUIKA_SA:
            case SUIKA_SB:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.SUIKA_SAB;
                break;

            case CHERRY_W:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.CHERRY_W;
                break;

            case CHERRY_S:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.CHERRY_S;
                break;

            case CHERRY_SS:
            case CHERRY_C:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.CHERRY_SSC;
                break;

            case REPLAY:
            case REPLAY_XXR:
            case REPLAY_XXB:
            case REPLAY_XRX:
            case REPLAY_XBX:
            case REPLAY_XRB:
            case REPLAY_XBR:
            case REPLAY_BLUE:
            case REPLAY_RED:
            case REPLAY_SEVEN:
            case REPLAY_BAR:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.REPLAY;
                break;

            case REPLAY_SP_A:
            case REPLAY_SP_B:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.REPLAY_SP_AB;
                break;

            case REPLAY_SP_C:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.REPLAY_SP_C;
                break;
        }

        return hitGroupFin;
    }

    /**
     * Modes not listed in any case fall through to SEC1, so a new mode behaves like normal play
     * until added here.
     */
    private NORMAL_PART getPartSec(GameDefs.NML_MODE nmlMode) {
        switch (nmlMode) {
            case VILA:
            case VILB:
            case HIGHA:
            case HIGHB:
            case HIGHC:
            case HIGHD:
                return NORMAL_PART.SEC1;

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
                return NORMAL_PART.SEC2;

            case FAKE_EXT_ZENA:
            case FAKE_EXT_ZENB:
            case FAKE_EXT_ZENC:
            case FAKE_EXT_ZEND:
                return NORMAL_PART.SEC3;

            case JIE_ZEN:
            case EXT_ZEN:
                return NORMAL_PART.SEC4;
        }

        return NORMAL_PART.SEC1;
    }

	/**
	 * 疑似前兆フレームか (EVT_FRM の並び順で判定)
	 */
	private boolean isGiziZencho(GameDefs.EVT_FRM frm) {
		// Matches by the frame's position in EVT_FRM rather than by name, so inserting or
		// reordering EVT_FRM constants changes which frames count.
		switch (frm.ordinal()) {
			case 16:
			case 17:
			case 18:
			case 21:
			case 22:
			case 23:
				return true;
			default:
				return false;
		}
	}

	/**
	 * 連続演出中の前兆フレームか
	 */
	private boolean isRenzokuZencho(GameDefs.EVT_FRM frm) {
		// Reach and run frames. getFinGiziColor and getNextFrameRenzoku look ahead for these.
		switch (frm) {
			case F_FRM_RENFLD2:
			case F_FRM_REN2:
			case F_FRM_REN3:
			case F_FRM_REN4:
				return true;
			default:
				return false;
		}
	}

	/**
	 * 連続演出フレーム1つ分のゲーム数
	 */
	private int isRenzokuFrameOneMax(GameDefs.EVT_FRM frm) {
		// Each frame's length in games. END and any unlisted frame give 0, which onLever treats as
		// a frame that ends on every lever.
		switch (frm) {
			case F_FRM_INTRO1:
				return 1;
			case F_FRM_INTRO2:
				return 2;
			case F_FRM_INTRO3:
				return 3;
			case F_FRM_INTRO4:
				return 4;
			case F_FRM_INTROKAKU:
				return 5;
			case F_FRM_RENFLD2:
				return 2;
			case F_FRM_REN2:
				return 2;
			case F_FRM_REN3:
				return 3;
			case F_FRM_REN4:
				return 4;
			case F_FRM_RECEPT:
				return 1;
			case F_FRM_KAKU:
				return 1;
			case F_FRM_UNQINTRO:
				return 1;
			case F_FRM_UNQKAKU:
				return 1;
			case F_FRM_RZEN1:
				return 1;
			case F_FRM_RZEN2:
				return 2;
			case F_FRM_RZEN3:
				return 3;
			case F_FRM_RZEN4:
				return 4;
			case F_FRM_RZEN5:
				return 5;
			case F_FRM_RZEN6:
				return 6;
			case F_FRM_RZEN7:
				return 7;
			case F_FRM_RZEN8:
				return 8;
			case F_FRM_RZEN9:
				return 9;
			case F_FRM_RZEN10:
				return 10;
			case F_FRM_RZEN11:
				return 11;
			case F_FRM_RZEN12:
				return 12;
			case F_FRM_RZEN13:
				return 13;
			case F_FRM_RZEN14:
				return 14;
			case F_FRM_UNQ1:
				return 1;
			case F_FRM_UNQ2:
				return 2;
			case F_FRM_UNQ3:
				return 3;
			case F_FRM_UNQ4:
				return 4;
			case F_FRM_UNQ5:
				return 5;
			default:
				return 0;
		}
	}

	/**
	 * 次の前兆フレームまでのゲーム数を返却するよ
	 */
	public int getNextFrameRenzoku() {
		// Adds up frame lengths from the current slot until the first reach or run frame, then
		// adds 1 and subtracts the games already played in the current frame. Example: INTRO2 then
		// RENFLD2, at slot 0 with 0 games played, gives 2 + 1 - 0 = 3. It returns -1 with no
		// sequence running or if END comes first.
		int game = 0;
		// 移行中じゃなければ抜ける
		if (renzokuFrameGame <= 0) {
			return -1;
		}
		for (int i = renzokuFrameOnePos; i < renzokuFrameData.length; i++) {
			// ENDが来たらおかしい
			if (renzokuFrameData[i] == GameDefs.EVT_FRM.END) {
				return -1;
			} else if (isRenzokuZencho(renzokuFrameData[i])) {
				break;
			} else {
				game += isRenzokuFrameOneMax(renzokuFrameData[i]);
			}
		}
		game += 1;
		// 終わっているフレームの分差っ引く
		game -= renzokuFrameOneCnt;
		return game;
	}

	/**
	 * 次の受付フレームまでのゲーム数を返却するよ
	 */
	public int getNextFrameRecept() {
		// Same walk as getNextFrameRenzoku but stops at the reception frame. Example: at RZEN5
		// with 2 games played, followed by RECEPT, gives 5 + 1 - 2 = 4.
		int game = 0;
		// 移行中じゃなければ抜ける
		if (renzokuFrameGame <= 0) {
			return -1;
		}
		for (int i = renzokuFrameOnePos; i < renzokuFrameData.length; i++) {
			// ENDが来たらおかしい
			if (renzokuFrameData[i] == GameDefs.EVT_FRM.END) {
				return -1;
			} else if (renzokuFrameData[i] == GameDefs.EVT_FRM.F_FRM_RECEPT) {
				break;
			} else {
				game += isRenzokuFrameOneMax(renzokuFrameData[i]);
			}
		}
		game += 1;
		// 終わっているフレームの分差っ引く
		game -= renzokuFrameOneCnt;
		return game;
	}

	/**
	 * The eleven Z_FRM_RZEN quest frames. They give a category through
	 * lotEvZenchoQuestFrameCategory.
	 */
	private boolean isZqRandZencho(GameDefs.EVT_Z_FRM frm) {
		switch (frm) {
			case Z_FRM_RZEN1:
			case Z_FRM_RZEN2:
			case Z_FRM_RZEN3:
			case Z_FRM_RZEN4:
			case Z_FRM_RZEN5:
			case Z_FRM_RZEN6:
			case Z_FRM_RZEN7:
			case Z_FRM_RZEN8:
			case Z_FRM_RZEN9:
			case Z_FRM_RZEN10:
			case Z_FRM_RZEN11:
				return true;
			default:
				return false;
		}
	}

	/**
	 * The three unique quest frames. They share evtCategoryUniq with the normal sequence frames.
	 */
	private boolean isZqUniqZencho(GameDefs.EVT_Z_FRM frm) {
		switch (frm) {
			case Z_FRM_UNQ1:
			case Z_FRM_UNQ2:
			case Z_FRM_UNQ3:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Unique-confirm quest frames of lengths 2 to 5. All of them use the same sub-sequence
	 * lottery, chosen by ZIN or non-ZIN mode.
	 */
	private boolean isZqKoyuKakuZencho(GameDefs.EVT_Z_FRM frm) {
		switch (frm) {
			case Z_FRM_KOYUKAKU2:
			case Z_FRM_KOYUKAKU3:
			case Z_FRM_KOYUKAKU4:
			case Z_FRM_KOYUKAKU5:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Battle quest frames of lengths 1 to 10. The first game of one loads tobatsuFrameData, and
	 * each game plays the step at its game index.
	 */
	private boolean isZqTobatsuZencho(GameDefs.EVT_Z_FRM frm) {
		switch (frm) {
			case Z_FRM_TOBATSU1:
			case Z_FRM_TOBATSU2:
			case Z_FRM_TOBATSU3:
			case Z_FRM_TOBATSU4:
			case Z_FRM_TOBATSU5:
			case Z_FRM_TOBATSU6:
			case Z_FRM_TOBATSU7:
			case Z_FRM_TOBATSU8:
			case Z_FRM_TOBATSU9:
			case Z_FRM_TOBATSU10:
				return true;
			default:
				return false;
		}
	}

	/**
	 * 前兆クエストフレーム1つ分のゲーム数
	 */
	private int isZqFrameOneMax(GameDefs.EVT_Z_FRM frm) {
		// Quest frame lengths in games. Unlisted frames, END among them, give 0, so the position
		// moves on every lever.
		switch (frm) {
			case Z_FRM_RZEN1:
				return 1;
			case Z_FRM_RZEN2:
				return 2;
			case Z_FRM_RZEN3:
				return 3;
			case Z_FRM_RZEN4:
				return 4;
			case Z_FRM_RZEN5:
				return 5;
			case Z_FRM_RZEN6:
				return 6;
			case Z_FRM_RZEN7:
				return 7;
			case Z_FRM_RZEN8:
				return 8;
			case Z_FRM_RZEN9:
				return 9;
			case Z_FRM_RZEN10:
				return 10;
			case Z_FRM_RZEN11:
				return 11;
			case Z_FRM_UNQ1:
				return 1;
			case Z_FRM_UNQ2:
				return 2;
			case Z_FRM_UNQ3:
				return 3;
			case Z_FRM_KOYUKAKU2:
				return 2;
			case Z_FRM_KOYUKAKU3:
				return 3;
			case Z_FRM_KOYUKAKU4:
				return 4;
			case Z_FRM_KOYUKAKU5:
				return 5;
			case Z_FRM_TOBATSU1:
				return 1;
			case Z_FRM_TOBATSU2:
				return 2;
			case Z_FRM_TOBATSU3:
				return 3;
			case Z_FRM_TOBATSU4:
				return 4;
			case Z_FRM_TOBATSU5:
				return 5;
			case Z_FRM_TOBATSU6:
				return 6;
			case Z_FRM_TOBATSU7:
				return 7;
			case Z_FRM_TOBATSU8:
				return 8;
			case Z_FRM_TOBATSU9:
				return 9;
			case Z_FRM_TOBATSU10:
				return 10;
			case Z_FRM_TBINT1:
				return 1;
			case Z_FRM_TBINT2:
				return 2;
			case Z_FRM_TBINT3:
				return 3;
			case Z_FRM_TBINT4:
				return 4;
			case Z_FRM_GDINT1:
				return 1;
			case Z_FRM_GDINT2:
				return 2;
			case Z_FRM_GDINT3:
				return 3;
			case Z_FRM_GDINT4:
				return 4;
			case Z_FRM_GR1:
				return 1;
			case Z_FRM_GR2:
				return 2;
			case Z_FRM_KAKU1:
				return 1;
			default:
				return 0;
		}
	}

	/**
	 * 討伐フレームのダメージ段階
	 */
	private int isTFrameDamage(GameDefs.EVT_T_FRM frm) {
		// Damage each battle step adds to battleDamageEnemy and passes to the attack lotteries.
		// Steps without damage and unlisted steps give 0.
		switch (frm) {
			case F_FRM_JIKO1:
				return 1;
			case F_FRM_JIKO2:
				return 2;
			case F_FRM_JIKO3:
				return 3;
			case F_FRM_JIKO4:
				return 4;
			case F_FRM_JIKO5:
				return 5;
			case F_FRM_JIKO6:
				return 6;
			case F_FRM_JIKO7:
				return 7;
			case F_FRM_JIKO8:
				return 8;
			case F_FRM_JIKO9:
				return 9;
			case F_FRM_JIKO10:
				return 10;
			case F_FRM_TEKI:
				return 0;
			case F_FRM_HAN1:
				return 1;
			case F_FRM_HAN2:
				return 2;
			case F_FRM_HAN3:
				return 3;
			case F_FRM_HAN4:
				return 4;
			case F_FRM_HAN5:
				return 5;
			case F_FRM_TUI1:
				return 1;
			case F_FRM_ESC:
				return 0;
			case F_FRM_TB_WIN:
				return 0;
			case F_FRM_TB_LOSE:
				return 0;
			case F_FRM_TB_REV:
				return 0;
			case F_FRM_TB_P_WIN1:
				return 1;
			case F_FRM_TB_P_WIN2:
				return 2;
			case F_FRM_TB_P_WIN3:
				return 3;
			case F_FRM_TB_P_WIN4:
				return 4;
			case F_FRM_TB_P_WIN5:
				return 5;
			case F_FRM_TB_P_WIN6:
				return 6;
			case F_FRM_TB_P_WIN7:
				return 7;
			case F_FRM_TB_P_WIN8:
				return 8;
			case F_FRM_TB_P_WIN10:
				return 10;
			default:
				return 0;
		}
	}

	/**
	 * The ten own-attack steps. Their damage comes from isTFrameDamage.
	 */
	private boolean isTFrameJiko(GameDefs.EVT_T_FRM frm) {
		switch (frm) {
			case F_FRM_JIKO1:
			case F_FRM_JIKO2:
			case F_FRM_JIKO3:
			case F_FRM_JIKO4:
			case F_FRM_JIKO5:
			case F_FRM_JIKO6:
			case F_FRM_JIKO7:
			case F_FRM_JIKO8:
			case F_FRM_JIKO9:
			case F_FRM_JIKO10:
				return true;
			default:
				return false;
		}
	}

	/**
	 * The five counterattack steps.
	 */
	private boolean isTFrameHan(GameDefs.EVT_T_FRM frm) {
		switch (frm) {
			case F_FRM_HAN1:
			case F_FRM_HAN2:
			case F_FRM_HAN3:
			case F_FRM_HAN4:
			case F_FRM_HAN5:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Partner-win steps. Their damage still counts toward battleDamageEnemy.
	 */
	private boolean isTFramePWin(GameDefs.EVT_T_FRM frm) {
		switch (frm) {
			case F_FRM_TB_P_WIN1:
			case F_FRM_TB_P_WIN2:
			case F_FRM_TB_P_WIN3:
			case F_FRM_TB_P_WIN4:
			case F_FRM_TB_P_WIN5:
			case F_FRM_TB_P_WIN6:
			case F_FRM_TB_P_WIN7:
			case F_FRM_TB_P_WIN8:
			case F_FRM_TB_P_WIN10:
				return true;
			default:
				return false;
		}
	}

	/**
	 * ゲーム数を比率(10分割)に従ってバトルの各パートへ振り分ける
	 */
	private void setQuestPartGame(GameDefs.EVT_QUEST_PART_RATIO ratio, int totalGame) {
		// Each row gives tenths of the first-half games for parts 0, 1 and 2 and is picked by the
		// ratio's position in EVT_QUEST_PART_RATIO. The ratio's ordinal must stay below the 16
		// rows. Rows ending in 0 describe a two-part split.
		int[][] ratioTable = {{1, 1, 8}, {1, 2, 7}, {1, 3, 6}, {1, 4, 5}, {2, 1, 7}, {3, 1, 6}, {4, 1, 5}, {2, 2, 6}, {2, 3, 5},
				{3, 3, 4}, {2, 8, 0}, {3, 7, 0}, {4, 6, 0}, {3, 6, 1}, {4, 5, 1}, {5, 4, 1}};
		int ordinal = ratio.ordinal();
		// Integer division floors each share, and the last used part takes the remainder. Example:
		// row {1, 2, 7} with 20 games gives 2, 4 and 20 - 6 = 14.
		battlePartGame[0] = ratioTable[ordinal][0] * totalGame / 10;
		// In a two-part row the second part takes all the rest. Example: row {2, 8, 0} with 15
		// games gives 3 and 12, with part 2 empty.
		if (ratioTable[ordinal][2] == 0) {
			// 2パート構成: 残りはすべて2パート目
			battlePartGame[1] = totalGame - battlePartGame[0];
			battlePartGame[2] = 0;
		} else {
			battlePartGame[1] = ratioTable[ordinal][1] * totalGame / 10;
			battlePartGame[2] = totalGame - (battlePartGame[0] + battlePartGame[1]);
		}
	}

	/**
	 * Folds the run kinds of every length into the five REN_TYPE codes. An unknown kind falls back
	 * to 0, the fish code.
	 */
	private int getRenzokuType(GameDefs.EV_REN ren) {
		switch (ren) {
			case FISH2:
			case FISH3:
				return 0;
			case CHASE2:
			case CHASE3:
				return 1;
			case BLOCK2:
			case BLOCK3:
				return 2;
			case LUDROTH2:
			case LUDROTH3:
				return 3;
			case EGG3:
			case EGG4:
				return 4;
			default:
				return 0;
		}
	}

	/**
	 * カテゴリごとの演出抽選
	 * LIGHT / OTHER はリール演出を更新するだけで、既定値を返す
	 */
	private int getDidFromCategory(GameDefs.EVT_CATEGORY category, GameDefs.EVT_HITGROUP hitgroup, boolean flag) {
		// flag carries isRandCategory from onLever. The normal categories also receive isStockHit,
		// while the quest categories take the hit group with mode and stage instead.
		switch (category) {
			case F_NML_AIROU:
				return GameBridge.lotEvNmlAirou(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_PUGEE:
				return GameBridge.lotEvNmlPugee(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_NATURE:
				return GameBridge.lotEvNmlNature(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_RENKI:
				return GameBridge.lotEvNmlRenki(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_KAITEN:
				return GameBridge.lotEvNmlKaiten(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_BIG_AIROU:
				return GameBridge.lotEvNmlBigAirou(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_RAIKOU:
				return GameBridge.lotEvNmlRaikou(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_SHUTTER:
				return GameBridge.lotEvNmlShutter(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_SHUTTER_CUT:
				return GameBridge.lotEvNmlShutterCut(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_GUILD:
				return GameBridge.lotEvNmlGuild(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_LIGHT:
				evtReelLight = GameBridge.lotEvNmlLight(nmlMode, hitgroup, flag, isStockHit);
				break;
			case F_NML_OTHER:
				evtReelSe = GameBridge.lotEvNmlOther(nmlMode, hitgroup, flag, isStockHit);
				break;
			case F_NML_LOGO:
				return GameBridge.lotEvNmlLogo(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_AIROU_TRAINING:
				return GameBridge.lotEvNmlAirouTraining(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_BOARD:
				return GameBridge.lotEvNmlBoard(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_SHOP:
				return GameBridge.lotEvNmlShop(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_SPA_YUGE:
				return GameBridge.lotEvNmlSpaYuge(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_SPA_FRONT:
				return GameBridge.lotEvNmlSpaFront(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_VIL_CHARA:
				return GameBridge.lotEvNmlVilChara(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_ACTION:
				return GameBridge.lotEvNmlAction(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_DIVE:
				return GameBridge.lotEvNmlDive(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_TOY:
				return GameBridge.lotEvNmlToy(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_LADY_HUNTER:
				return GameBridge.lotEvNmlLadyHunter(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_WATCH_STAND:
				return GameBridge.lotEvNmlWatchStand(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_SEESAW:
				return GameBridge.lotEvNmlSeesaw(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_BBQ:
				return GameBridge.lotEvNmlBbq(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_FIELD_CHARA:
				return GameBridge.lotEvNmlFieldChara(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_MINI_MONSTER:
				return GameBridge.lotEvNmlMiniMonster(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_PICKUP:
				return GameBridge.lotEvNmlPickup(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_MINE:
				return GameBridge.lotEvNmlMining(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_ITEMBOX:
				return GameBridge.lotEvNmlItembox(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_HM:
				return GameBridge.lotEvNmlHammer(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_LN:
				return GameBridge.lotEvNmlLance(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_BG:
				return GameBridge.lotEvNmlCrossbow(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_FE:
				return GameBridge.lotEvNmlFlute(nmlMode, hitgroup, flag, isStockHit);
			case F_NML_SA:
				return GameBridge.lotEvNmlAx(nmlMode, hitgroup, flag, isStockHit);
			case EV_ZQ_MONSTER:
				return GameBridge.lotEvZenchoQuestMonster(hitgroup);
			case EV_ZQ_SHOUT:
				return GameBridge.lotEvZenchoQuestShout(hitgroup, nmlMode, stage);
			case EV_ZQ_AIROU:
				return GameBridge.lotEvZenchoQuestAirou(hitgroup, nmlMode, stage);
			case EV_ZQ_SHUTTER:
				return GameBridge.lotEvZenchoQuestShutter(hitgroup, nmlMode, stage);
			case EV_ZQ_FORK_ROAD:
				return GameBridge.lotEvZenchoQuestForkroad(hitgroup, nmlMode, stage);
			case EV_ZQ_HUNTER:
				return GameBridge.lotEvZenchoQuestHunter(hitgroup, nmlMode, stage);
			case EV_ZQ_MOONLIGHT:
				return GameBridge.lotEvZenchoQuestMoonlight(hitgroup, nmlMode, stage);
			case EV_ZQ_THUNDER:
				return GameBridge.lotEvZenchoQuestThunder(hitgroup, nmlMode, stage);
			case EV_ZQ_ZINOGRE:
				return GameBridge.lotEvZenchoQuestZinogre(hitgroup, nmlMode, stage);
			case EV_ZQ_LIGHT:
				evtReelLight = GameBridge.lotEvZenchoQuestLight(hitgroup, nmlMode, stage);
				break;
			case EV_ZQ_OTHER:
				evtReelSe = GameBridge.lotEvZenchoQuestOther(hitgroup, nmlMode, stage);
				break;
			default:
				break;
		}
		// The LIGHT and OTHER categories, and any category without a case, end here with the
		// default event id. Only the first two change a reel output first.
		return 1044480;
	}

	/**
	 * Covers every fake mode, including the four FAKE_EXT modes of SEC3. isFinFakeZencho leaves
	 * those out.
	 */
	private boolean isFakeZencho(GameDefs.NML_MODE mode) {
		switch (mode) {
			case FAKE_ZENA:
			case FAKE_ZENB:
			case FAKE_ZENC:
			case FAKE_ZEND:
			case FAKE_ZIN_ZEN:
			case FAKE_EXT_ZENA:
			case FAKE_EXT_ZENB:
			case FAKE_EXT_ZENC:
			case FAKE_EXT_ZEND:
				return true;

			default:
				return false;
		}
	}

	/**
	 * Fake pre-phase modes without the FAKE_EXT ones. The houden hint logic uses it for both the
	 * current and the previous mode.
	 */
	private boolean isFinFakeZencho(GameDefs.NML_MODE mode) {
		switch (mode) {
			case FAKE_ZENA:
			case FAKE_ZENB:
			case FAKE_ZENC:
			case FAKE_ZEND:
			case FAKE_ZIN_ZEN:
				return true;

			default:
				return false;
		}
	}

	/**
	 * Real pre-phase modes, ZIN_ZEN included. The same list selects the mode-based navi draw in
	 * onLever.
	 */
	private boolean isHonZencho(GameDefs.NML_MODE mode) {


		switch (mode) {
			case HON_ZENA:
			case HON_ZENB:
			case HON_ZENC:
			case HON_ZEND:
			case ZIN_ZEN:

				return true;

			default:
				return false;
		}
	}

	private boolean isQuestZencho(GameDefs.NML_MODE mode) {
		// matched by NML_MODE ordinal
		switch (mode.ordinal()) {
			// Matches by position in NML_MODE, so reordering or inserting NML_MODE constants
			// changes which modes count as quest modes. The two case groups return the same
			// result.
			case 10:
			case 11:
			case 12:
			case 13:
			case 19:
				return true;
			case 6:
			case 7:
			case 8:
			case 9:
			case 14:
				return true;

			default:
				return false;
		}
	}

	/**
	 * Scans all ten slots, not just those from the current position, so a reception frame already
	 * played still counts.
	 */
	private boolean isRenzokuFrameDataInRecept() {
		for (int i = 0; i < this.renzokuFrameData.length; i++) {
			if (this.renzokuFrameData[i] == GameDefs.EVT_FRM.F_FRM_RECEPT) {
				return true;
			}
		}
		return false;
	}

	/**
	 * ボーナス種別を共通KAKUに変換します
	 */
	private GameDefs.EVT_KAKU_FLAG bonusTypeToKaku(int bonus) {
		// Bonus code 2 gives RSE and 3 gives BSE. Code 1, code 0 and anything else give BAR.
		GameDefs.EVT_KAKU_FLAG evt;
		switch (bonus) {
			case 2: // rse
				evt = GameDefs.EVT_KAKU_FLAG.RSE;
				break;

			case 3: // bse
				evt = GameDefs.EVT_KAKU_FLAG.BSE;
				break;

			case 1: // bar
			default:
				evt = GameDefs.EVT_KAKU_FLAG.BAR;
				break;
		}
		return evt;
	}

	/**
	 * ボーナス種別をリーチベルの共通KAKUに変換します
	 */
	private GameDefs.EVT_REACH_BELL_KAKU_FLAG bonusTypeToReachBellKaku(int bonus) {
		// Same mapping as bonusTypeToKaku, onto the reach-bell flag set.
		GameDefs.EVT_REACH_BELL_KAKU_FLAG evt;
		switch (bonus) {
			case 2: // rse
				evt = GameDefs.EVT_REACH_BELL_KAKU_FLAG.EVT_REACH_BELL_RSE;
				break;
			case 3: // bse
				evt = GameDefs.EVT_REACH_BELL_KAKU_FLAG.EVT_REACH_BELL_BSE;
				break;

			case 1: // bar
			default:
				evt = GameDefs.EVT_REACH_BELL_KAKU_FLAG.EVT_REACH_BELL_BAR;
				break;
		}
		return evt;
	}



	/**
	 * Replaces only the rank. The next lever's voice and quest confirm draws use it.
	 */
	public void setSetting(int settingRank) {
		this.rank = settingRank;
	}

	/**
	 * Values are written without keys, so load must read them in exactly this order. Debug strings
	 * and the debug stage-change flag are not saved.
	 */
	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap();

		// Unlike SaveM7, this format starts with the rank.
		map.putInt(this.rank);

		map.putObject(this.normalPartSec);

		map.putObject(this.stage);
		map.putObject(this.nextStage);
		map.putBoolean(this.leverStageChange);
		map.putInt(this.stageChangeNoGame);


		map.putInt(this.replayRenzokuCnt);
		map.putInt(this.bellRenzokuCnt);

		map.putObject(this.hitGroupA);
		map.putObject(this.nmlMode);
		map.putObject(this.nmlModePrev);
		map.putObject(this.nmlModeZen);
		map.putObject(this.nmlCeil);
		map.putObject(this.nmlZm);
		map.putInt(this.nmlKaijoGame);
		map.putInt(this.nmlZenchoGame);
		map.putInt(this.nmlZenchoGamePrev);
		map.putInt(this.nmlPitGame);

		map.putInt(this.renzokuFrameGame);
		map.putInt(this.renzokuFrameGameCnt);
		map.putObject(this.renzokuFrameId);
		for (int i = 0; i < this.renzokuFrameData.length; i++) {
			map.putObject(this.renzokuFrameData[i]);
		}
		map.putInt(this.renzokuFrameOneCnt);
		map.putInt(this.renzokuFrameOnePos);
		map.putInt(this.renzokuType);

		map.putInt(this.bonusType);

		map.putBoolean(this.isStockHit);
		map.putBoolean(this.isRareSecHit);
		map.putBoolean(this.isRenzokuFailed);
		map.putBoolean(this.isRandZenchoFirst);
		map.putBoolean(this.isVoiceReelSp);
		map.putBoolean(this.is1GameChallenge);
		map.putBoolean(this.isSeamless);

		map.putObject(this.evtCategoryUniq);
		map.putObject(this.evtReelLight);
		map.putObject(this.evtReelSe);
		map.putObject(this.evtLogoCutin);
		map.putObject(this.evtTenpaiVo);
		map.putObject(this.renIdDonyuAori);
		map.putObject(this.renIdZakoHagi);
		map.putObject(this.renIdTsuri);
		map.putObject(this.renIdMeraru);
		map.putObject(this.renIdSyougai);
		map.putObject(this.renIdRudorosu);
		map.putObject(this.renIdTamago);
		map.putObject(this.renIdDonyuKaku);
		map.putObject(this.renIdGSgAori);
		map.putObject(this.renIdGSg);
		map.putObject(this.renIdKoyuKaku2);

		map.putObject(this.renIdTStAori);
		map.putObject(this.renIdTEsc);
		map.putObject(this.renIdStLose);
		map.putObject(this.renIdStWin);
		map.putObject(this.renIdStPWin);
		map.putObject(this.renIdStPWin2);

		map.putBoolean(this.isQuestIn);
		map.putBoolean(this.isQuestBgmSp);
		map.putBoolean(this.isQuestZin);
		map.putInt(this.questGame);
		map.putInt(this.questGameCnt);

		map.putInt(this.battleDamageMax);
		map.putInt(this.battleDamageLast);
		map.putInt(this.battleDamageEnemy);
		map.putInt(this.battleDamage);
		map.putInt(this.battleLastGame);
		map.putInt(this.battleGame);

		// Part games and entry counts are interleaved per part, and load reads them back the same
		// way.
		for (int i = 0; i < 3; i++) {
			map.putInt(this.battlePartGame[i]);
			map.putInt(this.battlePartInto[i]);
		}

		map.putObject(this.zqFrameIdF);
		map.putObject(this.zqFrameLastIdF);
		map.putObject(this.zqMode);
		map.putInt(this.zqFrameGame);
		map.putInt(this.zqFrameGameCnt);
		map.putInt(this.zqFrameLastGame);
		map.putObject(this.zqFrameIdZ);
		map.putObject(this.zqFrameLastIdZ);
		for (int i = 0; i < this.zqFrameData.length; i++) {
			map.putObject(this.zqFrameData[i]);
		}
		map.putInt(this.zqFrameOneCnt);
		map.putInt(this.zqFrameOnePos);
		map.putBoolean(this.isZqLastFrame);
		map.putBoolean(this.isZqDrool);

		for (int i = 0; i < this.tobatsuFrameData.length; i++) {
			map.putObject(this.tobatsuFrameData[i]);
		}

		map.putBoolean(this.isQuest);
		map.putBoolean(this.isTobatsu);

		map.putObject(this.evtBBNavi);
		map.putBoolean(this.isFinGiziRen);
		map.putBoolean(this.isFinHouden);
		map.putInt(this.finFakeGame);
		map.putObject(this.finId);
		map.putObject(this.finTbl);
		map.putObject(this.finScenario);

		map.putObject(this.sensorId);


		return map;
	}

	/**
	 * Reads fields back in the order save wrote them and casts each object to its field type. Any
	 * change to one method's order must be made in the other.
	 */
	public void load(PersistenceMap map) {
		this.rank = map.getInt();

		this.normalPartSec = (NORMAL_PART) map.getObject();

		this.stage = (GameDefs.EVT_STAGE) map.getObject();
		this.nextStage = (GameDefs.EVT_STAGE) map.getObject();
		this.leverStageChange = map.getBoolean();
		this.stageChangeNoGame = map.getInt();


		this.replayRenzokuCnt = map.getInt();
		this.bellRenzokuCnt = map.getInt();

		this.hitGroupA = (GameDefs.HITGROUP_A) map.getObject();
		this.nmlMode = (GameDefs.NML_MODE) map.getObject();
		this.nmlModePrev = (GameDefs.NML_MODE) map.getObject();
		this.nmlModeZen = (GameDefs.NML_MODE) map.getObject();
		this.nmlCeil = (GameDefs.NML_CEIL) map.getObject();
		this.nmlZm = (GameDefs.NML_ZM) map.getObject();
		this.nmlKaijoGame = map.getInt();
		this.nmlZenchoGame = map.getInt();
		this.nmlZenchoGamePrev = map.getInt();
		this.nmlPitGame = map.getInt();

		this.renzokuFrameGame = map.getInt();
		this.renzokuFrameGameCnt = map.getInt();
		this.renzokuFrameId = (GameDefs.REN_RENZOKU_SCE) map.getObject();
		for (int i = 0; i < this.renzokuFrameData.length; i++) {
			this.renzokuFrameData[i] = (GameDefs.EVT_FRM) map.getObject();
		}
		this.renzokuFrameOneCnt = map.getInt();
		this.renzokuFrameOnePos = map.getInt();
		this.renzokuType = map.getInt();

		this.bonusType = map.getInt();

		this.isStockHit = map.getBoolean();
		this.isRareSecHit = map.getBoolean();
		this.isRenzokuFailed = map.getBoolean();
		this.isRandZenchoFirst = map.getBoolean();
		this.isVoiceReelSp = map.getBoolean();
		this.is1GameChallenge = map.getBoolean();
		this.isSeamless = map.getBoolean();

		this.evtCategoryUniq = (GameDefs.EVT_CATEGORY) map.getObject();
		this.evtReelLight = (GameDefs.EVT_REEL_LIGHT) map.getObject();
		this.evtReelSe = (GameDefs.EVT_REEL_SE) map.getObject();
		this.evtLogoCutin = (GameDefs.EVT_LOGO_CUTIN) map.getObject();
		this.evtTenpaiVo = (GameDefs.EVT_TENPAI_VOICE) map.getObject();
		this.renIdDonyuAori = (GameDefs.REN_DOUNYUUAORI) map.getObject();
		this.renIdZakoHagi = (GameDefs.REN_ZAKOHAGI) map.getObject();
		this.renIdTsuri = (GameDefs.REN_TSURI) map.getObject();
		this.renIdMeraru = (GameDefs.REN_MERARU) map.getObject();
		this.renIdSyougai = (GameDefs.REN_SYOUGAIBUTSU) map.getObject();
		this.renIdRudorosu = (GameDefs.REN_RUDOROSU) map.getObject();
		this.renIdTamago = (GameDefs.REN_TAMAGO) map.getObject();
		this.renIdDonyuKaku = (GameDefs.REN_DOUNYUKAKU) map.getObject();
		this.renIdGSgAori = (GameDefs.REN_G_SG_AORI) map.getObject();
		this.renIdGSg = (GameDefs.REN_G_SG) map.getObject();
		this.renIdKoyuKaku2 = (GameDefs.REN_Z_KOYUKAKU2) map.getObject();

		this.renIdTStAori = (GameDefs.REN_T_ST_AORI) map.getObject();
		this.renIdTEsc = (GameDefs.REN_T_ESC) map.getObject();
		this.renIdStLose = (GameDefs.REN_ST_LOSE) map.getObject();
		this.renIdStWin = (GameDefs.REN_ST_WIN) map.getObject();
		this.renIdStPWin = (GameDefs.REN_ST_P_WIN) map.getObject();
		this.renIdStPWin2 = (GameDefs.REN_ST_P_WIN2) map.getObject();

		this.isQuestIn = map.getBoolean();
		this.isQuestBgmSp = map.getBoolean();
		this.isQuestZin = map.getBoolean();
		this.questGame = map.getInt();
		this.questGameCnt = map.getInt();

		this.battleDamageMax = map.getInt();
		this.battleDamageLast = map.getInt();
		this.battleDamageEnemy = map.getInt();
		this.battleDamage = map.getInt();
		this.battleLastGame = map.getInt();
		this.battleGame = map.getInt();

		for (int i = 0; i < 3; i++) {
			this.battlePartGame[i] = map.getInt();
			this.battlePartInto[i] = map.getInt();
		}

		this.zqFrameIdF = (GameDefs.REN_ZENKUF_SCE) map.getObject();
		this.zqFrameLastIdF = (GameDefs.REN_ZENKUF_SCE) map.getObject();
		this.zqMode = (GameDefs.EVT_ZQ_MODE) map.getObject();
		this.zqFrameGame = map.getInt();
		this.zqFrameGameCnt = map.getInt();
		this.zqFrameLastGame = map.getInt();
		this.zqFrameIdZ = (GameDefs.REN_ZENKUZ_SCE) map.getObject();
		this.zqFrameLastIdZ = (GameDefs.REN_ZENKUZ_SCE) map.getObject();
		for (int i = 0; i < this.zqFrameData.length; i++) {
			this.zqFrameData[i] = (GameDefs.EVT_Z_FRM) map.getObject();
		}
		this.zqFrameOneCnt = map.getInt();
		this.zqFrameOnePos = map.getInt();
		this.isZqLastFrame = map.getBoolean();
		this.isZqDrool = map.getBoolean();

		for (int i = 0; i < this.tobatsuFrameData.length; i++) {
			this.tobatsuFrameData[i] = (GameDefs.EVT_T_FRM) map.getObject();
		}

		this.isQuest = map.getBoolean();
		this.isTobatsu = map.getBoolean();

		this.evtBBNavi = (GameDefs.EVT_BB_NAVI) map.getObject();
		this.isFinGiziRen = map.getBoolean();
		this.isFinHouden = map.getBoolean();
		this.finFakeGame = map.getInt();
		this.finId = (GameDefs.EVT_FIN) map.getObject();
		this.finTbl = (GameDefs.EVT_FIN_TBL) map.getObject();
		this.finScenario = (GameDefs.EVT_FIN_SCENARIO) map.getObject();

		this.sensorId = (GameDefs.EVT_SENSOR) map.getObject();

	}

    
    /**
     * Writes one comma-separated line in the column order loadM7 reads. Enums are stored by
     * ordinal, so reordering any enum used here changes what an old line loads as. The rank and
     * debug fields are not included.
     */
    public String SaveM7() {
        ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
        StringBuffer ret = new StringBuffer();
        // Enum fields are written as their ordinals. A null field here throws, which is why
        // onReset fills every one.
        ret.append(ByteBigArrayUtil.objToString(normalPartSec.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(stage.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(nextStage.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(leverStageChange)).append(",");
        ret.append(ByteBigArrayUtil.objToString(stageChangeNoGame)).append(",");
        ret.append(ByteBigArrayUtil.objToString(replayRenzokuCnt)).append(",");
        ret.append(ByteBigArrayUtil.objToString(bellRenzokuCnt)).append(",");

        ret.append(ByteBigArrayUtil.objToString(hitGroupA.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(nmlMode.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(nmlModePrev.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(nmlModeZen.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(nmlCeil.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(nmlZm.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(nmlKaijoGame)).append(",");
        ret.append(ByteBigArrayUtil.objToString(nmlZenchoGame)).append(",");
        ret.append(ByteBigArrayUtil.objToString(nmlZenchoGamePrev)).append(",");
        ret.append(ByteBigArrayUtil.objToString(nmlPitGame)).append(",");
        
        ret.append(ByteBigArrayUtil.objToString(renzokuFrameGame)).append(",");
        ret.append(ByteBigArrayUtil.objToString(renzokuFrameGameCnt)).append(",");
        // No comma follows this value because the frame loop below writes a comma before each of
        // its ten entries. The same pattern is used before the other loops.
        ret.append(ByteBigArrayUtil.objToString(renzokuFrameId.ordinal()));
        for (int i=0 ; i<renzokuFrameData.length ; i++) {
            ret.append(",");
            ret.append(ByteBigArrayUtil.objToString(renzokuFrameData[i].ordinal()));
        }
        ret.append(",");
        ret.append(ByteBigArrayUtil.objToString(renzokuFrameOneCnt)).append(",");
        ret.append(ByteBigArrayUtil.objToString(renzokuFrameOnePos)).append(",");

        ret.append(ByteBigArrayUtil.objToString(renzokuType)).append(",");
        ret.append(ByteBigArrayUtil.objToString(bonusType)).append(",");
        ret.append(ByteBigArrayUtil.objToString(isStockHit)).append(",");
        ret.append(ByteBigArrayUtil.objToString(isRareSecHit)).append(",");
        ret.append(ByteBigArrayUtil.objToString(isRenzokuFailed)).append(",");
        ret.append(ByteBigArrayUtil.objToString(isRandZenchoFirst)).append(",");
        ret.append(ByteBigArrayUtil.objToString(isVoiceReelSp)).append(",");
        ret.append(ByteBigArrayUtil.objToString(is1GameChallenge)).append(",");
        ret.append(ByteBigArrayUtil.objToString(isSeamless)).append(",");
        
        ret.append(ByteBigArrayUtil.objToString(evtCategoryUniq.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(evtReelLight.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(evtReelSe.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(evtLogoCutin.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(evtTenpaiVo.ordinal())).append(",");
        
        ret.append(ByteBigArrayUtil.objToString(renIdDonyuAori.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdZakoHagi.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdTsuri.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdMeraru.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdSyougai.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdRudorosu.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdTamago.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdDonyuKaku.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdGSgAori.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdGSg.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdKoyuKaku2.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdTStAori.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdTEsc.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdStLose.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdStWin.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdStPWin.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(renIdStPWin2.ordinal())).append(",");
        
        ret.append(ByteBigArrayUtil.objToString(isQuestIn)).append(",");
        ret.append(ByteBigArrayUtil.objToString(isQuestBgmSp)).append(",");
        ret.append(ByteBigArrayUtil.objToString(isQuestZin)).append(",");
        ret.append(ByteBigArrayUtil.objToString(questGame)).append(",");
        ret.append(ByteBigArrayUtil.objToString(questGameCnt)).append(",");
        
        ret.append(ByteBigArrayUtil.objToString(battleDamageMax)).append(",");
        ret.append(ByteBigArrayUtil.objToString(battleDamageLast)).append(",");
        ret.append(ByteBigArrayUtil.objToString(battleDamageEnemy)).append(",");
        ret.append(ByteBigArrayUtil.objToString(battleDamage)).append(",");
        ret.append(ByteBigArrayUtil.objToString(battleLastGame)).append(",");
        ret.append(ByteBigArrayUtil.objToString(battleGame));
        for (int i=0; i<3; i++) {
            ret.append(",");
            // Part games and entry counts alternate per part, six columns in all, matching the
            // paired reads in loadM7.
            ret.append(ByteBigArrayUtil.objToString(battlePartGame[i])).append(",");
            ret.append(ByteBigArrayUtil.objToString(battlePartInto[i]));
        }
        
        ret.append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameIdF.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameLastIdF.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqMode.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameGame)).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameGameCnt)).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameLastGame)).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameIdZ.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameLastIdZ.ordinal()));
        for (int i=0; i<zqFrameData.length; i++) {
            ret.append(",");
            ret.append(ByteBigArrayUtil.objToString(zqFrameData[i].ordinal()));
        }
        ret.append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameOneCnt)).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameOnePos)).append(",");
        ret.append(ByteBigArrayUtil.objToString(isZqLastFrame)).append(",");
        ret.append(ByteBigArrayUtil.objToString(isZqDrool));
        
        for (int i=0; i<tobatsuFrameData.length; i++) {
            ret.append(",");
            ret.append(ByteBigArrayUtil.objToString(tobatsuFrameData[i].ordinal()));
        }
        
        ret.append(",");
        ret.append(ByteBigArrayUtil.objToString(isQuest)).append(",");
        ret.append(ByteBigArrayUtil.objToString(isTobatsu)).append(",");
        ret.append(ByteBigArrayUtil.objToString(evtBBNavi.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(isFinGiziRen)).append(",");
        ret.append(ByteBigArrayUtil.objToString(isFinHouden)).append(",");
        ret.append(ByteBigArrayUtil.objToString(finFakeGame)).append(",");
        ret.append(ByteBigArrayUtil.objToString(finId.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(finTbl.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(finScenario.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(sensorId.ordinal()));
        return ret.toString();
    }


	//---------------------------------------------------------------------------
	// 関数
	//---------------------------------------------------------------------------
	/**
	 * パータンファイルからのロード(7)
	 */
	public int loadM7(String[] array, int pos_src)
	{
		// Traces the load with the class name, as SaveM7 does for saves.
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
		// One source line holds the whole state, so the caller is handed the index of the line
		// after it.
		int next = pos_src+1;
		// Columns are read by position. A line with fewer columns than the last index read throws
		// ArrayIndexOutOfBoundsException.
		String work[] = array[pos_src].split(",");
		// 列挙値の序数は、読めなかった場合に直前に読んだ序数を既定値として引き継ぐ
		int ordinal = 0;
		// Each enum is rebuilt by indexing values() with the stored ordinal. An ordinal outside
		// the enum's range throws rather than being clamped.
		normalPartSec = NORMAL_PART.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[0], ordinal )];// 番組部分[x]
		stage = GameDefs.EVT_STAGE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[1], ordinal )];		// 現在の演出状態
		nextStage = GameDefs.EVT_STAGE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[2], ordinal )];		// 次の演出状態
		leverStageChange = ByteBigArrayUtilOwner.strToObj( work[3], leverStageChange );		// ﾚﾊﾞｰ状態が変わったタイミングかどうか
		stageChangeNoGame = ByteBigArrayUtilOwner.strToObj( work[4], stageChangeNoGame );		// 演出が代わってから経過したゲーム数[x]
		replayRenzokuCnt = ByteBigArrayUtilOwner.strToObj( work[5], replayRenzokuCnt );		// 再遊戯リプレイ連続ｶｳﾝﾀ
		bellRenzokuCnt = ByteBigArrayUtilOwner.strToObj( work[6], bellRenzokuCnt );		// ﾍﾞﾙ連続ｶｳﾝﾀ
		hitGroupA = GameDefs.HITGROUP_A.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[7], ordinal )];	// 当確グループ
		nmlMode = GameDefs.NML_MODE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[8], ordinal )];		// 通常時ゲームモード
		nmlModePrev = GameDefs.NML_MODE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[9], ordinal )];		// 前回の通常ゲームモード
		nmlModeZen = GameDefs.NML_MODE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[10], ordinal )];
		nmlCeil = GameDefs.NML_CEIL.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[11], ordinal )];		// 天井状態
		nmlZm = GameDefs.NML_ZM.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[12], ordinal )];
		nmlKaijoGame = ByteBigArrayUtilOwner.strToObj( work[13], nmlKaijoGame );
		nmlZenchoGame = ByteBigArrayUtilOwner.strToObj( work[14], nmlZenchoGame );
		nmlZenchoGamePrev = ByteBigArrayUtilOwner.strToObj( work[15], nmlZenchoGamePrev );
		nmlPitGame = ByteBigArrayUtilOwner.strToObj( work[16], nmlPitGame );
		renzokuFrameGame = ByteBigArrayUtilOwner.strToObj( work[17], renzokuFrameGame );	// 当確連続演出が始まってから何ｹﾞｰﾑ目か[x]
		renzokuFrameGameCnt = ByteBigArrayUtilOwner.strToObj( work[18], renzokuFrameGameCnt );
		renzokuFrameId = GameDefs.REN_RENZOKU_SCE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[19], ordinal )];	// 当確連続演出ID
		for (int i = 0; i < renzokuFrameData.length; i++) {
			renzokuFrameData[i] = GameDefs.EVT_FRM.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[20+i], ordinal )];	// 当確映像演出
		}
		// 20 fixed columns plus the 10 frame columns gives 30, the column where the remaining
		// fields start. From here column advances by one per read, so field order must match the
		// writer's column order exactly.
		int column = 20+renzokuFrameData.length;
		renzokuFrameOneCnt = ByteBigArrayUtilOwner.strToObj( work[column++], renzokuFrameOneCnt );
		renzokuFrameOnePos = ByteBigArrayUtilOwner.strToObj( work[column++], renzokuFrameOnePos );
		renzokuType = ByteBigArrayUtilOwner.strToObj( work[column++], renzokuType );		// 振り分けの種類
		bonusType = ByteBigArrayUtilOwner.strToObj( work[column++], bonusType );	// ボーナスの種類
		isStockHit = ByteBigArrayUtilOwner.strToObj( work[column++], isStockHit );
		isRareSecHit = ByteBigArrayUtilOwner.strToObj( work[column++], isRareSecHit );
		isRenzokuFailed = ByteBigArrayUtilOwner.strToObj( work[column++], isRenzokuFailed );	// 連続演出が失敗かどうか
		isRandZenchoFirst = ByteBigArrayUtilOwner.strToObj( work[column++], isRandZenchoFirst );
		isVoiceReelSp = ByteBigArrayUtilOwner.strToObj( work[column++], isVoiceReelSp );
		is1GameChallenge = ByteBigArrayUtilOwner.strToObj( work[column++], is1GameChallenge );
		isSeamless = ByteBigArrayUtilOwner.strToObj( work[column++], isSeamless );
		evtCategoryUniq = GameDefs.EVT_CATEGORY.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];   // ﾕﾆｰｸ
		evtReelLight = GameDefs.EVT_REEL_LIGHT.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];   // ﾘｰﾙﾗｲﾄ
		evtReelSe = GameDefs.EVT_REEL_SE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];  // ﾘｰﾙSE
		evtLogoCutin = GameDefs.EVT_LOGO_CUTIN.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];// ﾛｺﾞｶｯﾄｲﾝ
		evtTenpaiVo = GameDefs.EVT_TENPAI_VOICE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];// 聴牌Vo
		renIdDonyuAori = GameDefs.REN_DOUNYUUAORI.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		renIdZakoHagi = GameDefs.REN_ZAKOHAGI.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		renIdTsuri = GameDefs.REN_TSURI.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		renIdMeraru = GameDefs.REN_MERARU.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		renIdSyougai = GameDefs.REN_SYOUGAIBUTSU.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];   // 障害物
		renIdRudorosu = GameDefs.REN_RUDOROSU.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		renIdTamago = GameDefs.REN_TAMAGO.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		renIdDonyuKaku = GameDefs.REN_DOUNYUKAKU.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		renIdGSgAori = GameDefs.REN_G_SG_AORI.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		renIdGSg = GameDefs.REN_G_SG.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		renIdKoyuKaku2 = GameDefs.REN_Z_KOYUKAKU2.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		renIdTStAori = GameDefs.REN_T_ST_AORI.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];   // 討伐始まり
		renIdTEsc = GameDefs.REN_T_ESC.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];    // 討伐逃げ
		renIdStLose = GameDefs.REN_ST_LOSE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];   // SC負け
		renIdStWin= GameDefs.REN_ST_WIN.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];    // SC勝ち
		renIdStPWin = GameDefs.REN_ST_P_WIN.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		renIdStPWin2 = GameDefs.REN_ST_P_WIN2.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		isQuestIn = ByteBigArrayUtilOwner.strToObj( work[column++], isQuestIn );// 討伐状態にあるか
		isQuestBgmSp = ByteBigArrayUtilOwner.strToObj( work[column++], isQuestBgmSp );
		isQuestZin = ByteBigArrayUtilOwner.strToObj( work[column++], isQuestZin );
		questGame = ByteBigArrayUtilOwner.strToObj( work[column++], questGame );	// 討伐が始まってから何ゲーム目か[x]
		questGameCnt = ByteBigArrayUtilOwner.strToObj( work[column++], questGameCnt );	// 討伐ゲーム数[x]
		battleDamageMax = ByteBigArrayUtilOwner.strToObj( work[column++], battleDamageMax );	// 討伐時MAXダメージ[x]
		battleDamageLast = ByteBigArrayUtilOwner.strToObj( work[column++], battleDamageLast );	// 討伐時最終ダメージ[x]
		battleDamageEnemy = ByteBigArrayUtilOwner.strToObj( work[column++], battleDamageEnemy );	// 討伐時敵ダメージ[x]
		battleDamage = ByteBigArrayUtilOwner.strToObj( work[column++], battleDamage );	// 討伐時ダメージ[x]
		battleLastGame = ByteBigArrayUtilOwner.strToObj( work[column++], battleLastGame );	// 討伐時最終ゲーム数[x]
		battleGame = ByteBigArrayUtilOwner.strToObj( work[column++], battleGame );	// 討伐開始からのゲーム数[x]
		for (int i = 0; i < 3; i++) {
			battlePartGame[i] = ByteBigArrayUtilOwner.strToObj( work[column++], battlePartGame[i] );	// 討伐時パートごとのゲーム数[x]
			battlePartInto[i] = ByteBigArrayUtilOwner.strToObj( work[column++], battlePartInto[i] );
		}
		zqFrameIdF = GameDefs.REN_ZENKUF_SCE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		zqFrameLastIdF = GameDefs.REN_ZENKUF_SCE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		zqMode = GameDefs.EVT_ZQ_MODE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];				// 全偽モード
		zqFrameGame = ByteBigArrayUtilOwner.strToObj( work[column++], zqFrameGame );
		zqFrameGameCnt = ByteBigArrayUtilOwner.strToObj( work[column++], zqFrameGameCnt );			// 全偽ゲーム数
		zqFrameLastGame = ByteBigArrayUtilOwner.strToObj( work[column++], zqFrameLastGame );
		zqFrameIdZ = GameDefs.REN_ZENKUZ_SCE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		zqFrameLastIdZ = GameDefs.REN_ZENKUZ_SCE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		for (int i = 0; i < zqFrameData.length; i++) {
			zqFrameData[i] = GameDefs.EVT_Z_FRM.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];	// 演出映像
		}
		zqFrameOneCnt = ByteBigArrayUtilOwner.strToObj( work[column++], zqFrameOneCnt );
		zqFrameOnePos = ByteBigArrayUtilOwner.strToObj( work[column++], zqFrameOnePos );
		isZqLastFrame = ByteBigArrayUtilOwner.strToObj( work[column++], isZqLastFrame );	// 全偽最終ｹﾞｰﾑ
		isZqDrool = ByteBigArrayUtilOwner.strToObj( work[column++], isZqDrool );
		for (int i = 0; i < tobatsuFrameData.length; i++) {
			tobatsuFrameData[i] = GameDefs.EVT_T_FRM.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];	// 討伐映像
		}
		isQuest = ByteBigArrayUtilOwner.strToObj( work[column++], isQuest );
		isTobatsu = ByteBigArrayUtilOwner.strToObj( work[column++], isTobatsu );		// 討伐状態かどうか
		evtBBNavi = GameDefs.EVT_BB_NAVI.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];				// BB NAVI
		isFinGiziRen = ByteBigArrayUtilOwner.strToObj( work[column++], isFinGiziRen );
		isFinHouden = ByteBigArrayUtilOwner.strToObj( work[column++], isFinHouden );
		finFakeGame = ByteBigArrayUtilOwner.strToObj( work[column++], finFakeGame );
		finId = GameDefs.EVT_FIN.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];					// リール停止ID
		finTbl = GameDefs.EVT_FIN_TBL.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];				// リール停止テーブルID
		finScenario = GameDefs.EVT_FIN_SCENARIO.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];	// 演出シナリオ
		sensorId = GameDefs.EVT_SENSOR.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[column++], ordinal )];
		// Every column from 0 up to the sensor column is read. Extra columns in the line are
		// ignored.
		return next;
	}

    /**
     * Prints the two debug strings built during the last lever.
     */
    public void logVars()
    {
        DebugHelper.d("└" + debugSecStr);
        DebugHelper.d("└" + debugEventTypeStr);
    }

    public void printVarsSimple(ScreenPrinter printer) {
        printer.puts("└" + debugSecStr);
        printer.puts("└" + debugEventTypeStr);
    }

    // デバッグ用
    public void printVarsAll(ScreenPrinter printer) {
        // Prints most of the state, one field per line, with an [EV_NML] tag. Arrays go through
        // LogHelper.toString too.
        printer.puts(LogHelper.toString("[EV_NML]normalPartSec", normalPartSec));
        printer.puts(LogHelper.toString("[EV_NML]stage", stage));
        printer.puts(LogHelper.toString("[EV_NML]nextStage", nextStage));
        printer.puts(LogHelper.toString("[EV_NML]leverStageChange", leverStageChange));
        printer.puts(LogHelper.toString("[EV_NML]stageChangeNoGame", stageChangeNoGame));
        printer.puts(LogHelper.toString("[EV_NML]nmlKaijoGame", nmlKaijoGame));
        printer.puts(LogHelper.toString("[EV_NML]nmlZenchoGame", nmlZenchoGame));
        printer.puts(LogHelper.toString("[EV_NML]renzokuFrameGame", renzokuFrameGame));
        printer.puts(LogHelper.toString("[EV_NML]renzokuFrameGameCnt", renzokuFrameGameCnt));
        printer.puts(LogHelper.toString("[EV_NML]renzokuFrameId", renzokuFrameId));
        printer.puts(LogHelper.toString("[EV_NML]renzokuFrameData", renzokuFrameData));
        printer.puts(LogHelper.toString("[EV_NML]renzokuFrameOneCnt", renzokuFrameOneCnt));
        printer.puts(LogHelper.toString("[EV_NML]renzokuFrameOnePos", renzokuFrameOnePos));
        printer.puts(LogHelper.toString("[EV_NML]renzokuType", renzokuType));
        printer.puts(LogHelper.toString("[EV_NML]bonusType", bonusType));
        printer.puts(LogHelper.toString("[EV_NML]isStockHit", isStockHit));
        printer.puts(LogHelper.toString("[EV_NML]isRareSecHit", isRareSecHit));
        printer.puts(LogHelper.toString("[EV_NML]isRenzokuFailed", isRenzokuFailed));
        printer.puts(LogHelper.toString("[EV_NML]isRandZenchoFirst", isRandZenchoFirst));
        printer.puts(LogHelper.toString("[EV_NML]isVoiceReelSp", isVoiceReelSp));
        printer.puts(LogHelper.toString("[EV_NML]is1GameChallenge", is1GameChallenge));
        printer.puts(LogHelper.toString("[EV_NML]isSeamless", isSeamless));
        printer.puts(LogHelper.toString("[EV_NML]evtCategoryUniq", evtCategoryUniq));
        printer.puts(LogHelper.toString("[EV_NML]evtReelLight", evtReelLight));
        printer.puts(LogHelper.toString("[EV_NML]evtReelSe", evtReelSe));
        printer.puts(LogHelper.toString("[EV_NML]evtLogoCutin", evtLogoCutin));
        printer.puts(LogHelper.toString("[EV_NML]evtTenpaiVo", evtTenpaiVo));
        printer.puts(LogHelper.toString("[EV_NML]renIdDonyuAori", renIdDonyuAori));
        printer.puts(LogHelper.toString("[EV_NML]renIdZakoHagi", renIdZakoHagi));
        printer.puts(LogHelper.toString("[EV_NML]renIdTsuri", renIdTsuri));
        printer.puts(LogHelper.toString("[EV_NML]renIdMeraru", renIdMeraru));
        printer.puts(LogHelper.toString("[EV_NML]renIdSyougai", renIdSyougai));
        printer.puts(LogHelper.toString("[EV_NML]renIdRudorosu", renIdRudorosu));
        printer.puts(LogHelper.toString("[EV_NML]renIdTamago", renIdTamago));
        printer.puts(LogHelper.toString("[EV_NML]renIdDonyuKaku", renIdDonyuKaku));
        printer.puts(LogHelper.toString("[EV_NML]renIdGSgAori", renIdGSgAori));
        printer.puts(LogHelper.toString("[EV_NML]renIdGSg", renIdGSg));
        printer.puts(LogHelper.toString("[EV_NML]renIdKoyuKaku2", renIdKoyuKaku2));
        printer.puts(LogHelper.toString("[EV_NML]renIdTStAori", renIdTStAori));
        printer.puts(LogHelper.toString("[EV_NML]renIdTEsc", renIdTEsc));
        printer.puts(LogHelper.toString("[EV_NML]renIdStLose", renIdStLose));
        printer.puts(LogHelper.toString("[EV_NML]renIdStWin", renIdStWin));
        printer.puts(LogHelper.toString("[EV_NML]renIdStPWin", renIdStPWin));
        printer.puts(LogHelper.toString("[EV_NML]renIdStPWin2", renIdStPWin2));
        printer.puts(LogHelper.toString("[EV_NML]isQuestIn", isQuestIn));
        printer.puts(LogHelper.toString("[EV_NML]isQuestBgmSp", isQuestBgmSp));
        printer.puts(LogHelper.toString("[EV_NML]questGame", questGame));
        printer.puts(LogHelper.toString("[EV_NML]questGameCnt", questGameCnt));
        printer.puts(LogHelper.toString("[EV_NML]battleDamageMax", battleDamageMax));
        printer.puts(LogHelper.toString("[EV_NML]battleDamageLast", battleDamageLast));
        printer.puts(LogHelper.toString("[EV_NML]battleDamageEnemy", battleDamageEnemy));
        printer.puts(LogHelper.toString("[EV_NML]battleDamage", battleDamage));
        printer.puts(LogHelper.toString("[EV_NML]battleLastGame", battleLastGame));
        printer.puts(LogHelper.toString("[EV_NML]battleGame", battleGame));
        printer.puts(LogHelper.toString("[EV_NML]battlePartGame", battlePartGame));
        printer.puts(LogHelper.toString("[EV_NML]battlePartInto", battlePartInto));
        printer.puts(LogHelper.toString("[EV_NML]zqFrameIdF", zqFrameIdF));
        printer.puts(LogHelper.toString("[EV_NML]zqFrameLastIdF", zqFrameLastIdF));
        printer.puts(LogHelper.toString("[EV_NML]zqMode", zqMode));
        printer.puts(LogHelper.toString("[EV_NML]zqFrameGame", zqFrameGame));
        printer.puts(LogHelper.toString("[EV_NML]zqFrameGameCnt", zqFrameGameCnt));
        printer.puts(LogHelper.toString("[EV_NML]zqFrameLastGame", zqFrameLastGame));
        printer.puts(LogHelper.toString("[EV_NML]zqFrameIdZ", zqFrameIdZ));
        printer.puts(LogHelper.toString("[EV_NML]zqFrameLastIdZ", zqFrameLastIdZ));
        printer.puts(LogHelper.toString("[EV_NML]zqFrameData", zqFrameData));
        printer.puts(LogHelper.toString("[EV_NML]zqFrameOneCnt", zqFrameOneCnt));
        printer.puts(LogHelper.toString("[EV_NML]zqFrameOnePos", zqFrameOnePos));
        printer.puts(LogHelper.toString("[EV_NML]isZqLastFrame", isZqLastFrame));
        printer.puts(LogHelper.toString("[EV_NML]isZqDrool", isZqDrool));
        printer.puts(LogHelper.toString("[EV_NML]tobatsuFrameData", tobatsuFrameData));
        printer.puts(LogHelper.toString("[EV_NML]isFinGiziRen", isFinGiziRen));
        printer.puts(LogHelper.toString("[EV_NML]isFinHouden", isFinHouden));
        printer.puts(LogHelper.toString("[EV_NML]finId", finId));
        printer.puts(LogHelper.toString("[EV_NML]finTbl", finTbl));
        printer.puts(LogHelper.toString("[EV_NML]finScenario", finScenario));
        printer.puts(LogHelper.toString("[EV_NML]sensorId", sensorId));
    }

    /**
     * Only affects SEC1. While set, replays force a stage-change event.
     */
    public void debugSetStageChange(boolean stageChange) {
        debugStageChange = stageChange;
    }
    /**
     * Sets both stage fields, so the next lever sees no pending change.
     */
    public void debugSetStage(GameDefs.EVT_STAGE stageParam) {
        stage = stageParam;
        nextStage = stage;
    }

    // クエスト敵の最大HP
    public int questEnemyHitPointMax() 
    {
        // Matches the 20 used for enemy HP, for short-quest damage and for the final-battle table
        // choice in onLever.
        return 20;
    }

    // failedID→bonusID
    private int getBonusIdFromFailedId(int failedId)
    {
        // Table lookup from a reach or run id to its bonus counterpart. An id not listed is
        // returned unchanged.
        switch (failedId) {
            case 61440: return 61446;
            case 61441: return 61446;
            case 61447: return 61453;
            case 61448: return 61453;
            case 61454: return 61460;
            case 61455: return 61460;
            case 208903: return 208934;
            case 208904: return 208936;
            case 208905: return 208944;
            case 208906: return 208940;
            case 208907: return 208942;
            case 208908: return 208944;
            case 208909: return 208946;
            case 208910: return 208948;
            case 208911: return 208950;
            case 208912: return 208952;
            case 208913: return 208954;
            case 208914: return 208956;
            case 196615: return 196618;
            case 196621: return 196624;
            case 200711: return 200714;
            case 200715: return 200718;
            case 200721: return 200724;
            case 200725: return 200728;
            case 204807: return 204810;
            case 204811: return 204814;
            case 204817: return 204820;
            case 204821: return 204824;
            case 208926: return 208972;
            case 208928: return 208976;
            case 208930: return 208980;
            case 212999: return 213002;
            case 213005: return 213008;
        }
        return failedId;
    }

    // failedID→High帯ID
    private int getHighIdFromFailedId(int failedId)
    {
        // Table lookup from a reach or run id to its high counterpart. It covers the same keys as
        // the bonus table, and an id not listed is returned unchanged.
        switch (failedId) {
            case 61440: return 61444;
            case 61441: return 61444;
            case 61447: return 61451;
            case 61448: return 61451;
            case 61454: return 61458;
            case 61455: return 61458;
            case 208903: return 208933;
            case 208904: return 208935;
            case 208905: return 208937;
            case 208906: return 208939;
            case 208907: return 208941;
            case 208908: return 208943;
            case 208909: return 208945;
            case 208910: return 208947;
            case 208911: return 208949;
            case 208912: return 208951;
            case 208913: return 208953;
            case 208914: return 208955;
            case 196615: return 196617;
            case 196621: return 196623;
            case 200711: return 200713;
            case 200715: return 200717;
            case 200721: return 200723;
            case 200725: return 200727;
            case 204807: return 204809;
            case 204811: return 204813;
            case 204817: return 204819;
            case 204821: return 204823;
            case 208926: return 208971;
            case 208928: return 208975;
            case 208930: return 208979;
            case 212999: return 213001;
            case 213005: return 213007;
        }
        return failedId;
    }
}
