/*
 * Maps the current game state in McVariables to sound or lamp IDs for bet, wait, start, reel stop,
 * payout, replay, tenpai and reel-lock events, with -1 meaning play nothing. Decisions read
 * flowState, lcdEvent reel settings, the top ID of eventId, hitArea and the current backlamp ID.
 * The reel-stop-pattern sounds come from position tables matched by isStoppedOfDecide. Every
 * method is static and keeps no state; random picks use model.random or the RandomEx passed in.
 */
package net.galrinia.gek.slot.sub.map;

import net.galrinia.commons.util.EnumHelper;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.main.VirtualResult;
import net.galrinia.gek.slot.sub.act.LampEngine;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.map.bonus.BonusHelper;
import net.galrinia.gek.slot.sub.map.bonus.BonusVarControl;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

/**システムサウンドマッピング。*/
public class SystemSoundMap
{

	//---------------------------------------------------------------
	//停止順による効果音選択

	//停止順のラベル名
	private static final int STOPORDER_1XX = 0;
	private static final int STOPORDER_X1X = 2;
	private static final int STOPORDER_XX1 = 4;
	private static final int STOPORDER_12X = 0;
	private static final int STOPORDER_1X2 = 1;
	private static final int STOPORDER_2X1 = 4;
	private static final int STOPORDER_21X = 2;

	//{停止済みリール数, 停止順, 左・中・右の停止位置(-1は不問)}
	private static final int DECIDED_1[][] =
	{ 
			{1, 0, 2, -1, -1},
			{1, 0, 17, -1, -1},
	};
	/**
	 * Each row is {reels stopped, stop order, left, middle, right}; for example {2, 1, 5, -1, 13}
	 * matches the second stop with order 1 when left stops at 5 and right at 13, whatever the
	 * middle shows.
	 */
	private static final int DECIDED_2[][] =
	{
			{2, 0, 3, 3, -1},
			{2, 0, 5, 2, -1},
			{2, 2, 3, 3, -1},
			{2, 2, 5, 2, -1},


			{2, 1, 5, -1, 13},
			{2, 1, 3, -1, 8},
			{2, 4, 5, -1, 13},
			{2, 4, 3, -1, 8},

	};
	private static final int DECIDED_BONUS_B1[][] =
	{
			{1, 4, -1, -1, 1},
			{1, 2, -1, 2, -1},
	};

	private static final int DECIDED_BOMB_1[][] =
	{
			{1, 2, -1, 12, -1},
			{1, 2, -1, 14, -1},
	};
	private static final int DECIDED_BOMB_2[][] =
	{
			{2, 4, 5, -1, 11},
	};


	//停止時に特殊効果で停止しているリール
	private static final boolean STOP_SHIFT_BY_INDEX[][] =
	{
			{false, false, false},
			{true, false, false},
			{true, true, false},
			{true, true, true},
			{true, false, false},
			{false, true, false},
			{false, false, true},
	};
	//演出により停止時光らせる
	private static final int STOP_FLASH_BY_REEL[] = {1065, 1063, 1068};//左、中、右
	//リベット音
	private static final int RESTART_BET[] = {1241, 1242, 1243, 1244, 1245, 1246, 1247, 1248, 1249, 1250};
	//ステージクリア系音
	private static final int CLEAR_UP[] = {1471, 1472, 1473, 1474, 1475, 1476, 1477, 1478, 1479, 1480};
	
	//テンパイVO
	private static final int TENPAI1[] = {1311, 1312, 1313, 1314, 1315, 1316, 1317, 1318, 1319, 1320};
	/**
	 * getTenpaiSound indexes this and TENPAI1 by BNS_ARMS ordinal, so only ordinals 0..9 are in
	 * range.
	 */
	private static final int TENPAI2[] = {1321, 1322, 1323, 1324, 1325, 1326, 1327, 1328, 1319, 1330};

