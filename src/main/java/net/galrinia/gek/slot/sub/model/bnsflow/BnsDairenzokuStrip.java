/*
 * Enters DAIRENZOKU_STRIP after a consecutive-bonus win. Each lever pull there runs the strip
 * step, and once the icon count is zero or below, the flow moves on to the next monster.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;

public class BnsDairenzokuStrip {

  public static void toStrip(McVariables mc) {

    // 次のフローに
    McHelper.setNextFlowState(McDefs.FLOW_STATE.DAIRENZOKU_STRIP, mc);
  }

  public static void dairenzokuStripOnLever(McVariables mc) {

    // ストリップ処理
    BnsStrip.strip(mc);

    //  残アイコン数が0なら次転へ
    if (BnsCommon.iconCount(mc) <= 0) {
      // 次転へ
      BnsDairenzokuNext.toDairenzokuNext(mc);
    }
  }
}
