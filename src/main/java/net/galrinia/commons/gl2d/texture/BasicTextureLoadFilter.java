/*
 * Loads a texture resource into a Texture object, choosing the path from the file type in the
 * loader's TextureInfo. CBX, ETC and ETCA go through the loader's CBX reader, and ETCA also fills
 * a second mask texture from a resource name rewritten by the mask filter. PNG files are decoded
 * to a Bitmap and uploaded through Texture.load. The decode options are created once and reused,
 * so an instance carries state between loads. IO failures are wrapped in TextureLoadException.
 */
package net.galrinia.commons.gl2d.texture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES10;

import java.io.IOException;

import javax.microedition.khronos.opengles.GL10;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.resource.ResourceNameFilter;

public class BasicTextureLoadFilter implements TextureStore.LoadFilter
{
	/**
	 * Rewrites names to their mask counterparts for the mask pass; nothing is chained after it, so
	 * nameFilter is not applied to mask names.
	 */
	private ResourceNameFilter maskFilter = new MaskNameFilter(null);
	
	/** リソース名フィルタ */
	private ResourceNameFilter nameFilter;
	/** ビットマップデコード用オプション */
	private BitmapFactory.Options options;
	
	
	
	/**
	 * 名称の調整用フィルターを設定
	 * @param filter
	 */
	public void setResourceNameFilter(ResourceNameFilter filter)
	{
		// May stay null; it is handed unchanged to the loader for the main-image CBX loads.
		nameFilter = filter;
	}



	public void loadTexture(GL10 gl, TextureLoader loader, int resId, TextureStore.LoadTarget target, Texture tex) throws TextureLoadException
	{
		TextureInfo info = loader.getTextureInfo(resId);
		final TextureInfo.FileType type = info.fileType;
		// ETC and ETCA share the CBX reader with CBX itself; only PNG takes the bitmap path.
		switch(type)
		{
		case CBX:
		case ETC:
		case ETCA:
			loadCbxTexture(info, gl, loader, resId, target, tex);
			break;
		case PNG:
			loadPngTexture(info, gl, loader, resId, tex);
			break;
		default:
			break;
		}
	}
	
	/**
	 * cbx形式のテクスチャをロードし、テクスチャオブジェクトに設定
	 * 
	 * ETCA形式の場合はマスクテクスチャも読み込む
	 *  
	 * @param info
	 * @param gl
	 * @param loader
	 * @param resId
	 * @param target
	 * @param tex
	 * @throws TextureLoadException
	 */
	private void loadCbxTexture(TextureInfo info, GL10 gl, TextureLoader loader, int resId, TextureStore.LoadTarget target, Texture tex) throws TextureLoadException
	{
		try
		{
			if(info.fileType == TextureInfo.FileType.ETCA)
			{
				// With a mask, prepareLoad generates two names, so tex.maskName is valid before it
				// is bound below.
				tex.prepareLoad(gl, info, true);
				
				// The bind before each loader call selects which texture receives that load: the
				// mask goes into maskName first, then the main image into name.
				gl.glBindTexture(GL10.GL_TEXTURE_2D, tex.maskName);
				int ret = loader.loadCbxTexture(resId, maskFilter);
				// A GL error code from the mask load aborts with that code, and the main image is
				// then not loaded.
				if (ret != GLES10.GL_NO_ERROR) throw new TextureLoadException(resId, ret, "by cbx mask", null);
				
				gl.glBindTexture(GL10.GL_TEXTURE_2D, tex.name);
				ret = loader.loadCbxTexture(resId, nameFilter);
				if (ret != GLES10.GL_NO_ERROR) throw new TextureLoadException(resId, ret, "by cbx", null);
			}
			else
			{
				// Without a mask, prepareLoad leaves the new name bound, so no explicit bind is
				// needed before loading.
				tex.prepareLoad(gl, info, false);
				
				int ret = loader.loadCbxTexture(resId, nameFilter);
				if (ret != GLES10.GL_NO_ERROR) throw new TextureLoadException(resId, ret, "by cbx", null);
			}
			
			if(DebugHelper.isV())
			{
				DebugHelper.vf("load testure: %s",loader.getTextureName(resId));
			}
			
		}
		catch (IOException e)
		{
			// IO failures carry error code 0 with the cause attached.
			throw new TextureLoadException(resId, 0, "by cbx", e);
		}
	}
	
	/**
	 * ビットマップからテクスチャを読み込み、テクスチャオブジェクトに設定
	 * @param info
	 * @param gl
	 * @param loader
	 * @param resId
	 * @param tex
	 * @throws TextureLoadException
	 */
	private void loadPngTexture(TextureInfo info, GL10 gl, TextureLoader loader, int resId, Texture tex) throws TextureLoadException
	{
		Bitmap bitmap = null;
		try
		{
			// オプションを初期化
			if(options == null)
			{
				// Created on the first PNG load and reused afterwards; inScaled false keeps the
				// decoded size equal to the file's pixels, which Texture.load checks for a square
				// power of two.
				options = new BitmapFactory.Options();
				options.inScaled = false;
			}
			// Set on every call because it depends on this texture's info: full colour decodes to
			// ARGB_8888, otherwise to ARGB_4444.
			options.inPreferredConfig = info.useFullColor ? Bitmap.Config.ARGB_8888:Bitmap.Config.ARGB_4444;
			options.inPurgeable = true;
			
			// ビットマップをデコード
			bitmap = loader.getTextureBitmap(resId, options);
			tex.load(gl, bitmap, info);
		}
		catch (IOException e)
		{
			throw new TextureLoadException(resId, 0, "by png", e);
		}
		finally
		{
			// Recycling in finally frees the bitmap's pixels once texImage2D has copied them, and
			// also when tex.load throws.
			if(bitmap != null)
			{
				bitmap.recycle();
			}
		}
	}

}
