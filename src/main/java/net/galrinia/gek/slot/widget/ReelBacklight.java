/*
 * Reads per-reel back and top light levels from LampEngine.
 */
package net.galrinia.gek.slot.widget;

import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.sub.act.LampEngine;

public class ReelBacklight {
	private static final int TOPLAMP[] = { 18, 17, 16 };

	public float getBackLightValue(int reel, int cutDirection) {
		int anno = MathHelper.clamp(cutDirection, -1, 1);
		return LampEngine.backlampGet(reel, anno);
	}

	public float getTopLightValue(int reel) {
		int il = LampEngine.lampGetLed(TOPLAMP[reel]);
		int i = 0;
		// Averages the lowest three bytes over 765 (3 × 255), so one full byte gives 255/765 =
		// 0.333.
		for (int j = 0; j < 3; j++) {
			i += (il >> j * 8) & 0xff;
		}
		return i / 765f;
	}

}
