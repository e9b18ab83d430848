package net.galrinia.gek.slot.sub.event;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.sub.game.GameDefs;

public class LcdEventNormal {

	private GameDefs.EVT_CATEGORY evtCategoryUniq;
	private GameDefs.EVT_BB_NAVI evtBBNavi;

	private GameDefs.EVT_LOGO_CUTIN evtLogoCutin;
	private GameDefs.EVT_REEL_SE evtReelSe;
	private GameDefs.EVT_REEL_LIGHT evtReelLight;
	private GameDefs.EVT_TENPAI_VOICE evtTenpaiVo;

	private boolean isQuest;
	private boolean isTobatsu;

	private int rank;

	private int battleDamage;
	private int battleDamageEnemy;
	private int battleDamageLast;
	private int battleDamageMax;
	private int battleGame;
	private int battleLastGame;
	private int bellRenzokuCnt;
	private int bonusType;
	private int finFakeGame;
	private GameDefs.EVT_FIN finId;
	private GameDefs.EVT_FIN_SCENARIO finScenario;
	private GameDefs.EVT_FIN_TBL finTbl;
	private GameDefs.HITGROUP_A hitGroupA;
	private boolean is1GameChallenge;
	private boolean isFinGiziRen;
	private boolean isFinHouden;
	private boolean isQuestBgmSp;
	private boolean isQuestIn;
	private boolean isQuestZin;
	private boolean isRandZenchoFirst;
	private boolean isRareSecHit;
	private boolean isRenzokuFailed;
	private boolean isSeamless;
	private boolean isStockHit;
	private boolean isVoiceReelSp;
	private boolean isZqDrool;
	private boolean isZqLastFrame;
	private boolean leverStageChange;
	private GameDefs.EVT_STAGE nextStage;
	private GameDefs.NML_CEIL nmlCeil;
	private int nmlKaijoGame;
	private GameDefs.NML_MODE nmlMode;
	private GameDefs.NML_MODE nmlModePrev;
	private GameDefs.NML_MODE nmlModeZen;
	private int nmlPitGame;
	private int nmlZenchoGame;
	private int nmlZenchoGamePrev;
	private GameDefs.NML_ZM nmlZm;
	private NORMAL_PART normalPartSec;
	private int questGame;
	private int questGameCnt;
	private GameDefs.REN_DOUNYUUAORI renIdDonyuAori;
	private GameDefs.REN_DOUNYUKAKU renIdDonyuKaku;
	private GameDefs.REN_G_SG renIdGSg;
	private GameDefs.REN_G_SG_AORI renIdGSgAori;
	private GameDefs.REN_Z_KOYUKAKU2 renIdKoyuKaku2;
	private GameDefs.REN_MERARU renIdMeraru;
	private GameDefs.REN_RUDOROSU renIdRudorosu;
	private GameDefs.REN_ST_LOSE renIdStLose;
	private GameDefs.REN_ST_P_WIN renIdStPWin;
	private GameDefs.REN_ST_P_WIN2 renIdStPWin2;
	private GameDefs.REN_ST_WIN renIdStWin;
	private GameDefs.REN_SYOUGAIBUTSU renIdSyougai;
	private GameDefs.REN_T_ESC renIdTEsc;
	private GameDefs.REN_T_ST_AORI renIdTStAori;
	private GameDefs.REN_TAMAGO renIdTamago;
	private GameDefs.REN_TSURI renIdTsuri;
	private GameDefs.REN_ZAKOHAGI renIdZakoHagi;
	private int renzokuFrameGame;
	private int renzokuFrameGameCnt;
	private GameDefs.REN_RENZOKU_SCE renzokuFrameId;
	private int renzokuFrameOneCnt;
	private int renzokuFrameOnePos;
	private int renzokuType;
	private int replayRenzokuCnt;
	private GameDefs.EVT_SENSOR sensorId;
	private GameDefs.EVT_STAGE stage;
	private int stageChangeNoGame;
	private int zqFrameGame;
	private int zqFrameGameCnt;
	private GameDefs.REN_ZENKUF_SCE zqFrameIdF;
	private GameDefs.REN_ZENKUZ_SCE zqFrameIdZ;
	private int zqFrameLastGame;
	private GameDefs.REN_ZENKUF_SCE zqFrameLastIdF;
	private GameDefs.REN_ZENKUZ_SCE zqFrameLastIdZ;
	private int zqFrameOneCnt;
	private int zqFrameOnePos;
	private GameDefs.EVT_ZQ_MODE zqMode;
	/**
	 * Fixed length of ten is part of the saved layout: save() and load() loop over the full
	 * length.
	 */
	private GameDefs.EVT_FRM[] renzokuFrameData = new GameDefs.EVT_FRM[10];
	/**
	 * battlePartGame and battlePartInto must stay length 3 because save() and load() use a literal
	 * bound of 3 for them rather than the array length.
	 */
	private int[] battlePartGame = new int[3];
	private int[] battlePartInto = new int[3];
	private GameDefs.EVT_Z_FRM[] zqFrameData = new GameDefs.EVT_Z_FRM[10];
	private GameDefs.EVT_T_FRM[] tobatsuFrameData = new GameDefs.EVT_T_FRM[10];


