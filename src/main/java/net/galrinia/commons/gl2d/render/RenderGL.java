/*
 * A helper for OpenGL ES 1.x fixed-function drawing. It fills small scratch arrays for one quad or
 * line (positions, UVs, per-vertex colors, a matrix), copies them into direct FloatBuffers and
 * points GL at them. It caches the current blend mode, render mode and bound texture, so repeated
 * set calls skip redundant GL work. onPrepareRender starts a frame by resetting the texture-load
 * budget. acquireTexture loads textures on demand within that budget. onRenderMain flushes fonts
 * and forgets the bound texture. The public gl field must be assigned before any GL-issuing method
 * runs.
 */
package net.galrinia.commons.gl2d.render;

import android.graphics.Color;
import android.graphics.RectF;
import android.opengl.GLES10;

import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

import net.galrinia.commons.CommonEnv;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.GL2DUtil;
import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.gl2d.render.mode.RenderMode;
import net.galrinia.commons.gl2d.texture.ImageInfo;
import net.galrinia.commons.gl2d.texture.Texture;
import net.galrinia.commons.gl2d.texture.TextureLoadException;
import net.galrinia.commons.gl2d.texture.TextureStore;
import net.galrinia.commons.gl2d.texture.font.FontStore;
import net.galrinia.commons.graphics.ColorF;
import net.galrinia.commons.util.ScreenAdjuster;

public class RenderGL {
    private static final int MATRIX_ELEM = 16;
    private static final int UV_AXIS = 2;
    private static final int VERTEX_AXIS = 3;
    /**
     * Four vertices per quad, used to size the vertex, UV and color arrays.
     */
    private static final int VERTEX_SIZE = VERTEX_AXIS + 1;
    private static final int COLOR_ELEM = 4;
    /**
     * 80% of one frame's duration in nanoseconds, e.g. about 13.3 ms at 60 fps.
     */
    private static final long LAZY_THRESHOLD_NS = (long) (1000000000 / CommonEnv.fps() * 0.8);

    // Global
    public GL10 gl;
    public FontStore fontStore;

    // Local for Render
    public ScreenAdjuster screenAdjuster;
    public TextureStore textureStore;
    private float vertices[];
    private float uvMap[];
    private float colors[];
    private FloatBuffer verticesBuf;
    private FloatBuffer uvMapBuf;
    private FloatBuffer colorsBuf;
    private FloatBuffer matrixBuf;
    private BlendMode blendMode;
    private RenderMode textureMode;
    /**
     * -1 means the bound texture is unknown, which makes the next bindTexture issue glBindTexture.
     */
    private int bindedTexture;
    /**
     * Textures loaded since the last onPrepareRender. canLoadTexture uses it to let the first load
     * of each frame through.
     */
    private int textureLoadedCountOnFrame;
    /**
     * Set when acquireTexture declined a load because of the per-frame budget.
     */
    private boolean skippedLoadTexture;
    private boolean onLazyBlock;
    /**
     * Time of onPrepareRender, which canLoadTexture compares against LAZY_THRESHOLD_NS.
     */
    private long frameStartNS;

    public RenderGL(TextureStore textureStore, ScreenAdjuster screenAdjuster) {
        this.textureStore = textureStore;
        this.fontStore = new FontStore();
        this.screenAdjuster = screenAdjuster;
        // 12 floats, holding x, y, z for four vertices. Only x and y are ever written, so z stays
        // 0 from array initialisation.
        vertices = new float[VERTEX_AXIS * VERTEX_SIZE];
        uvMap = new float[VERTEX_SIZE * UV_AXIS];
        colors = new float[COLOR_ELEM * VERTEX_SIZE];
        verticesBuf = GL2DUtil.createFloatBuffer(vertices.length);
        uvMapBuf = GL2DUtil.createFloatBuffer(uvMap.length);
        colorsBuf = GL2DUtil.createFloatBuffer(colors.length);
        matrixBuf = GL2DUtil.createFloatBuffer(MATRIX_ELEM);
        // Null caches make the first setBlendMode and setRenderMode always issue their GL calls.
        blendMode = null;
        textureMode = null;
        bindedTexture = -1;
    }

