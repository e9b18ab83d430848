package jp.obdelor.a12021807.shadows;

import java.util.Arrays;
import java.util.Objects;

import net.galrinia.gek.slot.sub.act.LampEngine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Stands in for the native lamp engine behind LampEngine (no file loads it). Its callers start
 * lamps by pattern id, up to three (id, offset) pairs a call (-1: none), and ask lampIsPlaying by
 * pattern id. A started lamp blinks a colour of its id in group id mod 40 for 1-4 seconds of
 * lampUpdate time; an LED shows the group it falls in (LED id mod 40). The back lamp keeps the
 * pattern id its last start chose from its arguments.
 */
@Implements(LampEngine.class)
public class ShadowLampEngine {
    private static final int[] PALETTE = { 0xFF0000, 0x00FF00, 0x0000FF, 0xFFFF00, 0xFFFFFF };
    private static final int[] color = new int[40];
    private static final int[] lamp = new int[40];
    private static final float[] remain = new float[40];
    private static float clock;
    private static int backlamp = -1;

    @Resetter
    public static void reset() { lampReset(); clock = 0; backlamp = -1; }

    @Implementation
    protected static void _lampReset() { lampReset(); }

    @Implementation
    protected static void _lampResetCondition(int condition) { lampReset(); }

    @Implementation
    protected static void _lampStart(int id1, int offset1, int id2, int offset2, int id3, int offset3) {
        start(id1, offset1);
        start(id2, offset2);
        start(id3, offset3);
    }

    private static void start(int id, int offset) {
        if (id < 0) return;
        int group = id % remain.length;
        lamp[group] = id;
        color[group] = PALETTE[id % PALETTE.length];
        remain[group] = 1 + Math.floorMod(id + offset, 4);
    }

    @Implementation
    protected static void _lampUpdate(float frameRate) {
        clock += frameRate;
        for (int i = 0; i < remain.length; i++) remain[i] = Math.max(0, remain[i] - frameRate);
    }

    @Implementation
    protected static int _lampGetLed(int ledId) {
        int group = Math.floorMod(ledId, remain.length);
        return remain[group] > 0 && (int) (clock * 8) % 2 == 0 ? color[group] : 0;
    }

    @Implementation
    protected static boolean _lampIsPlaying(int id) {
        int group = Math.floorMod(id, remain.length);
        return remain[group] > 0 && lamp[group] == id;
    }

    @Implementation
    protected static void _backlampClear() { backlamp = -1; }

    @Implementation
    protected static int _backlampGet(int lampType, int id) { return backlamp >= 0 ? 1 : 0; }

    @Implementation
    protected static int _backlampGetId() { return backlamp; }

    @Implementation
    protected static void _backlampStartReelStop(int rarePtn, int stopPattern, int nArtGet, int bonusKind, int zencho, int specialZencho, boolean chanceflg, boolean isNizi) {
        backlamp = Math.floorMod(Objects.hash(rarePtn, stopPattern, nArtGet, bonusKind, zencho, specialZencho, chanceflg, isNizi), 32);
    }

    @Implementation
    protected static void _backlampStartBonus(int bonusKind, int nGame, int nNum, int nAmatsu) { backlamp = bonusKind; }

    @Implementation
    protected static void _backlampStartPattern(int idpattern) { backlamp = idpattern; }

    private static void lampReset() {
        Arrays.fill(remain, 0);
        Arrays.fill(color, 0);
    }
}
