/*
 * Draws a string glyph by glyph from a FontMap, each character from its own texture region, moving
 * right by each glyph's width. prepare passes the whole text to font.use before render looks
 * glyphs up. With a DrawOption, the measured text width and font height size the option, and
 * glyphs are drawn from 0,0 inside the transformed matrix.
 */
package net.galrinia.commons.gl2d.render.command;

import net.galrinia.commons.NativeBridge;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.gl2d.render.mode.RenderMode;
import net.galrinia.commons.gl2d.texture.font.CharacterMap;
import net.galrinia.commons.gl2d.texture.font.FontMap;

/**
 * 文字列を描画
 */
public class TextRender extends RenderCommand {
	
	private FontMap font;
	private String text;
	private float x, y;
	private int color;
	private DrawOption option;
	
	public TextRender set(final FontMap font, final String text, final float x, final float y, final int color, final DrawOption option) {
		this.font = font;
		this.text = text;
		this.x = x;
		this.y = y;
		this.color = color;
		this.option = option;
		
		// NORMAL becomes MODULATE on the caller's own option object, since only the reference is
		// stored.
		if ( this.option != null )
			if ( this.option.blendMode == BlendMode.NORMAL )
				this.option.blendMode = BlendMode.MODULATE;
		
		return this;
	}
	
	@Override
	public void prepare(final RenderGL gl) {
		font.use(text);
	}
	
	@Override
	public void render(RenderGL gl) {
		gl.setRenderMode(RenderMode.USE_TEXTURE);
		
		//キャラを差し込む内側ブロックだけ異なる
		if ( option == null ) {
			gl.setBlendMode(BlendMode.MODULATE);
			float[] c = gl.parseColorToLocalBuffer(color);
			gl.gl.glColor4f(c[0], c[1], c[2], c[3]);
			
			renderText(gl, x, y);
			
		} else {
			// Width and height come from the font so the option's origin and scale apply to the
			// whole string.
			float width = font.measureText(text);
			float height = font.getHeight();
			option.prepare(width, height, false);
			gl.setBlendMode(option.blendMode);
			float[] c = gl.parseColorToLocalBuffer(color, option.color);
			gl.gl.glColor4f(c[0], c[1], c[2], c[3]);
			
			gl.gl.glPushMatrix();
			{
				if ( option.matrix != null ) {
					gl.multiMatrix(option.matrix.getValues());
				}
				
				
				gl.setTranslateScaleRotate(x, y, option.scale.x, option.scale.y, option.rotation);
				
				//移動変換の後は 0からキャラを詰め込むだけ
				renderText(gl, 0, 0);
			}

			gl.gl.glPopMatrix();
		}
		
	}
	
	private void renderText(RenderGL gl, float drawBaseX, float drawBaseY) {
		int length = text.length();
		for ( int i = 0 ; i < length ; ++i ) {
			// A missing glyph stops the loop; with "abc" and no map for b, only a is drawn.
			CharacterMap map = font.at(text.charAt(i));
			if ( map == null )
				return;	//処置不可能
			
			gl.bindTexture(map.texture.name);
			NativeBridge.drawRectXYWH(drawBaseX, drawBaseY, map.width, map.height, map.uv.left, map.uv.top,
					map.uv.right, map.uv.bottom);
			// Glyphs share one baseline y; only x moves, by each glyph's width.
			drawBaseX += map.width;
		}
	}
	
}
