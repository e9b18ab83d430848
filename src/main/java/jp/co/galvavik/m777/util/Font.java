/*
 * Maps size constants to pixel text sizes and measures string widths with a single Paint that
 * every Font shares.
 */
package jp.co.galvavik.m777.util;

import android.graphics.Paint;

/**
 * アプリで必要なもの | 0x01 ボールド 0x02 イタリック 0x08 小 0x10 大
 *
 */
public class Font {

	public static final int SIZE_LARGE = (0 << 0x04) | (0x01 << 0x04);
	public static final int SIZE_MEDIUM = 0;
	public static final int SIZE_SMALL = (0x01 << 0x03);
	public static final int SIZE_TINY             = 0x04;
	public static final int FACE_PROPORTIONAL = (0x04 << 0x04);
	public static final int FACE_MONOSPACE = (0x02 << 0x04);
	public static final int FACE_SYSTEM = 0;
	public static final int STYLE_BOLD = 0x01;
	public static final int STYLE_ITALIC = 0x02;
	public static final int STYLE_PLAIN = 0;


	private int mFontSize = 10;
	private static Paint sPaint = new Paint();



	public static Font getFont(int size) { return getFont(FACE_SYSTEM, STYLE_PLAIN, size); }
	public static Font getFont(int face, int style, int size) {
		Font ret = new Font();
		int fontSize;
		// SIZE_SMALL (8) maps to 12, SIZE_MEDIUM (0) to 16 and SIZE_LARGE (16) to 24. Any other
		// value, such as SIZE_TINY (4) or 20, is used directly as the pixel size. face and style
		// are not used.
		switch (size) {
		case SIZE_SMALL: fontSize = 12; break;
		case SIZE_MEDIUM: fontSize = 16; break;
		case SIZE_LARGE: fontSize = 24; break;
		default: fontSize = size; break;
		}

		ret.mFontSize = fontSize;

		return ret;
	}


	/**
	 * 文字列描画幅を取得します。
	 * @param str 描画する文字列
	 * @return 描画幅を返します
	 */
	public int stringWidth(String str) {
		float[] t = new float[str.length()];
		// The Paint is static and shared, so the size has to be set on every call before
		// measuring.
		sPaint.setTextSize(mFontSize);
		int count = sPaint.getTextWidths(str, t);
		float width = 0;
		// Sums the per-character advances; for an empty string the array is empty and the width is
		// 0.
		for (int i = 0; i < count; i++) width += t[i];
		return (int)width;
	}

	/**
	 * フォントの高さを返します。
	 * @return フォントの高さをピクセル単位で返します
	 */
	public int getHeight() {  return mFontSize; }


	/**
	 * フォントサイズを返す
	 * @return フォントのサイズを返す
	 */
	public int getFontSize() {  return mFontSize; }

}
