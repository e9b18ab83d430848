/*
 * Offers at most 32 forced effects, each named EV plus its id in six hex digits.
 */
package jp.obdelor.a12021807.shadows;

import net.galrinia.gek.debug.DebugItemsAct;
import net.galrinia.gek.slot.sub.event.EventIdConvert;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native act list behind DebugItemsAct (no file loads it): the debug view's
 * forced effects are the first event ids that EventIdConvert maps, each with its act.
 */
@Implements(DebugItemsAct.class)
public class ShadowDebugItemsAct {
    @Implementation
    protected static int getCount() { return Math.min(32, ShadowGameBridge.eventIds().length); }

    @Implementation
    protected static String getName(int idx) { return String.format("EV%06X", ShadowGameBridge.eventIds()[idx]); }

    @Implementation
    protected static int getAct(int idx) { return EventIdConvert.get(ShadowGameBridge.eventIds()[idx]); }
}
