/*
 * Fixed game data: credit and payout limits, symbol indices (RGI_*), the 21-symbol strip of each
 * of the three reels, win lines and the lines used per bet, payout rules as PayData, and per-state
 * limits for the three RT states. Each PayData entry pairs three per-reel symbol values with two
 * payout counts and PD_FLAG_* bits. HitArea lists result categories, and its DEFAULT points at CB.
 */
package net.galrinia.gek.slot;

/**
 * スロットスペック依存部位.
 */
public class SlotSpec {



	/** 最大クレジット数 */
	public static final int MAX_CREDIT = 50;

	/** ベット数から配当インデックスへのオフセット */
	public static final int PAY_BET_OFFSET = 2;

	/** CBBで払い出せる枚数 */
	public static final int CBB_LIMIT_PAYOUT = 35;

	/** 状態設定 */
	public static enum RTState
	{
		/**
		 * MAX_PAYOUT_BY_RT (7, 7, 2) and MAXBET_COUNT_BY_RT (3, 3, 2) each hold one entry per
		 * state, in this order, so a new state needs an entry in both; PLAYABLE_BET_COUNT_BY_RT is
		 * the same array object as MAXBET_COUNT_BY_RT, so a write to one shows in the other.
		 */
		RT0, RT1, RT2
	};
	/** 配列定義 */
	public static final int RGI_RSEV = 0;
	/**
	 * RGI_* run 0 to 9 and are the only values in REEL_DATA, each strip listing 21 of them; the
	 * left strip holds RGI_BAR once, at index 6, and REEL_INIT_POSITION uses the value RGI_BAR (2)
	 * for all three reels.
	 */
	public static final int RGI_BSEV = 1;
	public static final int RGI_BAR = 2;
	public static final int RGI_REP1 = 3;

	public static final int RGI_REP2 = 4;
	public static final int RGI_REP3 = 5;
	public static final int RGI_BEL = 6;
	public static final int RGI_SUI = 7;
	public static final int RGI_CHE1 = 8;
	public static final int RGI_CHE2 = 9;
	/**
	 * The PD_FLAG_* values are separate bits, so PAY_DATA combines them with OR: PD_FLAG_REPLAY |
	 * PD_FLAG_BONUS is 0x12 and PD_FLAG_REPLAY | PD_FLAG_CHERRY is 0x42; the entries with flag 0
	 * are exactly those with nonzero pays.
	 */
	public static final int PD_FLAG_CB = 0x01;
	public static final int PD_FLAG_REPLAY = 0x02;
	public static final int PD_FLAG_BONUS = 0x10;
	public static final int PD_FLAG_SP = 0x20;
	public static final int PD_FLAG_CHERRY = 0x40;

	/** リール初期位置 */
	public static final int[] REEL_INIT_POSITION = {
		RGI_BAR, RGI_BAR, RGI_BAR };

	/** 揃えるライン定義 */
	public static final int[][] WIN_LINE = {
		{- 1, - 1, - 1},
		{1, - 1, - 1},
		{1, 0, - 1},
	};

	/* ラインに対しての配当定義 */
	public static final int[][] LINES_BY_BET = {
		null,
		null,
		{0, 1},
				{2}
	};

	/* 遊技状態に対しての役の最大払い出し枚数 */
	public static final int[] MAX_PAYOUT_BY_RT = {
		7, 7, 2};

	/* 遊技状態に対してのマクベット枚数定義 */
	public static final int[] MAXBET_COUNT_BY_RT = {
		3, 3, 2};

	/* 遊技状態に対してのベット変更上限枚数 */
	public static final int[] PLAYABLE_BET_COUNT_BY_RT = MAXBET_COUNT_BY_RT;

	// リール展開定義
	public static final int[][] REEL_DATA =
			{
			{
				// 左リール
				RGI_BEL, RGI_RSEV, RGI_BSEV, RGI_SUI, RGI_REP1, RGI_BEL, RGI_BAR, RGI_CHE1, RGI_SUI, RGI_REP3, RGI_BEL, RGI_SUI, RGI_REP2, RGI_BEL, RGI_SUI, RGI_RSEV, RGI_CHE2, RGI_REP1, RGI_BEL, RGI_SUI, RGI_REP1,

			}, {
				// 中リール
				RGI_REP1, RGI_SUI, RGI_BSEV, RGI_RSEV, RGI_BEL, RGI_REP2, RGI_CHE1, RGI_BEL, RGI_REP3, RGI_CHE1, RGI_BEL, RGI_REP1, RGI_SUI, RGI_BAR, RGI_CHE1, RGI_BEL, RGI_REP1, RGI_SUI, RGI_CHE2, RGI_CHE2, RGI_BEL

			}, {
				// 右リール
				RGI_BEL, RGI_REP1, RGI_BSEV, RGI_RSEV, RGI_SUI, RGI_BEL, RGI_REP2, RGI_CHE1, RGI_SUI, RGI_CHE2, RGI_BEL, RGI_REP3, RGI_BAR, RGI_SUI, RGI_SUI, RGI_BEL, RGI_REP1, RGI_CHE2, RGI_BEL, RGI_REP1, RGI_CHE2
			}
	};

