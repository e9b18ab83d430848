/*
 * Keeps the integer script-variable array mv.vars in step with sub-game state so scenario scripts
 * can read it. The public entry points run at the lever-on stages, at reel stop, on event notice,
 * after a script variable write, on load and on score update, and each writes fixed indexes of
 * mv.vars, often through the private bingo, strip and ludroth helpers. Multi-digit numbers go
 * through setDigitValues, which spreads them over one slot per decimal digit, ones digit first,
 * with leading zeros blanked. State carried between calls lives in McVariables: bingoReachCount is
 * stored in onBeforeLever and compared in onLever, while stripItems and ludrothCount build up
 * until their reset.
 */
package net.galrinia.gek.slot.sub.map;

import java.util.Arrays;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.commons.util.EnumHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.data.PlayData;
import net.galrinia.gek.slot.sub.event.LcdEvent;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_STAGE;
import net.galrinia.gek.slot.sub.game.GameDefs.MONSTER;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McDebugHook;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.SubEvent;
import net.galrinia.gek.slot.sub.model.nmlflow.NmlBingo;

/**
 * サブゲームスクリプト連携基本変数設定
 *
 */
public class VarControl {

	/**
	 * Icon slots for the strip item list, paired by position with STRIP_VALUE, whose two slots
	 * hold that item's count as ones and tens digits.
	 */
	private static final int[] STRIP_ICON  = new int[]{73, 76, 79, 82};
	private static final int[][] STRIP_VALUE  = new int[][]{{74, 75},{77, 78},{80, 81},{83, 84}};
	/**
	 * Digit slots, ones digit first, as setDigitValues expects.
	 */
	private static final int[] VAR_BINGOGAME = new int[]{52, 53};
	private static final int[] VAR_ZINOUGAGAME = new int[]{50, 51};
	/**
	 * Slot values for ludrothCount: a count's position in this array is the value written to
	 * vars[5].
	 */
	private static final int[] LUDROTH_INDEX = new int[]{1, 3, 2, 4, 6};
	/**
	 * Each row is a {reach count, miss count} pair; mapBingoAsira returns the row position plus
	 * one for the first exact match.
	 */
	private static final int[][] BINGO_ASIRA = new int[][] { 
		{1, 7},
		{1, 6},
		{1, 5},
		{2, 6},
		{2, 5},
		{3, 5},
		{3, 4},
		{4, 4},
		{3, 3},
		{5, 5},
		{3, 6},
		{4, 5},
	};
	/**
	 * Per monster: a flag slot set when its count is positive, then the ones-digit slot and the
	 * tens-digit slot.
	 */
	private static final ScoreVarKey[] SCORE_DATA = new ScoreVarKey[] { 
		new ScoreVarKey(MONSTER.PEKKO, 86, 100, 101),
		new ScoreVarKey(MONSTER.BORU, 87, 102, 103),
		new ScoreVarKey(MONSTER.GIGI, 88, 104, 105),
		new ScoreVarKey(MONSTER.REUS, 89, 106, 107),
		new ScoreVarKey(MONSTER.NARU, 90, 108, 109),
		new ScoreVarKey(MONSTER.DOBO, 91, 110, 111),
		new ScoreVarKey(MONSTER.PAPU, 92,112, 113),
		new ScoreVarKey(MONSTER.DIA, 93, 114, 115),
		new ScoreVarKey(MONSTER.TIGA, 94, 116, 117),
		new ScoreVarKey(MONSTER.URA, 95, 118, 119),
		new ScoreVarKey(MONSTER.AGU, 96, 120, 121),
		new ScoreVarKey(MONSTER.G_LEIA, 97, 122, 123),
		new ScoreVarKey(MONSTER.ZIN, 98, 124, 125),
		new ScoreVarKey(MONSTER.AMA, 99, 126, 127),
	};
	private static final int[] VAR_PIT = new int[]{128, 129, 130, 131};



	/******************************************************************************/
	/** シナリオスクリプトの変数連動処理 **/
	/******************************************************************************/
	/**
	 * レバーオン〜リールスタート直前
	 * @param mv
	 */
	public static void onBeforeLever(final McVariables mv) {
		final int[] v = mv.vars;
		// vars[45] is only cleared here, and this clear runs on every lever.
		v[45] = 0;

		/* 4接目外れ */
		v[8] = MathHelper.toInt(mv.jienBroken1);
		v[9] = MathHelper.toInt(mv.jienBroken2);

		/* ビンゴ */
		if(McHelper.isBingo(mv)) { onBingoBeforeLever(mv); }
	}



