/*
 * Gathers three sources behind one object: a ResourceLoader for resource data (bitmaps, CBX
 * uploads, paths and length), an ImageInfoAccessor for image metadata and a TextureInfoAccessor
 * for per-resource texture specs and names. Each method forwards to exactly one of them without
 * caching, so results and failures are those of the delegates.
 */
package net.galrinia.commons.gl2d.texture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import net.galrinia.commons.resource.ResourceLoader;
import net.galrinia.commons.resource.ResourceNameFilter;

/**
 * テクスチャローダ
 * 
 * PNGファイル読み込みとCBX形式ファイル読み込みの両方に対応する。
 * 
 *
 */
public class TextureLoader
{
	/**
	 * テクスチャ情報アクセサ
	 */
	public static interface TextureInfoAccessor
	{
		/**
		 * BasicTextureLoadFilter reads fileType from this result on every load, so a null here
		 * fails there.
		 */
		TextureInfo getTextureInfo(int resId);
		String getName(int resId);
	}
	
	/**
	 * 画像サイズアクセサ
	 */
	public static interface ImageInfoAccessor
	{
		ImageInfo getImageInfo(int resId);
	}
	
	
	/** アセットローダ */
	private ResourceLoader loader;
	
	/** テクスチャ情報アクセサ */
	private TextureInfoAccessor textureInfoAccessor;
	
	/** 画像情報アクセサ */
	private ImageInfoAccessor imageInfoAccessor;
	
	/**
	 * コンストラクタ
	 * @param loader アセットローダ
	 * @param imageInfoAccessor 画像サイズアクセサ
	 * @param accessor テクスチャ情報アクセサ
	 */
	public TextureLoader(ResourceLoader loader, ImageInfoAccessor imageInfoAccessor, TextureInfoAccessor accessor)
	{
		 this.loader = loader;
		 this.imageInfoAccessor = imageInfoAccessor;
		 this.textureInfoAccessor = accessor;
	}
	
	
	public ImageInfoAccessor getImageInfoAccessor()
	{
		return imageInfoAccessor;
	}

	/**
	 * 画像情報
	 * @param resId
	 * @return
	 */
	public ImageInfo getImageInfo(int resId)
	{
		return imageInfoAccessor.getImageInfo(resId);
	}



	/**
	 * テクスチャ情報
	 * @param resId
	 * @return
	 */
	public TextureInfo getTextureInfo(int resId)
	{
		return textureInfoAccessor.getTextureInfo(resId);
	}
	
	
	
	public String getTextureName(int resId)
	{
		return textureInfoAccessor.getName(resId);
	}
	
	
	
	public int getLength()
	{
		return loader.getLength();
	}
	
	
	/**
	 * BasicTextureLoadFilter passes options that it reuses across calls, and recycles the returned
	 * bitmap after upload.
	 */
	public Bitmap getTextureBitmap(int resId, BitmapFactory.Options options) throws IOException
	{
		return loader.getBitmap(resId, options);
	}
	
	/**
	 * アセットパス
	 * @param resId
	 * @return
	 */
	public String getTexturePath(int resId)
	{
		return loader.getPath(resId);
	}
	
	
	
	/**
	 * CBX形式のテクスチャ読み込み
	 * @param resId リソースID
	 * @param converter アクセス先リソース名のフィルタ
	 * @return
	 * @throws IOException
	 */
	public int loadCbxTexture(int resId, ResourceNameFilter converter) throws IOException
	{
		// Returns a GL error code that callers compare with GL_NO_ERROR; converter rewrites the
		// resource name before lookup and may be null when no name filter is set.
		return loader.loadCbxTexture(resId, converter);
	}
	

}
