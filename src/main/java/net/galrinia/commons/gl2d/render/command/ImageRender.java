/*
 * Draws a texture by image id at a point, either plainly or through a DrawOption giving blend
 * mode, color, source rect, matrix, scale, rotation and origin. prepare acquires the texture;
 * render looks it up into one static ImageTexture shared by every instance and draws it through
 * NativeBridge. ETCA textures with no option or with one of four blend modes take a separate path
 * that passes both the texture and its mask to the native draw.
 */
package net.galrinia.commons.gl2d.render.command;

import javax.microedition.khronos.opengles.GL10;

import net.galrinia.commons.NativeBridge;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.gl2d.render.mode.LocalCoordinateMode;
import net.galrinia.commons.gl2d.render.mode.RenderMode;
import net.galrinia.commons.gl2d.texture.TextureInfo;
import net.galrinia.commons.graphics.ColorF;

/**
 * 画像を描画
 */
public class ImageRender extends RenderCommand {


	private int imageId;
	private DrawOption option;
	private float x, y;
	
	/**
	 * Refilled by getTexture on each render, since applyProportion may change it after the lookup.
	 */
	private static RenderGL.ImageTexture s_tex = new RenderGL.ImageTexture();
	
	/**
	 * Stores the option by reference; render later calls option.prepare on that same object.
	 */
	public ImageRender set(final int imageId, final float x, final float y, final DrawOption option) {
		this.imageId = imageId;
		this.x = x;
		this.y = y;
		this.option = option;
		return this;
	}
	
	@Override
	public void prepare(final RenderGL gl) {
		// Acquiring in the prepare pass lets getTexture find the texture in render; if it is not
		// found, nothing is drawn.
		gl.acquireTexture(imageId);
	}
	
	@Override
	public void render(RenderGL gl) {
		if ( !gl.getTexture(imageId, s_tex) )
			return;	//見つかんない！
		
		//ETCA の場合はまるで別物の描画
		if ( isETCA() ) {
			renderETCA(gl);
			return;
		}
		
		gl.setRenderMode(RenderMode.USE_TEXTURE);
		gl.bindTexture(s_tex.texture.name);
		
		// Without an option the image is drawn at its texture size with NORMAL_PA; only ETC resets
		// the color, so other types keep the GL color left by earlier commands.
		if ( option == null ) {
			//ETC の場合は色を 1,1,1,1 にする
			if ( s_tex.texture.info.fileType == TextureInfo.FileType.ETC ) {
				gl.gl.glColor4f(1, 1, 1, 1);
			}
			gl.setBlendMode(BlendMode.NORMAL_PA);
			NativeBridge.drawRectXYWH(x, y, s_tex.width, s_tex.height, s_tex.uv.left, s_tex.uv.top, s_tex.uv.right, s_tex.uv.bottom);
			
		} else {
			// Called with the texture size before scale, origin and source rect are read.
			option.prepare(s_tex.width, s_tex.height, true);
			if ( option.sourceRectMode != LocalCoordinateMode.NONE ) {
				//範囲が有効なので見直し
				s_tex.applyProportion(option.sourceRect);
			}
			
			gl.setBlendMode(option.blendMode);
			gl.gl.glColor4f(option.color.red, option.color.green, option.color.blue, option.color.alpha);
			
			// The push and pop keep the option's matrix and transform from reaching later
			// commands.
			gl.gl.glPushMatrix();
			{
				if ( option.matrix != null ) {
					gl.multiMatrix(option.matrix.getValues());
				}
				gl.setTranslateScaleRotate(x, y, option.scale.x, option.scale.y, option.rotation);
				NativeBridge.drawRectWHOrigin(s_tex.width, s_tex.height, 
						option.origin.x, option.origin.y, s_tex.uv.left, s_tex.uv.top,
						s_tex.uv.right, s_tex.uv.bottom);
				
			}
			gl.gl.glPopMatrix();
		}
		
	}

	/**
	 * ETCA テクスチャを専用の経路で描画するかどうか
	 * **/
	private boolean isETCA() {
		// ETCA with any other blend mode falls back to the ordinary textured path.
		if ( s_tex.texture.info.fileType != TextureInfo.FileType.ETCA )
			return false;
		
		if ( option == null )
			return true;

		switch ( option.blendMode ) {
		case NORMAL:
		case NORMAL_PA:
		case MODULATE:
		case MODULATE_PA:
			return true;
			
		default:
			return false;
		}
	}
	
	private void renderETCA(RenderGL gl) {
		
		gl.setRenderMode(RenderMode.USE_TEXTURE);
		
		GL10 g = gl.gl;
		// Blend and texture environment are set on GL directly, which is why the state cache is
		// cleared at the end.
		g.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE);
		g.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE);
		
		if ( option == null ) {
			NativeBridge.drawEtcaXYWH(x, y, s_tex.width, s_tex.height,
					s_tex.uv.left, s_tex.uv.top, s_tex.uv.right, s_tex.uv.bottom, s_tex.texture.name, s_tex.texture.maskName);
			
		} else {
			option.prepare(s_tex.width, s_tex.height, true);
			if ( option.sourceRectMode != LocalCoordinateMode.NONE ) {
				//範囲が有効なので見直し
				s_tex.applyProportion(option.sourceRect);
			}
			
			
			g.glPushMatrix();
			{
				if ( option.matrix != null ) {
					gl.multiMatrix(option.matrix.getValues());
				}
				gl.setTranslateScaleRotate(x, y, option.scale.x, option.scale.y, option.rotation);
				ColorF c = option.color;
				// The option color goes to the native call as arguments rather than through
				// glColor4f.
				NativeBridge.drawEtcaWHOrigin(s_tex.width, s_tex.height, 
						option.origin.x, option.origin.y, s_tex.uv.left, s_tex.uv.top,
						s_tex.uv.right, s_tex.uv.bottom, s_tex.texture.name, s_tex.texture.maskName,
						c.red, c.green, c.blue, c.alpha);
			}
			g.glPopMatrix();
		}
		
		gl.clearRenderStateCache();	//GL のステートを直接変更したのでキャッシュを破棄
	}

}
