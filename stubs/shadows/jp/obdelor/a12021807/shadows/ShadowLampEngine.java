package jp.obdelor.a12021807.shadows;

import java.util.Arrays;
import java.util.Objects;

import net.galrinia.gek.slot.sub.act.LampEngine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Stands in for the native lamp engine behind LampEngine (no file loads it). A started lamp
 * group blinks its colour (the colour argument, else one from the pattern) for 1-4 seconds of
 * lampUpdate time; an LED shows the group it falls in (LED id mod 40). The back lamp keeps the
 * pattern id its last start chose from its arguments.
 */
@Implements(LampEngine.class)
public class ShadowLampEngine {
    private static final int[] PALETTE = { 0xFF0000, 0x00FF00, 0x0000FF, 0xFFFF00, 0xFFFFFF };
    private static final int[] color = new int[40];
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
    protected static void _lampStart(int lampGroup, int lampPtn, int init, int mode, int lpos, int rpos) {
        if (lampGroup < 0 || lampGroup >= remain.length) return;
        color[lampGroup] = rpos != 0 ? rpos & 0xFFFFFF : PALETTE[Math.floorMod(lampPtn, PALETTE.length)];
        remain[lampGroup] = 1 + Math.floorMod(lampPtn, 4);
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
    protected static boolean _lampIsPlaying(int condition) {
        for (float r : remain) if (r > 0) return true;
        return false;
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
