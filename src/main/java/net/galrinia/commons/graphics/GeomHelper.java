package net.galrinia.commons.graphics;

import android.graphics.Rect;

/**
 * 汎用ヘルパーです
 */
public class GeomHelper {

	/**
	 * Rectをサイズを指定して生成します
	 * 
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 * @return
	 */
	public static Rect createRectXYSize(int x, int y, int width, int height) {
		// Width and height are converted into right and bottom; e.g. (10, 20, 30, 40) gives right
		// 40 and bottom 60.
		return new Rect(x, y, x + width, y + height);
	}

	/**
	 * リスト構成から指定した点を含むインデックスを取得します。
	 * 
	 * @param x
	 * @param y
	 * @param hands
	 * @return 含む矩形がなければ-1
	 */
	public static int indexofContains(int x, int y, Rect[] hands) {
		// The first rect that contains the point wins when rects overlap.
		int length = hands.length;
		for (int i = 0; i < length; i++) {
			if (hands[i].contains(x, y)) {
				return i;
			}
		}
		return -1;
	}

}
