/*
 * Constant tables and two lookups for the bonus display: life gauge counts, countdown animation
 * ids indexed by remaining games, milestone thresholds paired with animation ids, and groups of
 * variable indexes, plus the total counter's colour tier and the backlight index for a promotion
 * prize.
 */
package net.galrinia.gek.slot.sub.map.bonus;

import net.galrinia.gek.slot.main.VirtualResult;
import net.galrinia.gek.slot.sub.game.GameDefs;

public class BonusData {
	public static final int[] LIFEGUAGE_COUNT = {
			2,3,3,4,
			2,3,4,
			2,4,3,4,
			5,4,5,6,
			1,
	};

	public static final int[] COUNTDOWN_GAME = {1468, 1467, 1466, 1465, 1464, 1463};

	/**
	 * Pairs of {bonusGet threshold, animation id} in ascending order; onEndOfOneGame advances
	 * through them one step per game via overBless.
	 */
	public static final int[][] OVERBLESSES = new int[][]{
			{  500, 1451},
			{ 1000, 1452},
			{ 1500, 1453},
			{ 2000, 1454},
			{ 3000, 1455},
			{ 4000, 1456},
			{ 5000, 1457},
			{ 6000, 1458},
			{ 7000, 1459},
			{ 8000, 1460},
			{ 9000, 1461},
			{10000, 1462},
	};

	public static final int[] VAR_BONUS_SC = new int[]{54,55,56};
	public static final int[] VAR_BONUS_SC_1X = new int[]{54};
	public static final int[] VAR_BONUS_SC_2X = new int[]{55,56};
	public static final int[] VAR_TOTAL_KILL = new int[]{62,63};
	public static final int[] VAR_TOTAL_GET = new int[]{65,66,67,68};
	public static final int[] VAR_DAIRENZOKU_KILL = new int[]{69,70};
	public static final int[] VAR_ENDING_GAME = new int[]{71,72};

	public static final int[] VAR_HAGITORI_1 = new int[]{74, 75};
	public static final int[] VAR_HAGITORI_2 = new int[]{77, 78};
	public static final int[] VAR_HAGITORI_3 = new int[]{80, 81};
	public static final int[] VAR_HAGITORI_4 = new int[]{83, 84};

	/**
	 * Checked highest first: 5000 and up gives RAINBOW, 1000 to 4999 GOLD, anything lower,
	 * including negatives, BLUE.
	 */
	public static NumberView.NUM_TYPE getTotalNumberType(int getCoin) {
		if(getCoin >= 5000){
			return NumberView.NUM_TYPE.RAINBOW;
		}else if(getCoin >= 1000){
			return NumberView.NUM_TYPE.GOLD;
		}
		return NumberView.NUM_TYPE.BLUE;
	}

	/**
	 * Returns -1 for any prize other than BAR, RED7 and BLUE7, which callers treat as no
	 * backlight.
	 */
	public static int mapToBonusBacklight(VirtualResult.VirtualPrize promotionFrom, GameDefs.BPTYPE stockFirst) {
		switch (promotionFrom) {
			case BAR : return 0;
			case RED7 : return 1;
			case BLUE7 :
				if(stockFirst == GameDefs.BPTYPE.BLUE7_SP){
					return 3;
				}
				return 2;
		}
		return -1;
	}
}
