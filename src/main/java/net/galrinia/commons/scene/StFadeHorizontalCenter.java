/*
 * Closes the screen with black gradients that move from the top and bottom edges to the middle
 * over the previous scene, then opens them again over the next scene. Weights {1, 3} over 0.5
 * seconds give a 0.125-second closing phase and a 0.375-second opening phase.
 */
package net.galrinia.commons.scene;

import android.graphics.Color;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;

public class StFadeHorizontalCenter extends SceneTransition {
    private static float[] SPLIT_RANGE = new float[] {1, 3};

    public StFadeHorizontalCenter(Time time) {
        super(time, 0.5f, SPLIT_RANGE);
    }

    @Override
    public void onDraw(Graphics g) {
        float f = getProgress();
        int i = getIndex();
        g.unsetClip();
        switch (i) {
        case 0:
            getPrevScene().draw();
            // Doubled so the edges darken in the first half of the phase and the middle in the
            // second half; at f = 2 both strips are fully black.
            f = f * 2;
            drawFade(g, 0, 0.5f, f, f - 1);
            drawFade(g, 0.5f, 1, f - 1, f);
            break;
        case 1:
            getNextScene().draw();
            // Runs the same ramp backwards, from fully black at f = 2 down to clear at 0.
            f = (1 - f) * 2;
            drawFade(g, 0, 0.5f, f, f - 1);
            drawFade(g, 0.5f, 1, f - 1, f);
            break;
        default:
            throw new RuntimeException("bad index: " + i);
        }
    }

    private void drawFade(Graphics g, float y0, float y1, float a0, float a1) {
        int width = g.getWidth();
        float height = g.getHeight();
        // Alpha is scaled and clamped to 0..255, e.g. a0 = 1.5 gives 382, which is clamped to 255,
        // and a negative value gives 0.
        int c0 = Color.argb(MathHelper.clamp((int)(a0 * 255), 0, 255), 0, 0, 0);
        int c1 = Color.argb(MathHelper.clamp((int)(a1 * 255), 0, 255), 0, 0, 0);
        g.fillRectC4(0, (int)(height * y0), width, (int)(height * (y1 - y0)), c0, c0, c1, c1);
    }
}
