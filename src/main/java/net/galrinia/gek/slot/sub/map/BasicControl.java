/*
 * Handles lever-time work that the regular lever hooks do not cover. Before the lever, it starts
 * bell-navi and reel-light lamps and raises vars.discharging when the fin ID is 13. After the
 * lever, it either keeps sub ASX 14985 running while NORMAL flow is in an isHonZencho or
 * isFakeZencho mode, or clears the flag and removes tag 32. DorsalFinControl.handleAction also
 * reads that flag.
 */
package net.galrinia.gek.slot.sub.map;

import net.galrinia.gek.slot.sub.ActRunner;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.nmlflow.NmlCommon;

/**
 * ※通常のOnBeforeLever／OnAfterLeverでカバーできない処理を記述
 */
public class BasicControl {

    /**
     * レバー前の処理。
     */
    public static void onBeforeLever(McVariables vars, ActRunner runner) {

        //ベルナビ
        if( vars.blockReachBellNavi > vars.blockReachBellNaviBack ) {
            // Fires only when the value rose since the previous lever, e.g. a saved value of 1 and
            // a current value of 2.
            runner.startLamp(1298, 2);
        }
        // Fires when the value has dropped to zero from the nonzero value saved at the previous
        // lever.
        if( vars.blockReachBellNaviBack > 0 && vars.blockReachBellNavi == 0 ) {
            runner.startLamp(1342, 2);
        }

        //リールイルミ
        if( vars.lcdEvent.evtReelLight() != GameDefs.EVT_REEL_LIGHT.NONE  ) {
            runner.startLamp(1062, 1);
        }

        //放電
        if( DorsalFinControl.isHouden(vars) ) {
            // The flag is only raised here; it is lowered in onAfterLever once the zencho check
            // fails.
            vars.discharging = true;
        }

        //保持
        vars.blockReachBellNaviBack = vars.blockReachBellNavi;
    }

    /**
     * レバー後の処理。
     */
    public static void onAfterLever(McVariables vars, ActRunner runner) {
        if( vars.discharging ) {
            if( isHonFakeZencho(vars.flowState, vars.nmlMode) ) {
                //本前兆・フェイク前兆中はサブASXを起動
                runner.startSubAsx(14985);
            }
            else {
                //放電終了
                vars.discharging = false;
                runner.removeByTag(32);
            }
        }
    }

    /**
     * 通常状態で本前兆またはフェイク前兆かどうか。
     */
    private static boolean isHonFakeZencho(McDefs.FLOW_STATE state, GameDefs.NML_MODE mode) {
        return  state == McDefs.FLOW_STATE.NORMAL &&
                (NmlCommon.isHonZencho(mode) || NmlCommon.isFakeZencho(mode));
    }
}
