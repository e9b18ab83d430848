/*
 * Maps a fixed set of image ids to alternative image ids at draw time, using the bonus state in
 * McVariables. Ids 93 to 95 choose a nameplate for party slots 0 to 2. Ids 97 to 102 show life
 * balls 1 to 6 according to the gauge count. Id 112 depends on whether a battle is running, and
 * any other id returns -1. The life-ball cases read var 58, which BonusVarControl.onUpdate fills,
 * so that update must run first.
 */
package net.galrinia.gek.slot.sub.map.bonus;

import static net.galrinia.gek.slot.sub.game.GameDefs.BNS_ARMS.NONE;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.AGU;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.BORU;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.DIA;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.DOBO;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.GIGI;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.G_LEIA;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.JOE;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.NARU;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.PAPU;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.PEKKO;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.REUS;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.TIGA;
import static net.galrinia.gek.slot.sub.game.GameDefs.MONSTER.URA;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_ARMS;
import net.galrinia.gek.slot.sub.game.GameDefs.MONSTER;
import net.galrinia.gek.slot.sub.model.McDefs.FLOW_STATE;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsCommon;

public class BonusImageMap {


	/**
	 * Row 0 holds the normal plates and row 1 the speciality plates, each indexed by arms ordinal
	 * minus one, so ordinals 1 to 9 are the valid range.
	 */
	private static final int NAMEPLATE[][] = {
		{//normal nameplate.
			160185, 160186, 160187,
			160188, 160189, 160190,
			160191, 160192, 160193
		}, {//speciality nameplate.
			160194, 160195, 160196,
			160197, 160198, 160199,
			160200, 160201, 160202
		}
	};
	/**
	 * One row per arms (ordinal minus one), listing the target monsters for which that arms shows
	 * the speciality plate.
	 */
	private static final MONSTER[][] SPECIALITY = {
		{NARU, BORU, GIGI,},
		{PEKKO, PAPU, DIA,},
		{REUS, TIGA, G_LEIA,},
		{DOBO, URA, JOE,},
		{DIA, URA, G_LEIA,},
		{PEKKO, AGU, JOE,},
		{BORU, TIGA, AGU,},
		{REUS, NARU, PAPU,},
		{DOBO, GIGI, JOE,},
	};
	/**
	 * 代替画像を割り当てる、を実現する.
	 * @return -1無効なら、-2何も表示しないなら、id割り当てたいなら
	 */
	public static int mapAlternativeImage(final int id, final McVariables v) {
		int val = -1;
		int subEntryCount;
		// Counted from the displayed sub entry, so the nameplates follow what is on screen.
		subEntryCount = BnsCommon.enteredSubCount(v.subEntryView);
		switch(id) {
			case 93:
				return mapNamePlace(0, subEntryCount, v);
			case 94:
				return mapNamePlace(1, subEntryCount, v);
			case 95:
				return mapNamePlace(2, subEntryCount, v);
			case 97:
				return mapLifeBall(1, 159889, v);
			case 98:
				return mapLifeBall(2, 159890, v);
			case 99:
				return mapLifeBall(3, 159891, v);
			case 100:
				return mapLifeBall(4, 159892, v);
			case 101:
				return mapLifeBall(5, 159893, v);
			case 102:
				return mapLifeBall(6, 159894, v);
			case 112:
				if(v.flowState == FLOW_STATE.BATTLE) {
					return 26739;
				} else {
					return 26741;
				}
 		}
		return val;
	}
	private static int mapNamePlace(final int place, final int subEntryCount, final McVariables v) {
		// A slot at or past the displayed sub-entry count returns -1. A counted slot whose
		// armsView entry is NONE returns -2.
		if( subEntryCount > place) {
			int specialityIndex;
			final BNS_ARMS arms = v.armsView[place];
			if(arms == NONE) {
				return -2;
			}
			specialityIndex = arms.ordinal() - 1;
			// The variable is reused: first it is the SPECIALITY row, then the plate row, 0 or 1,
			// and the lobby always uses 0. Example: arms ordinal 3 against GIGI in battle finds
			// GIGI in SPECIALITY[2] and returns NAMEPLATE[1][2].
			specialityIndex = (v.flowState != FLOW_STATE.LOBBY && ArrayHelper.isInclude(SPECIALITY[specialityIndex], v.targetMonster)) ? 1 : 0;
			return NAMEPLATE[specialityIndex][arms.ordinal() - 1];
		}
		return -1;
	}
	private static int mapLifeBall(final int place, final int image, final McVariables v) {
		// Ball number place shows only while the stored gauge count is at least place. For
		// example, gauge 4 shows balls 1 to 4 and gives -1 for balls 5 and 6.
		if(place <= BonusVarControl.getVar(v, 58)) {
			return image;
		}
		return -1;
	}
}
