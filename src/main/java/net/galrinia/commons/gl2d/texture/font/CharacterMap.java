/*
 * Locates one glyph by its texture, size and UV rectangle, which every instance allocates up
 * front.
 */
package net.galrinia.commons.gl2d.texture.font;

import android.graphics.RectF;

import net.galrinia.commons.gl2d.texture.Texture;

/**
 * 1文字分のフォントテクスチャ上の位置
 */
public class CharacterMap {
	// 文字を含むテクスチャ
	public Texture texture;

	// 文字のサイズ
	public float width;
	public float height;

	// テクスチャ上のUV
	public RectF uv = new RectF();
}
