/*
 * Holds the normal-mode steps shared by the per-mode flows. These steps are navi lottery, direct
 * hits on a reach bell or a red or blue seven, bonus stocking and mode changes. Direct-hit helpers
 * run an optional Handler before changing any state, so callers can act on the mode being left.
 * EXT and JIE stocks are counters on McVariables that are filled here and spent elsewhere. Mode
 * and stock enums are mapped and classified with switch helpers.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.EnumHelper;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McConvert;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.SubEvent;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsLobbyTo;
import net.galrinia.gek.slot.sub.model.flow.Handler;

public class NmlCommon {


	/**
	 * Only ordered bells, reach bells and the red replay get a lottery; every other hit returns
	 * before hitGroupA or the conversion flag change.
	 */
	public static void lotNavi(McVariables v) {
		switch (v.hitArea()) {
		case BELL_CL_A: case BELL_CL_B: case BELL_CL_C:
		case BELL_CR_A: case BELL_CR_B: case BELL_CR_C:
		case BELL_RL_A: case BELL_RL_B: case BELL_RL_C:
		case BELL_RC_A: case BELL_RC_B: case BELL_RC_C:
			if (GameBridge.lotNormalNaviOfOrderedBell(v.nmlMode)) {
				v.naviKind = McDefs.NAVI_KIND.NML_NAVI;
			}
			break;
		case BELL_REACH_CL_A: case BELL_REACH_CL_B: case BELL_REACH_CL_C:
		case BELL_REACH_CR_A: case BELL_REACH_CR_B: case BELL_REACH_CR_C:
		case BELL_REACH_R_A: case BELL_REACH_R_B: case BELL_REACH_R_C:
			// A positive blockReachBellNavi suppresses navi on reach bells.
			if (v.blockReachBellNavi <= 0) {
				if (GameBridge.lotNormalNaviOfReachBell(v.nmlMode)) {
					v.naviKind = McDefs.NAVI_KIND.NML_NAVI;
				}
			}
			break;
		case REPLAY_RED:
			if (GameBridge.lotNormalNaviOfRed7(v.nmlMode)) {
				v.naviKind = McDefs.NAVI_KIND.NML_NAVI;
			}
			break;
		default:
			return;
		}
		// naviKind must be decided first, because the decorated hit group depends on it.
		v.hitGroupA = McConvert.decorateHitGroupAForNavi(v.hitArea(), v.naviKind == McDefs.NAVI_KIND.NML_NAVI, v.hitGroupA);
		// Without navi, the hit may still raise the bonus conversion flag, subject to
		// isPromotable.
		if (v.naviKind != McDefs.NAVI_KIND.NML_NAVI) {
			McDefs.BNS_CONV_FLAG flag = McConvert.mapToBonusConversionFlag(
				McConvert.decorateHitGroupAForSeparateReachBell(v.hitArea(), v.hitGroupA));
			if (isPromotable(v.bonusConversionFlag, flag)) {
				v.bonusConversionFlag = flag;
			}
		}
	}

	/**
	 * lotNavi can turn hitGroupA into BELL_REACH, so it runs before the check.
	 */
	public static boolean directReachOfLotNavi(Handler then, McVariables v) {
		lotNavi(v);
		if (v.hitGroupA == GameDefs.HITGROUP_A.BELL_REACH) {
			if (then != null) {
				// Runs before the mode shift, so the callback still sees the old nmlMode.
				then.onAction(v);
			}
			bonusFree(McDefs.BNS_FREE_TYPE.BY_HIT, v);
			GameDefs.NML_MODE mode = GameBridge.lotNormalModeShift(v.hitGroupA, v.nmlModeBasic, v.rank());
			setNormalMode(mode, v);
			// The monster and bonus lottery use the new mode before the flow moves to the lobby.
			v.omenGame = 0;
			lotFirstMonsterAndBonusType(mode, v);
			BnsLobbyTo.toLobby(v);
			return true;
		}
		return false;
	}

	/**
	 * The red replay counts only when navi was given for it; the blue replay always counts.
	 */
	public static boolean isHitOfRed7OrBlue7(McVariables v) {
		switch (v.hitArea()) {
		case REPLAY_RED:
			return v.naviKind == McDefs.NAVI_KIND.NML_NAVI;
		case REPLAY_BLUE:
    		return true;
		}
		return false;
	}

	public static void lotRedOrBlueReplay(McVariables v) {
		GameDefs.BPTYPE bonus = GameBridge.lotBonusSevenHit(v.hitArea() == SlotSpec.HitArea.REPLAY_BLUE);
		// The target monster is drawn only for the first stocked bonus.
		if (!McBonusStock.hasStock(v)) {
			v.targetMonster = GameBridge.lotNormalMonsterOfType(bonus, v.rank());
		}
		McBonusStock.addStock(bonus, false , v);
	}

	/**
	 * The callback runs before the stock lottery and bonusFree.
	 */
	public static boolean directRedOrBlueReplay(Handler then, McVariables v) {
		if (isHitOfRed7OrBlue7(v)) {
			if (then != null) {
				then.onAction(v);
			}
			lotRedOrBlueReplay(v);
			bonusFree(McDefs.BNS_FREE_TYPE.BY_SEVEN, v);
			return true;
		}
		return false;
	}

	/**
	 * Does nothing when a stock already exists, keeping the earlier target monster.
	 */
	public static void lotFirstMonsterAndBonusType(GameDefs.NML_MODE nmlMode, McVariables v) {
		if (!McBonusStock.hasStock(v)) {
			v.targetMonster = GameBridge.lotNormalMonsterOfFreeG(nmlMode, v.ceilType, v.rank());
			McBonusStock.addStock(GameBridge.lotNormalStockByMonster(v.targetMonster),
							 false,
							 v);
		}
	}

	/**
	 * Clears zmProtect for every type; only types other than NONE report an implicit bonus.
	 */
	public static void bonusFree(McDefs.BNS_FREE_TYPE type, McVariables v) {
		v.bonusFreeType = type;
		v.zmProtect = 0;
		if (v.bonusFreeType != McDefs.BNS_FREE_TYPE.NONE) {
			v.getToolBridge().getStartActivity().setGetImplicitBonus();
		}
	}

	public static void resetModeProtect(McVariables v) {
		v.zmProtect = 0;
	}

	/**
	 * Resets the game counter, updates the basic mode only for basic modes, and runs setup for
	 * battle, strip and bingo modes.
	 */
	public static void setNormalMode(GameDefs.NML_MODE next, McVariables v) {
		v.nmlMode = next;
		v.nmlGame = 0;
		// The range VILA to HIGHD follows enum order as EnumHelper.between judges it.
		if (EnumHelper.between(v.nmlMode, GameDefs.NML_MODE.VILA, GameDefs.NML_MODE.HIGHD)) {
			v.nmlModeBasic = v.nmlMode;
		}
		switch(v.nmlMode) {
		case JIE_BTL:
			NmlJienBattle.setupJienBattle(v);
			v.getToolBridge().getStartActivity().notifyGetReach(0);
			break;
		case JIE_STRIP:
			NmlJienStrip.setupJienStrip(v);
			break;
		case EXT:
			NmlBingo.setupBingo(v);
			break;
		case VILA:
		case VILB:
		case HIGHA:
		case HIGHB:
		case HIGHC:
		case HIGHD:
		case JIE_ZEN:
		case EXT_ZEN:
			break;
		}
		// Posted after setup, so listeners see initialized mode state.
		v.postSubEvent(SubEvent.NORMAL_CHANGED);
	}

	/**
	 * Bonus stocks go to McBonusStock; JIE and EXT only increment counters; other values do
	 * nothing.
	 */
	public static void addStock(GameDefs.NML_STOCK stock, boolean isZero, McVariables v) {
		switch (stock) {
		case BAR:
		case RED7:
		case BLUE7:
			// isZero selects addBackStock instead of addStock.
			if (isZero) {
				McBonusStock.addBackStock( mapStockToBPType(stock), v );
			} else {
				McBonusStock.addStock( mapStockToBPType(stock), false , v);
			}
			break;
		case JIE:
			v.jienStock++;
			break;
		case EXT:
			v.bingoStock++;
			break;
		default:
			break;
		}
	}

	public static boolean addExtJienStockByZencho(GameDefs.NML_MODE mode, McVariables v) {
		switch (mode) {
		case EXT_ZEN:
			v.bingoStock++;
			return true;
		case JIE_ZEN:
			v.jienStock++;
			return true;
		default:
		}
		return false;
	}

	public static boolean hasExtJienStock(McVariables v) {
		return v.bingoStock > 0 || v.jienStock > 0;
	}

	/**
	 * Ends an EXT or JIE mode and decides the next mode.
	 */
	public static void onEndOfExtJien(McVariables v) {
		// The basic mode drops when no EXT or JIE stock is left or ceilGame is at most 72.
		if ( !hasExtJienStock(v) || v.ceilGame <= 72 ) {
			v.nmlModeBasic = GameBridge.lotNormalModeShiftByDown(v.nmlModeBasic, v.rank());
		}
		// A reserved fake EXT is used only late in a pit run (pitGame >= 110), with ceilGame at
		// most 73 and no stock.
		if (
			 	v.reserveFakeExt != GameDefs.NML_MODE.NONE &&
				v.pitGame >= 110 &&
				v.ceilGame <= 73 &&
				!hasExtJienStock(v)
		) {
			v.nmlModeNext = v.reserveFakeExt;
			v.omenGame = 0;
		} else
		{
			v.nmlModeNext = v.nmlModeBasic;
			v.blockFake = 0;
			v.usedFakeZone = 0;
		}
		// Cleared in both branches, so a reservation is consumed or discarded once.
		v.reserveFakeExt = GameDefs.NML_MODE.NONE;
	}

	public static boolean onZM(McVariables v) {
		return v.nmlZM != GameDefs.NML_ZM.NONE;
	}

	public static GameDefs.BPTYPE mapStockToBPType(GameDefs.NML_STOCK stock)
	{
		switch (stock) {
		case BAR:
			return GameDefs.BPTYPE.BAR;
		case RED7:
			return GameDefs.BPTYPE.RED7;
		case BLUE7:
			return GameDefs.BPTYPE.BLUE7;
		}
		return GameDefs.BPTYPE.NONE;
	}




	/**
	 * Other modes are logged and returned unchanged.
	 */
	public static GameDefs.NML_MODE mapZenchoToMain(GameDefs.NML_MODE mode)
	{
		switch (mode) {
		case EXT_ZEN:
			return GameDefs.NML_MODE.EXT;
		case JIE_ZEN:
			return  GameDefs.NML_MODE.JIE_BTL;
		default:
			DebugHelper.e("invalid mode:" + mode);
		}
		return mode;
	}

	/**
	 * A flag of NONE is never replaced, a candidate of NONE always wins, and otherwise the lower
	 * ordinal wins; ordinal 3 against candidate 1 gives true.
	 */
	public static boolean isPromotable(McDefs.BNS_CONV_FLAG current, McDefs.BNS_CONV_FLAG candidate)
	{
		if (current == McDefs.BNS_CONV_FLAG.NONE) {
			return false;
		}
		if (candidate == McDefs.BNS_CONV_FLAG.NONE) {
			return true;
		}
		return current.ordinal() > candidate.ordinal();
	}

	public static boolean isVillage(GameDefs.NML_MODE mode)
	{
		switch(mode) {
		case VILA:
		case VILB:
			return true;
		default:
			break;
		}
		return false;
	}

	public static boolean isNmlHigh(GameDefs.NML_MODE mode)
	{
		switch (mode) {
		case HIGHA:
		case HIGHB:
		case HIGHC:
		case HIGHD:
			return true;
		default:
			break;
		}
		return false;
	}

	public static boolean isHonZencho(GameDefs.NML_MODE mode) {
		switch (mode) {
		case HON_ZENA:
		case HON_ZENB:
		case HON_ZENC:
		case HON_ZEND:
		case ZIN_ZEN:
			return true;
		default:
		}
		return false;
	}

	public static boolean isFakeZencho(GameDefs.NML_MODE mode) {
		switch (mode) {
		case FAKE_ZENA:
		case FAKE_ZENB:
		case FAKE_ZENC:
		case FAKE_ZEND:
		case FAKE_ZIN_ZEN:
			return true;
		default:
		}
		return false;
	}

}
