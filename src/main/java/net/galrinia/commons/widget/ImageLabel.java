/*
 * Draws one image at the widget's world position. setDrawOption applies an optional draw option
 * onto an instance the label owns, or clears it when given null.
 */
package net.galrinia.commons.widget;

import android.graphics.Point;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;

/**
 *	implementation Image Label class
 */
public class ImageLabel extends Widget {
	private int imageId;
	private DrawOption drawOption;
	
	public ImageLabel(int imageId, int x, int y) {
		this.imageId = imageId;
		setPosition(x, y);
	}

	@Override
	protected void onDraw(Graphics graphics) {
		Point pos = getWorldPosition();
		// Until setDrawOption is called with a non-null value, drawOption is null and is passed as
		// null here.
		graphics.drawImage(imageId, pos.x, pos.y, drawOption);
	}

	/**
	 * get Image ID
	 * @return image ID
	 */
	public int getImageId() {
		return imageId;
	}

	/**
	 * set Image ID
	 * @param imageId
	 */
	public void setImageId(int imageId) {
		this.imageId = imageId;
	}
	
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
}
