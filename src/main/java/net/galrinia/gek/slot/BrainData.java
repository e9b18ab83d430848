/*
 * Holds the role lottery weight tables, with one weight per HitArea ordinal and the same row
 * repeated for all six settings. The RT1 tables are the RT0 rows with the CB weight zeroed, and
 * the item tables raise rare-role weights.
 */
package net.galrinia.gek.slot;

/**
 * 小役抽選の確率テーブル。[設定(0-5)][SlotSpec.HitArea の序数] の重み。
 * 設定による差は持たず、全設定で同じ行を使う。
 */
public class BrainData {

	/** 通常時 */
	private static final int[] NORMAL = {
		100,													// CB (RT0 を抜ける役。RT1 の表では 0)
		1200,													// 左ベル
		1200, 1200, 1200,  1200, 1200, 1200,					// 中左・中右ベル
		1200, 1200, 1200,  1200, 1200, 1200,					// 右左・右中ベル
		150, 150, 150,  150, 150, 150,  150, 150, 150,			// リーチベル
		1500, 200,												// ベルA, ベルB
		500, 150, 150,											// スイカ
		600, 150, 60, 30,										// チェリー
		8978,													// リプレイ
		100, 100, 100, 100, 100, 100,							// 停止形リプレイ
		100, 100, 50, 50,										// 青7・赤7揃い, 7狙い・BAR狙い
		50, 30, 20,												// 特殊リプレイ
	};

	/** 確率アップアイテム(772-774): レア役が4倍 */
	private static final int[] KU = {
		100,
		1200,
		1200, 1200, 1200,  1200, 1200, 1200,
		1200, 1200, 1200,  1200, 1200, 1200,
		150, 150, 150,  150, 150, 150,  150, 150, 150,
		1500, 800,
		2000, 600, 600,
		2400, 600, 240, 120,
		8978,
		100, 100, 100, 100, 100, 100,
		100, 100, 50, 50,
		200, 120, 80,
	};

	/** ロングフリーズ高確アイテム(781): 青7揃いリプレイが10倍 */
	private static final int[] FU = {
		0,														// RT1 専用: CB なし
		1200,
		1200, 1200, 1200,  1200, 1200, 1200,
		1200, 1200, 1200,  1200, 1200, 1200,
		150, 150, 150,  150, 150, 150,  150, 150, 150,
		1500, 200,
		500, 150, 150,
		600, 150, 60, 30,
		8978,
		100, 100, 100, 100, 100, 100,
		1000, 100, 50, 50,
		50, 30, 20,
	};

	/** RT1 の表: 演出抽選は RT1 でだけ動き、その小役グループ (EVT_HITGROUP) に CB は無いので CB は 0 */
	private static int[] rt1(int[] rt0) {
		// Cloned so the RT0 row stays intact; only index 0, the CB weight, differs.
		int[] t = rt0.clone();
		t[0] = 0;
		return t;
	}
	/**
	 * Built during static initialisation after NORMAL and KU, since static initialisers run in
	 * textual order.
	 */
	private static final int[] NORMAL_RT1 = rt1(NORMAL), KU_RT1 = rt1(KU);

	/**
	 * All six setting rows are one shared array, so changing an entry in one row changes it for
	 * every setting.
	 */
	public static final int[][] HitArea_rt0 = { NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL };
	public static final int[][] HitArea_rt1 = { NORMAL_RT1, NORMAL_RT1, NORMAL_RT1, NORMAL_RT1, NORMAL_RT1, NORMAL_RT1 };
	public static final int[][] HitArea_KU_rt0 = { KU, KU, KU, KU, KU, KU };
	public static final int[][] HitArea_KU_rt1 = { KU_RT1, KU_RT1, KU_RT1, KU_RT1, KU_RT1, KU_RT1 };
	/**
	 * FU already has 0 at CB, so it is used as an RT1 row directly. Example: NORMAL sums to 30368
	 * with CB at 100, so NORMAL_RT1 sums to 30268.
	 */
	public static final int[][] HitArea_FU_rt1 = { FU, FU, FU, FU, FU, FU };
}
