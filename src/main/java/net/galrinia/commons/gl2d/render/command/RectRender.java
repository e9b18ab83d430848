/*
 * Draws a filled rectangle in one packed color, either at x,y directly or through a DrawOption
 * whose blend mode, color, matrix, scale, rotation and origin shape it.
 */
package net.galrinia.commons.gl2d.render.command;

import javax.microedition.khronos.opengles.GL10;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.gl2d.render.mode.RenderMode;

/**
 * 四角形
 */
public class RectRender extends RenderCommand {
	
	private float x, y;
	private float width, height;
	private int color;
	private DrawOption option;
	
	public RectRender set(final float x, final float y, final float width, final float height, final int color, final DrawOption option) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.color = color;
		this.option = option;
		
		return this;
	}
	
	@Override
	public void render(RenderGL gl) {
		gl.setRenderMode(RenderMode.NORMAL);
		
		if ( option == null ) {
			
			gl.setBlendMode(BlendMode.MODULATE);
			// The color is parsed into gl's buffer and applied as the flat GL color for the whole
			// rectangle.
			float[] c = gl.parseColorToLocalBuffer(color);
			gl.gl.glColor4f(c[0], c[1], c[2], c[3]);
				
			gl.setRectangleVertexByXYWH(x, y, width, height);
			gl.gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
			
		} else {
			option.prepare(width, height, false);
			gl.setBlendMode(option.blendMode);
			// Parses the color combined with the option color, so the option tints the rectangle.
			float[] c = gl.parseColorToLocalBuffer(color, option.color);
			gl.gl.glColor4f(c[0], c[1], c[2], c[3]);
			
			// Push and pop keep this rectangle's transform from reaching later commands.
			gl.gl.glPushMatrix();
			{
				if ( option.matrix != null ) {
					gl.multiMatrix(option.matrix.getValues());
				}
				
				gl.setTranslateScaleRotate(x, y,  option.scale.x, option.scale.y, option.rotation);
				gl.setRectangleVertexToOrigin(width, height, option.origin.x, option.origin.y);
				gl.gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
			}
			gl.gl.glPopMatrix();
			
		}
	}
	
}
