/*
 * Writes a pack of two entries with RspPackWriter and a loose file into the app's files directory,
 * then registers the pack in an RspTable. A VirtualIndexMap maps ids 0–2 to "rsp:" and "file:"
 * names. A ResourceLoader over a VirtualAgent resolves the pack ids to "path,offset,size" strings,
 * which readEntry reads back, and the loose id to its bytes.
 */
package net.galrinia.commons.resource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.servers.RspPackWriter;

/** A pack written here, opened by RspTable and read through a ResourceLoader over a VirtualAgent, as Gek joins them. */
@RunWith(RobolectricTestRunner.class)
public class RspPackTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void virtualNamesReachPackEntriesAndLooseFiles() throws Exception {
        File dir = context.getFilesDir();
        byte[] sound = "sound bytes".getBytes(StandardCharsets.UTF_8);
        byte[] texture = "texture page".getBytes(StandardCharsets.UTF_8);
        // LinkedHashMap fixes the order in which the writer receives the entries.
        Map<String, byte[]> entries = new LinkedHashMap<>();
        entries.put("sound/a.ogg", sound);
        entries.put("tex/0000.bin", texture);
        File pack = new File(dir, "main.obb");
        // Entries are read only at the offsets the loader reports, so the assertions don't depend
        // on where the writer places them.
        RspPackWriter.write(pack, 4096, entries);
        Files.write(new File(dir, "loose.dca").toPath(), "loose".getBytes(StandardCharsets.UTF_8));

        RspTable table = new RspTable();
        table.addPackage(pack.getPath());
        // The array index is the virtual id: 0 and 1 name pack entries, and 2 names a file under
        // dir.
        final String[] names = { "rsp:sound/a.ogg", "rsp:tex/0000.bin", "file:loose.dca" };
        VirtualAgent.VirtualIndexMap map = new VirtualAgent.VirtualIndexMap() {
            public int getLength() { return names.length; }
            public String mapVirtualName(int id) { return names[id]; }
        };
        ResourceLoader loader = new ResourceLoader(context,
                new VirtualAgent(map, new VirtualAgent.BasicAgentCreator(dir.getPath(), table)));

        assertArrayEquals(sound, readEntry(loader.getPath(0)));
        assertArrayEquals(texture, readEntry(loader.getPath(1)));
        // Loose files are readable as a byte array, unlike pack entries.
        assertEquals("loose", new String(loader.getByteArray(2), StandardCharsets.UTF_8));
        // Pack entries are handed on as (path, offset, size), never as streams.
        assertThrows(AgentNotSupportException.class, () -> loader.getByteArray(0));
    }

    /** The bytes a "path,offset,size" string names. */
    private static byte[] readEntry(String spec) throws Exception {
        // Expects exactly three comma-separated fields with decimal numbers; e.g.
        // "x/main.obb,100,11" reads 11 bytes starting at byte 100.
        String[] p = spec.split(",");
        byte[] data = new byte[Integer.parseInt(p[2])];
        try (RandomAccessFile f = new RandomAccessFile(p[0], "r")) {
            f.seek(Integer.parseInt(p[1]));
            // readFully throws if the file ends before size bytes, so a wrong size fails the test
            // instead of returning short data.
            f.readFully(data);
        }
        return data;
    }
}
