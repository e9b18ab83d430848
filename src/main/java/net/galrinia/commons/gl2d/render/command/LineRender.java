/*
 * Draws one line segment between two points in a packed int color, untextured, with MODULATE
 * blending.
 */
package net.galrinia.commons.gl2d.render.command;

import javax.microedition.khronos.opengles.GL10;

import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.gl2d.render.mode.RenderMode;

/**
 * 線
 */
public class LineRender extends RenderCommand {
	
	private float x1, y1, x2, y2;
	private int color;
	
	public LineRender set(final float abx, final float aby, final float cdx, final float cdy, final int color) {
		x1 = abx;
		y1 = aby;
		x2 = cdx;
		y2 = cdy;
		this.color = color;
		
		return this;
	}

	@Override
	public void render(RenderGL gl) {
		// The color buffer belongs to gl and is read at once, before any further parse call.
		float[] c = gl.parseColorToLocalBuffer(color);
		
		gl.setRenderMode(RenderMode.NORMAL);
		gl.setBlendMode(BlendMode.MODULATE);
		gl.gl.glColor4f(c[0], c[1], c[2], c[3]);
		
		gl.setLineVertex(x1, y1, x2, y2);
		// A strip of two vertices draws exactly the one segment set by setLineVertex.
		gl.gl.glDrawArrays(GL10.GL_LINE_STRIP, 0, 2);
	}
	
}
