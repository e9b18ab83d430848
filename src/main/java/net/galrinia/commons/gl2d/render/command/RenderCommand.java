package net.galrinia.commons.gl2d.render.command;

import net.galrinia.commons.gl2d.render.RenderGL;

/**
 * 描画コマンドの基底
 */
public abstract class RenderCommand {
	
	/**
	 * 描画前の準備（テクスチャの取得など）
	 */
	public void prepare(RenderGL gl) {}
	
	
	/**
	 * 実際に描画
	 */
	public abstract void render(RenderGL gl);
}
