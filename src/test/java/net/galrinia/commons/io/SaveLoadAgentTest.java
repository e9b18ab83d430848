/*
 * Runs a Handler's state through SaveLoadAgent. save writes the medal count under a file name in a
 * PersistenceStore, and load reads it into a fresh Handler. When a byte is flipped mid-file, load
 * throws, resets the handler and deletes the file. An agent with a newer version copies the older
 * file aside and still passes the stored version to onLoad. The M7 text path is checked apart,
 * with the Counter.
 */
package net.galrinia.commons.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;

import jp.obdelor.a12021807.ByteBigArrayUtil;

import net.galrinia.commons.util.Counter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Play data saved and restored through SaveLoadAgent and PersistenceStore (file with CRC) and the M7 text form. */
@RunWith(RobolectricTestRunner.class)
public class SaveLoadAgentTest {
    private final PersistenceStore store = new PersistenceStore(RuntimeEnvironment.getApplication());

    /** Keeps a medal count and a Counter, as the game's handlers do. */
    private static final class Handler implements SaveLoadAgent.SaveLoadHandler {
        /**
         * -1 means untouched: onReset sets 0, so the corrupted-file test can tell a reset from no
         * call at all.
         */
        int medals = -1;
        /**
         * Stays -1 unless onLoad runs, and then holds the version stored in the file, not the
         * agent's.
         */
        int loadedVersion = -1;
        Counter counter = new Counter();
        public void onSave(PersistenceMap map) { map.putInt("medals", medals); }
        public void onReset() { medals = 0; }
        public void onLoadSummary(PersistenceMap map, int version) { }
        public void onLoad(PersistenceMap map, int version) { medals = map.getInt("medals"); loadedVersion = version; }
        public String SaveM7() { return counter.SaveM7(); }
        public int loadM7(String[] s, int pos) { return counter.loadM7(s, pos); }
    }

    @Test
    public void savedFileLoadsBackAndACorruptedOneIsRefused() throws Exception {
        Handler saved = new Handler();
        saved.medals = 123;
        new SaveLoadAgent("case.dat", 1, saved).save(store);

        Handler loaded = new Handler();
        // Same name and version as the save, so no backup is involved.
        new SaveLoadAgent("case.dat", 1, loaded).load(store);
        assertEquals(123, loaded.medals);

        File file = store.getFile("case.dat");
        byte[] bytes = Files.readAllBytes(file.toPath());
        // XOR with 0x55 always changes the byte at the middle index (e.g. index 20 of a 40-byte
        // file), so the content no longer matches its stored CRC.
        bytes[bytes.length / 2] ^= 0x55;
        Files.write(file.toPath(), bytes);
        // Reuses loaded, whose medals is still 123, so the 0 checked next shows that onReset ran.
        assertThrows(PersistenceStore.BrokenFileException.class, () -> new SaveLoadAgent("case.dat", 1, loaded).load(store));
        assertEquals(0, loaded.medals);   // reset to defaults
        assertFalse(store.exists("case.dat"));
    }

    @Test
    public void olderVersionIsBackedUpBesideItAndStillLoads() throws Exception {
        Handler saved = new Handler();
        saved.medals = 50;
        new SaveLoadAgent("old.dat", 1, saved).save(store);

        Handler loaded = new Handler();
        // Agent version 2 reading a file saved at version 1 is the case that makes the backup.
        new SaveLoadAgent("old.dat", 2, loaded).load(store);
        assertEquals(50, loaded.medals);
        assertEquals(1, loaded.loadedVersion);
        // Compares the file as it stands after the load with the copy named by appending the
        // stored version 1.
        assertArrayEquals(Files.readAllBytes(store.getFile("old.dat").toPath()),
                Files.readAllBytes(store.getFile("old.dat.1").toPath()));
    }

    @Test
    public void m7TextCarriesTheCounterBack() {
        Handler saved = new Handler();
        saved.counter.set(5);
        // After set(5) and two next() calls, the asserts below expect max 5 and now 2.
        saved.counter.next();
        saved.counter.next();
        // Splits on the same separator the loading side reads with.
        String[] lines = new SaveLoadAgent("m7", 3, saved).SaveM7().split(ByteBigArrayUtil.splitSTR);

        Handler loaded = new Handler();
        // A different version (0 against 3) still reads the text, and 2 is the position the agent
        // returns after reading from 0.
        assertEquals(2, new SaveLoadAgent("m7", 0, loaded).loadM7(lines, 0));
        assertEquals(5, loaded.counter.getMax());
        assertEquals(2, loaded.counter.getNow());
    }
}
