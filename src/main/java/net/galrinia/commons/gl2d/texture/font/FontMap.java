/*
 * Keeps glyph atlases for one font size. use() queues each character not seen before and registers
 * an empty CharacterMap for it. flush() draws the queued characters into FontTextures and fills
 * those maps with texture, size and UV. Characters are packed into the last texture until its
 * assign refuses one, and then a new texture is started. Callers must run flush on the GL thread
 * after use before the maps hold usable data.
 */
package net.galrinia.commons.gl2d.texture.font;

import android.graphics.Paint;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Iterator;

import javax.microedition.khronos.opengles.GL10;

import net.galrinia.commons.debug.DebugHelper;

/**
 * 複数フォントテクスチャを管理する
 */
public class FontMap {

	// 文字コードとフォント情報の対応
	private SparseArray<CharacterMap> charMaps = new SparseArray<CharacterMap>();

	// テクスチャ
	private ArrayList<FontTexture> textures = new ArrayList<FontTexture>();

	// 新しく聞かれた文字
	private StringBuilder newchars = new StringBuilder();

	// 文字描画用のペイント
	private Paint paint = new Paint();

	public FontMap(int dpi) {
		// ペイント設定
		paint.setAntiAlias(true);
		// The dpi value is used directly as the Paint text size in pixels, so 24 gives 24px
		// glyphs.
		paint.setTextSize(dpi);
		// Only alpha survives in the ALPHA_8 bitmaps that FontTexture draws, so it is the opaque
		// alpha here that matters.
		paint.setColor(0xFFFFFFFF);
	}

	// //////////////////////////////////////////////////////////////////////
	// テクスチャ関連
	// //////////////////////////////////////////////////////////////////////

	/**
	 * このクラスを破棄します
	 */
	public void dispose(GL10 gl) {
		// テクスチャを破棄
		Iterator<FontTexture> iter = textures.iterator();
		// Frees each GL texture before the lists are dropped, so this must run where the GL
		// context is current.
		while (iter.hasNext()) {
			iter.next().dispose(gl);
		}

		charMaps.clear();
		textures.clear();
		newchars.delete(0, newchars.length());
	}

	/**
	 * サーフェスの作成時に呼び出します <br>
	 * テクスチャを破棄せずに状態を空に戻します
	 */
	public void onSurfaceCreated() {
		// No GL call is made here. Clearing charMaps makes every character count as new again, so
		// the next use and flush redraw them into fresh textures.
		charMaps.clear();
		textures.clear();
		newchars.delete(0, newchars.length());
	}

	/**
	 * 指定した文字を使用対象に追加します<br>
	 * まだテクスチャ化されていないなら次のflushでテクスチャ化されます。<br>
	 * (これを呼び出してから必ずflushを呼び出さないといけません)<br>
	 */
	public void use(String string) {
		int size = string.length();
		char c;
		for (int i = 0; i < size; i++) {
			c = string.charAt(i);
			// 使用されていない場合
			if (charMaps.get(c) == null) {
				// 追加
				newchars.append(c);
				// The placeholder is stored now so at(c) hands out the same object that flush
				// later fills in place.
				charMaps.put(c, new CharacterMap());
			}
		}
	}

	/**
	 * 新しく追加されたテクスチャをロードします<br>
	 * まだ追加された文字がない場合は何もしません
	 */
	public void flush(GL10 gl) {
		int size = newchars.length();
		if (size > 0) {
			char c;
			FontTexture tex;
			CharacterMap cmap;

			// まず最後のテクスチャを取得
			if (textures.isEmpty()) {
				// テクスチャを作成
				tex = new FontTexture(paint);
				textures.add(tex);
			} else {
				// Keeps filling the newest texture. createTexture redraws its whole bitmap, old
				// characters included.
				tex = textures.get(textures.size() - 1);
			}

			// Set once the current texture has received at least one new glyph and so needs
			// uploading.
			boolean texgened = false;
			for (int i = 0; i < size; i++) {
				c = newchars.charAt(i);

				// 追加分のマップをもらって
				cmap = at(c);

				// アサインできなかったら次のテクスチャを
				if (!tex.assign(c, cmap)) {
					if (texgened) {
						// The full texture is uploaded before moving on, because it is never
						// touched again in this flush.
						tex.createTexture(gl);
					}
					tex = new FontTexture(paint);
					textures.add(tex);

					if (!tex.assign(c, cmap)) {
						// A refusal by a fresh texture means this single glyph cannot fit in an
						// empty atlas.
						DebugHelper.raise("failed append text");
					}
				}
				texgened = true;
			}

			if (texgened) {
				tex.createTexture(gl);
			}
			newchars.delete(0, size);
		}

	}

	/**
	 * Returns null for a character never passed to use.
	 */
	public CharacterMap at(char c) {
		return charMaps.get(c);
	}

	// /////////////////////////////////////////////
	// Paintへの委譲
	// /////////////////////////////////////////////

	public float measureText(String string) {
		return paint.measureText(string);
	}

	public float getHeight() {
		// Paint's ascent is negative, so this adds two distances; ascent -22 and descent 6 give
		// 28.
		return -paint.ascent() + paint.descent();
	}

	public float getAscent() {
		return paint.ascent();
	}
}
