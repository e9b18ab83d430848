/*
 * Swaps display ids for state-dependent ones: the bonus logo follows the first stocked bonus type,
 * and four name plates follow the entered sub count and the kijin view status; ids not listed pass
 * through unchanged.
 */
package net.galrinia.gek.slot.sub.map.bonus;

import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsCommon;

public class BonusDcaMap {
	private static final int[] BONUSLOGO = {
		7298,
		7299,
		7300,
		7302,
		7301,
	};

	private static final int[][] NAMEPLACES = {
		{7391, 7392, 7393}, {7394, 7395, 7396}, {7397, 7398, 7399}, {7400, 7401, 7402},
	};

	public static int mapDca(int dcaId, McVariables mcv) {
		switch(dcaId){
			case 7301 : return mapBonusLogo(mcv);
			case 7388 : return mapNamePlace(1, mcv);
			case 7389 : return mapNamePlace(2, mcv);
			case 7390 : return mapNamePlace(3, mcv);
			case 7391 : return mapNamePlace(0, mcv);
		}

		return dcaId;
	}

	/**
	 * When the first stock is open its BPTYPE ordinal indexes the five BONUSLOGO entries; while
	 * closed the default logo 7301 is returned.
	 */
	private static int mapBonusLogo(McVariables mcv) {
		final boolean open = McBonusStock.firstOpenFlag(mcv);
		final GameDefs.BPTYPE first = McBonusStock.first(mcv);
		if(open){
			return BONUSLOGO[first.ordinal()];
		}
		return 7301;
	}

	/**
	 * Plate menuIndex shows only while menuIndex is at most the entered sub count, else -1; its
	 * column is the kijinStatusView ordinal among three.
	 */
	private static int mapNamePlace(int menuIndex, McVariables mcv) {
		if(menuIndex <= BnsCommon.enteredSubCount(mcv.subEntryView)){
			return NAMEPLACES[menuIndex][mcv.kijinStatusView.ordinal()];
		}
		return -1;
	}
}