	/**
	 * One entry is chosen at random when a DECIDED_1 pattern matches.
	 */
	private static final int ICHIKAKU[] = {1300, 1301, 1302, 1303, 1304, 1305, 1306, 1307, 1308, 1309};
	
	// リプレイサウンド
	private static final int REPLAY_VOICE[] = 	{
													1434, 1435, 1436, 1437, 1438,
													1439, 1440, 1441, 1442, 1443
												};
	
	
	/**
	 * A nonzero getFinGiziColor overrides everything; otherwise the result depends on flow state
	 * (NORMAL or not) and on whether betNum is 2.
	 */
	public static int getBetSound(int betNum, McVariables model)
	{
		
		if(model.lcdEvent.getFinGiziColor()!=0){
			return 1254;
		}else if(model.flowState == McDefs.FLOW_STATE.NORMAL){
			if (betNum == 2){
				return 1251;
			}else{
				return 1235;
			}
		}
		else{
			if (betNum == 2){
				return 1252;
			}else{
				return 1238;
			}
		}
	}

	public static int getWaitSound(McVariables model)
	{
		if(model.flowState == McDefs.FLOW_STATE.NORMAL){
			return 1274;
		}
		else{
			return 1275;
		}
	}

	/**
	 * Checks run in priority order: voice-reel special, NORMAL with isReady, then event top IDs,
	 * and last the reel SE event; EV_SOUNDRESS and unlisted values give -1.
	 */
	public static int getStartSound(McVariables model,boolean isReady)
	{

		if(model.lcdEvent.isVoiceReelSp()){
			return 1265;
		}
		
		if(model.flowState == McDefs.FLOW_STATE.NORMAL && isReady){
			return 1264;
		}else if(EventHelper.eventTopId(model.eventId)==76||
				EventHelper.eventTopId(model.eventId)==77){
			return 1263;
		}else if(EventHelper.eventTopId(model.eventId)==45|EventHelper.eventTopId(model.eventId)==46){
			return 1260;
		}else if(EventHelper.eventTopId(model.eventId)==165){
			return 1261;
		}
		
		
		switch(model.lcdEvent.evtReelSe())
		{
			case NONE:
				if(model.flowState == McDefs.FLOW_STATE.NORMAL){
					return 1257;
				}else{
					return 1262;
				}
			case EV_DELAY:
				return 1258;
			case EV_LONGDELAY:
				return 1259;
			case EV_SOUNDRESS:
				return -1;
			default:
				return -1;
		}
	}

