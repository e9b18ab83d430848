/*
 * Normal-play GS that sends both real and faked levers to NmlMain.onLever and passes the
 * left-first stop order, payout and replay gain to NmlMain.onResult.
 */
package net.galrinia.gek.slot.sub.model;

import net.galrinia.gek.slot.sub.model.nmlflow.NmlMain;

/**
 * ノーマル時のGS
 */
public class GsNormal extends GsBaseRT1 {

	@Override
	protected void onLeverAction(McVariables v) {
		NmlMain.onLever( v );
	}
	
	@Override
	protected void onLeverActionAfterFake(McVariables v) {
		NmlMain.onLever( v );
	}
	
	@Override
	protected void onResultAction(McVariables v) {
		NmlMain.onResult( McHelper.leftFirst( v.mainState.stopOrder() ), v.mainState.payout(), v.mainState.gainReplay(), v );
	}

	
}
