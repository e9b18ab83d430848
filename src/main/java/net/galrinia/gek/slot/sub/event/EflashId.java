/*
 * Maps an EVT_EF_LED constant to its ID by ordinal, so reordering that enum renumbers the IDs.
 */
package net.galrinia.gek.slot.sub.event;

import net.galrinia.gek.slot.sub.game.GameDefs;

/**
 * EFLASHのID 0-19 (EFlashControl.EFLASH_MAP の添字, 0は消灯, 19はパネル消灯)。EVT_EF_LED の並びのまま。
 */
public class EflashId {
    public static int getEfId(GameDefs.EVT_EF_LED efLed) {
        return efLed.ordinal();
    }
}
