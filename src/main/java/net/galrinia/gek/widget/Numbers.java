package net.galrinia.gek.widget;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.widget.ImageNumber;

/**
 * 数表示
 * 
 *
 */
public class Numbers {
	/** 0-9 gray 画像ID関連付け */
	private static final int[][] GRAY_SOURCE = {
		{'0', 113},
		{'1', 114},
		{'2', 115},
		{'3', 116},
		{'4', 117},
		{'5', 118},
		{'6', 119},
		{'7', 120},
		{'8', 121},
		{'9', 122}
	};

	/** 0-9 red 画像ID関連付け */
	private static final int[][] RED_SOURCE = {
		{'0', 99},
		{'1', 100},
		{'2', 101},
		{'3', 102},
		{'4', 103},
		{'5', 104},
		{'6', 105},
		{'7', 106},
		{'8', 107},
		{'9', 108}
	};
	
	/** USER定義　灰文字 */
	public static final ImageNumber.Formatter GRAY = createFormatter(GRAY_SOURCE, 0x10);
	
	/** USER定義　赤文字 */
	public static final ImageNumber.Formatter RED = createFormatter(RED_SOURCE, 0x1a);

	/**
	 * Formatter作成ヘルパ
	 * 
	 * @param source フォーマッタ元
	 * @param xOffset Xオフセット
	 * @return フォーマッタ
	 */
	private static final ImageNumber.Formatter createFormatter(final int[][] source, final int xOffset) {
		// Each character advances by the same width, 0x10 for gray and 0x1a for red.
		return new ImageNumber.Formatter() {
			public int getXOffset(char n, Graphics g) {
				return xOffset;
			}

			public void drawNumber(char n, Graphics g, int x, int y) {
				draw(n, g, x, y, source);
			}
		};
	}
	
	/**
	 * 描画ヘルパ
	 * 
	 * @param num 文字
	 * @param g グラフィック
	 * @param x 描画座標（X）
	 * @param y 描画座標（Y）
	 * @param source 参照元リソースID
	 */
	private static final void draw(char num, Graphics g, int x, int y, int[][] source) {
		int id = findImage(num, source);
		// Characters missing from the table, such as a sign, are skipped but still take up their
		// advance width.
		if (id != -1) {
			g.drawImage(id, x, y);
		}
	}

	/**
	 * 画像IDの検索
	 * 
	 * @param num 文字
	 * @param source 参照元リソースID
	 * @return 画像ID
	 */
	private static final int findImage(char num, int[][] source) {
		// The char is widened to int and matched against the first column, so keys are character
		// codes.
		int[] assoc = ArrayHelper.assoc(source, num);
		if (assoc != null) {
			return assoc[1];
		}

		return -1;
	}
}
