package net.galrinia.gek.slot.sub.event;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;

public class LcdEventNormal {

	private GameDefs.EVT_REEL_LIGHT evtReelLight;
	private GameDefs.EVT_REEL_SE evtReelSe;
	private boolean isStockHit;
	private GameDefs.NML_MODE nmlMode;
	private int renzokuFrameGame;
	private int renzokuFrameOneCnt;
	private int renzokuFrameOnePos;
	private GameDefs.EVT_STAGE stage;
	/**
	 * Holds the current renzoku frame sequence. The sequence is expected to end with END within
	 * these 10 slots.
	 */
	private GameDefs.EVT_FRM[] renzokuFrameData = new GameDefs.EVT_FRM[10];
	/**
	 * Game counts for up to three battle parts, filled in by setQuestPartGame.
	 */
	private int[] battlePartGame = new int[3];

	/**
	 * 疑似前兆フレームか (EVT_FRM の並び順で判定)
	 */
	private boolean isGiziZencho(GameDefs.EVT_FRM frm) {
		// Matches on ordinal position, not on constant names, so inserting or reordering EVT_FRM
		// constants silently changes which frames count here.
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
		// Returns how many games one frame lasts. A return of 0 means the frame adds no games to
		// the distances computed below.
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
		int game = 0;
		// 移行中じゃなければ抜ける
		if (renzokuFrameGame <= 0) {
			// -1 means no renzoku sequence is in progress. Callers must tell this apart from a
			// real count.
			return -1;
		}
		// Sums the game counts of the frames from the current position up to, but not including,
		// the next renzoku zencho frame. Frames with no entry in isRenzokuFrameOneMax add 0.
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
		// Counts the game that enters the target frame. For example, from INTRO2 then REN2 with
		// renzokuFrameOneCnt 1, the result is 2 + 1 - 1 = 2.
		game += 1;
		// 終わっているフレームの分差っ引く
		game -= renzokuFrameOneCnt;
		return game;
	}

	/**
	 * 次の受付フレームまでのゲーム数を返却するよ
	 */
	public int getNextFrameRecept() {
		int game = 0;
		// 移行中じゃなければ抜ける
		if (renzokuFrameGame <= 0) {
			return -1;
		}
		// Same walk as getNextFrameRenzoku, except it stops at F_FRM_RECEPT instead of a zencho
		// frame.
		for (int i = renzokuFrameOnePos; i < renzokuFrameData.length; i++) {
			// ENDが来たらおかしい
			if (renzokuFrameData[i] == GameDefs.EVT_FRM.END) {
				// END reached before F_FRM_RECEPT: there is no recept frame ahead, so the method
				// returns -1.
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
		// Returns how many games one zencho quest frame lasts. Frames without a case return 0.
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
		// Returns the damage step of a battle frame. TEKI, ESC and the WIN, LOSE and REV results
		// return 0, the same as frames without a case. P_WIN9 has no case, so it also returns 0.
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
		// Each row is the part split in tenths, indexed by the ordinal of EVT_QUEST_PART_RATIO, so
		// row order must follow that enum's declaration order. Rows whose third entry is 0
		// describe a two-part battle.
		int[][] ratioTable = {{1, 1, 8}, {1, 2, 7}, {1, 3, 6}, {1, 4, 5}, {2, 1, 7}, {3, 1, 6}, {4, 1, 5}, {2, 2, 6}, {2, 3, 5},
				{3, 3, 4}, {2, 8, 0}, {3, 7, 0}, {4, 6, 0}, {3, 6, 1}, {4, 5, 1}, {5, 4, 1}};
		int ordinal = ratio.ordinal();
		// Integer division truncates. For totalGame 15 and row {2, 3, 5}, part 0 gets 2*15/10 = 3
		// and part 1 gets 3*15/10 = 4.
		battlePartGame[0] = ratioTable[ordinal][0] * totalGame / 10;
		if (ratioTable[ordinal][2] == 0) {
			// 2パート構成: 残りはすべて2パート目
			battlePartGame[1] = totalGame - battlePartGame[0];
			battlePartGame[2] = 0;
		} else {
			battlePartGame[1] = ratioTable[ordinal][1] * totalGame / 10;
			// The last part takes the remainder, so any rounding loss lands there and the three
			// parts always sum to totalGame. In the 15-game example part 2 gets 15 - 7 = 8, not 7.
			battlePartGame[2] = totalGame - (battlePartGame[0] + battlePartGame[1]);
		}
	}

	private int getRenzokuType(GameDefs.EV_REN ren) {
		// Groups the 2-, 3- and 4-game variants of each renzoku type into one type number.
		// Unlisted values fall back to 0, which is the same number FISH uses.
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
		switch (category) {
			case F_NML_AIROU:
				// Every normal-mode lottery receives the current nmlMode and isStockHit, so these
				// fields must be set before this call.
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
				// LIGHT and OTHER only store their result in a field and fall through to the
				// default return value below, so callers must read evtReelLight or evtReelSe
				// rather than the return value.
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
			// Unlike the other zencho quest lotteries, the monster lottery is drawn from hitgroup
			// alone.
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
		// Returned for the LIGHT and OTHER categories and for any category without a case.
		return 1044480;
	}
}