	/** 払い出し設定 */
	public static final PayData[] PAY_DATA = {
			new PayData(0x10, 0x02, 0x04, 0, 0, PD_FLAG_CB),
			new PayData(0x02, 0x02, 0x02, 0, 0, PD_FLAG_REPLAY | PD_FLAG_BONUS),
			new PayData(0x01, 0x01, 0x01, 0, 0, PD_FLAG_REPLAY | PD_FLAG_BONUS),
			new PayData(0x04, 0x80, 0x40, 0, 0, PD_FLAG_REPLAY | PD_FLAG_BONUS),
			new PayData(0x02, 0x02, 0x0280, 0, 0, PD_FLAG_REPLAY | PD_FLAG_BONUS),
			new PayData(0x02, 0x40, 0x02, 0, 0, PD_FLAG_REPLAY | PD_FLAG_BONUS),
			new PayData(0x024A, 0x01, 0x02, 0, 0, PD_FLAG_REPLAY | PD_FLAG_BONUS),
			new PayData(0x02, 0x0181, 0x40, 0, 0, PD_FLAG_REPLAY | PD_FLAG_BONUS),
			new PayData(0x0200, 0x01, 0x40, 0, 0, PD_FLAG_REPLAY | PD_FLAG_BONUS),
			new PayData(0x40, 0x02, 0x02, 0, 0, PD_FLAG_REPLAY | PD_FLAG_BONUS),
			new PayData(0x39, 0x01, 0x0280, 0, 0, PD_FLAG_REPLAY | PD_FLAG_BONUS),
			new PayData(0x40, 0x40, 0x02, 0, 0, PD_FLAG_REPLAY | PD_FLAG_BONUS),
			new PayData(0x18, 0x38, 0x38, 0, 0, PD_FLAG_REPLAY | PD_FLAG_SP),
			new PayData(0x84, 0x38, 0x0280, 0, 0, PD_FLAG_REPLAY | PD_FLAG_SP),
			new PayData(0x85, 0x0180, 0x38, 0, 0, PD_FLAG_REPLAY | PD_FLAG_SP),
			new PayData(0x40, 0x01BA, 0x40, 0, 0, PD_FLAG_REPLAY | PD_FLAG_SP),
			new PayData(0x40, 0x40, 0x30, 0, 0, PD_FLAG_REPLAY | PD_FLAG_SP),
			new PayData(0x80, 0x08, 0x40, 0, 0, PD_FLAG_REPLAY | PD_FLAG_SP),
			new PayData(0x85, 0x40, 0x40, 0, 0, PD_FLAG_REPLAY | PD_FLAG_SP),
			new PayData(0x05, 0x0180, 0x0280, 0, 0, PD_FLAG_REPLAY | PD_FLAG_SP),
			new PayData(0x0300, 0x0340, 0x03FF, 0, 0, PD_FLAG_REPLAY | PD_FLAG_CHERRY),
			new PayData(0x20, 0x0338, 0x03FF, 0, 0, PD_FLAG_REPLAY | PD_FLAG_CHERRY),
			new PayData(0x08, 0x0302, 0x03FF, 0, 0, PD_FLAG_REPLAY | PD_FLAG_CHERRY),
			new PayData(0x10, 0x0300, 0x03FF, 0, 0, PD_FLAG_REPLAY | PD_FLAG_CHERRY),
			new PayData(0x80, 0x0140, 0x04, 0, 0, PD_FLAG_REPLAY | PD_FLAG_CHERRY),
			new PayData(0x40, 0x40, 0x40, 0x02, 0x07, 0),
			new PayData(0x0085, 0x40, 0x0280, 0x02, 0x07, 0),
			new PayData(0x40, 0x0101, 0x89, 0x02, 0x07, 0),
			new PayData(0x85, 0x0225, 0x38, 0x02, 0x01, 0),
			new PayData(0x38, 0x40, 0x38, 0x02, 0x01, 0),
			new PayData(0x0118, 0x91, 0x40, 0x02, 0x01, 0),
			new PayData(0x80, 0x80, 0x80, 0x02, 0x04, 0),
			new PayData(0x40, 0x0206, 0x80, 0x02, 0x04, 0),
			new PayData(0x40, 0x80, 0x36, 0x02, 0x04, 0),
			new PayData(0x39, 0x80, 0x0105, 0x02, 0x04, 0),
			new PayData(0x80, 0x08, 0x32, 0x02, 0x04, 0),
			new PayData(0x40, 0x90, 0x88, 0x02, 0x01, 0),
			new PayData(0x40, 0x0306, 0x0104, 0x02, 0x01, 0),
			new PayData(0x08, 0x30, 0x02, 0x02, 0x01, 0)

	};

