/*
 * Maps an EVT_FIN_LED constant to its ID by ordinal, so reordering that enum renumbers the IDs.
 */
package net.galrinia.gek.slot.sub.event;

import net.galrinia.gek.slot.sub.game.GameDefs;

/**
 * 背びれLEDのID 0-3 (EFlashControl.FINLED_MAP の添字, 0は消灯)。EVT_FIN_LED の並びのまま。
 */
public class FinLedId {
    public static int getFinLedId(GameDefs.EVT_FIN_LED finLed) {
        return finLed.ordinal();
    }
}
