package net.galrinia.gek.slot.sub.event;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.gek.slot.sub.game.GameDefs;

public class LcdEventNormal
{
    //****************************************
    // enum
    //****************************************
    private enum NORMAL_PART
    {
        SEC1, // 発展演出までのセクション
        SEC2, // 残りの前兆やバトル発展演出などのセクション
        SEC3, // 直撃用
        SEC4  // 当選時用
    }

    //****************************************
    // 変数
    //****************************************
    private NORMAL_PART                     normalPartSec;         // 現在のセクション
    /**
     * Changed both by debugSetStage and by stage logic, and nextStage is derived from it on the
     * debug path.
     */
    private GameDefs.EVT_STAGE              stage;                 // 大当り時点のステージ
    private GameDefs.EVT_STAGE              nextStage;             // 次に入る通常ステージ
    private boolean                         leverStageChange;      // 次の電パチでステージ移行判定
    private int                             stageChangeNoGame;     // 大当り後ステージ移行
    /**
     * Holds 0 when there is no notice, so a real position must never be 0.
     */
    private int                             nmlKaijoGame;          // 回状予告が入った位置(0はなし)
    /**
     * Same rule as nmlKaijoGame: 0 means no notice, so a valid position is never 0.
     */
    private int                             nmlZenchoGame;         // 前兆予告が入った位置(0はなし)
    // 連続予告フレーム
    private int                             renzokuFrameGame;      // 連続予告突入位置
    private int                             renzokuFrameGameCnt;   // 連続演出の発展演出カウンタ
    private GameDefs.REN_RENZOKU_SCE        renzokuFrameId;        // 連続演出の発展演出パターン
    /**
     * Fixed at 10 slots, all null at construction. The index range is 0..9.
     */
    private GameDefs.EVT_FRM[]              renzokuFrameData = new GameDefs.EVT_FRM[10]; // 連続プレ
    private int                             renzokuFrameOneCnt;    // 四位一体タイミングカウント
    private int                             renzokuFrameOnePos;    // 四位一体何回次が当たりか
    // ムービー以外仕様
    private int                             renzokuType;           // 連続予告種類ID
    private int                             bonusType;             // 発展ボーナスタイプ
    private boolean                         isStockHit;            // STOCKヒット判定
    private boolean                         isRareSecHit;          // レアセクヒットフラグ
    private boolean                         isRenzokuFailed;       // 連続予告ヅラ時フラグ
    private boolean                         isRandZenchoFirst;     // 前兆先行抽選フラグ
    private boolean                         isVoiceReelSp;         // ボイスリール専用モードフラグ
    private boolean                         is1GameChallenge;      // 1G攻略チャレンジフラグ
    private boolean                         isSeamless;            // 準備台シームレスフラグ
    private GameDefs.EVT_CATEGORY           evtCategoryUniq;       // カテゴル専用演出
    private GameDefs.EVT_REEL_LIGHT         evtReelLight;          // 専用リールライト演出
    private GameDefs.EVT_REEL_SE            evtReelSe;             // 専用リールSE演出
    private GameDefs.EVT_LOGO_CUTIN         evtLogoCutin;          // タイトルロゴ専用カットイン
    private GameDefs.EVT_TENPAI_VOICE       evtTenpaiVo;           // 専門リーチ用ボイス
    // 各種セクション獲得データ
    private GameDefs.REN_DOUNYUUAORI        renIdDonyuAori;        // 導入アオリゲームID
    private GameDefs.REN_ZAKOHAGI           renIdZakoHagi;         // ザコ剥きゲームID
    private GameDefs.REN_TSURI              renIdTsuri;            // ザコ釣りゲームID
    private GameDefs.REN_MERARU             renIdMeraru;           // モンスター湧きゲームID
    private GameDefs.REN_SYOUGAIBUTSU       renIdSyougai;          // 中ボス海底ゲームID
    private GameDefs.REN_RUDOROSU           renIdRudorosu;         // 大ボス海底ゲームID
    private GameDefs.REN_TAMAGO             renIdTamago;           // モンスター捕獲ゲームID
    private GameDefs.REN_DOUNYUKAKU         renIdDonyuKaku;        // 導入核演出ゲームID
    private GameDefs.REN_G_SG_AORI          renIdGSgAori;          // 強襲アオリゲームID
    private GameDefs.REN_G_SG               renIdGSg;              // 強襲ソングゲームID
    private GameDefs.REN_Z_KOYUKAKU2        renIdKoyuKaku2;        // 攻略演出ゲームID
    private GameDefs.REN_T_ST_AORI          renIdTStAori;          // 討伐アオリゲームID
    private GameDefs.REN_T_ESC              renIdTEsc;             // チェインゲームID
    private GameDefs.REN_ST_LOSE            renIdStLose;           // 敗北ゲームID
    private GameDefs.REN_ST_WIN             renIdStWin;            // 勝利ゲームID
    private GameDefs.REN_ST_P_WIN           renIdStPWin;           // p残し勝利ゲームID
    private GameDefs.REN_ST_P_WIN2          renIdStPWin2;          // まるやべP勝利WINゲームID
    // クエスト情報
    private boolean                         isQuestIn;             // クエスト演出突入フラグ
    private boolean                         isQuestBgmSp;          // クエストBGM演出(繰り上げフラグ)
    /**
     * 0 means no quest has occurred, so a recorded position is never 0.
     */
    private int                             questGame;             // クエストが発生した位置(0はなし)
    private int                             questGameCnt;          // クエストの全パターンカウント
    private int                             battleDamageMax;       // バトルダメージMAX
    private int                             battleDamageLast;      // ラストターンダメージ差分
    private int                             battleDamageEnemy;     // 敵の残りHP
    private int                             battleDamage;          // 見た目上の蓄積ダメージ
    private int                             battleLastGame;        // 最後の位置
    private int                             battleGame;            // ダメージ発動タイミング(仮)
    /**
     * Three slots, indexed in step with battlePartInto, so index i in both arrays describes the
     * same part.
     */
    private int[]                           battlePartGame  = new int[3]; // 発動位置(仮)
    private int[]                           battlePartInto  = new int[3]; // バトルダメージ振り分け量
    // 全駆フレーム
    private GameDefs.REN_ZENKUF_SCE         zqFrameIdF;            // 全駆フレキャン予告パターン
    private GameDefs.REN_ZENKUF_SCE         zqFrameLastIdF;        // 同前兆中獲得分
    private GameDefs.EVT_ZQ_MODE            zqMode;                // 全駆モード状態
    private int                             zqFrameGame;           // 全駆フレが入った位置
    private int                             zqFrameGameCnt;        // 全駆フレカウンタ
    private int                             zqFrameLastGame;       // 前兆中ランダムで変化させるタイミング
    private GameDefs.REN_ZENKUZ_SCE         zqFrameIdZ;            // 全駆転落予告(初期値)
    private GameDefs.REN_ZENKUZ_SCE         zqFrameLastIdZ;        // 異変変化後の値
    /**
     * Fixed at 10 slots, all null at construction, the same size as renzokuFrameData.
     */
    private GameDefs.EVT_Z_FRM[]            zqFrameData     = new GameDefs.EVT_Z_FRM[10]; // 全駆レコード データ
    private int                             zqFrameOneCnt;         // 四位一体タイミングカウント
    private int                             zqFrameOnePos;         // 四位一体何回次が当たりか
    private boolean                         isZqLastFrame;         // 全駆れん終了判定
    private boolean                         isZqDrool;             // 全駆ヅラフラグ
    // 討伐フレーム
    private GameDefs.EVT_T_FRM[]            tobatsuFrameData = new GameDefs.EVT_T_FRM[10]; // 討伐レコード データ
    // フィニッシュ
    private boolean                         isFinGiziRen;          // フィニッシュ疑似連突入判定
    private boolean                         isFinHouden;           // フィニッシュ疑似連突入判定
    private GameDefs.EVT_FIN                finId;                 // フィニッシュ中パターン
    private GameDefs.EVT_FIN_TBL            finTbl;                // フィニッシュレコード
    private GameDefs.EVT_FIN_SCENARIO       finScenario;           // フィニッシュシナリオデータ
    private GameDefs.EVT_SENSOR             sensorId;              // 図柄用センサ状態
    // デバッグ用
    private String                          debugEventTypeStr;     // イベントサマリ
    private String                          debugSecStr;           // 当選セクション表示文字列
    private boolean                         debugStageChange;      // デバッグ用ステージ固定

