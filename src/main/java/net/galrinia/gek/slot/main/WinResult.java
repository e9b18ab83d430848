package net.galrinia.gek.slot.main;

import java.util.Arrays;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.SlotDefs;
import net.galrinia.gek.slot.SlotSpec;

/**
 * 払い戻し及び再遊技判定
 */
public class WinResult{
	/** IO Key : 払い出し */
	private static final String SK_PAY = "pay";
	/** IO Key : BIT FLAG */
	private static final String SK_FLAG = "flag";

	/** 払い出し */
	private int pay;
	/** BIT FLAG */
	private int flag;

	/** 作業用 */
	private int[][] lines;

	public WinResult() {
		// One row per win line with three reel cells; only the first LINES_BY_BET[bet].length rows
		// get filled, and the rest stay zero.
		lines = new int[SlotSpec.WIN_LINE.length][3];
	}

	/**
	 * 当たり判定
	 * @param bet ベット枚数
	 * @param maxPay 払い出し上限数
	 * @param stops リール停止目
	 */
	public void winJudgment(int bet, int maxPay, int[] stops){

		// 戦利品を初期化
		pay = 0;
		flag = 0;
		// ライン配列を初期化
		setupLines(stops,  bet, lines);
		// 当たり予定ビットを比較
		for (int i = 0; i < SlotSpec.PAY_DATA.length; i++) {
			SlotSpec.PayData pd = SlotSpec.PAY_DATA[i];
			if(isMatch(pd.symbols, lines)){
				// 成立
				int ag = pd.pays[bet - 2]; // 組み合わせ当たり数
				// A negative entry means the combination pays nothing at this bet, so neither its
				// coins nor its flag are added.
				if(ag >= 0){
					// 当たりがある場合
					pay += ag;
					// Flags from every matched combination are OR-ed together, so a spin can
					// report replay and CB at once.
					flag |= pd.flag;
				}
			}
		}
		// 払い出し上限
		pay = MathHelper.clamp(pay, 0, maxPay);
	}

	/**
	 * 外れ時(戦利品と再遊技が無い場合)
	 * @return
	 */
	public boolean isBlank(){
		return (pay == 0 && flag == 0);
	}

	/**
	 * 獲得配当数
	 * @return
	 */
	public int payout(){
		return pay;
	}

	/**
	 * 再遊技
	 * @return
	 */
	public boolean isReplay(){
		// Bit value 2 is the replay flag that resetReplay clears.
		return BitHelper.isAny(flag, 2L);
	}

	/**
	 * CB
	 * @return
	 */
	public boolean isCB(){
		return BitHelper.isAny(flag, 1L);
	}

	/**
	 * 引数のビットで設定されるライン分のスロビットを上書きする
	 * @param stops リールの停止目
	 * @param bet
	 * @param lines 上書きするビット
	 */
	private static void setupLines(final int[] stops, final int bet, final int[][] lines){
		for (int i = 0; i < lines.length; i++) {
			// Rows left from a higher earlier bet must be zeroed, or a line not active at this bet
			// could still match.
			Arrays.fill(lines[i], 0); // クリア
		}
		final int[] dl = SlotSpec.LINES_BY_BET[bet]; // ベット数分の配列のライン
		for (int i = 0; i < dl.length; i++) {
			final int[] f = SlotSpec.WIN_LINE[dl[i]]; // ライン
			final int[] to = lines[i]; // 記録
			for (int h = 0; h < 3; h++) {
				// Wraps around a 21-symbol reel; for example stop 20 with line offset +1 reads
				// cell 0.
				final int reelOfs = MathHelper.repeat(stops[h] + f[h], SlotDefs.REEL_LENGTH); // リールオフセット
				// Each cell holds one symbol as a single bit, so a data mask with several bits
				// accepts any of those symbols.
				to[h] = BitHelper.bit(SlotSpec.REEL_DATA[h][reelOfs]); // 現在のリールのコマ
			}
		}
	}

	/**
	 * linesがデータのいずれかと一致するか
	 * @param data
	 * @param lines
	 * @return
	 */
	private static boolean isMatch(final int[] data, final int[][] lines){
		// 同時押しでライン確認
		for (int i = 0; i < lines.length; i++) {
			if(isMatch(data, lines[i])) return true;
		}
		return false;
	}

	/**
	 * dataがlineに一致するか
	 * @param data ライン基本情報
	 * @param line 結果
	 * @return
	 */
	private static boolean isMatch(final int[] data, final int[] line){

		for (int j = 0; j < data.length; j++) {
			// 同時押しで影響が無い場合は0
			if((data[j] & line[j]) == 0) return false;
		}
		return true;
	}

	//////////////////////////////////////////////////////////////////////////
	// IO
	//////////////////////////////////////////////////////////////////////////

	/**
	 * 書き出し
	 * @return
	 */
	public PersistenceMap save(){
		PersistenceMap pm = new PersistenceMap();
		pm.putInt(SK_PAY, pay);
		pm.putInt(SK_FLAG, flag);
		return pm;
	}

	/**
	 * 読み込み
	 * @param pm
	 */
	public void load(PersistenceMap pm){
		pay = pm.getInt(SK_PAY);
		flag = pm.getInt(SK_FLAG);
	}


	public String SaveM7(){
		ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());
		StringBuffer ret = new StringBuffer();
		ret.append(ByteBigArrayUtil.objToString(pay)).append(",");
		ret.append(ByteBigArrayUtil.objToString(flag));
		return ret.toString();
	}

	public int loadM7(String[] strArr, int start){
		ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());
		String str = strArr[start++];
		String[] set = str.split(",");
		// The entry is "pay,flag", written by SaveM7 in that order.
		pay  = ByteBigArrayUtilOwner.strToObj(set[0], pay);
		flag = ByteBigArrayUtilOwner.strToObj(set[1], flag);
		// Returns the index just past the one entry consumed, so the caller can read the next
		// object.
		return start;
	}

	/**
	 * リプレイフラグのクリア
	 */
	public void resetReplay(){
		flag = BitHelper.unset(flag, 2);
	}

}
