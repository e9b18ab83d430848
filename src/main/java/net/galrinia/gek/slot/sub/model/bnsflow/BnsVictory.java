/*
 * Runs the victory phase after a monster is beaten: entering clears leftover icons, grants body
 * and part-break icon rewards and draws the after-bonus value from the remaining games. Each lever
 * pull may award an after icon and counts down either shock games or remaining games, moving to
 * strip once remaining games reach zero or less.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

public class BnsVictory
{

	/**
	 * ボーナスビクトリー－遷移時処理
	 */
	public static void toVictory(McVariables variables)
	{
		// 状態遷移
		McHelper.setNextFlowState(McDefs.FLOW_STATE.VICTORY, variables);

		// 残ストック消す
		BnsCommon.clearIcon(variables);

		lotBonusAwardByWin(variables);

		// ボーナス終了が決定(1Gずらし)する 抽選を行う
		variables.bonusAfter = GameBridge.lotBonusAfter(variables.targetMonster, variables.monsterRemainGame);

	}

	/**
	 * ボーナスビクトリー－セットアップ時処理
	 */
	public static void setupVictory(McVariables variables)
	{
		// 残りゲーム数が2以下の場合は3に戻す

		if (variables.monsterRemainGame <= 2)
		{
			// Guarantees at least three victory games, e.g. 1 becomes 3 while 4 is left as is.
			variables.monsterRemainGame = 3;
		}
	}

	/**
	 * ボーナスビクトリー－レバー時処理
	 */
	public static void victoryOnLever(McVariables variables)
	{

		updateOnLeverWithoutGameCount(variables);

		// ゲーム数を減らす
		if (variables.monsterShocking)
		{
			// During a shock only shock games are counted down, so the victory phase lasts longer
			// while the shock continues.
			variables.monsterShockGame = McHelper.dec(variables.monsterShockGame);
		}
		else
		{
			variables.monsterRemainGame = McHelper.dec(variables.monsterRemainGame);
		}

		// 残り０になったらストリップへ遷移
		if (variables.monsterRemainGame <= 0)
		{

			BnsStrip.toStrip(variables);

		}

	}

	/**
	 * 勝利時の報酬を抽選する
	 */
	public static void lotBonusAwardByWin(McVariables variables)
	{

		// 体を倒した報酬（8ビットずつ最大3つのIcon）
		int body = GameBridge.lotBonusAwardByBody(variables.targetMonster);
		for (int j = 0; j < 3; j++)
		{
			// Byte j of body is an ordinal of BNS_ICON, e.g. body 0x030201 yields ordinals 1, 2
			// and 3 in that order; a byte mapping to NONE adds nothing.
			final GameDefs.BNS_ICON bodyIcon = GameDefs.BNS_ICON.values()[(body >> j * 8) & 0xFF];
			if (bodyIcon == GameDefs.BNS_ICON.NONE) // 何もなければ何もしない
			{
				continue;
			}

			// Icon追加
			BnsCommon.addIcon(bodyIcon, variables);

		}

		// 部位割れした敵のＩＣＯＮ報酬がある場合は抽選を行う
		if (variables.monsterPartBroken)
		{
			final GameDefs.BNS_ICON iconOfPartbreak = GameBridge.lotBonusAwardByPart(variables.targetMonster);
			if (iconOfPartbreak != GameDefs.BNS_ICON.NONE)
			{
				// ＯＫ Icon追加
				BnsCommon.addIcon(iconOfPartbreak, variables);

			}
		}
	}

	/**
	 * ゲーム数に影響のない状態での操作処理
	 */
	public static void updateOnLeverWithoutGameCount(McVariables variables)
	{

		// ガール7のレバーオン
		if (variables.hitArea() == SlotSpec.HitArea.REPLAY_F_SEVEN)
		{
			// A REPLAY_F_SEVEN hit and a direct red or blue replay both skip the after-reward
			// draw.
			return;
		}

		// レバー時青は通常処理も実行
		if (BnsCommon.directRedOrBlueReplay(true, variables))
		{
			return;
		}

		// アフター報酬の抽選
		final GameDefs.BNS_ICON icon = GameBridge.lotBonusAwardByAfter(variables.hitGroupB, variables.bonusAfter);
		if (icon != GameDefs.BNS_ICON.NONE)
		{
			BnsCommon.addIcon(icon, variables);
		}

	}

}
