/*
 * Draws the three reels inside a clipped window, taking each reel's position, fractional gap and
 * running state from the moter and brightness from the backlight. For each reel it draws the belt,
 * a top light image faded by the top light value, then six symbol rows from two above the current
 * position to three below, so partly hidden rows fill the clip edges.
 */
package net.galrinia.gek.slot.widget;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.slot.SlotResSpec;
import net.galrinia.gek.slot.SlotSpec;

public class ReelView extends Widget {
	/** コンストラクタ */
	public ReelView(ReelMoter moter, ReelBacklight backlight) {
		this.moter = moter;
		this.backlight = backlight;
	}

	@Override
	protected void onDraw(Graphics g) {
	  g.setClip(93, 442, 446, 210);

		for (int i = 0; i < 3; i++) {
		  float light = backlight.getTopLightValue(i);

			int bx = X_BASES[i];
			boolean running = moter.isFullRunning(i);
			for (int j = -2; j < 4; j++) {
				int dy = getY(i, j);
				g.drawImage(BELT[running ? 1 : 0], bx, dy - 2);
			}
			g.drawImage(153, bx, 472, g.useOption().alpha(light));
			for (int j = -2; j < 4; j++) {
				int dy = getY(i, j);
				float l = backlight.getBackLightValue(i, j);
				int[] imgId = getImageId(i, j);

				// Maps a backlight value of 0 to half brightness and 1 to full brightness.
				float l2 = 0.5f + l / 2f;
				if(running) {
				  // While running, the spin image is drawn three times, 4 px apart with falling
				  // alpha, as a trail.
				  g.drawImage(imgId[1], bx, dy, g.useOption().argb(0.70f, l2, l2, l2));
	  			g.drawImage(imgId[1], bx, dy - 4, g.useOption().argb(0.40f, l2, l2, l2));
          g.drawImage(imgId[1], bx, dy - 8, g.useOption().argb(0.20f, l2, l2, l2));
				} else {
          g.drawImage(imgId[0], bx, dy, g.useOption().argb(1.00f, l2, l2, l2));
				}
			}
		}

		g.unsetClip();
	}

	// Y取得
	private int getY(int reel, int i) {
		// For example row 0 with a gap of 0.5 gives 486 + 50 - 25 = 511, so a rising gap moves
		// symbols up.
		return Y_BASE + (i + 1) * Y_OFFSET - (int) (moter.getGap(reel) * Y_OFFSET);
	}

	// イメージID取得
	private int[] getImageId(int reel, int i) {
		int pos = MathHelper.repeat(moter.getPosition(reel) + i, 21);
		int imgId = SlotSpec.REEL_DATA[reel][pos];
		return SlotResSpec.REEL_IMAGES[imgId];
	}

	private ReelMoter moter;

	private ReelBacklight backlight;

	// スロットY基準
	private static final int Y_BASE = 486;

	// スロットY間隔
	private static final int Y_OFFSET = 50;

	// リールごとのX基準
	private static final int[] X_BASES = { 109, 255, 401 };
	private static final int[] BELT = {149, 150};
}
