package net.galrinia.gek.slot.sub.event;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;

public class LcdEventNormal {

    // =============================================================================
    // [[[非公開列挙子]]]
    // =============================================================================

    private enum NORMAL_PART {
        /**
         * The sections run SEC1 to SEC4, and onReset always starts from SEC1.
         */
        SEC1,
        SEC2, 
        SEC3, 
        SEC4,
    }

    /**
     * bonusType is set only by set() from bptype. 0 means no bonus, and onReset also clears it to
     * 0.
     */
    private static final int BONUS_TYPE_NON = 0;
    private static final int BONUS_TYPE_BAR = 1;
    private static final int BONUS_TYPE_RSE = 2;
    private static final int BONUS_TYPE_BSE = 3;

    /**
     * renzokuType holds one of these values. onReset sets it to 0, which is REN_TYPE_FISH, so a
     * fresh instance reads as that type and not as "unset".
     */
    private static final int REN_TYPE_FISH = 0;
    private static final int REN_TYPE_CHASE = 1;
    private static final int REN_TYPE_BLOCK = 2;
    private static final int REN_TYPE_LUDROTH = 3;
    private static final int REN_TYPE_EGG = 4;

    /**
     * This sets the length of battlePartGame and battlePartInto, and the loop bound in onReset.
     */
    private static final int QUEST_PART_NUM = 3;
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
        private GameDefs.EVT_STAGE    nextStage;
        private boolean              leverStageChange;
        private int                  stageChangeNoGame;

        // ■ステージ変化の連続カウント
        private int  replayRenzokuCnt; //: リプレイ揃いからの連続Gカウント
        private int  bellRenzokuCnt; //: ベル揃いからの連続Gカウント
            
        // ■当選グループ
        private GameDefs.HITGROUP_A hitGroupA;

        // ■状態
        private NORMAL_PART   normalPartSec;
        private int              rank; 
        
        // ■ステージの選択
        private GameDefs.NML_MODE nmlMode;
        private GameDefs.NML_MODE nmlModePrev;
        private GameDefs.NML_MODE nmlModeZen;
        private GameDefs.NML_CEIL nmlCeil;
        private GameDefs.NML_ZM nmlZm;
        private int nmlKaijoGame;
        private int nmlZenchoGame; //前兆状態で残るゲーム数
        private int nmlZenchoGamePrev;

        private int              nmlPitGame;

        // ■ 演出関係　
        /** 連続演出の各フレームのデータ */
        private GameDefs.EVT_FRM[] renzokuFrameData = new GameDefs.EVT_FRM[10];
        /** 現在のゲーム数 */
        private int              renzokuFrameGame;
        private int              renzokuFrameGameCnt;
        /** なんの演出か */
        private GameDefs.REN_RENZOKU_SCE renzokuFrameId;
        private int              renzokuFrameOneCnt;
        private int              renzokuFrameOnePos;
        /** 連続演出のタイプ (REN_TYPE_*) */
        private int              renzokuType;
        /** どのボーナスに入るか (BONUS_TYPE_*) */
        private int              bonusType;
        private boolean          isStockHit;
        private boolean          isRareSecHit;
        /** 連チャンが途切れたか */
        private boolean          isRenzokuFailed;
        private boolean          isRandZenchoFirst;
        private boolean          isVoiceReelSp;
        private boolean          is1GameChallenge;
        /** シームレス演出 */
        private boolean          isSeamless;

        // それぞれのイベント発生
        private GameDefs.EVT_CATEGORY evtCategoryUniq;
        private GameDefs.EVT_REEL_LIGHT evtReelLight; // リール光
        private GameDefs.EVT_REEL_SE    evtReelSe; // リールSE
        private GameDefs.EVT_LOGO_CUTIN evtLogoCutin; // ロゴカットイン
        private GameDefs.EVT_TENPAI_VOICE evtTenpaiVo; // テンパイボイス

        // 連続演出の詳細フレーム
        private GameDefs.REN_DOUNYUUAORI renIdDonyuAori;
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
        private boolean  isQuestBgmSp;
        private boolean  isQuestZin;
        private int      questGame;
        private int      questGameCnt;
        
        // バトル
        private int              battleDamageMax;
        private int              battleDamageLast;
        private int              battleDamageEnemy;
        private int              battleDamage;
        private int              battleLastGame;
        private int              battleGame;

        private int[]       battlePartGame = new int[QUEST_PART_NUM];
        private int[]       battlePartInto = new int[QUEST_PART_NUM];

