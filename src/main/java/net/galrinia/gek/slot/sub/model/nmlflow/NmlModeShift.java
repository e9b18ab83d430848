/*
 * Draws changes to the normal mode at lever time and at result time. At lever, direct-push
 * outcomes and bell hits leave the mode alone. Otherwise one draw picks the target: village and
 * high modes are set directly, while hon zencho and JB targets start a zencho whose drawn game
 * count is reduced by one at once. A NONE result can start a fake zencho when ceilGame is at least
 * 73. Outcomes that start no zencho may then draw a fake JB zencho from the mode held before the
 * shift. At result, only ordered-bell games may drop zm or redraw the mode within the village
 * modes.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * 通常モード昇格系
 */
public class NmlModeShift {
	
	// ロジック /////////////////////////////////////////////////
	
	/**
	 * モード昇降格
	 */
	public static void modeShiftOnLever(McVariables v) {
		
		// 直押し系
		if (NmlCommon.directReachOfLotNavi(null, v)) {
			return;
		}else if (NmlCommon.directRedOrBlueReplay(null, v)) {
			return;
		}
		
		// 共通
		if(v.hitGroupA == GameDefs.HITGROUP_A.BELL){
			// ベルでは変化しないようにする
			return;
		}
		
		// 当モード
		final GameDefs.NML_MODE thisModeBackup = v.nmlMode;
		
		// 抽選
		final GameDefs.NML_MODE lotMode = GameBridge.lotNormalModeShift(v.hitGroupA, v.nmlMode, v.rank());
		
		// Hon zencho and JB targets return and skip the fake JB check below. Village, high and an
		// unstarted NONE fall through to it.
		switch (lotMode) {
		case VILA:
		case VILB:
			onVillage(lotMode, v);
			break;

		case HIGHA:
		case HIGHB:
		case HIGHC:
		case HIGHD:
			onHigh(lotMode, v);
			break;

		case HON_ZENA:
		case HON_ZENB:
		case HON_ZENC:
		case HON_ZEND:
		case ZIN_ZEN:
			onHonZencho(lotMode, v);
			return;

		case JIE_ZEN:
		case EXT_ZEN:
			onJB(lotMode, v);
			return;

		case NONE:
			// A started fake zencho returns. Otherwise control breaks out to the fake JB check.
			if (onNone(v)) {
				// 前兆はじまる
				// fakeシフト処理なし
				return;
			}else {
				break;
			}

		default:
			DebugHelper.e("bad mode:" + lotMode);
			break;
		}

		// 前兆では無い場合、天井G数が73以上だったら疑似前兆
		if (v.ceilGame >= 73) {

			switch (lotMode) {
			case HIGHA:
			case HIGHB:
			case HIGHC:
			case HIGHD:
			case VILA:
			case VILB:
			case NONE:
				// The draw uses the mode from before this lever's shift, not the mode just set.
				lotFakeJB(thisModeBackup, v);
				break;

			default:
				break;
			}
		}
	}
	
	/**
	 * リザルト時の状態更新
	 */
	public static void modeShiftOnResult(final boolean reach, final int hitGroup, McVariables v) {
		
		// 押し順ベル
		if (McHelper.isOrderedBell(v.hitArea())
				&& ((!reach) || (hitGroup == 0))) {
			
			// zm落ち
			if (NmlCommon.onZM(v) && (v.zmProtect <= 0)){
				// NmlMain.onResult calls this method before zmProtect is decremented for the game.
				// zm can drop only once the protection count is at or below 0.
				if (GameBridge.lotNormalZMDown(v.nmlZM, v.rank())) {
					v.nmlZM = GameDefs.NML_ZM.NONE;
				}
			}
			
			// 低確
			if (v.nmlMode == GameDefs.NML_MODE.VILB) {
				// 抽選
				final GameDefs.NML_MODE lotMode = GameBridge.lotNormalModeShift(v.hitGroupA, v.nmlMode, v.rank());
				// A result outside the village modes is ignored, so this path never leaves the
				// village modes.
				if(NmlCommon.isVillage(lotMode)){
					// 村モードの場合のみ
					NmlCommon.setNormalMode(lotMode, v);
				}
			}
		}
	}
	
