package net.galrinia.gek.slot.sub.event;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import net.galrinia.gek.slot.sub.game.GameDefs;

public class LcdEventNormal {
    
    /**
     * Writes the saved state as one comma-separated string in a fixed order, with no field names.
     * A reader can only match values by position, so adding, removing or reordering any append
     * shifts every later value. Enums are stored by ordinal, so reordering an enum's constants
     * also changes what a saved string means. Every enum field and every array element must be
     * non-null here, because calling ordinal() on null throws NullPointerException.
     */
    public String SaveM7() {
        // Called with an empty first argument and the class name as the second.
        ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
        StringBuffer ret = new StringBuffer();
        // The save order follows these appends, not the order of the field declarations below. For
        // example, renIdDonyuKaku is declared next to renIdDonyuAori but is written after
        // renIdTamago.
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
        // No trailing comma here. Each array element adds its own leading comma, so the separators
        // stay single for any array length.
        ret.append(ByteBigArrayUtil.objToString(renzokuFrameId.ordinal()));
        // Writes one value per element of renzokuFrameData, which is 10 as declared. Changing the
        // array size changes the count and the position of everything after it.
        for (int i=0 ; i<renzokuFrameData.length ; i++) {
            ret.append(",");
            ret.append(ByteBigArrayUtil.objToString(renzokuFrameData[i].ordinal()));
        }
        // Closes the array section so the next value is separated from the last element.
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
        // No trailing comma, for the same reason as the frame arrays: the loop below adds the
        // leading separator.
        ret.append(ByteBigArrayUtil.objToString(battleGame));
        // The bound is fixed at 3 and matches the length of both battle arrays. Each pass writes a
        // pair, battlePartGame[i] then battlePartInto[i], giving 6 values in the order game0,
        // into0, game1, into1, game2, into2.
        for (int i=0; i<3; i++) {
            ret.append(",");
            ret.append(ByteBigArrayUtil.objToString(battlePartGame[i])).append(",");
            ret.append(ByteBigArrayUtil.objToString(battlePartInto[i]));
        }
        
        ret.append(",");
        // zqFrameIdF and zqFrameLastIdF are written before zqMode and the counters. zqFrameIdZ and
        // zqFrameLastIdZ come after the counters, which differs from their declaration order.
        ret.append(ByteBigArrayUtil.objToString(zqFrameIdF.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameLastIdF.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqMode.ordinal())).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameGame)).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameGameCnt)).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameLastGame)).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameIdZ.ordinal())).append(",");
        // No trailing comma. The zqFrameData loop supplies the separators.
        ret.append(ByteBigArrayUtil.objToString(zqFrameLastIdZ.ordinal()));
        for (int i=0; i<zqFrameData.length; i++) {
            ret.append(",");
            ret.append(ByteBigArrayUtil.objToString(zqFrameData[i].ordinal()));
        }
        ret.append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameOneCnt)).append(",");
        ret.append(ByteBigArrayUtil.objToString(zqFrameOnePos)).append(",");
        ret.append(ByteBigArrayUtil.objToString(isZqLastFrame)).append(",");
        // No trailing comma. tobatsuFrameData follows directly, and each of its elements adds a
        // leading comma.
        ret.append(ByteBigArrayUtil.objToString(isZqDrool));
        
        // Writes 10 values, one per declared element. This array has no value between it and the
        // zq section.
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
        // The last value has no trailing comma, so the string ends on a value, not on a separator.
        ret.append(ByteBigArrayUtil.objToString(sensorId.ordinal()));
        return ret.toString();
    }

    //セーブ対象--------------------------------------------------
    //// 通常モード演出部位
    private NORMAL_PART normalPartSec;                  // 通常モード演出部位
    private GameDefs.EVT_STAGE stage;                   // 現在のS
    private GameDefs.EVT_STAGE nextStage;               // 次のS
    private boolean leverStageChange;                   // レバーオンによるS変化
    private int stageChangeNoGame;                      // S変化のゲーム数
    private int replayRenzokuCnt;                       // リプレイ絡みの連続役カウンタ
    private int bellRenzokuCnt;                         // ベル絡みの連続役カウンタ
    
    //// 現在の状態を保持
    private GameDefs.HITGROUP_A hitGroupA;              // 最後に引いたA配列
    private GameDefs.NML_MODE nmlMode;                  // ノーマルモード
    private GameDefs.NML_MODE nmlModePrev;              // 前回のノーマルモード
    private GameDefs.NML_MODE nmlModeZen;               // ゲーム開始時のノーマルモード
    private GameDefs.NML_CEIL nmlCeil;                  // 現在の天井
    private GameDefs.NML_ZM nmlZm;                      // 現在のゾーン
    private int nmlKaijoGame;                           // 開放中の残りゲーム
    private int nmlZenchoGame;                          // 前兆の残りゲーム
    private int nmlZenchoGamePrev;                      // 前回の前兆ゲーム
    private int nmlPitGame;                             // 連続役のゲーム数
    
    // 連続演出関連
    private int renzokuFrameGame;                       // 連続の総ゲーム数
    private int renzokuFrameGameCnt;                    // 連続のゲーム数カウントダウン
    private GameDefs.REN_RENZOKU_SCE renzokuFrameId;    // 連続演出 パターン
    /**
     * Fixed at 10 elements, each of which is serialized. Elements start as null and must all be
     * assigned before saving.
     */
    private GameDefs.EVT_FRM[] renzokuFrameData = new GameDefs.EVT_FRM[10];  // 連続演出配置
    private int renzokuFrameOneCnt;                     // 連続演出配列カウンタ
    /**
     * Index into renzokuFrameData that is selected via renzokuFrameOneCnt. It must stay within
     * 0..9 to be a valid index.
     */
    private int renzokuFrameOnePos;                     // 連続演出配列カウンタから参照する配列インデックス
    /**
     * Saved as a raw int, not an ordinal.
     */
    private int renzokuType;                            // 連続演出種別
    private int bonusType;                              // 連続演出のBB種別

    private boolean isStockHit;                         // 今回入賞でストックに加算する？
    private boolean isRareSecHit;                       // 今回払出は特殊レア小役当選？
    private boolean isRenzokuFailed;
    private boolean isRandZenchoFirst;
    private boolean isVoiceReelSp;
    private boolean is1GameChallenge;
    private boolean isSeamless;
    
    // 演出一貫性
    private GameDefs.EVT_CATEGORY evtCategoryUniq;
    private GameDefs.EVT_REEL_LIGHT evtReelLight;
    private GameDefs.EVT_REEL_SE evtReelSe;
    private GameDefs.EVT_LOGO_CUTIN evtLogoCutin;
    private GameDefs.EVT_TENPAI_VOICE evtTenpaiVo;
    
    // 連続演出開始契機
    private GameDefs.REN_DOUNYUUAORI renIdDonyuAori;    // 呑み込み煽り
    private GameDefs.REN_DOUNYUKAKU renIdDonyuKaku;     // 呑み込み確定
    
    // 連続演出
    private GameDefs.REN_ZAKOHAGI renIdZakoHagi;
    private GameDefs.REN_TSURI renIdTsuri;
    private GameDefs.REN_MERARU renIdMeraru;
    private GameDefs.REN_SYOUGAIBUTSU renIdSyougai;
    private GameDefs.REN_RUDOROSU renIdRudorosu;
    private GameDefs.REN_TAMAGO renIdTamago;
    
    private GameDefs.REN_G_SG_AORI renIdGSgAori;
    private GameDefs.REN_G_SG renIdGSg;
    
    // T連続演出
    private GameDefs.REN_T_ST_AORI renIdTStAori;
    private GameDefs.REN_T_ESC renIdTEsc;
    
    private GameDefs.REN_Z_KOYUKAKU2 renIdKoyuKaku2;
    
    // ST
    private GameDefs.REN_ST_LOSE renIdStLose;
    private GameDefs.REN_ST_WIN renIdStWin;
    private GameDefs.REN_ST_P_WIN renIdStPWin;
    private GameDefs.REN_ST_P_WIN2 renIdStPWin2;
    
    // イベクエ
    private boolean isQuest;
    private boolean isTobatsu;
    private GameDefs.EVT_BB_NAVI evtBBNavi;
    private boolean isFinGiziRen;
    private boolean isFinHouden;
    private int finFakeGame;
    private GameDefs.EVT_FIN finId;
    private GameDefs.EVT_FIN_TBL finTbl;
    private GameDefs.EVT_FIN_SCENARIO finScenario;
    private GameDefs.EVT_SENSOR sensorId;
    private boolean isQuestIn;
    private boolean isQuestBgmSp;
    private boolean isQuestZin;
    private int questGame;                              // クエストステージの残りゲーム
    private int questGameCnt;
    private int battleDamageMax;
    private int battleDamageLast;
    private int battleDamageEnemy;
    private int battleDamage;
    private int battleLastGame;
    private int battleGame;
    /**
     * Always 3 long, matching the fixed bound of 3 in the SaveM7 loop. Changing this length
     * without changing that loop would throw or drop values.
     */
    private int[] battlePartGame = new int[3];
    /**
     * Paired by index with battlePartGame when saved.
     */
    private int[] battlePartInto = new int[3];
    
    // 前兆関連
    private int zqFrameGame;                            // 総ゲーム数
    private int zqFrameGameCnt;                         // ゲーム数カウントダウン
    private int zqFrameLastGame;
    private GameDefs.REN_ZENKUZ_SCE zqFrameIdZ;
    private GameDefs.REN_ZENKUF_SCE zqFrameIdF;
    private GameDefs.REN_ZENKUZ_SCE zqFrameLastIdZ;
    private GameDefs.REN_ZENKUF_SCE zqFrameLastIdF;
    /**
     * Fixed at 10 elements, each written by ordinal. Every element must be non-null before saving.
     */
    private GameDefs.EVT_Z_FRM[] zqFrameData = new GameDefs.EVT_Z_FRM[10];
    private int zqFrameOneCnt;
    /**
     * Index into zqFrameData, so it must stay within 0..9 to be a valid index.
     */
    private int zqFrameOnePos;
    private boolean isZqLastFrame;
    private boolean isZqDrool;
    private GameDefs.EVT_ZQ_MODE zqMode;
    
    /**
     * Written last among the arrays, before isQuest. Its 10 elements must all be non-null when
     * saving.
     */
    private GameDefs.EVT_T_FRM[] tobatsuFrameData = new GameDefs.EVT_T_FRM[10];
}