        // モードをまたいで共通になるもの。
        /** フレーム発生ゲーム数 */
        private int              zqFrameGame;
        private int              zqFrameGameCnt;
        /** ↑の最後状態 */
        private        int              zqFrameLastGame;
        /** 演出パターン */
        private GameDefs.REN_ZENKUF_SCE zqFrameIdF;
        /** 演出パターン(最後) */
        private GameDefs.REN_ZENKUF_SCE zqFrameLastIdF;
        private GameDefs.EVT_ZQ_MODE zqMode;
        private int              zqFrameOneCnt;
        private int              zqFrameOnePos;
        /** Z演出の各フレームのデータ */
        private GameDefs.EVT_Z_FRM[] zqFrameData = new GameDefs.EVT_Z_FRM[10];
        private GameDefs.REN_ZENKUZ_SCE zqFrameIdZ;
        /** Z演出IDの最後の保存用 */
        private GameDefs.REN_ZENKUZ_SCE zqFrameLastIdZ;
        private boolean              isZqLastFrame;
        /** よだれ演出 */
        private boolean              isZqDrool;
        /** 討伐のフレームデータ */
        private GameDefs.EVT_T_FRM[] tobatsuFrameData = new GameDefs.EVT_T_FRM[10];
        private boolean              isQuest;
        private boolean              isTobatsu;
        /** BBナビ */
        private GameDefs.EVT_BB_NAVI evtBBNavi;
        private boolean              isFinGiziRen;
        private boolean              isFinHouden;
        private int                  finFakeGame;

        private GameDefs.EVT_FIN finId;
        private  GameDefs.EVT_FIN_TBL finTbl;

        private GameDefs.EVT_FIN_SCENARIO finScenario;

        private GameDefs.EVT_SENSOR sensorId;

        // デバグ用
        private String  debugSecStr;
        private String  debugEventTypeStr;
        private boolean debugStageChange;

    // =============================================================================
    // [[[公開関数]]]
    // =============================================================================

    /**
     * 初期化.
     *
     */
    public void onReset(int rank, GameDefs.NML_MODE nmlMode) {
        // This method must run before set() or any other use. The frame arrays are allocated at
        // construction but start filled with null until it runs.
        this.rank = rank;
        normalPartSec = NORMAL_PART.SEC1;
        
        // The stage is drawn from the mode passed in, before this.nmlMode is assigned below.
        // nextStage starts equal to it, so no stage change is pending right after a reset.
        stage = GameBridge.lotEvNmlStageInit(nmlMode, false);
        nextStage = stage;
        leverStageChange            = false;
        // The counter starts at STAGE_CHANGE_NO_GAME, which is 8, rather than 0.
        stageChangeNoGame           = STAGE_CHANGE_NO_GAME;
        replayRenzokuCnt = 0;
        bellRenzokuCnt = 0;
        hitGroupA  = GameDefs.HITGROUP_A.NONE;

        this.nmlMode = nmlMode;
        // All three mode fields start equal, so a comparison of current and previous mode sees no
        // change on the first game after reset.
        nmlModePrev = nmlMode;
        nmlModeZen = nmlMode;
        // NMLA and NML_ZM.NONE are only starting values. set() replaces them every game.
        nmlCeil = GameDefs.NML_CEIL.NMLA;
        nmlZm = GameDefs.NML_ZM.NONE;
        nmlKaijoGame = 0;
        nmlZenchoGame = 0;
        nmlZenchoGamePrev = 0;

        nmlPitGame = 0;

        renzokuFrameGame = 0;
        renzokuFrameGameCnt = 0;
        renzokuFrameId = GameDefs.REN_RENZOKU_SCE.R001;
        // Every slot of the frame table is filled with END, so a reader that stops at END finds an
        // empty sequence after reset. The same holds for the Z and tobatsu tables below, which
        // also hold 10 entries each.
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
        
        // Both battle part arrays are cleared over exactly QUEST_PART_NUM entries, which is 3, the
        // same length they were allocated with.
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

            // These overwrite the values passed to onReset for every game. nmlModePrev, nmlModeZen
            // and nmlZenchoGamePrev are not touched here, so they keep whatever was last stored in
            // them until other code updates them.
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

            // A null bptype throws NullPointerException here, because switch on an enum
            // dereferences it. Any constant not listed falls to BONUS_TYPE_NON, so adding a new
            // bonus kind needs its own case, or it reads as no bonus.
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
            // BLUE7_SP maps to the same bonus type as BLUE7. Downstream code keyed on bonusType
            // cannot tell the two apart, only the original bptype could.
            case BLUE7_SP:
                bonusType = BONUS_TYPE_BSE;
                break;
            default:
                bonusType = BONUS_TYPE_NON;
                break;
            }

    }

}