	// 各処理 //////////////////////////////////////////////
	
	private static void onHonZencho(GameDefs.NML_MODE lotMode,McVariables v){
		
		// パターンの決定
		NmlCommon.lotFirstMonsterAndBonusType(lotMode, v);
		
		// G数抽選
		final int game=GameBridge.lotNormalZenchoGame(lotMode, false);
		
		// ブロック状態更新
		NmlCommon.resetModeProtect(v);
		
		// メインモード設定
		NmlCommon.setNormalMode(lotMode, v);
		
		// 前兆G数指定
		v.omenGame=game;
		
		// 上乗せ時ブロック
		v.omenGame--;
	}
	
	
	private static void onHigh(GameDefs.NML_MODE lotMode,McVariables v){
		
		// モード設定のみ
		NmlCommon.setNormalMode(lotMode, v);
	}
	
	
	private static void onVillage(GameDefs.NML_MODE lotMode,McVariables v){
		
		// モード設定のみ
		NmlCommon.setNormalMode(lotMode, v);
	}
	
	
	private static void onJB(GameDefs.NML_MODE lotMode,McVariables v){
		
		// 保留できるストックに追加
		NmlCommon.addExtJienStockByZencho(lotMode, v);
		
		// ストック状況に応じてJB前兆をセット
		NmlExtJienStockUse.extJienStockUse(v);
		
		// The count is reduced only if stock use actually set a JB zencho. For example, a drawn 5
		// becomes 4.
		switch(v.nmlMode){
		//	JB前兆がセットされた場合のみ
		case JIE_ZEN:
		case EXT_ZEN:
			v.omenGame--;
			break;
			
		default:
			break;
		}
		
	}
	
	/**
	 * @return true:前兆はじまる
	 */
	private static boolean onNone(McVariables v){
		
		// 前兆
		if (v.ceilGame >= 73) {
			
			// フェイク前兆抽選
			final GameDefs.NML_MODE lotMode = GameBridge.lotNormalFakeShift(v.hitGroupA, v.nmlMode, v.rank());
			// This follows the same steps as a hon-zencho start except for the pattern draw. For
			// example, a drawn count of 6 is stored as 5.
			if (lotMode != GameDefs.NML_MODE.NONE) {

				// フェイク開始
				
				// G数抽選
				final int game = GameBridge.lotNormalZenchoGame(lotMode, false);
				
				// ブロック状態更新
				NmlCommon.resetModeProtect(v);
				
				// メインモード設定
				NmlCommon.setNormalMode(lotMode, v);
				
				// G数設定
				v.omenGame = game;
				
				// ブロック
				v.omenGame--;
				
				return true;
			}
		}
		
		// 前兆なし
		return false;
	}
	
	/**
	 * 疑似JB
	 */
	private static void lotFakeJB(GameDefs.NML_MODE lotMode,McVariables v){

		// 疑似JB前兆抽選
		final GameDefs.NML_MODE lotExtMode = GameBridge.lotNormalFakeExtShift(v.hitGroupA, lotMode, v.rank());
		// Unlike onNone, mode protection is not reset here. The game count comes from the hit
		// group, not from the mode.
		if (lotExtMode != GameDefs.NML_MODE.NONE) {
			// 当選

			// G数抽選
			final int game = GameBridge.lotNormalFakeExtZenchoGame(v.hitGroupA);
			
			// メインモード設定
			// モードプロテクトはリセットしない
			NmlCommon.setNormalMode(lotExtMode, v);
			
			// G数設定
			v.omenGame = game;
			
			// ブロック
			v.omenGame--;
		}
	}
}