    public void onSurfaceCreated() {
        textureStore.onSurfaceCreated();
        fontStore.onSurfaceCreated();
    }

    public void onPrepareRender() {
        textureLoadedCountOnFrame = 0;
        onLazyBlock = false;
        skippedLoadTexture = false;
        frameStartNS = System.nanoTime();
    }

    public void onRenderMain() {
        fontStore.flush(gl);
        // The bound-texture cache is reset after the font flush, so the next bindTexture always
        // binds again.
        bindedTexture = -1;
    }

    /**
     * Forgets all cached GL state, so the next set and bind calls reissue their GL commands.
     */
    public void clearRenderStateCache() {
        blendMode = null;
        textureMode = null;
        bindedTexture = -1;
    }

    public void resetTextureFilter(TextureStore.LoadFilter filter) {
        clearRenderStateCache();
        // The cache is cleared before textures are disposed, so no disposed texture name is taken
        // as still bound.
        textureStore.disposeAll(gl);
        textureStore.setFilter(filter);
    }

    public float[] parseColorToLocalBuffer(int argb, int position, ColorF mc) {
        // position is a vertex index and is scaled to a float offset, e.g. vertex 2 fills
        // colors[8..11]. Each channel is divided by 255, so 255 becomes 1.0. A non-null mc then
        // multiplies each channel.
        position *= COLOR_ELEM;
        colors[position + 0] = Color.red(argb) / 255f;
        colors[position + 1] = Color.green(argb) / 255f;
        colors[position + 2] = Color.blue(argb) / 255f;
        colors[position + 3] = Color.alpha(argb) / 255f;
        if (mc != null) {
            colors[position + 0] *= mc.red;
            colors[position + 1] *= mc.green;
            colors[position + 2] *= mc.blue;
            colors[position + 3] *= mc.alpha;
        }
        return colors;
    }

    public float[] parseColorToLocalBuffer(int argb, ColorF mc) {
        return parseColorToLocalBuffer(argb, 0, mc);
    }

    public float[] parseColorToLocalBuffer(int argb) {
        return parseColorToLocalBuffer(argb, 0, null);
    }

    /**
     * Only x and y of the four vertices are written, then the whole 12-float array is uploaded.
     */
    public void setRectangleVertex(float x1, float y1, float x2, float y2) {
        // Triangle-strip order: top-left, top-right, bottom-left, bottom-right
        vertices[0] = x1;
        vertices[1] = y1;
        vertices[3] = x2;
        vertices[4] = y1;
        vertices[6] = x1;
        vertices[7] = y2;
        vertices[9] = x2;
        vertices[10] = y2;
        GL2DUtil.setFloatBuffer(vertices, vertices.length, verticesBuf);
        gl.glVertexPointer(VERTEX_AXIS, GL11.GL_FLOAT, 0, verticesBuf);
    }

    public void setRectangleVertexByXYWH(float x, float y, float w, float h) {
        setRectangleVertex(x, y, x + w, y + h);
    }

    public void setRectangleVertexToOrigin(float w, float h, float origx, float origy) {
        // The origin fractions shift the rect, e.g. w=100 and origx=0.5 give x from -50 to 50.
        setRectangleVertexByXYWH(-w * origx, -h * origy, w, h);
    }

    public void setLineVertex(float x1, float y1, float x2, float y2) {
        vertices[0] = x1;
        vertices[1] = y1;
        vertices[3] = x2;
        vertices[4] = y2;
        // Only the first two vertices are uploaded, which is 6 floats.
        GL2DUtil.setFloatBuffer(vertices, VERTEX_AXIS * 2, verticesBuf);
        gl.glVertexPointer(VERTEX_AXIS, GL11.GL_FLOAT, 0, verticesBuf);
    }

    public void setRectangleUVMap(float u1, float v1, float u2, float v2) {
        // u1 > u2 marks a region stored rotated in the texture
        if (u1 > u2) {
            uvMap[0] = u1;
            uvMap[1] = v1;
            uvMap[2] = u1;
            uvMap[3] = v2;
            uvMap[4] = u2;
            uvMap[5] = v1;
            uvMap[6] = u2;
            uvMap[7] = v2;
        } else {
            uvMap[0] = u1;
            uvMap[1] = v1;
            uvMap[2] = u2;
            uvMap[3] = v1;
            uvMap[4] = u1;
            uvMap[5] = v2;
            uvMap[6] = u2;
            uvMap[7] = v2;
        }
        GL2DUtil.setFloatBuffer(uvMap, uvMap.length, uvMapBuf);
        gl.glTexCoordPointer(UV_AXIS, GLES10.GL_FLOAT, 0, uvMapBuf);
    }

