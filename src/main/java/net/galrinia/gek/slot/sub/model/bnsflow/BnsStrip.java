/*
 * Drives the strip phase: on each lever pull the front icon is taken off the queue, turned into a
 * stock result through ModelCommon.onStrip, possibly followed by a new icon appended to the queue,
 * and recorded for effects. Once no icons remain the stock is consumed and flow returns to the
 * lobby.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.flow.ModelCommon;

public class BnsStrip
{

	/**
	 * ボーナスストリップ－遷移時仕様
	 */
	public static void toStrip(McVariables variables)
	{
		// 状態遷移
		McHelper.setNextFlowState(McDefs.FLOW_STATE.STRIP, variables);
	}

	/**
	 * ボーナスストリップ－レバー押下時仕様
	 */
	public static void stripOnLever(McVariables variables)
	{
		strip(variables);

		if (BnsCommon.iconCount(variables) <= 0) // Icon無くなったら、ロビーに遷移。
		{
			BnsCommon.consumeStock(variables);
			BnsLobbyTo.toLobby(variables);

		}
	}

	/**
	 * 先頭のIconを1枚取り出し、ストリップ処理を行う。
	 */
	public static void strip(McVariables variables)
	{
		// ガール青は通常処理も行う
		if (BnsCommon.directRedOrBlueReplay(true, variables))
		{
			// A direct red or blue replay uses up the pull without shifting an icon; the
			// empty-icon check in stripOnLever still runs.
			return; // ストリップを行わない
		}

		final GameDefs.BNS_ICON stripIcon = BnsCommon.shiftIcon(variables);

		if (stripIcon != GameDefs.BNS_ICON.NONE)
		{

			if (stripIcon == GameDefs.BNS_ICON.RAINBOW)
			{
				// Only a RAINBOW icon sends reach notice 6.
				variables.getToolBridge().getStartActivity().notifyGetReach(6);
			}

			// 個別ストック
			final GameDefs.BPTYPE bonusLampFlag = GameBridge.lotBonusStripStock(variables.hitGroupB, stripIcon);
			ModelCommon.onStrip(bonusLampFlag, variables);

			// ストリップに対して新しく変身した子を抽選 無い場合NONE
			final GameDefs.BNS_ICON newIcon = GameBridge.lotBonusStripIcon(variables.hitGroupB, stripIcon);

			if (newIcon != GameDefs.BNS_ICON.NONE)
			{
				// もし変身した場合は加える
				BnsCommon.addIcon(newIcon, variables);

			}

			// 効果用に記憶
			variables.eftBonusIcon = stripIcon;
			// These are written only when an icon was shifted, so after NONE they keep the
			// previous strip's values.
			variables.eftBonusNewIcon = newIcon;
			variables.eftStripBonus = bonusLampFlag;

		}

	}

}