	/**
	 * リールスタート直前〜
	 * @param mv
	 */
	public static void onLever(final McVariables mv) {
		final int[] v = mv.vars;
		final LcdEvent event = mv.lcdEvent;

		/* ロブラ解除 */
		clearLudroth(mv);

		/* 現在/次回シーン */
		v[3] = EnumHelper.sub(event.stage(), EVT_STAGE.EV_STAGE_VIL);
		v[4] = EnumHelper.sub(event.nextStage(), EVT_STAGE.EV_STAGE_VIL);

		/* 演出ロゴ表示 */
		v[7] = EnumHelper.sub(event.evtLogoCutin(), GameDefs.EVT_LOGO_CUTIN.F_NML_NML_LOGO);

		/* 対象モンスター */
		v[11] = EnumHelper.sub(McDebugHook.mapMonster(mv.targetMonster), MONSTER.PEKKO);

		/* クエストSPBGM変数 */
		v[134] = MathHelper.toInt(event.isQuestBgmSp());

		/* クエスト */
		v[10] = MathHelper.toInt(event.quest());

		/* 他接不揃いゲーム数 */
		setDigitValues(VAR_ZINOUGAGAME, mv.omenGame, mv);

		/* 次は3接 ゲーム数 */
		v[135] = mv.jienGame - 2;

		/* ビンゴ */
		if (McHelper.isBingo(mv)) { onBingoLever(mv); }

		/* バトルシーン */
		if (McHelper.isStrip(mv)) { onStripLever(mv); }
	}


	/**
	 * リールストップ
	 * @param stopIndex
	 * @param mv
	 */
	public static void onStop(final int stopIndex, final McVariables mv) {
		if(McHelper.isBingo(mv)) { onBingoStop(stopIndex, mv); }
	}

	
	
	/**
	 * イベント通知
	 * @param type
	 * @param eventId
	 * @param mv
	 */
	public static void onEvent(int type, int eventId, final McVariables mv) {
		// Only notices of type 0x30002 are handled; eventId must be a valid SubEvent ordinal, or
		// the values() lookup throws ArrayIndexOutOfBoundsException.
		if (type != 0x30002) { return; }

		final SubEvent evt = SubEvent.values()[eventId];
		switch (evt) {
			case FLOW_CHANGED:	
				/* フロー遷移 */
				switch (mv.flowState) {
					case NORMAL: { 
						// The NORMAL branch resets strip state as well, since onNormalChanged
						// calls onStripBegin.
						onNormalChanged(mv);
						break; 
					}
					case STRIP: 
					case DAIRENZOKU_STRIP: {
						onStripBegin(mv);
						break;
					}
					default: { break; }
				}
				break;
				
			case NORMAL_CHANGED:
				onNormalChanged(mv);
				break;

			default: { break; }
		}
	}
	
	

	/**
	 * 平常遷移発生時 -- ビンゴリセット等
	 * @param mv
	 */
	private static void onNormalChanged(final McVariables mv) {
		final int[] v = mv.vars;
		v[135] = 0;
		v[8] = 0;
		v[9] = 0;
		v[25] = 0;

		setDigitValues(VAR_ZINOUGAGAME, mv.omenGame, mv);

		onBingoBegin(mv);
		onStripBegin(mv);
	}



	/**
	 * スクリプト変数設定後 -- ロブラ加算
	 */
	public static void onPostSetScriptVar(int index, int value, final McVariables mv) {
		// Only writes to script variable 47 add to the ludroth count; the written value is the
		// amount added.
		if (index != 47) { return; }
		addLudroth(value, mv);
	}



	/**
	 * 初期化
	 * @param mv
	 */
	public static void onLoad(final McVariables mv) {
		clearLudroth(mv);
	}



	/**
	 * スコア更新時
	 */
	public static void onScore(final McVariables mv, final PlayData p) {
		mv.vars[85] = MathHelper.toInt(isBonusComplete(p));
		// setDigitValues clamps to the slot count, so a pitGame above 9999 shows as 9999 in the
		// four slots.
		setDigitValues(VAR_PIT, mv.pitGame, mv);

		/* ボーナス獲得数 */
		for (ScoreVarKey k : SCORE_DATA) {
			int score = p.monster(k.monster);
			mv.vars[k.name] = MathHelper.toInt(score > 0);
			setDigitValues(k.values, score, mv);
		}
	}






