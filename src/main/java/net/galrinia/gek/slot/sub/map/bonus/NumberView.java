/*
 * Shows a non-negative counter of up to four digits that climbs toward a target one unit at a
 * time. setValue lowers the value at once but only raises the target. update is called each frame:
 * it steps now upward every CONTINUE_INTERVAL_FRAME frames, optionally playing a tick sound, then
 * holds for COUNTUP_EFFECT.length frames before snapping to the target. draw renders the digits
 * from one of four image sets and, while counting, overlays scaled additive copies of the digits
 * that just rolled over.
 */
package net.galrinia.gek.slot.sub.map.bonus;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.gek.slot.sub.ActRunner;

public class NumberView {
    public enum NUM_TYPE {
        BLUE,
        GOLD,
        RAINBOW,
        NAGATIVE_VIB,
    }
    private static final float CONTINUE_INTERVAL_FRAME = 2;
    private static final int[][] IMAGES = {
            {26704, 26705, 26706, 26707, 26708, 26709, 26710, 26711, 26712, 26713},
            {26714, 26715, 26716, 26717, 26718, 26719, 26720, 26721, 26722, 26723},
            {26724, 26725, 26726, 26727, 26728, 26729, 26730, 26731, 26732, 26733},
            {26742, 26743, 26744, 26745, 26746, 26747, 26748, 26749, 26750, 26751},
    };
    /**
     * Divisor and x offset for each digit, ones first; each digit is taken as (value / divisor) %
     * 10.
     */
    private static final int[][] DIGIT4 = {
            {1, 21},
            {10, 7},
            {100, -7},
            {1000, -21},
    }; // num, offs_x
    /**
     * Scale and additive alpha of the count-up overlay, indexed by frames since the last step and
     * clamped to the last row.
     */
    private static final float[][] COUNTUP_EFFECT = {
            {1.15f, 0.3f},
            {1.5f, 1.0f},
            {1.35f, 0.6f},
            {1.2f, 0.3f},
    }; // (scale, alpha)
    private boolean withSound;
    private NUM_TYPE type;
    private int effectBaseFrame;
    private boolean effecting;
    private int now;
    private int to;
    private int nowFrame;

    public NumberView(boolean withSound) {
        this.withSound = withSound;
        type = NUM_TYPE.BLUE;
    }

    public void reset() {
        type = NUM_TYPE.BLUE;
        now = 0;
        to = 0;
        effecting = false;
    }

    public int getValue() { return now;}

    public void setType(NUM_TYPE type) {
        this.type = type;
    }

    public void setValue(int value) {
        if (value < 0) {
            value = 0;
        }

        // A value at or below now is applied immediately. A value above the target raises it and
        // starts counting. A value above now but not above the target is ignored.
        if (value <= now) {
            this.to = value;
            syncValue();
        } else if (value > to) {
            this.to = value;
        }
    }

    public void syncValue() {
        now = to;
        effecting = false;
        effectBaseFrame = 0;
        nowFrame = 0;
    }

    public void update(final Time time, final ActRunner runner) {
        nowFrame = time.frameCount();

        if (now < to && !effecting) {
            effecting = true;
            effectBaseFrame = nowFrame;
        }

        if (effecting) {
            final int elapsed = nowFrame - effectBaseFrame;

            // Trace with now 5 and to 8, counting from frame f: now steps to 6 at f+2 with one
            // sound, then to 7 at f+4 with the other sound because the gap is now 1. The hold
            // branch then syncs to 8 once more than four frames have passed since the last step.
            if (to - now > 1) {
                if (elapsed >= CONTINUE_INTERVAL_FRAME) {
                    ++now;
                    effectBaseFrame = nowFrame;
                    if (withSound) {
                        if (to - now > 1) {
                            runner.playSound(701, false, 0);
                        } else {
                            runner.playSound(702, false, 0);
                        }
                    }
                }
            } else {
                if (elapsed > COUNTUP_EFFECT.length) {
                    syncValue();
                }
            }
        }
    }

    public void draw(int imageId, float xCenter, float y, DrawOption option, Graphics gr, RandomEx random) {

        if(type == NUM_TYPE.NAGATIVE_VIB) {
            xCenter = xCenter + ((random.nextFloat() * 4.0f) - 2.0f);
            y = y + ((random.nextFloat() * 4.0f) - 2.0f);
        }
        // While counting, the number shown is one ahead of now, so the last step already shows the
        // target during the hold. Values are capped at four digits.
        final int value = MathHelper.clamp(now < to ? now + 1 : to, 0, 9999);

        final int[] images = IMAGES[type.ordinal()];

        for (int[] values : DIGIT4) {
            drawDigit(value, values[0], images, xCenter + values[1], y, option, gr);
        }

        if (effecting) {
            DrawOption eOption = applyEffect(MathHelper.clamp(nowFrame - effectBaseFrame, 0, COUNTUP_EFFECT.length - 1), option, gr);

            int modifiedRange = modifiedRange(value);
            for (int i = 0; i <= modifiedRange; ++i) {
                int[] values = DIGIT4[i];
                drawDigit(value, values[0], images, xCenter + values[1], y, eOption, gr);
            }
        }
    }

    public int value() {
        return now;
    }

    private void drawDigit(int value, int n, int[] images, float xDigit, float yDigit, DrawOption option, Graphics gr) {
        // Leading zeros are dropped for tens and above, but the ones digit is always drawn, so 0
        // shows as a single zero.
        if (value < n && n >= 10) { return; }

        gr.drawImage(images[(value / n) % 10], xDigit, yDigit, option);
    }

    private DrawOption applyEffect(int effectIndex, DrawOption option, Graphics gr) {
        DrawOption so = gr.useOption(option);
        float[] celV = COUNTUP_EFFECT[effectIndex];
        so.scale.x = so.scale.x * celV[0];
        so.scale.y = so.scale.y * celV[0];
        so.blendAdditive(celV[1]);
        return so;
    }

    /**
     * Counts trailing zeros, which is how many higher digits changed on a carry: 100 gives 2, so
     * the 1, 10 and 100 digits get the overlay. 0 gives 0, so only the ones digit does.
     */
    private int modifiedRange(int value) {
        int nKeta = 0;
        while (value > 0 && value % 10 == 0) {
            value /= 10;
            ++nKeta;
        }
        return nKeta;
    }
}
