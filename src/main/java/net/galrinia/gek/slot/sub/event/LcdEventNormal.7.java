package net.galrinia.gek.slot.sub.event;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;
import net.galrinia.gek.slot.sub.game.GameDefs;

/**
 * The annotation hides unused-member warnings. Many fields below are only written by loadM7 in
 * this file.
 */
@SuppressWarnings("unused")
public class LcdEventNormal
{
	//---------------------------------------------------------------------------
	// 定義、定数
	//---------------------------------------------------------------------------
	/** 番組部分*/
	 private enum NORMAL_PART
	{
		/**
		 * Ordinal 0. Because loadM7 starts its fallback ordinal at 0, this is the value
		 * normalPartSec gets when column 0 cannot be read.
		 */
		SEC1,
		SEC2,
		SEC3,
		SEC4
	}


	//---------------------------------------------------------------------------
	// 変数
	//---------------------------------------------------------------------------
	/** 番組部分[x]*/
	private NORMAL_PART normalPartSec;

	/** 現在の演出状態*/
	private GameDefs.EVT_STAGE stage;
	/** 次の演出状態*/
	private GameDefs.EVT_STAGE nextStage;
	/** ﾚﾊﾞｰ状態が変わったタイミングかどうか*/
	private boolean leverStageChange;
	/** 演出が代わってから経過したゲーム数[x]*/
	private int stageChangeNoGame;
	/** 再遊戯ﾘﾌﾟﾚｲ連続ｶｳﾝﾀ*/
	private int replayRenzokuCnt;
	/** ﾍﾞﾙ連続ｶｳﾝﾀ*/
	private int bellRenzokuCnt;

	/** 当確グループ*/
	 private GameDefs.HITGROUP_A hitGroupA;
	/** 通常ゲームモード*/
	private GameDefs.NML_MODE nmlMode;
	/** 前回の通常ゲームモード*/
	private GameDefs.NML_MODE nmlModePrev;
	private GameDefs.NML_MODE nmlModeZen;
	/** 天井状態*/
	private GameDefs.NML_CEIL nmlCeil;
	private GameDefs.NML_ZM nmlZm;
	private int nmlKaijoGame;
	private int nmlZenchoGame;
	private int nmlZenchoGamePrev;
	private int nmlPitGame;
	/** 当確連続演出が始まってから何ｹﾞｰﾑ目か[x]*/
	private int renzokuFrameGame;
	private int renzokuFrameGameCnt;
	/** 当確連続演出*/
	private GameDefs.REN_RENZOKU_SCE renzokuFrameId;
	/** 当確映像演出*/
	private GameDefs.EVT_FRM[] renzokuFrameData = new GameDefs.EVT_FRM[10];
	private int renzokuFrameOneCnt;
	private int renzokuFrameOnePos;
	/** 振り分けの種類*/
	private int renzokuType;
	/** ボーナスの種類*/
	private int bonusType;
	private boolean isStockHit;
	private boolean isRareSecHit;
	/** 連続演出が失敗かどうか*/
	private boolean isRenzokuFailed;
	private boolean isRandZenchoFirst;
	private boolean isVoiceReelSp;
	private boolean is1GameChallenge;
	private boolean isSeamless;

