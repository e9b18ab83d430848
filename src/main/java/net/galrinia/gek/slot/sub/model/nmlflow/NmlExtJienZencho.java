/*
 * Runs each game of an EXT or JIE zencho mode. Direct reach-bell and seven hits take priority and
 * leave through the lobby. modeToStock returns the interrupted zencho to stock first, so it is not
 * lost. Otherwise it draws stocks, may reserve a fake EXT and counts down omenGame.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.flow.Handler;

public class NmlExtJienZencho {

	/**
	 * Reads nmlMode before the direct-hit helpers change it.
	 */
	private static final Handler modeToStock = new Handler() {
		@Override
		public void onAction(McVariables v) {
			switch (v.nmlMode) {
			case JIE_ZEN:
				v.jienStock++;
				break;
			case EXT_ZEN:
				v.bingoStock++;
				break;
			}
		}
	};

	public static void extJienZencho(McVariables v) {
		if (NmlCommon.directReachOfLotNavi( modeToStock, v )) {
			return;
		}
		if (NmlCommon.directRedOrBlueReplay(modeToStock, v)) {
			return;
		}
		NmlCommon.addStock( GameBridge.lotNormalStockByExtOrJien(v.hitGroupA, v.nmlMode, v.rank()), true, v );
		// A fake EXT is reserved only once and only while nothing is stocked.
		if ( v.reserveFakeExt == GameDefs.NML_MODE.NONE &&
			 !NmlCommon.hasExtJienStock( v )
		) {
			GameDefs.NML_MODE mode = GameBridge.lotNormalFakeExtModeByExtOrJien(v.hitGroupA, v.nmlMode, v.rank());
			if (mode != GameDefs.NML_MODE.NONE) {
				v.reserveFakeExt = mode;
			}
		}
		v.omenGame--;
		// At zero only nmlModeNext is set; the mode switch happens elsewhere.
		if (v.omenGame <= 0) {
			v.nmlModeNext = NmlCommon.mapZenchoToMain(v.nmlMode);
		}
	}
}
