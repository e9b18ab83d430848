/*
 * Holds a GL texture name, an optional mask texture name, the spec they were created from and a
 * cache priority, with -1 meaning no texture. prepareLoad first deletes any existing names, then
 * generates one or two new names and sets filtering and clamp-to-edge wrapping on each. load does
 * the same for a Bitmap and uploads it. dispose deletes the names and resets the fields, so
 * isLoaded turns false.
 */
package net.galrinia.commons.gl2d.texture;

import android.graphics.Bitmap;
import android.opengl.GLUtils;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.GL2DUtil;

/**
 * テクスチャ名とマスクテクスチャ名を束ねるクラス
 *
 */
public class Texture
{
	/** テクスチャ名 */
	public int name;
	/** マスク名 */
	public int maskName;
	
	
	/** テクスチャ仕様 */
	public TextureInfo info;
	
	/** キャッシュ優先度 */
	public long cachePriority;
	
	/**
	 * コンストラクタ
	 */
	public Texture()
	{
		clearParams();
	}
	
	/**
	 * テクスチャがロードされているか検査
	 * （キャッシュ用）
	 * @return
	 */
	public boolean isLoaded()
	{
		// True once prepareLoad has assigned a name and until dispose resets it.
		return name != -1;
	}
	
	
	
	
	
	public void prepareLoad(GL10 gl, TextureInfo info, boolean hasMask)
	{
		dispose(gl);
		
		int[] nameTable;
		if (hasMask)
		{
			nameTable = new int[2];
			gl.glGenTextures(2, nameTable, 0);
			name = nameTable[0];
			maskName = nameTable[1];
		}
		else
		{
			nameTable = new int[1];
			gl.glGenTextures(1, nameTable, 0);
			name = nameTable[0];
			maskName = -1;
		}

		for (int nm : nameTable)
		{
			gl.glBindTexture(GL10.GL_TEXTURE_2D, nm);
			
			// Automatic mipmap generation needs GL11, so a plain GL10 falls back to linear
			// filtering even when info asks for mipmaps.
			if (gl instanceof GL11 && info.useMipmap)
			{
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR_MIPMAP_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL11.GL_GENERATE_MIPMAP, 1f);
			}
			else
			{
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
			}

			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
		}

		this.info = info;
	}
	
	public void load(GL10 gl, Bitmap bitmap, TextureInfo info)
	{
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		
		if(info == null)
		{
			info = new TextureInfo(w, h);
		}
		
		// Only square power-of-two sizes pass, e.g. 256x256; 256x128 or 300x300 are reported to
		// DebugHelper.raise.
		if(w != h || !GL2DUtil.isPow2x(w))
		{
			DebugHelper.raise("invalid texture size:%d,%d",w,h);
		}
		
		prepareLoad(gl, info, false);
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
		this.info = info;
	}
	
	public void dispose(GL10 gl)
	{
		int size = 0;
		// Names are deleted from the start of this array, so a count of 2 covers both and 1 only
		// name; if name is -1, the mask name is not deleted.
		int[] names = { name, maskName };
		if (name != -1)
		{
			++size;
			if (maskName != -1)
			{
				++size;
			}
		}
		if (size > 0)
		{
			gl.glDeleteTextures(size, GL2DUtil.createIntBuffer(names));
		}
		clearParams();
	}
	
	/**
	 * パラメータをクリア
	 */
	private void clearParams()
	{
		info = null;
		
		name = -1;
		maskName = -1;
		cachePriority = 0;
	}
	
}
