package net.galrinia.commons.gl2d.texture;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL10;

/**
 * テクスチャオブジェクトのアクセスを担う（メモリーマネージ含む)
 * キャッシュサイズを指定可能
 * 
 *
 */
public class TextureStore
{
	
	
	/**
	 * フィルター
	 *
	 */
	public interface LoadFilter
	{
		/**
		 * 読み込み用フィルター
		 * ローダから読み込んだ内容をTextureに設定する
		 * @param gl
		 * @param loader
		 * @param resId
		 * @param target
		 * @param tex
		 * @throws TextureLoadException
		 */
		public void loadTexture(GL10 gl, TextureLoader loader, int resId, LoadTarget target, Texture tex) throws TextureLoadException;
	}
	
	/** テクスチャ読み込みフィルタ */
	private LoadFilter filter;
	/** テクスチャローダ */
	private TextureLoader loader;
	/** 画像が無いことを示す値 */
	private static final int NO_IMAGE = -1;
	
	/** テクスチャを格納するテーブル */
	private Texture[] textures;
	
	/** テクスチャのリソースIDを格納するテーブル */
	private int[] texturesId;
	
	
	/** テーブルサイズ */
	private int maxCache;
	
	/**
	 * コンストラクタ
	 * @param loader オリジナルテクスチャローダ
	 * @param maxCache キャッシュサイズ
	 * @param filter フィルタ
	 */
	public TextureStore(TextureLoader loader, int maxCache, LoadFilter filter)
	{
		
		// Fixed capacity; slots are looked up linearly, so load is O(maxCache).
		this.maxCache = maxCache;
		
		// ローダをセット
		this.loader = loader;
		
		// テーブルを用意
		textures = new Texture[maxCache]; 

		// ID表
		texturesId = new int[maxCache];
		

		this.filter = filter;
	}
	
	/**
	 * サーフェイスが作成された場合のイベント
	 */
	public void onSurfaceCreated()
	{
		// テーブルを用意
		for(int i =0; i<textures.length; ++i)
		{
			// Slots start zeroed from the constructor, so this must run before the first load; id
			// 0 would otherwise match empty slots.
			textures[i] = null;	// クリア
			texturesId[i] = NO_IMAGE;
		}
	}
	
	
	/**
	 * フィルターを設定
	 */
	public void setFilter(LoadFilter filter)
	{
		this.filter = filter;
	}
	
	
	/**
	 * テクスチャ読み込み
	 * @param gl
	 * @param resId
	 * @throws TextureLoadException
	 */
	public void load(GL10 gl, int resId) throws TextureLoadException
	{
		// 既にロードされているか検査
		int localTextureIndex = getLocalIndex(resId);
		
		// ロードされていなければ
		if (localTextureIndex == NO_IMAGE)
		{
			// 空を探す
			for(int i =0; i<maxCache; ++i)
			{
				// Empty slots are marked by id NO_IMAGE, never by a null texture.
				if(texturesId[i] == NO_IMAGE)
				{
					localTextureIndex = i;
					break;
				}
			}
			// 空がなければ一番弱いキャッシュを捨てる
			if (localTextureIndex == NO_IMAGE)
			{
				// Evicts the texture with the oldest cachePriority; on failure the load is
				// silently skipped.
				localTextureIndex = disposeWeakestCache(gl);
				
				// 廃棄もできない場合
				if(localTextureIndex == NO_IMAGE)
				{
					return;
				}
			}
			
			// 新しくテクスチャオブジェクトを生成
			Texture texture = new Texture();
			
			// Slot is claimed before loading, so a filter exception leaves an entry whose texture
			// is not loaded.
			textures[localTextureIndex] = texture;
			texturesId[localTextureIndex] = resId;
			
			// ロード
			filter.loadTexture(gl, loader, resId, LoadTarget.MAIN, texture);
			
			EGL10 egl = (EGL10)EGLContext.getEGL();
			
			// Any GL or EGL error clears the whole cache, including earlier good textures.
			if ( gl.glGetError() != GL10.GL_NO_ERROR || egl.eglGetError() != EGL10.EGL_SUCCESS )
			{
				// エラーが起きた場合は全て解放
				disposeAll(gl);
				// テクスチャキャッシュが空になった
				return;
			}
		}
		
		// キャッシュ優先度を更新
		updateCachePriority(textures[localTextureIndex]);
	}
	
	
	