    public void setRectangleUVMapByRect(RectF textureRect) {
        setRectangleUVMap(textureRect.left, textureRect.top, textureRect.right, textureRect.bottom);
    }

    /**
     * There is one color per vertex in order. argbs may hold at most four entries, since colors
     * has room for 16 floats.
     */
    public void setColorsWithModulateColor(int[] argbs, ColorF mc) {
        int baseIx = 0;
        final int len = argbs.length;
        for (int i = 0; i < len; i++) {
            parseColorToLocalBuffer(argbs[i], baseIx++, mc);
        }
        GL2DUtil.setFloatBuffer(colors, len * COLOR_ELEM, colorsBuf);
        gl.glColorPointer(COLOR_ELEM, GL11.GL_FLOAT, 0, colorsBuf);
    }

    public void setColors(int[] argbs) {
        setColorsWithModulateColor(argbs, null);
    }

    public void setBlendMode(BlendMode mode) {
        // Nothing is done when the mode matches the cached one. REPLACE modes ignore the vertex
        // color, while MODULATE modes multiply the texture by it.
        if (mode == blendMode) return;
        switch (mode) {
            case NORMAL:
                gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ZERO);
                gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
                gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GLES10.GL_REPLACE);
                break;
            case MODULATE:
                gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ZERO);
                gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
                gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GLES10.GL_MODULATE);
                break;
            case ADD:
                gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ZERO);
                gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE);
                gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GLES10.GL_MODULATE);
                break;
            case NORMAL_PA:
                gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ZERO);
                gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
                gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GLES10.GL_REPLACE);
                break;
            case MODULATE_PA:
                gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ZERO);
                gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
                gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GLES10.GL_MODULATE);
                break;
            case ADD_PA:
                gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE);
                gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GLES10.GL_MODULATE);
                break;
            case MULTIPLY:
                gl.glBlendFunc(GL10.GL_ZERO, GL10.GL_SRC_ALPHA);
                gl.glBlendFunc(GL10.GL_ZERO, GL10.GL_SRC_COLOR);
                gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GLES10.GL_MODULATE);
                break;
            case DEST_REVERSE:
                gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ZERO);
                gl.glBlendFunc(GL10.GL_ONE_MINUS_DST_COLOR, GL10.GL_ZERO);
                gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GLES10.GL_REPLACE);
                break;
        }
        blendMode = mode;
    }

    public void setRenderMode(RenderMode mode) {
        // The three modes toggle only GL_TEXTURE_2D and the texture-coordinate and color arrays.
        // The vertex array state is not touched here.
        if (mode == textureMode) return;
        switch (mode) {
            case NORMAL:
                gl.glDisable(GL11.GL_TEXTURE_2D);
                gl.glDisableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
                gl.glDisableClientState(GL11.GL_COLOR_ARRAY);
                break;
            case USE_TEXTURE:
                gl.glEnable(GL11.GL_TEXTURE_2D);
                gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
                gl.glDisableClientState(GL11.GL_COLOR_ARRAY);
                break;
            case USE_COLOR:
                gl.glDisable(GL11.GL_TEXTURE_2D);
                gl.glDisableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
                gl.glEnableClientState(GL11.GL_COLOR_ARRAY);
                break;
            default:
                DebugHelper.raise("unknown render mode %s", mode.toString());
                break;
        }
        textureMode = mode;
    }

    public void bindTexture(int name) {
        if (name != bindedTexture) {
            gl.glBindTexture(GL10.GL_TEXTURE_2D, name);
            bindedTexture = name;
        }
    }

    public void setTranslateScaleRotate(float tx, float ty, float sx, float sy, float degree) {
        // GL post-multiplies, so vertices are scaled first, then rotated, then translated.
        gl.glTranslatef(tx, ty, 0);
        gl.glRotatef(degree, 0, 0, 1);
        gl.glScalef(sx, sy, 1);
    }

    public void multiMatrix(float[] values) {
        // Multiplies the current GL matrix by 16 column-major values, e.g. DrawMatrix.getValues().
        GL2DUtil.setFloatBuffer(values, MATRIX_ELEM, matrixBuf);
        gl.glMultMatrixf(matrixBuf);
    }

    public void acquireTexture(int texKey) {
        try {
            ImageInfo info = textureStore.getImageInfo(texKey);
            // A texture that is not loaded is loaded only if the budget allows. Otherwise the skip
            // is recorded and the call returns without touching.
            if (!textureStore.isLoaded(info.textureIndex)) {
                System.nanoTime();
                if (!canLoadTexture()) {
                    skippedLoadTexture = true;
                    return;
                }

                // The cache is cleared before loading and then set to the new texture's name,
                // which treats that texture as bound once the load ends.
                bindedTexture = -1; // clear cache.
                textureStore.load(gl, info.textureIndex);
                Texture tex = textureStore.getTexture(info.textureIndex);
                if (tex != null)
                    bindedTexture = tex.name;
                ++textureLoadedCountOnFrame;
            }
            textureStore.touch(info.textureIndex);
        } catch (TextureLoadException e) {
            // A failed load is reported, not thrown. The per-frame load count is not increased in
            // that case.
            DebugHelper.notifyException(e);
        }
    }

    /**
     * Fills outTexture with the image's UV rect, pixel size and texture. It returns false, leaving
     * outTexture unchanged, when the store has no Texture for it.
     */
    public boolean getTexture(int texKey, ImageTexture outTexture) {
        ImageInfo info = textureStore.getImageInfo(texKey);
        Texture tex = textureStore.getTexture(info.textureIndex);
        if (tex != null) {
            outTexture.uv.set(info.u1, info.v1, info.u2, info.v2);
            outTexture.width = info.width;
            outTexture.height = info.height;
            outTexture.texture = tex;
            return true;
        } else {
            return false;
        }
    }

    public int textureLoadedCountOnFrame() {
        return textureLoadedCountOnFrame;
    }

    public boolean skipsLoadTexture() {
        return skippedLoadTexture;
    }

    public void setOnLazyBlock(boolean b) {
        // TODO: not implement
    }

    private boolean canLoadTexture() {
        // With the lazy block off, or before any load this frame, loading is always allowed.
        // Otherwise it is allowed only while the frame is younger than LAZY_THRESHOLD_NS.
        if (!onLazyBlock || textureLoadedCountOnFrame <= 0) return true;

        return System.nanoTime() - frameStartNS < LAZY_THRESHOLD_NS;
    }

    /**
     * A texture region as UVs plus its size in pixels. uv.left > uv.right marks a region stored
     * rotated, matching setRectangleUVMap.
     */
    public static class ImageTexture {
        public RectF uv = new RectF();
        public float width;
        public float height;
        public Texture texture;

        /**
         * Narrows uv to a sub-rect given in proportions of the image and scales width and height
         * to match. For example, uv (0.25,0,0.75,0.5) with proportion (0,0,0.5,1) gives uv
         * (0.25,0,0.5,0.5) and half the width. In the rotated branch, top and bottom are measured
         * back from the right u while left and right map onto v, so the result keeps left > right.
         */
        public void applyProportion(RectF proportion) {
            float x1, y1, x2, y2;
            if (uv.left > uv.right) {
                float vw = uv.height();
                float vh = -uv.width();
                x2 = uv.top + vw * proportion.left;
                y2 = uv.top + vw * proportion.right;

                x1 = uv.right + vh * (1f - proportion.top);
                y1 = uv.right + vh * (1f - proportion.bottom);
            } else {
                float vw = uv.width();
                float vh = uv.height();
                x1 = uv.left + vw * proportion.left;
                y1 = uv.left + vw * proportion.right;

                x2 = uv.top + vh * proportion.top;
                y2 = uv.top + vh * proportion.bottom;
            }
            // The locals are passed as left=x1, top=x2, right=y1, bottom=y2.
            uv.set(x1, x2, y1, y2);
            width *= proportion.width();
            height *= proportion.height();
        }
    }
}
