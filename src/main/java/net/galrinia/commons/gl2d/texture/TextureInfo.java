/*
 * Describes how a texture resource is stored and uploaded: file type, pixel size, colour depth,
 * whether a low-resolution file exists and whether mipmaps are used.
 */
package net.galrinia.commons.gl2d.texture;

/**
 * テクスチャの仕様クラス
 *
 */
public class TextureInfo
{
	/** ファイルの種類 */
	public FileType fileType;
	/** サイズ */
	public int width,height;
	/** フルカラーを使用する */
	public boolean useFullColor;
	/** 低解像度ファイルがある */
	public boolean hasLowTexture;
	/** ミップマップを使用 */
	public boolean useMipmap;
	
	
	public TextureInfo(FileType fileType, int w, int h, boolean fullClr, boolean hasLowTexture)
	{
		this.fileType = fileType;
		width = w;
		height = h;
		useFullColor = fullClr;
		this.hasLowTexture = hasLowTexture;
		useMipmap = false;
	}
	
	/**
	 * 標準ロード用
	 * @param w
	 * @param h
	 */
	public TextureInfo(int w, int h)
	{
		// Defaults for plain bitmap loads: PNG with ARGB_4444 colour and no low-resolution file.
		this(FileType.PNG, w, h, false, false);
	}
	
	
	/**
	 * ファイルタイプ
	 *
	 */
	public static enum FileType
	{
		PNG,CBX,ETC,ETCA,
	}
	
}