	/******************************************************************************/
	/** Private Methods **/
	/******************************************************************************/
	/**
	 * ストリップ開始時
	 */
	private static void onStripBegin(final McVariables mv) {
		Arrays.fill(mv.stripItems, 0);

		// Every icon and count slot gets the negated android.R.attr.dial constant, the value this
		// class writes wherever a slot is left blank.
		for (int v : STRIP_ICON) { mv.vars[v] = -android.R.attr.dial; }
		for (int[] row : STRIP_VALUE) {
			for (int v : row) { mv.vars[v] = -android.R.attr.dial; }
		}
		mv.vars[46] = 0;
	}



	/**
	 * ストリップ当選時
	 */
	private static void onStripLever(final McVariables mv) {
		if (McHelper.isInclude(mv.eftStripBonus, GameDefs.BPTYPE.BAR, GameDefs.BPTYPE.RED7, GameDefs.BPTYPE.BLUE7)) {
			// Bonus-of-bonus items count in stripItems[0]; other bonuses use their BPTYPE ordinal
			// plus one, so the two kinds never share a cell.
			if (EventHelper.stripBonusOfBonus(mv.eventId)) { mv.stripItems[0]++; }
			else {
				int bonus = mv.eftStripBonus.ordinal() + 1;
				mv.stripItems[bonus]++;
				McBonusStock.rewriteLastOpenFlag(true, mv);
			}
		}


		// A list is shown only when the total is at least two, so a single item gets no icons.
		if (ArrayHelper.sum(mv.stripItems) <= 1) {
			/* 入手回数なし */
			mv.vars[46] = 0;
			return;
		}

		int index = 0;
		// Slots fill from the highest item index down. Example: stripItems {1,0,2,0} gives
		// vars[73]=2 with count digits 74=2, 75=blank, then vars[76]=0 with 77=1, 78=blank, and
		// vars[46]=2.
		for (int i = mv.stripItems.length - 1; i >= 0; i--) {
			if (mv.stripItems[i] <= 0) { continue; }
			mv.vars[STRIP_ICON[index]] = i;
			setDigitValues(STRIP_VALUE[index], mv.stripItems[i], mv);
			index++;
		}

		mv.vars[46] = index;
	}



	/**
	 * ビンゴ開始時
	 */
	private static void onBingoBegin(final McVariables mv) {
		final int[] v = mv.vars;

		mv.bingoReachCount = 0;
		v[137] = 0;
		v[138] = 0;
		v[139] = 0;
		v[140] = 0;
		v[141] = 0;
		v[142] = 0;
		v[143] = 0;
		v[144] = 0;
		v[145] = 0;
		v[146] = 0;
		v[147] = 0;
		v[148] = 0;
		v[149] = 0;
		v[150] = 0;
		v[151] = 0;
		v[152] = 0;
		v[153] = 0;
		v[154] = 0;
		v[155] = 0;
		v[156] = 0;
		// bingoGame is written here unreduced; onBingoLever later writes it reduced by
		// eftBingoContinueGame.
		setDigitValues(VAR_BINGOGAME, mv.bingoGame, mv);
	}



	/**
	 * ビンゴレバーオン〜リールスタート直前
	 * @param mv
	 */
	private static void onBingoBeforeLever(final McVariables mv) {
		final int[] v = mv.vars;

		/* リーチ数 */
		mv.bingoReachCount = NmlBingo.reachCount(mv);

		/* ステージ */
		v[137] = mapBingoStage(mv);

		/* 9マス外れアシラ */
		v[139] = mapBingoAsira(mv);

		/* ビンゴ状態連動値を再設定 */
		refreshBingo(mv);
	}



