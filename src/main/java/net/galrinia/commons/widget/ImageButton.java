/*
 * Touch widget that draws an image at its world position plus its bounds origin and an adjustable
 * offset. When enabled, a translucent black copy is drawn first as a drop shadow. Then it draws
 * either the normal image or, while touched, the pressed image. If no pressed image is set, the
 * normal image is drawn a second time with additive blending to brighten it. The drawing steps are
 * protected so that subclasses can replace them.
 */
package net.galrinia.commons.widget;

import android.graphics.Point;
import android.graphics.Rect;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;

/**
 * implementation Image Button class
 *
 */
public class ImageButton extends TouchWidget {
	private static final float DSHADOW_ALPHA = 0.4f;
	private DrawOption drawOption;
	
	private int imageId;
	private int pressedImageId;
	private Point offset;
	private boolean useDropShadow;
	
	/**
	 * constructor
	 * @param imageId normal image ID
	 * @param rect touch rectangle
	 * @param listener touch listener
	 * @param event event ID
	 */	
	public ImageButton(int imageId, Rect rect, Runnable listener) {
		super(rect, listener, Trigger.ENDED);
		init(imageId);
	}
	
	public ImageButton(int imageId, Rect rect, EventListener listener, int event) {
		super(rect, listener, event, Trigger.ENDED);
		init(imageId);
	}
	
	private void init(int imageId) {
		this.imageId = imageId;
		// -1 means no pressed image; drawIBTouching checks for it and falls back to the brightened
		// normal image.
		pressedImageId = -1;
		offset = new Point(0, 0);
		useDropShadow = false;		
	}
	
	/**
	 * set Image Offset
	 * @param x
	 * @param y
	 */
	public void setImageOffset(int x, int y) {
		offset.set(x, y);
	}
	
	/**
	 * set Image
	 * @param imageId
	 * @param pressedImageId
	 */
	public void setImage(int imageId, int pressedImageId) {
		this.imageId = imageId;
		this.pressedImageId = pressedImageId;
	}
	
	/**
	 * set normal image
	 * @param imageId
	 */	
	public void setImage(int imageId) {
		setImage(imageId, pressedImageId);
	}
	
	/**
	 * set pressed image
	 * @param pressedImageId
	 */
	public void setPressedImage(int pressedImageId) {
		setImage(imageId, pressedImageId);
	}
	
	/**
	 * set dropshadow
	 * @param useDropShadow
	 */
	public void setDropShadow(boolean useDropShadow) {
		this.useDropShadow = useDropShadow;
	}
	
	/**
	 * A non-null option is applied with set onto an instance the button owns, which is created on
	 * first use and then reused. Passing null drops the option.
	 */
	public void setDrawOption(DrawOption drawOption) {
		if (drawOption == null) {
			this.drawOption = null;
		} else {
			if (this.drawOption == null) {
				this.drawOption = new DrawOption();
			}
			this.drawOption.set(drawOption);
		}
	}

	@Override
	protected void onDraw(Graphics graphics) {
		Point pos = getWorldPosition();
		Rect rect = getBounds();
		// Example: world position (100, 50), bounds left 10 and top 20, and offset (2, 3) draw at
		// (112, 73).
		int x = pos.x + rect.left + offset.x;
		int y = pos.y + rect.top + offset.y;
		if (useDropShadow) {
			drawIBShadow(graphics, imageId, x, y);
		}
		if (isTouching()) {
			drawIBTouching(graphics, imageId, pressedImageId, x, y);
		} else {
			drawIBNormal(graphics, imageId, x, y);
		}
		super.onDraw(graphics);
	}
	
	protected void drawIBShadow(Graphics graphics, int image, int x, int y) {
		// The shadow sits 4 px right and 8 px down, drawn with the draw option tinted black at
		// alpha 0.4.
		graphics.drawImage(image, x + 4, y + 8, graphics.useOption(drawOption).argb(DSHADOW_ALPHA, 0, 0, 0));
	}
	
	protected void drawIBNormal(Graphics graphics, int image, int x, int y) {
		graphics.drawImage(image, x, y, drawOption);
	}
	
	protected void drawIBTouching(Graphics graphics, int image, int pressedImage, int x, int y) {
		if (pressedImage != -1) {
			graphics.drawImage(pressedImage, x, y, drawOption);
		} else {
			graphics.drawImage(image, (float) x, (float) y, drawOption);
			graphics.drawImage(image, (float) x, (float) y, graphics.useOption(drawOption).blendAdditive(1.0f));
		}
	}
}