	// 外部出力ｲﾍﾞﾝﾄ
	/** ｲﾍﾞﾝﾄのｶﾃｺﾞﾘ*/
	 private GameDefs.EVT_CATEGORY evtCategoryUniq;	// ユニーク
	/** ﾘｰﾙﾗｲﾄ*/
	private GameDefs.EVT_REEL_LIGHT evtReelLight;
	/** ﾘｰﾙSE*/
	private GameDefs.EVT_REEL_SE evtReelSe;
	/** ﾛｺﾞｶｯﾄｲﾝ*/
	private GameDefs.EVT_LOGO_CUTIN evtLogoCutin;
	/** 聴牌ｾﾘﾌ*/
	private GameDefs.EVT_TENPAI_VOICE evtTenpaiVo;
	private GameDefs.REN_DOUNYUUAORI renIdDonyuAori;
	private GameDefs.REN_ZAKOHAGI renIdZakoHagi;
	private GameDefs.REN_TSURI renIdTsuri;
	private GameDefs.REN_MERARU renIdMeraru;
	/** 当籤演出 障害物*/
	private GameDefs.REN_SYOUGAIBUTSU renIdSyougai;
	private GameDefs.REN_RUDOROSU renIdRudorosu;
	private GameDefs.REN_TAMAGO renIdTamago;
	private GameDefs.REN_DOUNYUKAKU renIdDonyuKaku;
	private GameDefs.REN_G_SG_AORI renIdGSgAori;
	private GameDefs.REN_G_SG renIdGSg;
	private GameDefs.REN_Z_KOYUKAKU2 renIdKoyuKaku2;
	/** 当籤演出 討伐始まり告知*/
	private GameDefs.REN_T_ST_AORI renIdTStAori;
	/** 当籤演出 討伐逃げ*/
	private GameDefs.REN_T_ESC renIdTEsc;
	/** 当籤演出 スタートチェッカー敗北*/
	private GameDefs.REN_ST_LOSE renIdStLose;
	/** 当籤演出 スタートチェッカー勝利*/
	private GameDefs.REN_ST_WIN renIdStWin;
	private GameDefs.REN_ST_P_WIN renIdStPWin;
	private GameDefs.REN_ST_P_WIN2 renIdStPWin2;
	/** その他ｲﾍﾞﾝﾄ 討伐状態にあるか*/
	private boolean isQuestIn;
	private boolean isQuestBgmSp;
	private boolean isQuestZin;
	/** その他ｲﾍﾞﾝﾄ 討伐が始まってから何ｹﾞｰﾑ目か[x]*/
	private int questGame;
	/** その他ｲﾍﾞﾝﾄ 討伐ｹﾞｰﾑ数[x]*/
	private int questGameCnt;
	/** その他ｲﾍﾞﾝﾄ 討伐時MAXﾀﾞﾒーｼﾞ[x]*/
	private int battleDamageMax;
	/** その他ｲﾍﾞﾝﾄ 討伐時最終ﾀﾞﾒーｼﾞ[x]*/
	private int battleDamageLast;
	/** その他ｲﾍﾞﾝﾄ 討伐時敵ﾀﾞﾒーｼﾞ[x]*/
	private int battleDamageEnemy;
	/** その他ｲﾍﾞﾝﾄ 討伐時ﾀﾞﾒーｼﾞ[x]*/
	private int battleDamage;
	/** その他ｲﾍﾞﾝﾄ 討伐時最終ｹﾞｰﾑ数[x]*/
	private int battleLastGame;
	/** その他ｲﾍﾞﾝﾄ 討伐開始からのｹﾞｰﾑ数[x]*/
	private int battleGame;
	/** その他ｲﾍﾞﾝﾄ 討伐時ﾊﾟｰﾄごとのｹﾞｰﾑ数[x]*/
	private int[] battlePartGame = new int[3];
	/** その他ｲﾍﾞﾝﾄ 討伐時ﾊﾟｰﾄごとの値[x]*/
	private int[] battlePartInto = new int[3];
	private GameDefs.REN_ZENKUF_SCE zqFrameIdF;
	private GameDefs.REN_ZENKUF_SCE zqFrameLastIdF;
	/** その他ｲﾍﾞﾝﾄ 全偽ﾓｰﾄﾞ*/
	private GameDefs.EVT_ZQ_MODE zqMode;
	/** その他ｲﾍﾞﾝﾄ 全偽が始まってから何ｹﾞｰﾑ目か[x]*/
	private int zqFrameGame;
	/** その他ｲﾍﾞﾝﾄ 全偽ｹﾞｰﾑ数[x]*/
	private int zqFrameGameCnt;
	private int zqFrameLastGame;
	private GameDefs.REN_ZENKUZ_SCE zqFrameIdZ;
	private GameDefs.REN_ZENKUZ_SCE zqFrameLastIdZ;
	/** その他ｲﾍﾞﾝﾄ 全偽映像演出*/
	private GameDefs.EVT_Z_FRM[] zqFrameData = new GameDefs.EVT_Z_FRM[10];
	private int zqFrameOneCnt;
	private int zqFrameOnePos;
	/** その他ｲﾍﾞﾝﾄ 全偽最終ｹﾞｰﾑ*/
	private boolean isZqLastFrame;
	private boolean isZqDrool;
	/** 討伐映像演出(Zqとは別)*/
	private GameDefs.EVT_T_FRM[] tobatsuFrameData = new GameDefs.EVT_T_FRM[10];
	private boolean isQuest;
	/** 討伐状態かどうか[x]*/
	private boolean isTobatsu;
	/** BB NAVI*/
	private GameDefs.EVT_BB_NAVI evtBBNavi;
	private boolean isFinGiziRen;
	private boolean isFinHouden;
	private int finFakeGame;
	/** リール停止ID*/
	private GameDefs.EVT_FIN finId;
	/** リール停止テーブルID*/
	private GameDefs.EVT_FIN_TBL finTbl;
	/** 演出シナリオ*/
	private GameDefs.EVT_FIN_SCENARIO finScenario;
	private GameDefs.EVT_SENSOR sensorId;