	/**
	 * ビンゴレバーオン時
	 * @param mv
	 */
	private static void onBingoLever(final McVariables mv) {
		final int[] v = mv.vars;
		// The shown count drops eftBingoContinueGame games at lever-on; onBingoStop writes the
		// full bingoGame back when the third reel (index 2) stops.
		int game = mv.bingoGame - mv.eftBingoContinueGame;
		setDigitValues(VAR_BINGOGAME, game, mv);

		/* ビンゴ点灯時 */
		boolean isReach = NmlBingo.isBingo(mv) || NmlBingo.reachCount(mv) > mv.bingoReachCount;
		// A pattern is written only when a bingo exists or the reach count rose since
		// onBingoBeforeLever; otherwise the slot is blanked.
		v[138] = isReach ? mapBingoEffect(mv) : -android.R.attr.dial;
	}


	/**
	 * ビンゴ停止時
	 */
	private static void onBingoStop(final int index, final McVariables mv) {
		switch(index) {
			case 2: {
				/* 第3リール停止でゲーム数を更新 */
				setDigitValues(VAR_BINGOGAME, mv.bingoGame, mv);
				break;
			}
			default:{ break; }
		}
	}



	/**
	 * ビンゴ状態連動値を再設定
	 */
	public static void refreshBingo(final McVariables mv) {
		final int[] v = mv.vars;

		int bitCellReach = NmlBingo.reachCellBit(mv);
		int bitCellBingo = NmlBingo.bingoCellBit(mv);

		/* 各マスの状態参照用 (0:非点灯/1:ハズレ/2:リーチ/3:未開放リーチ/4:ビンゴ) */
		v[140] = mapBingoPanel(0, bitCellReach, bitCellBingo, mv);
		v[141] = mapBingoPanel(1, bitCellReach, bitCellBingo, mv);
		v[142] = mapBingoPanel(2, bitCellReach, bitCellBingo, mv);
		v[143] = mapBingoPanel(3, bitCellReach, bitCellBingo, mv);
		v[144] = mapBingoPanel(4, bitCellReach, bitCellBingo, mv);
		v[145] = mapBingoPanel(5, bitCellReach, bitCellBingo, mv);
		v[146] = mapBingoPanel(6, bitCellReach, bitCellBingo, mv);
		v[147] = mapBingoPanel(7, bitCellReach, bitCellBingo, mv);
		v[148] = mapBingoPanel(8, bitCellReach, bitCellBingo, mv);

		/* リーチビットの発生アリナシ */
		int reachFlag = NmlBingo.reachStateBit(mv);
		// Keeps only bits set now but not before: prev 0b011, now 0b110 gives 0b101 & 0b110 =
		// 0b100, so only bit 2 counts as new.
		reachFlag = (NmlBingo.prevReachStateBit(mv) ^ reachFlag) & reachFlag;
		v[149] = bitOn(0, reachFlag); // 0-4
		v[150] = bitOn(1, reachFlag); // 0-5
		v[151] = bitOn(2, reachFlag); // 0-6
		v[152] = bitOn(5, reachFlag); // 2-4
		v[153] = bitOn(6, reachFlag); // 3-4
		v[154] = bitOn(7, reachFlag); // 4-4
		v[155] = bitOn(4, reachFlag); // 1-4
		// The slots do not follow bit order: vars[155] reads bit 4 and vars[156] reads bit 3.
		v[156] = bitOn(3, reachFlag); // 0-7
	}


	private static int bitOn(final int pos, final int value) {
		return MathHelper.toInt(BitHelper.isAny(value, BitHelper.bit(pos)));
	}



	public static int digitValue(int n, int m){
		// Blanks a leading zero for any digit above ones; the ones digit always shows, so 0
		// appears as a single 0.
		if( n < m  && m >= 10 )  { return -android.R.attr.dial; }
		return (n / m) %10;
	}



	public static void setDigitValues(int[] indexes, int target, final McVariables mv){
		int num = 1;
		// Example with two slots: target 7 gives 7 then blank; target 123 clamps to 99 and gives
		// 9, 9; a negative target clamps to 0.
		int value = MathHelper.clamp(target, 0, MathHelper.pow(10, indexes.length) - 1);
		for(int i = 0; i < indexes.length; i++){
			mv.vars[indexes[i]] = digitValue(value, num);
			num *= 10;
		}
	}



	/**
	 * ロブラ解除
	 */
	private static void clearLudroth(final McVariables mv) {
		mv.ludrothCount = 0;
		mv.vars[5] = -android.R.attr.dial;
	}