    /**
     * Writes just the two summary strings to the debug log. These are null until something assigns
     * them, and string concatenation then prints "└null".
     */
    public void logVars()
    {
        DebugHelper.d("└" + debugSecStr);
        DebugHelper.d("└" + debugEventTypeStr);
    }

    /**
     * Screen version of logVars, showing the same two lines.
     */
    public void printVarsSimple(ScreenPrinter printer) {
        printer.puts("└" + debugSecStr);
        printer.puts("└" + debugEventTypeStr);
    }

    // デバッグ用
    public void printVarsAll(ScreenPrinter printer) {
        // Dumps every state field in declaration order. A field added to the class must also get a
        // line here or it will not show in the full dump.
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

    public void debugSetStageChange(boolean stageChange) {
        // Only sets the flag; nothing shown here reads it.
        debugStageChange = stageChange;
    }
    public void debugSetStage(GameDefs.EVT_STAGE stageParam) {
        // nextStage is set to the same value so the forced stage also becomes the next normal
        // stage. Otherwise the next stage would keep its earlier value and the override would not
        // carry forward.
        stage = stageParam;
        nextStage = stage;
    }

    // クエスト敵の最大HP
    public int questEnemyHitPointMax() 
    {
        // Fixed value; nothing in this class changes it. The battle damage fields track damage
        // against this maximum HP.
        return 20;
    }

    // failedID→bonusID
    private int getBonusIdFromFailedId(int failedId)
    {
        // Maps a failed-event ID to the ID played when it turns into a bonus. Any ID not listed
        // comes back unchanged, so callers cannot tell "no mapping" from "maps to itself". Pairs
        // of failed IDs can share one result: 61440 and 61441 both give 61446.
        switch (failedId) {
            // Keys here must stay in step with getHighIdFromFailedId. Both switches list the same
            // failed IDs, so adding an ID to one without the other leaves it unmapped in that path
            // only.
            case 61440: return 61446;
            case 61441: return 61446;
            case 61447: return 61453;
            case 61448: return 61453;
            case 61454: return 61460;
            case 61455: return 61460;
            case 208903: return 208934;
            case 208904: return 208936;
            // 208905 and 208908 both map to 208944. The rest of the 2089xx block steps by 2 per
            // key, so this is the one repeated result in that run.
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
        // Fallthrough for unknown IDs, including zero and negatives: the input is returned as is.
        return failedId;
    }

    // failedID→High帯ID
    private int getHighIdFromFailedId(int failedId)
    {
        // Maps a failed-event ID to its High-band ID, using the same key set as
        // getBonusIdFromFailedId. In most rows the result sits just below the bonus result: 61440
        // gives 61444 here and 61446 there, and 208903 gives 208933 against 208934.
        switch (failedId) {
            case 61440: return 61444;
            case 61441: return 61444;
            case 61447: return 61451;
            case 61448: return 61451;
            case 61454: return 61458;
            case 61455: return 61458;
            case 208903: return 208933;
            case 208904: return 208935;
            // Unlike the bonus table, 208905 gets its own result here, 208937, rather than sharing
            // one with 208908.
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
        // Unknown IDs come back unchanged, the same rule as the bonus mapping.
        return failedId;
    }

}
