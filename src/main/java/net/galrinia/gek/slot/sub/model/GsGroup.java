/*
 * Picks one of three shared GS objects: CB whenever isCBR holds, otherwise normal for the NORMAL
 * flow and bonus for any other flow.
 */
package net.galrinia.gek.slot.sub.model;

public class GsGroup {

	private static GsBase	gsCB		= new GsCB();
	private static GsBase	gsNormal	= new GsNormal();
	private static GsBase	gsBonus		= new GsBonus();
	
	
	/**
	 * 現在稼働中のGS取得
	 * @param variables
	 * @return
	 */
	public static GsBase activeGs( McVariables variables ) {
		if( !McHelper.isCBR( variables ) ) {
			if( variables.flowState == McDefs.FLOW_STATE.NORMAL ) {
				return gsNormal;
			}else {
				return gsBonus;
			}
		}else {
			return gsCB;
		}
	}
}
