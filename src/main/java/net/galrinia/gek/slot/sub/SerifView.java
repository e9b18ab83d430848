/*
 * Draws a line of serif text one glyph at a time from a glyph sheet laid out as a grid of 18x18
 * cells, 28 cells per row. Each charMap entry picks a cell, and -1 starts a new line. A matrix
 * translated to (x, y), and scaled when an option is given, is pushed around the whole loop and
 * popped at the end. Glyphs whose position falls in the serif's range get rangeColor, and all
 * others get white. Both colours are multiplied by the option tint when one is present.
 */
package net.galrinia.gek.slot.sub;

import android.graphics.Color;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.gek.slot.sub.act.SerifMap;

public class SerifView {

	// 一文字あたりの情報
	private static final int CW = 18;	// 幅
	private static final int CH = 18;	// 高さ
	private static final int SY = 2; 	// 行毎の空き
	/**
	 * Number of glyph cells per row of the sheet; it turns a glyph index into a column and a row.
	 */
	private static final int CL = 28;	// 一行の文字数


	public static void drawSerif(int serif, float x, float y, DrawOption option, Graphics graphics) {
		SerifMap.Serif serifEx = SerifMap.get(serif);
		int xSpace = SerifMap.xSpace(serif);

		// リード用の色
		float ca = Color.alpha(serifEx.rangeColor) / 255f;
		float cr = Color.red(serifEx.rangeColor) / 255f;
		float cg = Color.green(serifEx.rangeColor) / 255f;
		float cb = Color.blue(serifEx.rangeColor) / 255f;

		// マトリクスとオプションによる設定を組み合わせる
		float a2 = 1f;
		float r2 = 1f;
		float g2 = 1f;
		float b2 = 1f;
		DrawMatrix matrix = graphics.useMatrix();
		matrix.translate2D(x, y);
		if(option != null){
			a2 = a2 * option.color.alpha;
			r2 = r2 * option.color.red;
			g2 = g2 * option.color.green;
			b2 = b2 * option.color.blue;
			ca = ca * option.color.alpha;
			cr = cr * option.color.red;
			cg = cg * option.color.green;
			cb = cb * option.color.blue;
			matrix.scale2D(option.scale.x, option.scale.y);
		}
		graphics.pushMatrix(matrix);

		short[] charMap = serifEx.charMap();
		float dx = 0f, dy = 0f;
		for(int i = 0; i < charMap.length; i++){
			if(charMap[i] == -1){
				// 改行指定
				dx = 0;
				// A line break resets x and moves down by 18 plus SY, which is 20 pixels. The
				// literal 18 has the same value as CH.
				dy += 18 + SY;
				continue;
			}

			// 文字の位置からソース座標作成
			int y0 = (charMap[i] / CL) * 18;
			int x0 = (charMap[i] % CL) * 18;

			DrawOption img = graphics.useOption();
			img.sourceRectXYWHByDot(x0, y0, CW, CH);
			// The range runs from rangeStart up to but not including rangeEnd. It counts charMap
			// positions, so line-break entries take up indices too.
			if(i >= serifEx.rangeStart && i < serifEx.rangeEnd){
				// リード中の文字はそちらの色
				img.argb(ca, cr, cg, cb);
			}else{
				img.argb(a2, r2, g2, b2);
			}

			// セリフ文字のテクスチャ
			graphics.drawImage(160513, dx, dy, img);

			// Each glyph advances x by the cell width plus the per-serif spacing from SerifMap.
			dx += CW + xSpace;
		}

		graphics.popMatrix();
	}
}