	/**
	 * For delay events, stopIdx 2 gets a special sound and other stops fall through to the normal
	 * stop sound; for the soundless event, stopIdx 2 gets its own sound and other stops give -1.
	 */
	public static int getStopSound(int stopIdx, McVariables model)
	{
		switch(model.lcdEvent.evtReelSe())
		{
			case EV_DELAY:
			case EV_LONGDELAY:
				if(stopIdx==2){
					return 1266;
				}
				break;
			case EV_SOUNDRESS:
				if(stopIdx==2){
					return 1267;
				}
				return -1;
		}
		
		// The offset from NONE selects a row of STOP_SHIFT_BY_INDEX, and stopIdx selects the
		// column that tells whether this reel is lit by the effect.
		int evtReelLight = EnumHelper.sub(model.lcdEvent.evtReelLight(), GameDefs.EVT_REEL_LIGHT.NONE);
		
		//停止するリールの光らせ方で音を変える
		boolean shifted = STOP_SHIFT_BY_INDEX[evtReelLight][stopIdx];
		if(model.flowState == McDefs.FLOW_STATE.NORMAL)
		{
			if (shifted) return 1277;
			else return 1276;
		}
		else{
			if (shifted) return 1279;
			else return 1278;
		}
	}
	
	
	/**
	 * Gives -1 while any reel SE event is active; for a lit reel it returns the all-reel flash
	 * when the light is EV_REEL_RIGHT4 or later, otherwise the per-reel lamp picked by idx.
	 */
	public static int getStopReelFlash(int stopIdx, int idx, McVariables model)
	{
		if(model.lcdEvent.evtReelSe()!= GameDefs.EVT_REEL_SE.NONE)
		{
			return -1;
		}
		int evtReelLight = EnumHelper.sub(model.lcdEvent.evtReelLight(), GameDefs.EVT_REEL_LIGHT.NONE);
		boolean shifted = STOP_SHIFT_BY_INDEX[evtReelLight][stopIdx];
		if (shifted) {
			if (isStopFlashAll(model.lcdEvent.evtReelLight())) return 1061;//全リール
			return STOP_FLASH_BY_REEL[idx];
		}
		else{
			return -1;
		}
	}

	                                        
	/**
	 * koyakuIdx 0 or 1 always gives -1; higher values pick a sound by hit area, with backlamp
	 * checks for watermelon and the default case.
	 */
	public static int getPayoutSound(int koyakuIdx, McVariables model)
	{
		if (koyakuIdx>1){
			
			int backlamp = LampEngine.backlampGetId();
			switch(model.hitArea())
			{
				case SUIKA_SA:
				case SUIKA_SB:
					if(backlamp==16||backlamp==17){
						return 1336;
					}else{
						return 1335;
					}
				case SUIKA_W:
					return 1335;
				case BELL_ALL_B:
					return 1338;
				default:
					if(backlamp==11||backlamp==12){
						return 1337;
					}else if(model.flowState == McDefs.FLOW_STATE.NORMAL){//通常状態
						return 1331;
					}else if(model.consecutiveBellCount>=5){
						return 1334;
					}else{
						return 1333;
					}	
			}
		}
		return -1;
	}

	public static int getReplaySound(McVariables model)
	{
		// No replay sound when the next bonus, an escape or the end of the ending is pending.
		if(	 ( BonusHelper.nextBonus(model))
				|| (BonusHelper.escaped(model))
				|| (BonusHelper.endOfEnding(model))){

			return -1;
		}


		// Flagged replays whose matching navigation is shown stay silent.
		if( ( model.hitArea()==SlotSpec.HitArea.REPLAY_F_BAR && model.navi==McDefs.NAVI.BAR_R ) || 
				( model.hitArea()==SlotSpec.HitArea.REPLAY_F_SEVEN && model.navi==McDefs.NAVI.SEVEN_R ))
		{
			return -1;
		}
		else
		{
			int backlamp = LampEngine.backlampGetId();
			switch(model.hitArea())
			{
			case CHERRY_W: //チェリー
			case CHERRY_S: //チェリー
			case CHERRY_SS: //チェリー
			case CHERRY_C: //チェリー
				// Cherry sounds depend on the backlamp group; a backlamp outside all three groups
				// gives -1.
				if(	backlamp==30 ||
					backlamp==31 ||
					backlamp==32)
				{
					return 1343;
				}
				else if(backlamp==26 || backlamp==27 ||
						backlamp==28 || backlamp==29)
				{
					return 1342;
					
				}
				else if(backlamp==24 || backlamp==25 ||
						backlamp==60 || backlamp==61 || backlamp==62 )
				{
					return 1341;
				}
				return -1;

			case REPLAY_SP_A:
			case REPLAY_SP_B:
				return 1345;

			case REPLAY_SP_C:
				return 1346;

			// Streak thresholds are tested from highest to lowest, so a count of 12 gives 1350, 9
			// gives 1349, 6 gives 1347 and 3 gives 1339.
			default:
				if(model.flowState != McDefs.FLOW_STATE.NORMAL){
					return 1339;}
				else if(McHelper.isBingo(model)){
					return 1339;}
				else if(McHelper.isJienBattle(model)){
					return 1340;}
				else if(model.consecutiveReplayCount >= 10){
					return 1350;}
				else if(model.consecutiveReplayCount >= 9){
					return 1349;}
				else if(model.consecutiveReplayCount >= 8){
					return 1348;}
				else if(model.consecutiveReplayCount >= 5){
					return 1347;}
				else{
					return 1339;}
				
			}
		}
	}

