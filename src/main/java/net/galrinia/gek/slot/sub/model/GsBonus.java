/*
 * Bonus-game GS that routes the lever, faked lever and result steps to BnsMain, using the fake
 * lever handler during a BB freeze. It lowers bonusGet by three for each non-replay game and adds
 * one per payout-added call.
 */
package net.galrinia.gek.slot.sub.model;

import net.galrinia.gek.slot.sub.model.bnsflow.BnsCommon;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsMain;

/**
 * ボーナスゲーム中のGS
 */
public class GsBonus extends GsBaseRT1 {

	@Override
	protected void onLeverAction(McVariables v) {
		// BBフリーズ時はフェイク用の処理を呼ぶ
		if( BnsCommon.isBBFreeze( v ) ) {
			BnsMain.onLeverOfFake( v );
		}else {
			BnsMain.onLever( v );
		}
		// リプレイ以外はベット分を減算
		if( !v.isReplayedGame() ) {
			v.bonusGet -= 3;
		}
	}
	
	@Override
	protected void onLeverActionAfterFake(McVariables v) {
		BnsMain.onLeverAfterFake(v);
	}
	
	@Override
	protected void onResultAction(McVariables v) {
		BnsMain.onResult(v);
	}
	
	@Override
	protected void onPayoutAddedAction(McVariables v) {
		v.bonusGet++;
	}

}
