/*
 * Adds a bonus stock for a drawn strip result and sends one event; sends a different event when
 * the result is NONE.
 */
package net.galrinia.gek.slot.sub.model.flow;

import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McVariables;

public class ModelCommon {

	public static void onStrip(GameDefs.BPTYPE bpType, McVariables v) {
		if (bpType != GameDefs.BPTYPE.NONE) {
			McBonusStock.addStock(bpType, false, v);
			v.sendEvent(262163);
		} else {
			v.sendEvent(262164);
		}
	}

}
