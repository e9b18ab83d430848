/*
 * Marker command holding a Command and optional argument for RenderingOrder to read while
 * preparing; its prepare and render do nothing.
 */
package net.galrinia.commons.gl2d.render.command;

import net.galrinia.commons.gl2d.render.RenderGL;

/**
 * 描画制御
 */
public class RenderingControl extends RenderCommand {
	public enum Command {
		//テクスチャフィルタ再設定と全再準備 (option=LoadFilter)
		RESET_TEXTURE_FILTER,
		//遅延リセット (option==null)
		RESET_LAZY,

		//一時遅延ブロック開始
		BEGIN_LAZY_BLOCK,
		//一時遅延ブロック終了
		END_LAZY_BLOCK,
	}
	
	public Command command;
	/**
	 * RenderingOrder casts it to TextureStore.LoadFilter for RESET_TEXTURE_FILTER.
	 */
	public Object option;
	
	public RenderingControl setCommand(final Command c, final Object option) {
		this.command = c;
		this.option = option;
		return this;
	}
	
	public RenderingControl setCommand(final Command c) {
		return setCommand(c, null);
	}
	
	
	@Override
	public void render(RenderGL gl) {
		
	}

}
