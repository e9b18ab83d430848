/*
 * Packs glyphs left to right in rows into one 512x512 atlas. assign measures a character and wraps
 * to a new row when the glyph would reach the right edge. It then writes normalized UVs into the
 * CharacterMap and appends the character to the current row string. createTexture redraws every
 * finished row and the current one with the same Paint into an alpha-only bitmap, and loads it
 * into the Texture in place of any earlier GL texture. The row strings are the only record of the
 * layout.
 */
package net.galrinia.commons.gl2d.texture.font;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

import net.galrinia.commons.gl2d.texture.Texture;

public class FontTexture {

	/**
	 * Serves as both the bitmap side and the UV divisor.
	 */
	private static final int TEXTURE_SIZE = 512;

	// フォントマップ
	private Texture texture = new Texture();

	// 確定した行
	private ArrayList<String> strings = new ArrayList<String>();

	// 直近の構成文字列
	private StringBuilder nowLine = new StringBuilder();

	// 書き込みカーソル
	private PointF cursor = new PointF();

	// アサイン用のバッファ
	private char[] charBuff = new char[1];

	// ペイント
	private Paint paint;
	/**
	 * A fixed row pitch used both by assign and when drawing rows.
	 */
	private float fontHeight;

	public FontTexture(Paint paint) {
		this.paint = paint;

		// フォント高さ
		fontHeight = -paint.ascent() + paint.descent();
	}

	/**
	 * テクスチャを破棄し、状態を初期化します。
	 */
	public void dispose(GL10 gl) {
		if (texture.isLoaded()) {
			texture.dispose(gl);
		}

		strings.clear();
		nowLine.delete(0, nowLine.length());
		cursor.set(0, 0);
	}

	/**
	 * 指定した文字のテクスチャを追加して、UVを確定します<br>
	 * このメソッドによってテクスチャができあがるわけではありません<br>
	 * テクスチャに収まらない場合はfalseを返します。
	 * 
	 * @param c
	 *            追加する文字
	 * @param map
	 *            UVなどを書き込む文字マップ
	 * @return 追加できたか
	 */
	public boolean assign(char c, CharacterMap map) {
		// 新UV位置の設定
		charBuff[0] = c;
		float glyphWidth = paint.measureText(charBuff, 0, 1);

		// 横方向にはみ出したら改行
		if (cursor.x + glyphWidth >= TEXTURE_SIZE) {
			// 現在の行を確定する
			strings.add(nowLine.toString());
			nowLine.delete(0, nowLine.length());
			cursor.x = 0;
			cursor.y += fontHeight;

			// テクスチャオーバーしたら終了
			if (cursor.y + fontHeight >= TEXTURE_SIZE) {
				// The rejected character is not appended here. FontMap retries it in a new
				// texture.
				return false;
			}
		}

		// 文字列にスプールする
		nowLine.append(c);

		// Worked example: cursor (100, 28), width 12, height 28 gives u 100/512, u2 112/512, v
		// 28/512, v2 56/512.
		float u = cursor.x / TEXTURE_SIZE;
		float v = cursor.y / TEXTURE_SIZE;
		float u2 = (cursor.x + glyphWidth) / TEXTURE_SIZE;
		float v2 = (cursor.y + fontHeight) / TEXTURE_SIZE;

		// Every map points at this one Texture object, which createTexture reloads in place.
		map.texture = texture;
		map.width = glyphWidth;
		map.height = fontHeight;
		map.uv.set(u, v, u2, v2);

		// カーソルを進行
		cursor.x += map.width;

		// 完了
		return true;
	}

	public void createTexture(GL10 gl) {
		// On a regeneration after new glyphs, the previous GL texture is freed first.
		if (texture.isLoaded()) {
			texture.dispose(gl);
		}

		// 構成文字列を描画
		Bitmap bitmap = Bitmap.createBitmap(TEXTURE_SIZE, TEXTURE_SIZE, Bitmap.Config.ALPHA_8);
		Canvas canvas = new Canvas(bitmap);
		// The baseline is placed at -ascent so each glyph's top lands on its row top, matching v =
		// cursor.y.
		float y = -paint.ascent();
		float x = 0;

		// 行数だけ作る
		int lineSize = strings.size();
		for (int i = 0; i < lineSize; i++) {
			drawStringOne(canvas, strings.get(i), x, y);
			y += fontHeight;
		}

		// 最後の行
		if (nowLine.length() > 0) {
			drawStringOne(canvas, nowLine.toString(), x, y);
		}

		// ロード
		texture.load(gl, bitmap, null);

		// ビットマップを解放
		bitmap.recycle();

	}

	/**
	 * Draws one character at a time and advances by that character's own measured width,
	 * reproducing the x positions assign computed.
	 */
	private void drawStringOne(Canvas canvas, String string, float x, float y) {
		int size = string.length();

		String now;

		float glyph_width;

		for (int i = 0; i < size; i++) {
			// 文字列の描画
			now = string.substring(i, i + 1);

			// 幅つくる
			glyph_width = paint.measureText(now);

			// 描画
			canvas.drawText(now, x, y, paint);

			// カーソル
			x += glyph_width;
		}
	}

}
