/*
 * The counter gives each load its own name, so notifyPathLoaded reports only that load's id, and
 * posting the notice lets _load return the id first.
 */
package jp.obdelor.a12021807.shadows;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

import java.io.FileDescriptor;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Stands in for the device's SoundPool loader: a load from a file descriptor (the app's packs
 * and asset descriptors) returns a new sound id and reports success to the OnLoadCompleteListener
 * on the main looper. Plays are recorded by ShadowSoundPool under the name "fd:offset:length#n".
 */
@Implements(SoundPool.class)
public class ShadowFdSoundPool extends ShadowSoundPool {
    private static final AtomicInteger LOADS = new AtomicInteger();

    @Implementation
    protected int _load(FileDescriptor fd, long offset, long length, int priority) {
        final String name = "fd:" + offset + ":" + length + "#" + LOADS.incrementAndGet();
        int id = load(name, priority);
        new Handler(Looper.getMainLooper()).post(() -> notifyPathLoaded(name, true));
        return id;
    }
}
