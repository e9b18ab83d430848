/*
 * A chainable wrapper around a 4x4 column-major float array for 2D transforms, built on
 * android.opengl.Matrix. rotate2D, scale2D and translate2D each post-multiply, so the last call
 * made is the first one applied to a point. mapX and mapY apply the matrix to a point on the CPU.
 */
package net.galrinia.commons.gl2d.render;

import android.opengl.Matrix;

public class DrawMatrix {
    private static final int SIZE = 16;
    /**
     * Per-thread scratch array for multiply. Matrix.multiplyMM must not write into one of its own
     * inputs.
     */
    private static final ThreadLocal<float[]> workMatrix = new ThreadLocal<float[]>() {
        @Override
        protected float[] initialValue() {
            return new float[SIZE];
        }
    };
    private float[] values = new float[SIZE];


    public DrawMatrix() {
        reset();
    }

    /**
     * The field initializer allocates values before set copies the source into it, so the new
     * matrix has its own array.
     */
    public DrawMatrix(DrawMatrix matrix) {
        set(matrix);
    }

    public final DrawMatrix reset() {
        Matrix.setIdentityM(values, 0);
        return this;
    }

    public final DrawMatrix set(DrawMatrix matrix) {
        System.arraycopy(matrix.values, 0, values, 0, values.length);
        return this;
    }

    /**
     * Returns the live array, so writing to it changes this matrix.
     */
    public float[] getValues() {
        return values;
    }

    public DrawMatrix multiply(DrawMatrix matrix) {
        float[] work = workMatrix.get();
        // Computes this = this × matrix, so the argument's transform is applied to points before
        // the existing one.
        Matrix.multiplyMM(work, 0, values, 0, matrix.values, 0);
        System.arraycopy(work, 0, values, 0, values.length);
        return this;
    }

    public DrawMatrix rotate2D(float degree) {
        // A rotation of zero is skipped because it would leave the matrix unchanged. Unit scales
        // and zero translations below are skipped for the same reason.
        if (degree != 0)
            Matrix.rotateM(values, 0, degree, 0, 0, 1);
        return this;
    }

    public DrawMatrix scale2D(float sx, float sy) {
        if (sx != 1 || sy != 1)
            Matrix.scaleM(values, 0, sx, sy, 1);
        return this;
    }

    public DrawMatrix translate2D(float x, float y) {
        if (x != 0 || y != 0)
            Matrix.translateM(values, 0, x, y, 0);
        return this;
    }

    /**
     * The x (or y) of the point (x, y) mapped through the matrix: column entries 0 and 4 (1 and 5)
     * plus the translation at 12 (13).
     */
    public float mapX(float x, float y) {
        return x * values[0] + y * values[4] + values[12];
    }

    public float mapY(float x, float y) {
        return x * values[1] + y * values[5] + values[13];
    }
}
