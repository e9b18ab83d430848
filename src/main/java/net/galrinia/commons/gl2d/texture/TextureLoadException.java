/*
 * Checked exception for a failed texture load that keeps the underlying cause.
 */
package net.galrinia.commons.gl2d.texture;

/**
 * テクスチャ読み込みの失敗
 *
 */
public class TextureLoadException extends Exception
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * @param resId リソースID
	 * @param glError GLのエラーコード（GL以外の失敗なら0）
	 * @param where 失敗した読み込み経路
	 * @param cause 原因
	 */
	public TextureLoadException(int resId, int glError, String where, Throwable cause)
	{
		// glError prints in hex, so 1282 shows as glError=0x502.
		super(String.format("texture load failed: id=%d glError=0x%x %s", resId, glError, where), cause);
	}
	
}