	/**
	 * Covers both the plain and the EXT fake variants; isFinFakeZencho below excludes the EXT
	 * ones. A null mode throws a NullPointerException at the switch.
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
	 * Same as isFakeZencho but without the FAKE_EXT_* modes, so an EXT fake mode is fake here only
	 * for isFakeZencho.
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
	 * ZIN_ZEN is counted together with the HON_ZEN modes. A null mode throws a
	 * NullPointerException at the switch.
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
	 * True if any of the ten renzoku frame slots currently holds F_FRM_RECEPT. Null slots never
	 * match, so an unfilled array returns false.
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
	 * Stored as-is with no range check; rank is the first value save() writes.
	 */
	public void setSetting(int settingRank) {
		this.rank = settingRank;
	}

	/**
	 * Writes every field positionally with no keys or count, so load() must read the same fields
	 * in exactly the same order and with the same put/get kinds. Adding, removing or reordering a
	 * field here without the matching change in load() shifts every later value and breaks
	 * restoring saved state.
	 */
	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap();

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
		// All ten slots are written, including null ones, so the element count in the stream
		// follows the array length; changing the array size changes the saved layout.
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

		// Fixed bound of 3 matches the lengths of battlePartGame and battlePartInto; the two
		// arrays are interleaved per index, and load() reads them back in that same interleaved
		// order.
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
		// As with the renzoku frames, every slot is written regardless of content, so the stream
		// length depends on zqFrameData.length.
		for (int i = 0; i < this.zqFrameData.length; i++) {
			map.putObject(this.zqFrameData[i]);
		}
		map.putInt(this.zqFrameOneCnt);
		map.putInt(this.zqFrameOnePos);
		map.putBoolean(this.isZqLastFrame);
		map.putBoolean(this.isZqDrool);

		// Every slot of tobatsuFrameData is written, so the stream length depends on its array
		// length of ten.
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
	 * Reads fields back in the order save() wrote them; see save(). Each enum read is cast
	 * directly, so a stream written by a different field order fails with a ClassCastException or
	 * assigns a value of the wrong meaning to a field of the same type.
	 */
	public void load(PersistenceMap map) {
		this.rank = map.getInt();

		// The cast to the private NORMAL_PART enum means the saved object must be one of these
		// constants or null.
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
	 * Saved and restored through normalPartSec, so renaming or removing constants can make earlier
	 * saved state unreadable, depending on how PersistenceMap stores enums.
	 */
	private enum NORMAL_PART {
		SEC1,
		SEC2,
		SEC3,
		SEC4,
	}

}