	/**
	 * Only in tenpai: event top IDs 123, 145 and 250 pick a voice by evtTenpaiVo, where voices 1
	 * and 2 use the first entry and voices 3 and 4 use the bonus arms ordinal. Any other voice
	 * value falls out of the switch to the final -1.
	 */
	public static int getTenpaiSound(GameDefs.BNS_ARMS baiyaku, McVariables model)
	{
		
		if (model.mainState.isTenpai())
		{
			
			if(EventHelper.eventTopId(model.eventId)==123 ||
					EventHelper.eventTopId(model.eventId)==145 ||
					EventHelper.eventTopId(model.eventId)==250){
				switch (model.lcdEvent.evtTenpaiVo())
				{
					case F_TENPAI_VOICE_1:
						return TENPAI1[0];
					case F_TENPAI_VOICE_2:
						return TENPAI2[0];
					case F_TENPAI_VOICE_3:
						return TENPAI1[baiyaku.ordinal()];
					case F_TENPAI_VOICE_4:
						return TENPAI2[baiyaku.ordinal()];
				}	
			}
				else if(model.flowState == McDefs.FLOW_STATE.NORMAL){
					return 1650;}
			else{
			return -1;
			}
		}
		return -1;
	}

	// リール停止音(演出)
	public static int getReelStoppedSoundOfEffect(int stopIdx, McVariables model)
	{
		// For these events, the first and second stops sound only when aimCheck finds a prize, and
		// the third stop picks by prize; a result that returns nothing here can still reach the
		// cherry check below.
		if(EventHelper.eventTopId(model.eventId)==123 ||
				EventHelper.eventTopId(model.eventId)==133 ||
				EventHelper.eventTopId(model.eventId)==145 ||
				EventHelper.eventTopId(model.eventId)==250){
			switch (stopIdx){
			case 0: // 0リール
				if (VirtualResult.aimCheck(stopIdx, model.mainState.stoppedPositions(), model.mainState.stopOrder()) != VirtualResult.VirtualPrize.NONE)
				{
					return 1280;
				}
				break;
				
			case 1: // 1リール
				if (VirtualResult.aimCheck(stopIdx, model.mainState.stoppedPositions(), model.mainState.stopOrder()) != VirtualResult.VirtualPrize.NONE)
				{
					return 1281;
				}
				break;
				
			default: // 2リール
				switch (VirtualResult.aimCheck(stopIdx, model.mainState.stoppedPositions(), model.mainState.stopOrder()))
				{
					case BAR:
						return 1282;
					case RED7:
						return 1283;
					case BLUE7:
						return 1284;
					case NONE:
						if (model.flowState == McDefs.FLOW_STATE.LOBBY && model.naviKind != McDefs.NAVI_KIND.IN_BONUS )
							return 1285;
						return 1289;
				}
		}}
		else if (stopIdx == 2)
		{
					switch (VirtualResult.aimCheck(stopIdx, model.mainState.stoppedPositions(),
							model.mainState.stopOrder()))
					{
						case BAR:
						case RED7:
						case BLUE7:
							// Bonus variable 25 indexes REPLAY_VOICE, so it must be 0..9.
							return REPLAY_VOICE[BonusVarControl.getVar(model, 25)];
					}
		}
		
		// Reached only when nothing above returned: a CHERRY_C first stop on the left with order 0
		// at position 7 or 16.
		if (model.hitArea() == SlotSpec.HitArea.CHERRY_C&&stopIdx==0&&model.mainState.stopOrder()==0)
		{
			int[] positions = model.mainState.stoppedPositions();
			if (positions[0] == 7 || positions[0] == 16)
			{
				return 1344;
			}
		}

		
		return -1;
	}

