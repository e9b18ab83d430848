/*
 * Handles bonus shock at each lever pull. While a shock runs, a countable replay draws extra shock
 * games, and the shock ends once its game count is zero or less and the keep draw for its keep
 * type fails. Otherwise a shock game count is drawn and, if positive, a shock starts with that
 * count and a drawn keep type.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDebugHook;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

public class BnsShock
{

	private static int once = 0;

	/**
	 * ボーナスボーナス作目－レバー押下時仕様
	 */
	public static void shockOnLever(McVariables variables)
	{
		if (variables.monsterShocking)
		{
			inShocking(variables);
		}
		else
		{
			outShocking(variables);
		}
	}

	/**
	 * ボーナスショック中の処理を行う
	 */
	private static void inShocking(McVariables variables)
	{
		// ショック中に入った場合

		// 連チャン回数を見る
		if (McHelper.isConsecutiveCountableReplay(variables.hitArea()))
		{
			final int addedGame = GameBridge.lotBonusShockGame(variables.targetMonster, true,
					variables.consecutiveReplayCount);
			// 曳き戻しに基づいてゲーム数も追加
			variables.monsterShockGame += addedGame;
		}

		// データ更新後、終了判定を行う
		if (variables.monsterShockGame <= 0 && !GameBridge.lotBonusShockKeep(variables.monsterShockType))
		{
			variables.monsterShocking = false;
		}

	}

	private static void outShocking(McVariables variables)
	{
		int shockCount = 0;

		if (variables.itemShock)
		{
			// アイテムショック

			// アイテムが効いていた場合
			final int effectiveCount = variables.random.nextInt(11) + 5;
			// effectiveCount is 5 to 15, since nextInt(11) gives 0 to 10; it replaces the
			// consecutive replay count in the draw, and the item effect is used up even if no
			// shock starts.
			shockCount = GameBridge.lotBonusShockGame(variables.targetMonster, false, effectiveCount);

			// アイテム効果を消費する
			variables.itemShock = false;

		}
		else
		{
			// 通常
			shockCount = GameBridge.lotBonusShockGame(variables.targetMonster, false, variables.consecutiveReplayCount);
		}

		if (shockCount > 0)// ボーナスショック、開始
		{

			// キープＴＹＰＥの決定
			final GameDefs.BNS_SHOCK_KEEP_TYPE keepType = GameBridge.lotBonusShockKeepType(variables.targetMonster);

			variables.monsterShocking = true;
			variables.monsterShockGame = shockCount;
			variables.monsterShockType = keepType;

		}

		McDebugHook.onOutShocking(variables);
	}

}
