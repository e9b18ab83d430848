package net.galrinia.commons.widget;

import android.graphics.Point;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.graphics.Graphics;

/**
 * implementation Lamp class
 */
public class Lamp extends LampModel {
	/**
	 * Lamp that draws its image with alpha equal to the model's luminance.
	 */
	private int imageId_;
	private DrawMatrix matrix;
	
	/**
	 * constructor
	 * @param imageId image ID
	 * @param x position X
	 * @param y position Y
	 * @param alpha alpha value
	 */
	public Lamp(int imageId, int x, int y, float alpha) {
		super(alpha);
		
		imageId_ = imageId;
		setPosition(x, y);
		matrix = new DrawMatrix();
	}

	@Override
	protected void onDraw(Graphics graphics) {
		Point pos = getWorldPosition();
		// this image is drawn scaled down
		if (imageId_ == 98) {
			matrix.reset();
			matrix.scale2D(0.8f, 0.8f);
			graphics.pushMatrix(matrix);
		}
		graphics.drawImage(imageId_, pos.x, pos.y, graphics.useOption().alpha(getLuminance()));
		if (imageId_ == 98) {
			graphics.popMatrix();
		}
	}

	public int getImageId() {
		return imageId_;
	}
	
	public void setImageId(int imageId) {
		imageId_ = imageId;
	}
}