	//---------------------------------------------------------------------------
	// 関数
	//---------------------------------------------------------------------------
	/**
	 * パータンファイルからのロード(7)
	 */
	public int loadM7(String[] asa, int pos_src)
	{
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
		// Exactly one line is consumed however many columns it has. The caller continues at
		// pos_src+1.
		int next = pos_src+1;
		String work[] = asa[pos_src].split(",");
		// 列挙値の序数は、読めなかった場合に直前に読んだ序数を既定値として引き継ぐ
		int ordinal = 0;
		normalPartSec = NORMAL_PART.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[0], ordinal )];// 番組部分[x]
		stage = GameDefs.EVT_STAGE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[1], ordinal )];		// 現在の演出状態
		nextStage = GameDefs.EVT_STAGE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[2], ordinal )];		// 次の演出状態
		// Non-enum fields pass their own current value as the default. An unreadable column
		// therefore leaves that field as it was before the load.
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
		// Columns 20 to 29 fill renzokuFrameData[0] to [9] in order.
		for (int i = 0; i < renzokuFrameData.length; i++) {
			renzokuFrameData[i] = GameDefs.EVT_FRM.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[20+i], ordinal )];	// 当確映像演出
		}
		// 20 fixed columns plus the 10 frame columns gives 30, the column where the remaining
		// fields start. From here tmp advances by one per read, so field order must match the
		// writer's column order exactly.
		int tmp = 20+renzokuFrameData.length;
		renzokuFrameOneCnt = ByteBigArrayUtilOwner.strToObj( work[tmp++], renzokuFrameOneCnt );
		renzokuFrameOnePos = ByteBigArrayUtilOwner.strToObj( work[tmp++], renzokuFrameOnePos );
		renzokuType = ByteBigArrayUtilOwner.strToObj( work[tmp++], renzokuType );		// 振り分けの種類
		bonusType = ByteBigArrayUtilOwner.strToObj( work[tmp++], bonusType );	// ボーナスの種類
		isStockHit = ByteBigArrayUtilOwner.strToObj( work[tmp++], isStockHit );
		isRareSecHit = ByteBigArrayUtilOwner.strToObj( work[tmp++], isRareSecHit );
		isRenzokuFailed = ByteBigArrayUtilOwner.strToObj( work[tmp++], isRenzokuFailed );	// 連続演出が失敗かどうか
		isRandZenchoFirst = ByteBigArrayUtilOwner.strToObj( work[tmp++], isRandZenchoFirst );
		isVoiceReelSp = ByteBigArrayUtilOwner.strToObj( work[tmp++], isVoiceReelSp );
		is1GameChallenge = ByteBigArrayUtilOwner.strToObj( work[tmp++], is1GameChallenge );
		isSeamless = ByteBigArrayUtilOwner.strToObj( work[tmp++], isSeamless );
		// Columns 41 to 62 are 22 consecutive enum IDs, from the category through renIdStPWin2.
		// Each one defaults to the ordinal read just before it.
		evtCategoryUniq = GameDefs.EVT_CATEGORY.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];   // ﾕﾆｰｸ
		evtReelLight = GameDefs.EVT_REEL_LIGHT.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];   // ﾘｰﾙﾗｲﾄ
		evtReelSe = GameDefs.EVT_REEL_SE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];  // ﾘｰﾙSE
		evtLogoCutin = GameDefs.EVT_LOGO_CUTIN.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];// ﾛｺﾞｶｯﾄｲﾝ
		evtTenpaiVo = GameDefs.EVT_TENPAI_VOICE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];// 聴牌Vo
		renIdDonyuAori = GameDefs.REN_DOUNYUUAORI.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		renIdZakoHagi = GameDefs.REN_ZAKOHAGI.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		renIdTsuri = GameDefs.REN_TSURI.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		renIdMeraru = GameDefs.REN_MERARU.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		renIdSyougai = GameDefs.REN_SYOUGAIBUTSU.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];   // 障害物
		renIdRudorosu = GameDefs.REN_RUDOROSU.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		renIdTamago = GameDefs.REN_TAMAGO.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		renIdDonyuKaku = GameDefs.REN_DOUNYUKAKU.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		renIdGSgAori = GameDefs.REN_G_SG_AORI.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		renIdGSg = GameDefs.REN_G_SG.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		renIdKoyuKaku2 = GameDefs.REN_Z_KOYUKAKU2.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		renIdTStAori = GameDefs.REN_T_ST_AORI.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];   // 討伐始まり
		renIdTEsc = GameDefs.REN_T_ESC.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];    // 討伐逃げ
		renIdStLose = GameDefs.REN_ST_LOSE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];   // SC負け
		renIdStWin= GameDefs.REN_ST_WIN.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];    // SC勝ち
		renIdStPWin = GameDefs.REN_ST_P_WIN.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		renIdStPWin2 = GameDefs.REN_ST_P_WIN2.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		isQuestIn = ByteBigArrayUtilOwner.strToObj( work[tmp++], isQuestIn );// 討伐状態にあるか
		isQuestBgmSp = ByteBigArrayUtilOwner.strToObj( work[tmp++], isQuestBgmSp );
		isQuestZin = ByteBigArrayUtilOwner.strToObj( work[tmp++], isQuestZin );
		questGame = ByteBigArrayUtilOwner.strToObj( work[tmp++], questGame );	// 討伐が始まってから何ゲーム目か[x]
		questGameCnt = ByteBigArrayUtilOwner.strToObj( work[tmp++], questGameCnt );	// 討伐ゲーム数[x]
		battleDamageMax = ByteBigArrayUtilOwner.strToObj( work[tmp++], battleDamageMax );	// 討伐時MAXダメージ[x]
		battleDamageLast = ByteBigArrayUtilOwner.strToObj( work[tmp++], battleDamageLast );	// 討伐時最終ダメージ[x]
		battleDamageEnemy = ByteBigArrayUtilOwner.strToObj( work[tmp++], battleDamageEnemy );	// 討伐時敵ダメージ[x]
		battleDamage = ByteBigArrayUtilOwner.strToObj( work[tmp++], battleDamage );	// 討伐時ダメージ[x]
		battleLastGame = ByteBigArrayUtilOwner.strToObj( work[tmp++], battleLastGame );	// 討伐時最終ゲーム数[x]
		battleGame = ByteBigArrayUtilOwner.strToObj( work[tmp++], battleGame );	// 討伐開始からのゲーム数[x]
		// Game and value are interleaved per part, not stored as two blocks. For parts 0, 1 and 2
		// the layout is game0, into0, game1, into1, game2, into2 in columns 74 to 79.
		for (int i = 0; i < 3; i++) {
			battlePartGame[i] = ByteBigArrayUtilOwner.strToObj( work[tmp++], battlePartGame[i] );	// 討伐時パートごとのゲーム数[x]
			battlePartInto[i] = ByteBigArrayUtilOwner.strToObj( work[tmp++], battlePartInto[i] );
		}
		// Columns 80 to 87 hold the first/last scenario IDs, the mode, the three game counters,
		// and then the Z first/last IDs, in that order.
		zqFrameIdF = GameDefs.REN_ZENKUF_SCE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		zqFrameLastIdF = GameDefs.REN_ZENKUF_SCE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		zqMode = GameDefs.EVT_ZQ_MODE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];				// 全偽モード
		zqFrameGame = ByteBigArrayUtilOwner.strToObj( work[tmp++], zqFrameGame );
		zqFrameGameCnt = ByteBigArrayUtilOwner.strToObj( work[tmp++], zqFrameGameCnt );			// 全偽ゲーム数
		zqFrameLastGame = ByteBigArrayUtilOwner.strToObj( work[tmp++], zqFrameLastGame );
		zqFrameIdZ = GameDefs.REN_ZENKUZ_SCE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		zqFrameLastIdZ = GameDefs.REN_ZENKUZ_SCE.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		// Columns 88 to 97 fill zqFrameData[0] to [9].
		for (int i = 0; i < zqFrameData.length; i++) {
			zqFrameData[i] = GameDefs.EVT_Z_FRM.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];	// 演出映像
		}
		zqFrameOneCnt = ByteBigArrayUtilOwner.strToObj( work[tmp++], zqFrameOneCnt );
		zqFrameOnePos = ByteBigArrayUtilOwner.strToObj( work[tmp++], zqFrameOnePos );
		isZqLastFrame = ByteBigArrayUtilOwner.strToObj( work[tmp++], isZqLastFrame );	// 全偽最終ｹﾞｰﾑ
		isZqDrool = ByteBigArrayUtilOwner.strToObj( work[tmp++], isZqDrool );
		// Columns 102 to 111 fill tobatsuFrameData[0] to [9].
		for (int i = 0; i < tobatsuFrameData.length; i++) {
			tobatsuFrameData[i] = GameDefs.EVT_T_FRM.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];	// 討伐映像
		}
		// The final ten columns, 112 to 121, run from isQuest through sensorId. sensorId is the
		// last column this method reads. Any extra columns on the line are ignored.
		isQuest = ByteBigArrayUtilOwner.strToObj( work[tmp++], isQuest );
		isTobatsu = ByteBigArrayUtilOwner.strToObj( work[tmp++], isTobatsu );		// 討伐状態かどうか
		evtBBNavi = GameDefs.EVT_BB_NAVI.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];				// BB NAVI
		isFinGiziRen = ByteBigArrayUtilOwner.strToObj( work[tmp++], isFinGiziRen );
		isFinHouden = ByteBigArrayUtilOwner.strToObj( work[tmp++], isFinHouden );
		finFakeGame = ByteBigArrayUtilOwner.strToObj( work[tmp++], finFakeGame );
		finId = GameDefs.EVT_FIN.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];					// リール停止ID
		finTbl = GameDefs.EVT_FIN_TBL.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];				// リール停止テーブルID
		finScenario = GameDefs.EVT_FIN_SCENARIO.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];	// 演出シナリオ
		sensorId = GameDefs.EVT_SENSOR.values()[ordinal = ByteBigArrayUtilOwner.strToObj( work[tmp++], ordinal )];
		// Only the line index advances, never the column count. A caller that expects more lines
		// per record must step past them itself.
		return next;
	}

}
