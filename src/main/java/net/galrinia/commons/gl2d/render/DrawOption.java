/*
 * Mutable per-draw settings with fluent setters. They cover rotation in degrees, scale, origin as
 * a fraction of size, a modulating color, blend mode, a source rect in proportions or dots, and an
 * optional bound matrix. prepare turns these into what the renderer needs once the texture is
 * known, and the prepared flag stops it from running twice.
 */
package net.galrinia.commons.gl2d.render;

import android.graphics.PointF;
import android.graphics.RectF;

import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.gl2d.render.mode.LocalCoordinateMode;
import net.galrinia.commons.graphics.ColorF;

public class DrawOption {
    public float rotation;
    public PointF scale = new PointF();
    public PointF origin = new PointF();
    public ColorF color = new ColorF();
    public BlendMode blendMode;
    public RectF sourceRect = new RectF();
    public LocalCoordinateMode sourceRectMode;
    /**
     * bindMatrix stores a reference. set() instead deep-copies the source's matrix.
     */
    public DrawMatrix matrix;

    // private
    public boolean prepared;

    public DrawOption() {
        reset();
    }

    public DrawOption(DrawOption source) {
        set(source);
    }

    public DrawOption reset() {
        rotation = 0;
        scale.set(1, 1);
        origin.set(0, 0);
        color.setARGB(1f, 1f, 1f, 1f);
        blendMode = BlendMode.NORMAL;
        sourceRect.set(0, 0, 1, 1);
        sourceRectMode = LocalCoordinateMode.NONE;
        matrix = null;
        prepared = false;
        return this;
    }

    public DrawOption set(DrawOption source) {
        rotation = source.rotation;
        scale.set(source.scale);
        origin.set(source.origin);
        color.set(source.color);
        blendMode = source.blendMode;
        sourceRect.set(source.sourceRect);
        sourceRectMode = source.sourceRectMode;
        // A copied option gets its own DrawMatrix, so changing one option's matrix does not affect
        // the other.
        if (source.matrix == null)
            matrix = null;
        else
            matrix = new DrawMatrix(source.matrix);
        prepared = source.prepared;
        return this;
    }

    public DrawOption rotation(float rotation) {
        this.rotation = rotation;
        return this;
    }

    public DrawOption rotationRadian(float radian) {
        // Converts radians to degrees, e.g. π/2 becomes 90.
        return rotation((float) (radian / Math.PI * 180));
    }

    public DrawOption scale(float x, float y) {
        scale.set(x, y);
        return this;
    }

    public DrawOption scale(float value) {
        return scale(value, value);
    }

    public DrawOption origin(float x, float y) {
        origin.set(x, y);
        return this;
    }

    public DrawOption originAtCenter() {
        // The origin is a fraction of width and height, so (0.5, 0.5) is the center.
        return origin(0.5f, 0.5f);
    }

    public DrawOption alpha(float alpha) {
        color.alpha = alpha;
        // Switching to MODULATE makes RenderGL combine this color with the texture instead of
        // replacing it. argb below does the same.
        blendMode = BlendMode.MODULATE;
        return this;
    }

    public DrawOption argb(float a, float r, float g, float b) {
        color.setARGB(a, r, g, b);
        blendMode = BlendMode.MODULATE;
        return this;
    }

    public DrawOption blendAdditive(float alpha) {
        color.alpha = alpha;
        blendMode = BlendMode.ADD;
        return this;
    }

    public DrawOption blendAdditiveARGB(float a, float r, float g, float b) {
        color.setARGB(a, r, g, b);
        blendMode = BlendMode.ADD;
        return this;
    }

    /**
     * Only the alpha channel is set. Red, green and blue keep their current values.
     */
    public DrawOption blendMultiply(float color) {
        this.color.alpha = color;
        blendMode = BlendMode.MULTIPLY;
        return this;
    }

    public DrawOption blendDestReverse() {
        blendMode = BlendMode.DEST_REVERSE;
        return this;
    }

    public DrawOption sourceRect(float u1, float v1, float u2, float v2) {
        sourceRect.set(u1, v1, u2, v2);
        // Values are proportions of the texture, from 0 to 1.
        sourceRectMode = LocalCoordinateMode.PROPORTION;
        return this;
    }

    public DrawOption sourceRectXYWHByDot(float x, float y, float w, float h) {
        sourceRect.set(x, y, x + w, y + h);
        // Values are in pixels and are divided by the texture size in prepare. For example, x=32
        // and w=64 on a 256-wide texture give left 0.125 and right 0.375.
        sourceRectMode = LocalCoordinateMode.DOT;
        return this;
    }

    public DrawOption bindMatrix(DrawMatrix matrix) {
        this.matrix = matrix;
        return this;
    }

    public void prepare(float textureWidth, float textureHeight, boolean premultipliedAlphaTexture) {
        if (prepared) return;
        prepared = true;
        // After this conversion the rect is marked PROPORTION, so it is never divided again.
        if (sourceRectMode == LocalCoordinateMode.DOT) {
            sourceRect.left /= textureWidth;
            sourceRect.top /= textureHeight;
            sourceRect.right /= textureWidth;
            sourceRect.bottom /= textureHeight;
            sourceRectMode = LocalCoordinateMode.PROPORTION;
        }
        if (premultipliedAlphaTexture) {
            // For premultiplied textures the blend mode becomes the counterpart returned by
            // BlendMode.toPremultipliedAlpha. RGB is multiplied by alpha to match, e.g. red 1 with
            // alpha 0.5 becomes 0.5.
            blendMode = BlendMode.toPremultipliedAlpha(blendMode);

            color.red *= color.alpha;
            color.green *= color.alpha;
            color.blue *= color.alpha;
        }
    }
}
