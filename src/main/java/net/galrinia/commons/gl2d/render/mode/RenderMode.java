package net.galrinia.commons.gl2d.render.mode;

/**
 * 描画モード
 * 
 * */
public enum RenderMode
{
	/** 通常 */
	NORMAL,
	/** テクスチャ原色 */
	USE_TEXTURE,
	/** 色スプライト */
	USE_COLOR,
	
}
