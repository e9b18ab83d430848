/*
 * Holds one image's place on a texture page and turns the loader's corner-plus-extent values into
 * two UV corners.
 */
package net.galrinia.commons.gl2d.texture;

/**
 * テクスチャ上の画像の位置とサイズ
 *
 */
public class ImageInfo
{
	/** 画像を含むテクスチャのID */
	public int textureIndex;
	/** 画像サイズ（ドット） */
	public int width,height;
	/** テクスチャ上の範囲。u1 > u2 なら回転して格納されている */
	public float u1,v1,u2,v2;
	/** 縁に余白を持たせて格納されている */
	public boolean inset;
	
	
	/**
	 * @param page テクスチャのID
	 * @param ox 幅
	 * @param oy 高さ
	 * @param u 左上のu
	 * @param v 左上のv
	 * @param uw uの幅
	 * @param vh vの高さ
	 * @param inset 画像レコードのフラグ
	 */
	public ImageInfo(short page, short ox, short oy, float u, float v, float uw, float vh, boolean inset)
	{
		textureIndex = page;
		width = ox;
		height = oy;
		u1 = u;
		v1 = v;
		// For example, u=0.5 and uw=0.25 give u2=0.75; a negative uw leaves u2 below u1.
		u2 = u + uw;
		v2 = v + vh;
		this.inset = inset;
	}
	
}
