/*
 * Resets the sub side for a restart: calls GameBridge.dedamaInit, clears all McVariables state,
 * sets the flow to NORMAL, runs the normal-mode setup, resets lcdEvent with rank and nmlModeBasic,
 * and stores a stage value in vars[3].
 */
package net.galrinia.gek.slot.sub.model;

import net.galrinia.commons.util.EnumHelper;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.nmlflow.NmlNormalSetup;

public class UlcInit {

	/**
	 * サブのリセット処理
	 */
	public static void reset(McVariables v) {
 		// 弾ダマクリア
 		GameBridge.dedamaInit();

		// すべての変数をリセット
		v.clear();

		// 状態遷移状態を初期化
		v.flowState = McDefs.FLOW_STATE.NORMAL;

		// 通常モードの初期化
		NmlNormalSetup.byReset(v);
		v.lcdEvent.onReset(v.rank(), v.nmlModeBasic);

		// ステージ情報はVILから
		v.vars[3] = EnumHelper.sub(v.lcdEvent.stage(), GameDefs.EVT_STAGE.EV_STAGE_VIL);

	}
}
