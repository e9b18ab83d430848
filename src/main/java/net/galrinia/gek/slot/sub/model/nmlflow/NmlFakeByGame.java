/*
 * From ceilGame 81, unless blocked, each new pit-game zone allows one fake-bonus lottery.
 * usedFakeZone advances even when the lottery fails. A win enters a zencho mode for 40 games.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.model.McVariables;

public class NmlFakeByGame {

	public static void fakeByGame(McVariables v) {
		if ( v.ceilGame < 81 ||
			 v.blockFake > 0 ) {
			return;
		}
		int zone = GameBridge.getNormalBonusFakeZone(v.pitGame);
		if (zone >= 0 && zone > v.usedFakeZone) {
			v.usedFakeZone = zone;
			if (!GameBridge.lotNormalBonusFake(v.pitGame, v.ceilType)) {
				return;
			}
			NmlCommon.setNormalMode( GameBridge.lotNormalZonchoType(false, v.nmlModeBasic), v );
			v.omenGame = 40;
			NmlCommon.resetModeProtect(v);
		}
	}
}