	/**
	 * テクスチャ破棄
	 * 
	 * @param gl　グラフィックライブラリオブジェクト
	 * @param resId 破棄したい画像ID
	 */
	public void dispose(GL10 gl, int resId)
	{
		// A resId of -1 never matches, so passing NO_IMAGE is a no-op.
		int id = getLocalIndex(resId);
		if(id != NO_IMAGE)
		{
			Texture textureUnion = textures[id];
			
			// 破棄
			textureUnion.dispose(gl);
			
			textures[id] = null;
			texturesId[id] = NO_IMAGE;
		}
	}
	
	/**
	 * 全テクスチャ破棄
	 * 
	 * @param gl　グラフィックライブラリオブジェクト
	 * 
	 */
	public void disposeAll(GL10 gl)
	{
		for(int i =0; i<maxCache; ++i)
		{
			// Empty slots hold NO_IMAGE, which dispose ignores.
			dispose(gl, texturesId[i]);
		}
	}
	
	/**
	 * 画像サイズを取得
	 * @param resId
	 * @return
	 */
	public ImageInfo getImageInfo(int resId)
	{
		return loader.getImageInfo(resId);
	}
	
	/**
	 * テクスチャオブジェクトを取得
	 * 
	 * @param resId リソースID
	 * @return
	 */
	public Texture getTexture(int resId)
	{
		int id = getLocalIndex(resId);
		if(id == NO_IMAGE) return null;
		return textures[id]; 
	}
	
	/**
	 * テクスチャがロード済みか検査
	 * @param resId
	 * @return
	 */
	public boolean isLoaded(int resId)
	{
		int id = getLocalIndex(resId);
		if(id == NO_IMAGE) return false;
		return textures[id].isLoaded();
	}

	
	
	/**
	 * テクスチャをタッチしてキャッシュ優先度を新しく
	 * @param resId
	 */
	public void touch(int resId)
	{
		int id = getLocalIndex(resId);
		if(id == NO_IMAGE) return;
		updateCachePriority(textures[id]);
	}
	
	
	/**
	 * 一番弱いキャッシュを廃棄
	 * @param gl
	 * @return
	 */
	private int disposeWeakestCache(GL10 gl)
	{
		// 一番弱いキャッシュ
		int weakest = NO_IMAGE;
		long weakestCache = Long.MAX_VALUE;
		// ロード済みのテクスチャを検索
		for(int i =0; i<maxCache; ++i)
		{
			Texture tex = textures[i];
			
			if(tex == null) continue;
			// Unloaded textures are never evicted; if every slot is like that, nothing is freed.
			if(tex.isLoaded() && weakestCache > tex.cachePriority)
			{
				weakestCache = tex.cachePriority;
				weakest = i;
			}
		}
		// テクスチャの実体をクリア
		if(weakest != NO_IMAGE)
		{
			dispose(gl,texturesId[weakest] );
		}
		return weakest;
	}
	
	/**
	 * キャッシュの利用度優先度を更新
	 * @param texture
	 */
	private void updateCachePriority(Texture texture)
	{
		// Wall-clock time in milliseconds; touches in the same millisecond tie, and the lower slot
		// wins eviction.
		texture.cachePriority = System.currentTimeMillis();
	}
	
	/**
	 * リソースIDから、テーブルのインデックスに変換
	 * @param resId
	 * @return
	 */
	private int getLocalIndex(int resId)
	{
		// -1 is reserved as the empty marker and would otherwise match free slots.
		if(resId == NO_IMAGE) return NO_IMAGE;
		for(int i =0; i<maxCache; ++i)
		{
			if(texturesId[i] == resId) return i;
		}
		return NO_IMAGE;
	}

	/**
	 * テクスチャ読み込み対象
	 *
	 */
	public static enum LoadTarget
	{
		MAIN,MASK,
	}


}
