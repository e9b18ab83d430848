/*
 * CB GS that blanks eventId, act and navi on every lever, with no streak counters or event lookup.
 */
package net.galrinia.gek.slot.sub.model;

import net.galrinia.gek.debug.DebugAction;

/**
 * CB中のGS
 */
public class GsCB extends GsBase {

	@Override
	public void leverAction(boolean played, DebugAction dba, McVariables v) {
		super.leverAction(played, dba, v);
		// 演出なし
		v.eventId = 1044480;
		v.act	= McDefs.NO_ACT;
		v.navi	= McDefs.NAVI.NONE;
	}
}
