package net.galrinia.gek.data;

import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.SlotDefs;
import net.galrinia.gek.slot.SlotSpec;

/**
 * リーチグラフ.
 * <p>
 * 各リールの停止位置の前後を含めた3x3の絵柄から<br>
 * リーチ種類を判定する。<br>
 * 
 */
public class ReachInfo {
	
	/** リーチ種類. */
	public enum Type {
		NON,
	};

	/** グラフ 3x3 */
	static private final int[] graph = new int[3*3]; 
	
	/**
	 * リーチ情報を取得する
	 * @param a 左リールのコマ
	 * @param b 中リールのコマ
	 * @param c 右リールのコマ
	 * @param t 当選エリア
	 * @return リーチ情報
	 */
	static public Type getType(final int a, final int b, final int c, final SlotSpec.HitArea t) {

		// The static graph buffer is overwritten on every call.
		setupGraph(a, b, c, graph);
		
		// Rows are scanned in order and the first match wins, so more specific patterns must come
		// before general ones.
		for (final int[] d : DATA) {
			if (t.ordinal() == d[1]) {
				if (matchGraph(d, graph)) {
					// Column 0 is a Type ordinal; with no rows present the result is always NON.
					return Type.values()[d[0]];
				}
			}
		}

		return Type.NON;
	}
	
	/**
	 * グラフ情報を準備する.
	 * @param a コマ
	 * @param b コマ
	 * @param c コマ
	 * @param graph 出力領域
	 */
	static private void setupGraph(
			final int a,
			final int b,
			final int c,
			final int graph[]
	) {
		// -- リールデータから前後を含めた絵柄を取得する
		for (int i=0; i<3; i++) {
			// Each reel has 21 frames and wraps around. A stop at 0 reads frames 20, 0 and 1, top
			// to bottom.
			graph[i   ] = SlotSpec.REEL_DATA[0][MathHelper.repeat(a + i - 1, SlotDefs.REEL_LENGTH)];
			graph[3 + i] = SlotSpec.REEL_DATA[1][MathHelper.repeat(b + i - 1, SlotDefs.REEL_LENGTH)];
			graph[6 + i] = SlotSpec.REEL_DATA[2][MathHelper.repeat(c + i - 1, SlotDefs.REEL_LENGTH)];
		}
	}
	
	/**
	 * グラフ同士がマッチするかを判定する.
	 * @param data データ
	 * @param graph 判定対象
	 * @return マッチするかどうか
	 */
	static private boolean matchGraph(final int data[], final int graph[]) {
		for (int i=0; i<9; i++) {
			// Pattern cells start at column 2, after Type and HitArea. A -1 cell matches any
			// symbol.
			final int filter = data[2+i]; 
			if ((filter != -1)
			&& (filter != graph[i])) {
				return false;
			}
		}
		
		return true;
	}
	
	/** リーチ情報. */
	static private final int[][] DATA = {
		// [Type], [HitArea], [G1][G2][G3],[G4][G5][G6],[G7][G8][G9] (-1は任意)
	};
}
