/*
 * Draws a filled rectangle whose four corners each get their own packed color, either at x,y
 * directly or through a DrawOption that transforms it and modulates the colors by the option
 * color.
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
public class RectC4Render extends RenderCommand {
	
	private float x, y;
	private float width, height;
	private int[] colors;
	private DrawOption option;
	
	public RectC4Render() {
		// Allocated once; set overwrites the four entries, so a reused command needs no new array.
		colors = new int[4];
	}
	
	public RectC4Render set(final float x, final float y, final float width, final float height, 
			final int color0, final int color1, final int color2, final int color3, final DrawOption option) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.colors[0] = color0;
		this.colors[1] = color1;
		this.colors[2] = color2;
		this.colors[3] = color3;
		this.option = option;
		
		return this;
	}
	
	@Override
	public void render(RenderGL gl) {
		gl.setRenderMode(RenderMode.USE_COLOR);
		
		if ( option == null ) {
			gl.setBlendMode(BlendMode.MODULATE);
			gl.setColors(colors);
				
			gl.setRectangleVertexByXYWH(x, y, width, height);
			// Four vertices in a triangle strip form the rectangle as two triangles.
			gl.gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
			
		} else {
			// Sized by the rectangle, with false where ImageRender passes true.
			option.prepare(width, height, false);
			gl.setBlendMode(option.blendMode);
			gl.setColorsWithModulateColor(colors, option.color);
			
			// Push and pop confine the option's matrix, translation, scale and rotation to this
			// rectangle.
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
