/*
 * Interface a DCA animation player calls into. DcaDispatch uses only playSound, runCommand and
 * setFullSceneEffect, and the other methods serve image lookup, preloading and drawing.
 */
package net.galrinia.commons.director;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;

/**
 * The host side of a DCA animation: image lookup and drawing, and the sound, command and scene
 * effects its action records ask for.
 */
public interface DcaDriver {
	/** Returns the image to draw for an alternative image record. */
	int getImageIdByAlternative(int id);

	void requestPreloadImage(int id);

	Graphics graphics();

	boolean isFullViewImage(float x, float y, float w, float h);

	boolean isLowTexture();

	/**
	 * Receives the target Graphics as an argument, separately from graphics().
	 */
	void drawImage(int id, float x, float y, DrawOption option, Graphics graphics);

	void drawProgrammableImage(int id, float x, float y, DrawOption option, Graphics graphics);

	void playSound(int id, boolean loop);

	void runCommand(int command);

	/**
	 * Receives the record's rectangle fields and the dispatch param exactly as DcaDispatch passes
	 * them.
	 */
	void setFullSceneEffect(int x, int y, int w, int h, Object param);
}
