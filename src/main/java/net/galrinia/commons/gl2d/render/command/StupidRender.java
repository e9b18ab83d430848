/*
 * One reusable command class for small GL state steps: clearing the screen, turning a scissor clip
 * on or off, pushing or popping a matrix, and acquiring a texture in the prepare pass. Each set
 * method overwrites type and just the fields that type reads, and prepare and render dispatch on
 * type, so PREPARE_IMAGE does nothing at render and the others do nothing at prepare.
 */
package net.galrinia.commons.gl2d.render.command;

import javax.microedition.khronos.opengles.GL10;

import android.graphics.Point;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.gl2d.render.RenderGL;

public class StupidRender extends RenderCommand {
	
	private enum Type {  CLEAR, CLIP, UNCLIP, PUSH_MATRIX, POP_MATRIX, PREPARE_IMAGE,  }
	
	private Type type;
	private float x, y, width, height;	//position
	private int imageId;	//load
	private int color;
	/**
	 * Kept by reference; its values are read only when the command renders.
	 */
	private DrawMatrix matrix;
	
	public StupidRender setClear(final int color) {
		this.type = Type.CLEAR;
		this.color = color;
		return this;
	}
	
	public StupidRender setClip(final float x, final float y, final float width, final float height) {
		this.type = Type.CLIP;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}
	
	public StupidRender setUnclip() {
		this.type = Type.UNCLIP;
		return this;
	}
	
	public StupidRender setPushMatrix(final DrawMatrix matrix) {
		this.type = Type.PUSH_MATRIX;
		this.matrix = matrix;
		return this;
	}
	
	public StupidRender setPopMatrix() {
		this.type = Type.POP_MATRIX;
		return this;
	}
	
	public StupidRender setPrepareImage(final int id) {
		this.type = Type.PREPARE_IMAGE;
		this.imageId = id;
		return this;
	}
	
	@Override
	public void prepare(RenderGL gl) {
		switch ( type ) {
		case PREPARE_IMAGE:
			preparePrepareImage(gl);
			break;
		default:
			break;
		}
	}
	
	@Override
	public void render(RenderGL gl) {
		switch ( type ) {
		case CLEAR:
			renderClear(gl);
			break;
		case CLIP:
			renderClip(gl);
			break;
		case UNCLIP:
			renderUnclip(gl);
			break;
		case PUSH_MATRIX:
			renderPushMatrix(gl);
			break;
		case POP_MATRIX:
			renderPopMatrix(gl);
			break;
		default:
			break;
		
		
		}
	}
	
	private void renderClear(RenderGL gl) {
		float[] c = gl.parseColorToLocalBuffer(color);
		gl.gl.glClearColor(c[0], c[1], c[2], c[3]);
		// Clears color, depth and stencil together with the parsed clear color.
		gl.gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT | GL10.GL_STENCIL_BUFFER_BIT);
	}
	
	/**
	 * Example: scale 2, drawable height 800, x 10, y 20, width 100, height 50 gives a scissor at
	 * 20, 800-(40+100)=660, size 200 by 100; the int casts truncate fractions.
	 */
	private void renderClip(RenderGL gl) {
		float scale = gl.screenAdjuster.getScale();
		Point drawableSize = gl.screenAdjuster.getDrawableSize();
		float w = width * scale;
		float h = height * scale;
		float x = this.x * scale;
		//GL のシザー座標は左下原点なので上下を反転
		float y = drawableSize.y - (this.y * scale + h);
		
		gl.gl.glEnable(GL10.GL_SCISSOR_TEST);
		gl.gl.glScissor((int)x, (int)y, (int)w, (int)h);
	}
	
	private void renderUnclip(RenderGL gl) {
		// Turns clipping off entirely; clips are not nested.
		gl.gl.glDisable(GL10.GL_SCISSOR_TEST);
	}
	
	private void renderPushMatrix(RenderGL gl) {
		// Leaves a pushed matrix that a later POP_MATRIX command in the list is expected to
		// remove.
		gl.gl.glPushMatrix();
		gl.multiMatrix(matrix.getValues());
	}
	
	private void renderPopMatrix(RenderGL gl) {
		gl.gl.glPopMatrix();
	}
	
	private void preparePrepareImage(RenderGL gl) {
		gl.acquireTexture(imageId);
	}
	
	
}
