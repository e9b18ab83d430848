/*
 * Draws a two-phase scene transition. In phase 0 the previous scene is drawn under a black
 * gradient that grows opaque, and in phase 1 the next scene is drawn under the same gradient as it
 * fades out. The superclass is built with 0.5f and 2 and supplies the progress and phase index
 * that onDraw reads. A Cover, chosen from the Mode, turns progress into two alpha values and
 * paints them as a four-colour rectangle over the whole surface.
 */
package net.galrinia.commons.scene;

import android.graphics.Color;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;

/**
 * フェード切替え
 *
 */
public class StFadeShift extends SceneTransition{

	static public enum Mode{
		DOWN_UP,
		LEFT_RIGHT,
		RIGHT_LEFT,
	}

	private Cover cover;

	public StFadeShift(Time time, Mode mode) {
		super(time, 0.5f, 2);


		switch (mode) {
		case DOWN_UP:
			cover = new ToDownCover();
			break;
		case LEFT_RIGHT:
			cover = new ToLeftCover();
			break;
		case RIGHT_LEFT:
			cover = new ToRightCover();
			break;
		default:
			break;
		}
	}

	@Override
	public void onDraw(Graphics g) {

        float progress = getProgress(); // 0 ... 1.0
        int index = getIndex(); // 0 or 1

        g.unsetClip();
        switch(index) {
            case 0:
                getPrevScene().draw();
                cover.drawCover(g, progress);
                break;
            case 1:
                getNextScene().draw();
                // Passing 1 - progress runs the gradient backwards, so the cover starts fully dark
                // where phase 0 ended and then clears to reveal the next scene.
                cover.drawCover(g, 1.0f - progress);
                break;
        }

	}

	static private abstract class Cover {

		public abstract void draw(Graphics g, int tx, int ty, int tw, int th, int color0, int color1);

		public void drawCover(Graphics g, float progress) {

            int tw = g.getWidth();
            int th = g.getHeight();
            // c0 reaches full alpha at progress 0.5, and only then does c1 start to rise; e.g.
            // progress 0.75 gives c0 = 255 (382 clamped) and c1 = 127, so one side darkens first
            // and the other catches up by progress 1.
            int c0 = MathHelper.clamp((int)(progress*255.0f*2), 0, 255);
            int c1 = MathHelper.clamp((int)((progress-0.5f)*255.0f*2), 0, 255);

            draw(g, 0, 0, tw, th, Color.argb(c0, 0, 0, 0), Color.argb(c1, 0, 0, 0));
        }

	}

	/**
	 * The three covers differ only in which corners get color0 and color1, which sets the
	 * direction the darkness sweeps in.
	 */
	static private class ToRightCover extends Cover {

		@Override
		public void draw(Graphics g, int tx, int ty, int tw, int th, int color0, int color1) {
			g.fillRectC4(tx, ty, tw, th, color0, color1, color0, color1);
		}
	}

	static private class ToLeftCover extends Cover {

		@Override
		public void draw(Graphics g, int tx, int ty, int tw, int th, int color0, int color1) {
			g.fillRectC4(tx, ty, tw, th, color1, color0, color1, color0);
		}
	}

	static private class ToDownCover extends Cover {

		@Override
		public void draw(Graphics g, int tx, int ty, int tw, int th, int color0, int color1) {
			g.fillRectC4(tx, ty, tw, th, color0, color0, color1, color1);
		}
	}
}