	// リール停止音(停止形)
	public static int getReelStoppedSoundOfDecide(int stopIdx, McVariables model)
	{
		
		// Patterns are tried in priority order (DECIDED_1, DECIDED_2, the blue bonus pattern, then
		// the battle patterns), and the first match wins.
		int[] poss = model.mainState.stoppedPositions();
		int order = model.mainState.stopOrder();

		if (isStoppedOfDecide(DECIDED_1, stopIdx, poss, order)){
			return model.random.randomSelect(ICHIKAKU);}

		if (isStoppedOfDecide(DECIDED_2, stopIdx, poss, order)){
			return 1310;
			}  
		if (model.naviKind == McDefs.NAVI_KIND.IN_BONUS){
			// Only the first stocked bonus decides whether the blue-7 pattern applies.
			GameDefs.BPTYPE bonus = McBonusStock.first(model);
			if (McHelper.isInclude(bonus, GameDefs.BPTYPE.BLUE7, GameDefs.BPTYPE.BLUE7_SP) 
					&& isStoppedOfDecide(DECIDED_BONUS_B1, stopIdx, poss, order))
				{return 1625;}
		}

		if(model.flowState==McDefs.FLOW_STATE.BATTLE && model.navi==McDefs.NAVI.BAR_R  
				&& model.hitArea()==SlotSpec.HitArea.REPLAY){
			if (isStoppedOfDecide(DECIDED_BOMB_1, stopIdx, poss, order)){
				return 1654;}

			if (isStoppedOfDecide(DECIDED_BOMB_2, stopIdx, poss, order)){
				return 1655;}
		}
		return -1;
	}
	
	/** 停止のチェック。 */
	private static boolean isStoppedOfDecide(int data[][], int reelIdx, int[] poss, int order)
	{
		// Returns true at the first row whose stop count equals reelIdx+1, whose order equals
		// order, and whose three positions are each -1 or equal to poss; for example, reelIdx 0,
		// order 0 and poss[0] 17 match DECIDED_1.
		for(int sub[] : data)
		{
			int stopOrder = sub[0];
			int pushOrder = sub[1];
			if (stopOrder != (reelIdx+1))
			{
				continue;
			}
			if (pushOrder != order)
			{
				continue;
			}

			// Set when any specified reel position differs, which rejects this row.
			boolean m = false;
			for(int i=0; i<3; i++)
			{
				int v = sub[2+i];
				int p = poss[i];
				if (v==-1 || v==p)
				{
					continue;
				}

				//指定のリール座標と不一致
				m = true;
				break;
			}
			if (!m)
			{
				return true;
			}
		}
		return false;
	}

	
	public static int getReelLockSound(MainState.ReelSp sp)
	{
		switch(sp)
		{
			case LOCK1:
				return 1646;
			case LOCK2:
				return 1647;
			case LOCK3:
				return 1648;
		}	
		return -1;

	}

	/**
	 * slotNo must be 0, 1 or 2, or the array lookup throws.
	 */
	public static int getBBFreezeStopSound(int slotNo)
	{
		int sid[] =
		{
			1286,
			1287,
			1288,
		};
		return sid[slotNo];
	}



	/**
	 * randomSelect picks one of the ten listed voices.
	 */
	public static int getRestartBetVoice(RandomEx random)
	{
		return random.randomSelect(RESTART_BET);
	}
	
	public static int getClearUpVoice(RandomEx random)
	{
		return random.randomSelect(CLEAR_UP);
	}

	
	private static final boolean isStopFlashAll(GameDefs.EVT_REEL_LIGHT light)
	{
		// Depends on enum declaration order: every light constant declared at or after
		// EV_REEL_RIGHT4 counts as an all-reel flash.
		if (light.ordinal() >= GameDefs.EVT_REEL_LIGHT.EV_REEL_RIGHT4.ordinal())return true;
		return false;
	}


}