	/**
	 * ロブラ加算
	 * @param count
	 * @param mv
	 */
	private static void addLudroth(int count, final McVariables mv) {
		mv.ludrothCount += count;
		mv.vars[5] = mapLudroth(mv.ludrothCount);
	}



	/**
	 * ロブラ変数へ値のマッピング
	 * @param count
	 * @return
	 */
	private static int mapLudroth(int count) {
		int index = ArrayHelper.findToIndex(LUDROTH_INDEX, count);
		// A negative index, meaning the count is not in LUDROTH_INDEX, blanks vars[5]; for example
		// count 3 maps to 1 and count 5 to blank.
		return index >= 0 ? index : -android.R.attr.dial;
	}



	/**
	 * ビンゴＭＡＰ セット
	 * @param mapIndex
	 * @param reachFlag
	 * @param bingoFlag
	 * @param mv
	 * @return
	 */
	private static int mapBingoPanel(final int mapIndex, final int reachFlag, final int bingoFlag, final McVariables mv) {
		int bit = BitHelper.bit(mapIndex);
		// An opened cell shows bingo (4) over reach (2); an unopened cell can only show reach (3)
		// or nothing (0).
		if (NmlBingo.isOpened(mapIndex, mv)) {
			if (BitHelper.isAny(bingoFlag, bit)) { return 4; }
			if (BitHelper.isAny(reachFlag, bit)) { return 2; }
			return 1;
		}
		if (BitHelper.isAny(reachFlag, bit)) { return 3; }
		return 0;
	}



	/**
	 * ビンゴステージ　セット
	 * @param mv
	 * @return
	 */
	private static int mapBingoStage(final McVariables mv) {
		int r = NmlBingo.reachCount(mv);
		int b = NmlBingo.bingoCount(mv);
		// Example: one reach plus two bingos gives 3, clamped to stage 2.
		return MathHelper.clamp(r + b, 0, 2);
	}



	/**
	 * 9マスアシラ　セット
	 * @param mv
	 * @return
	 */
	private static int mapBingoAsira(final McVariables mv){
		int reach = NmlBingo.reachCellNoOpenCount(mv);
		// Misses are the unopened cells of the nine; for example reach 2 and miss 5 match row 4
		// and give 5, and no match gives 0.
		int hazure = 9 - NmlBingo.openedCount(mv);

		for (int i = 0; i < BINGO_ASIRA.length; i++) {
			int[] asira = BINGO_ASIRA[i];
			if (asira[0] != reach) { continue; }
			if (asira[1] != hazure) { continue; }
			return i+1;
		}
		return 0;
	}



	/**
	 * ビンゴ演出パターンのマッピング
	 * @param mv
	 * @return
	 */
	private static int mapBingoEffect(final McVariables mv) {
		int free = NmlBingo.reachCount(mv);
		int bingo = NmlBingo.bingoCount(mv);

		// Any bingo sets the pattern by bingo count alone (1 gives 4, 2 gives 5, any other
		// non-zero gives 6); the reach count is used only when there is no bingo.
		switch (bingo) {
			case 0: { break; }
			case 1: { return 4; }
			case 2: { return 5; }
			default: { return 6; }
		}

		switch(free) {
			case 0: {return -android.R.attr.dial; }
			case 1: {return 0; }
			case 2: {return 1; }
			case 3: {return 2; }
			default: {return 3; }
		}
	}



	/**
	 * 成果達成してるか
	 * @param p
	 * @return
	 */
	private static boolean isBonusComplete(final PlayData p) {
		// Walks ordinals PEKKO through AMA inclusive, so it relies on those monsters being
		// contiguous in MONSTER order; a count of zero or less fails the check.
		for (int i = MONSTER.PEKKO.ordinal(), l = MONSTER.AMA.ordinal(); i <= l; i++) {
			if(p.monster(MONSTER.values()[i]) <= 0) { return false; }
		}
		return true;
	}



	/******************************************************************************/
	/** InnerClasses **/
	/******************************************************************************/
	private static final class ScoreVarKey {
		public MONSTER monster;
		public int name;
		public int[] values;


		/**
		 * top becomes values[0], which setDigitValues fills with the ones digit, and bottom takes
		 * the tens digit.
		 */
		public ScoreVarKey(final MONSTER monster, int name, int top, int bottom) {
			this.monster = monster;
			this.name = name;
			this.values = new int[]{top, bottom};
		}
	}
}
