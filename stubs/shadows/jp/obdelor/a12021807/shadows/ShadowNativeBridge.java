package jp.obdelor.a12021807.shadows;

import java.io.File;

import net.galrinia.commons.NativeBridge;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the engine's native texture library behind net.galrinia.commons.NativeBridge
 * (no file loads it): a CBX load answers from its arguments (the file and the byte range it
 * names), and each quad drawn is counted.
 */
@Implements(NativeBridge.class)
public class ShadowNativeBridge {
    /** Quads drawn so far. */
    public static volatile int quads;

    /** length -1 = the whole file. */
    @Implementation
    protected static int loadCbxTextureFromPath(String path, long offset, long length) {
        File file = new File(path);
        if (!file.isFile()) return NativeBridge.TL_FILE_NOT_FOUND;
        return offset >= 0 && offset + Math.max(length, 0) <= file.length() ? NativeBridge.TL_OK : NativeBridge.TL_FILE_READ_FAILED;
    }

    @Implementation
    protected static void drawRectXYWH(float x, float y, float width, float height, float r, float g, float b, float a) { quads++; }

    @Implementation
    protected static void drawRectWHOrigin(float centerX, float centerY, float width, float height, float drawX, float drawY, float scaleX, float scaleY) { quads++; }

    @Implementation
    protected static void drawEtcaXYWH(float x, float y, float width, float height, float u0, float v0, float u1, float v1, int textureNo, int alpha) { quads++; }

    @Implementation
    protected static void drawEtcaWHOrigin(float centerX, float centerY, float width, float height, float u0, float v0, float u1, float v1, int textureNo, int alpha, float drawX, float drawY, float scaleX, float scaleY) { quads++; }
}
