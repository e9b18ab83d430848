/*
 * Runs the 3x3 bingo card of the EXT normal mode. Open cells are a 9-bit mask in bingoOpened, and
 * a line state is an 8-bit mask whose bit i stands for BINGOS[i]. Each game, bingo() draws how
 * many random cells to open and pays a bonus when lines complete. Otherwise it counts down
 * bingoGame and may add continuation games. setupBingo must run first to give the card its 10
 * games and empty state.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.commons.util.BitHelper;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

public class NmlBingo {

	/**
	 * Cell indexes run 0 to 8, matching bits 0 to 8 of bingoOpened.
	 */
	private static final int	CELL_COUNT = 9;
	// cell masks of the 3x3 card: rows, diagonals, columns
	private static final int[]	BINGOS = {
		0b000000111,
		0b000111000,
		0b111000000,
		0b100010001,
		0b001010100,
		0b001001001,
		0b010010010,
		0b100100100,
	};

	/**
	 * Called from NmlCommon.setNormalMode on entering EXT; clears the card and the continuation
	 * limits.
	 */
	public static void setupBingo(McVariables v) {
		v.bingoGame = 10;
		v.bingoContinue = 0;
		v.bingoAdd10 = false;
		v.bingoOpened = 0;
		v.bingoReach = GameDefs.BINGO_REACH.NOTHING;
	}

	public static void bingo(McVariables v) {
		// Saved before any cell opens, so prevReachStateBit can compare last game's reach lines
		// with this game's.
		v.bingoOpenedPrev = v.bingoOpened;
		v.eftBingoOpenThisTime = 0;
		v.eftBingoContinueGame = 0;
		// JUST lasts for exactly one game; lotBingo sets it only from NOTHING, so a card reaches
		// at most once.
		if (v.bingoReach == GameDefs.BINGO_REACH.JUST) {
			v.bingoReach = GameDefs.BINGO_REACH.ALREADY;
		}
		NmlCommon.lotNavi(v);
		// A red or blue replay hit ends this game's step, with no stock or cell lottery.
		if (directRedOrBlueReplay(v)) {
			return;
		}
		lotStock(v);
		if (lotBingo(v)) {
			int bingoCount = bingoCount(v);
			// bingoCount here counts completed lines, so two lines at once triggers the
			// notification.
			if (bingoCount == 2) {
				v.getToolBridge().getStartActivity().notifyGetReach(4);
			}
		} else {
			// lotContinue acts only once bingoGame has reached 0, so the decrement must come
			// first.
			v.bingoGame--;
			lotContinue(v);
			// An untouched card still pays a one-line award; otherwise the mode ends through
			// onEndOfExtJien.
			if (v.bingoGame <= 0 && bingoCount(v) <= 0) {
				if (isEmpty(v)) {
					winBingo(1, v);
				} else {
					NmlCommon.onEndOfExtJien(v);
					v.sendEvent(262162);
				}
			}
		}
	}

	public static boolean isOpened(int index, McVariables v) {
		return BitHelper.isAny( v.bingoOpened, BitHelper.bit(index) );
	}

	private static int cellBitByLineBit(int lines, McVariables v) {
		int bits = 0;
		for ( int i = 0, count = BINGOS.length; i < count; i++ ) {
			if (BitHelper.isAny( lines, BitHelper.bit(i) )) {
				bits |= BINGOS[i];
			}
		}
		return bits;
	}

	public static int reachCellBit(McVariables v) {
		return cellBitByLineBit( reachStateBit(v), v );
	}

	public static int bingoCellBit(McVariables v) {
		return cellBitByLineBit( bingoStateBit(v), v );
	}

	private static int lineStateBit(int count, int cells) {
		int bits = 0;
		for ( int i = 0, num = BINGOS.length; i < num; i++ ) {
			if ( BitHelper.count( BINGOS[i] & cells ) == count ) {
				bits |= BitHelper.bit(i);
			}
		}
		return bits;
	}

	/**
	 * Two of three cells open is a reach; three is a bingo, via bingoStateBit.
	 */
	public static int reachStateBit(McVariables v) {
		return lineStateBit(2, v.bingoOpened);
	}

	public static int prevReachStateBit(McVariables v) {
		return lineStateBit(2, v.bingoOpenedPrev);
	}

	public static int bingoStateBit(McVariables v) {
		return lineStateBit(3, v.bingoOpened);
	}

	public static int openedCount(McVariables v) {
		return BitHelper.count(v.bingoOpened);
	}

	public static int reachCount(McVariables v) {
		return BitHelper.count( reachStateBit(v) );
	}

	public static int bingoCount(McVariables v) {
		return BitHelper.count( bingoStateBit(v) );
	}

	/**
	 * Closed cells that would finish a reach line; lines that share their missing cell count it
	 * once. Opened 0b000000011 gives cell 2, so the result is 1.
	 */
	public static int reachCellNoOpenCount(McVariables v) {
		int bits = ~ v.bingoOpened;
		int reach = reachCellBit(v);
		return BitHelper.count(reach & bits);
	}

	public static boolean isEmpty(McVariables v) {
		return openedCount(v) == 0;
	}

	public static boolean isFull(McVariables v) {
		return openedCount(v) == CELL_COUNT;
	}

	public static boolean isReach(McVariables v) {
		return reachCount(v) > 0;
	}

	public static boolean isBingo(McVariables v) {
		return bingoCount(v) > 0;
	}

	private static void open(int index, McVariables v) {
		v.bingoOpened = BitHelper.set( v.bingoOpened, BitHelper.bit(index) );
	}

	/**
	 * Pays a back stock instead of a normal stock and may lower the basic mode, then leaves the
	 * card unchanged.
	 */
	private static boolean directRedOrBlueReplay(McVariables v) {
		if (NmlCommon.directRedOrBlueReplay(null, v)) {
			McBonusStock.addBackStock( GameBridge.lotBingoAward(1), v );
			if (!NmlCommon.hasExtJienStock(v)) {
				v.nmlModeBasic = GameBridge.lotNormalModeShiftByDown(v.nmlModeBasic, v.rank());
			}
			v.sendEvent(262161);
			return true;
		}
		return false;
	}

	private static void lotStock(McVariables v) {
		GameDefs.NML_STOCK stock = GameBridge.lotBingoStock(v.hitGroupA);
		if (stock != GameDefs.NML_STOCK.NONE) {
			NmlCommon.addStock(stock, true, v);
		}
	}

	/**
	 * Returns true only when at least one line is complete after opening; opening cells without
	 * completing a line returns false.
	 */
	private static boolean lotBingo(McVariables v) {
		// More cells may be drawn while a continuation is active (bingoContinue > 0).
		int count = GameBridge.lotBingoOpenCount( v.hitGroupA, v.bingoContinue > 0 );
		if (count > 0) {
			while (count > 0) {
				// Random picks retry on cells already open, so without this check a full card
				// would loop forever.
				if (isFull(v)) {
					break;
				}
				int index = v.random.nextInt(CELL_COUNT);
				if (!isOpened(index, v)) {
					open(index, v);
					count--;
					// Holds index + 1 of the last cell opened, so 0 can mean none this game.
					v.eftBingoOpenThisTime = index + 1;
				}
				// Checked after every pick, including repeats, so the first reach this game is
				// caught.
				if (v.bingoReach == GameDefs.BINGO_REACH.NOTHING &&
					isReach(v)
				) {
					v.bingoReach = GameDefs.BINGO_REACH.JUST;
				}
			}
			// The award scales with the number of completed lines, not only the new ones.
			int count2 = bingoCount(v);
			if (count2 > 0) {
				winBingo(count2, v);
				return true;
			}
		}
		return false;

	}

	/**
	 * Both lotBingo and the empty-card case in bingo() end here; the basic mode drops only when no
	 * EXT or JIE stock remains.
	 */
	private static void winBingo(int count, McVariables v) {
		McBonusStock.addStock( GameBridge.lotBingoAward(count), false, v );
		NmlCommon.bonusFree(McDefs.BNS_FREE_TYPE.BY_EXT, v);
		if (!NmlCommon.hasExtJienStock(v)) {
			v.nmlModeBasic = GameBridge.lotNormalModeShiftByDown(v.nmlModeBasic, v.rank());
		}
		v.sendEvent(262161);
	}

	/**
	 * Adds games only when the count is exhausted, fewer than 2 continuations were given, and no
	 * 10-game add happened. Example: at 0 games with an empty card, 10 are added, bingoContinue
	 * becomes 1 and bingoAdd10 blocks any later add.
	 */
	private static void lotContinue(McVariables v) {
		if ( v.bingoGame > 0 ||
			 v.bingoContinue >= 2 ||
			 v.bingoAdd10 )
		{
			return;
		}
		int add = 0;
		if ( isEmpty(v) ) {
			add = 10;
		} else {
			add = GameBridge.lotBingoContinue(v.hitGroupA, openedCount(v), v.bingoReach, v.bingoContinue);
		}
		if (add > 0) {
			// Any add of 10 or more uses up the remaining continuation chance.
			if (add >= 10) {
				v.bingoAdd10 = true;
			}
			v.bingoGame += add;
			v.bingoContinue++;
			v.eftBingoContinueGame = add;
		}
	}

	/**
	 * Opens one chosen cell without checking reach or bingo; later calls to bingo() evaluate it.
	 */
	public static void setDbgOpenBingo(int index, McVariables v) {
		if (!isOpened(index, v)) {
			open(index, v);
			v.eftBingoOpenThisTime = index + 1;
		}
	}

}
