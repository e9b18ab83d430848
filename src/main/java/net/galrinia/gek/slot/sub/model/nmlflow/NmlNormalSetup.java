/*
 * Sets up normal mode at its start, either after a reset or after a bonus. The order matters: the
 * ceiling type is set first, and the ceiling game count is then drawn from that type. Next comes
 * the main mode, then an optional fake zencho after a bonus, and last the per-cycle counters are
 * cleared.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 *
 * MC通常モードでの、各種設定
 *
 */
public class NmlNormalSetup {

	
	/**
	 * 通常モード始まり時(リセット)
	 */
	public static void byReset(McVariables v){

		setup(true, v);
	}
	
	
	/**
	 * 通常モード始まり時(ボーナス)
	 */
	public static void byBonus(McVariables v){
		
		setup(false,v);
	}

	/**
	 * 通常モードの設定(isInit: リセット時はtrue、ボーナス後はfalse)
	 */
	private static void setup(boolean isInit,McVariables v){
		
		// CEIL TABLE
		if(v.bonusFreeType != McDefs.BNS_FREE_TYPE.BY_1G){
			// BY_1Gのフリーゲーム時は変化させない
			if(isInit){
				v.ceilType = GameDefs.NML_CEIL.RESET;
			}else{
				// After a bonus the type is redrawn from the previous type. Under BY_1G the type
				// is kept, but ceilGame is still redrawn.
				v.ceilType = GameBridge.lotNormalCeilTableModeByCeil(v.ceilType,v.rank());
			}
		}
		
		// CEIL GAME
		v.ceilGame = GameBridge.lotNormalCeilGame(v.ceilType,v.rank());

		// MAIN MODE
		if(isInit){
			//開始時の抽選
			NmlCommon.setNormalMode(GameBridge.lotNormalModeByInit(v.rank()), v);
		}else{
			//ボーナス終了後の抽選
			NmlCommon.setNormalMode(GameBridge.lotNormalModeByAfterBonus(v.nmlModeBasic, v.rank()), v);
		}

		
		// 開始時の天井G数が73以上？
		if((!isInit) && (v.ceilGame >= 73) && (v.bingoStock <= 0) && (v.jienStock <= 0) ){
			
			// フェイク前兆抽選
			final GameDefs.NML_MODE lotMode = GameBridge.lotNormalSFakeShift(NmlCommon.onZM(v),v.nmlModeBasic, v.rank());
			// Unlike the lever-time fake start, this does not reset mode protection or reduce
			// omenGame by one.
			if (lotMode != GameDefs.NML_MODE.NONE) {

				// 始まり時からいきなりフェイク開始
				NmlCommon.setNormalMode(lotMode, v);

				// G数抽選
				v.omenGame = GameBridge.lotNormalZenchoGame(lotMode, true);
			}
		}
		
		// リザーブクリア
		//  フェイク系
		v.reserveFakeExt = GameDefs.NML_MODE.NONE;
		
		
		// ピットG
		v.pitGame = 0;
		
		// BMNBBG
		v.blockReachBellNavi = 0;
		
		// フェイク前ブロック
		v.blockFake = 0;

		// 発動フェイクエリア
		v.usedFakeZone = 0;
		
		// ペナ
		v.penalty = McDefs.PENALTY.NONE;
		
		// 1周期特化
		if(isInit){
			// Only a reset clears this flag. After a bonus its value carries over.
			v.singleSalvation = false;
		}
	}
	


}
