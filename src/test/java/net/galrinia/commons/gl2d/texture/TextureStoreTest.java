/*
 * Loads resources 1, 2 and 3 into a two-slot TextureStore whose loader throws for resource 2 and
 * prepares a 64×64 texture for the others, checking after each load which ids count as loaded.
 */
package net.galrinia.commons.gl2d.texture;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.microedition.khronos.opengles.GL10;

import jp.obdelor.a12021807.shadows.ShadowRenderingGLSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TextureStore's cache: a failed load holds a slot but is not loaded, and a full cache evicts a loaded texture. */
@RunWith(RobolectricTestRunner.class)
public class TextureStoreTest {

    @Test
    public void failedLoadIsNotLoadedAndFullCacheEvictsTheOldestLoaded() throws Exception {
        GL10 gl = ShadowRenderingGLSurfaceView.newGl();
        // The 2 is the slot count that the third load overflows. The lambda replaces real
        // decoding, so no image resource is read.
        TextureStore store = new TextureStore(null, 2, (g, loader, resId, target, tex) -> {
            if (resId == 2) throw new TextureLoadException(resId, 0, "test", null);
            tex.prepareLoad(g, new TextureInfo(64, 64), false);
        });
        store.onSurfaceCreated();

        store.load(gl, 1);
        assertTrue(store.isLoaded(1));
        // Resource 2's failed load still takes the second slot, so both slots are full when
        // resource 3 arrives.
        assertThrows(TextureLoadException.class, () -> store.load(gl, 2));
        assertFalse(store.isLoaded(2));

        store.load(gl, 3);   // both slots taken: texture 1, the only loaded one, goes
        assertTrue(store.isLoaded(3));
        // Resource 2 was never loaded, so the eviction can only take resource 1.
        assertFalse(store.isLoaded(1));
    }
}
