/*
 * From ceilGame 73 on, spends one stocked JIE before any EXT and enters the matching zencho mode.
 * omenGame is set to a drawn length after setNormalMode, and the mode protect counter is reset.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

public class NmlExtJienStockUse {
	public static void extJienStockUse(McVariables v) {
		if (v.ceilGame < 73) {
			return;
		}
		if (v.jienStock > 0) {
			GameDefs.NML_MODE mode = GameDefs.NML_MODE.JIE_ZEN;
			int gameMax = GameBridge.lotNormalZenchoGame( mode, false );
			NmlCommon.setNormalMode(mode, v);
			// extJienZencho counts this down to decide when the main mode starts.
			v.omenGame = gameMax;
			v.jienStock--;
			NmlCommon.resetModeProtect(v);

		} else
		if (v.bingoStock > 0) {
			GameDefs.NML_MODE mode = GameDefs.NML_MODE.EXT_ZEN;
			int gameMax = GameBridge.lotNormalZenchoGame( mode, false );
			NmlCommon.setNormalMode(mode, v);
			v.omenGame = gameMax;
			v.bingoStock--;
			NmlCommon.resetModeProtect(v);
		}
	}
}