	/**
	 *  役別払い出し定
	 */
	public static class PayData
	{
		/**
		 * @param sym0 左図柄
		 * @param sym1 中図柄
		 * @param sym2 右図柄
		 * @param p0 払い出し枚数
		 * @param p1 払い出し枚数
		 * @param flag フラグ
		 */
		public PayData(int sym0, int sym1, int sym2, int p0, int p1, int flag) {
			// Keeps the left, centre and right values in that order, matching REEL_LEFT,
			// REEL_CENTER and REEL_RIGHT as array indices.
			this.symbols = new int[] { sym0, sym1, sym2 };
			// Holds two counts; taking bet minus PAY_BET_OFFSET (2) as the index, a bet of 2 reads
			// p0 and a bet of 3 reads p1, the same bets for which LINES_BY_BET is non-null ({0, 1}
			// and {2}, which fall within WIN_LINE's three rows).
			this.pays = new int[] { p0, p1 };
			this.flag = flag;
		}

		public int[] symbols;
		public int[] pays;
		public int flag;
	};

	/** 判定設定 */
	public static enum HitArea
	{
		/**
		 * Lists 46 categories in ordinal order, with CB at 0; the trailing comments only label
		 * them.
		 */
		CB,				// 0
		BELL_L,			// 左ベル
		BELL_CL_A,		// 中左ベルA
		BELL_CL_B,		// 中左ベルB
		BELL_CL_C,		// 中左ベルC
		BELL_CR_A,		// 中右ベルA
		BELL_CR_B,		// 中右ベルB
		BELL_CR_C,		// 中右ベルC
		BELL_RL_A,		// 右左ベルA
		BELL_RL_B,		// 右左ベルB
		BELL_RL_C,		// 右左ベルC
		BELL_RC_A,		// 右中ベルA
		BELL_RC_B,		// 右中ベルB
		BELL_RC_C,		// 右中ベルC
		BELL_REACH_CL_A,	// リーチ中左ベルA
		BELL_REACH_CL_B,	// リーチ中左ベルB
		BELL_REACH_CL_C,	// リーチ中左ベルC
		BELL_REACH_CR_A,	// リーチ中右ベルA
		BELL_REACH_CR_B,	// リーチ中右ベルB
		BELL_REACH_CR_C,	// リーチ中右ベルC
		BELL_REACH_R_A,		// リーチ右ベルA
		BELL_REACH_R_B,		// リーチ右ベルB
		BELL_REACH_R_C,		// リーチ右ベルC
		BELL_ALL_A,			// ベルA
		BELL_ALL_B,			// ベルB
		SUIKA_W,			// スイカ
		SUIKA_SA,			// スイカ
		SUIKA_SB,			// スイカ
		CHERRY_W,			// チェリー
		CHERRY_S,			// チェリー
		CHERRY_SS,			// チェリー
		CHERRY_C,			// チェリー
		REPLAY,				// リプレイ
		REPLAY_XXR,
		REPLAY_XXB,
		REPLAY_XRX,
		REPLAY_XBX,
		REPLAY_XRB,
		REPLAY_XBR,
		REPLAY_BLUE,
		REPLAY_RED,
		REPLAY_F_SEVEN,
		REPLAY_F_BAR,
		REPLAY_SP_A,
		REPLAY_SP_B,
		REPLAY_SP_C,
		;
		/**
		 * An alias for CB, not an extra constant, so values() still returns 46 entries and DEFAULT
		 * == CB holds.
		 */
		public final static HitArea DEFAULT = CB;
	};


}
