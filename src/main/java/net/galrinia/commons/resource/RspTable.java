/*
 * Holds the name-to-location index for one or more pack files. addPackage reads a pack's
 * little-endian header and its embedded text index, and get resolves a name to the file path,
 * offset and size of its bytes. All packages share one map keyed by name, so a later package
 * overwrites an earlier entry with the same name.
 */
package net.galrinia.commons.resource;

import java.io.DataInput;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;

import net.galrinia.commons.io.IOHelper;
import net.galrinia.commons.util.StringHelper;

/**
 * パック化ファイルの情報テーブル。
 */
public class RspTable {
    private static final int BINPACK_SIGNATURE = 55595858;
    /**
     * Keyed by the first comma-separated field of each index line; shared by every added package.
     */
    private HashMap<String, Entry> entries;

    public static class Entry {
        public String path;
        public int offset;
        public int size;
        public Entry(String path, int offset, int size) {
            this.path = path;
            this.offset = offset;
            this.size = size;
        }
    }

    public RspTable() {
        this.entries = new HashMap<String, Entry>();
    }

    public Entry get(String key) {
        Entry e = entries.get(key);
        // A missing name fails with an unchecked exception instead of returning null, so callers
        // never receive a null entry.
        if (e == null) {
            throw new RuntimeException("Rsp entry not found: " + key);
        }
        return e;
    }

    public void addPackage(String filepath) throws IOException {
        RandomAccessFile in = null;
        try {
            in = new RandomAccessFile(filepath, "r");
            final int signature = readIntLE(in);
            if (signature != BINPACK_SIGNATURE) {
                throw new RuntimeException("bad Rsp:" + Integer.toHexString(signature));
            }

            final int numFiles = readIntLE(in);
            if (numFiles < 1) {
                throw new RuntimeException("Rsp no file");
            }

            // Header layout so far: signature, file count, then the index file's offset and size;
            // the per-file records follow straight after these fields.
            final int indexFileOffset = readIntLE(in);
            final int indexFileSize = readIntLE(in);
            // Saved because reading the index seeks away; the seek back below resumes at the first
            // offset/size record.
            final long endPoint = in.getFilePointer();
            byte[] buf = getFile(in, indexFileOffset, indexFileSize);
            String[] names = parseIndexFile(new String(buf));
            in.seek(endPoint);

            // Reads numFiles-1 offset/size pairs and pairs the i-th one with the i-th index name;
            // every entry stores this package's path so loaders can reopen the file.
            for (int i=0; i<numFiles-1; i++) {
                final int offset = readIntLE(in);
                final int size = readIntLE(in);
                entries.put(names[i], new Entry(filepath, offset, size));
            }
        } finally {
            IOHelper.close(in);
        }
    }

    private static int readIntLE(DataInput in) throws IOException {
        // RandomAccessFile.readInt is big-endian, so swapping the bytes gives the little-endian
        // value; e.g. bytes 01 00 00 00 read as 0x01000000 and become 1.
        return Integer.reverseBytes(in.readInt());
    }

    private static byte[] getFile(RandomAccessFile in, int offset, int size) throws IOException {
        byte[] data = new byte[size];
        in.seek(offset);
        in.readFully(data);
        return data;
    }

    private static String[] parseIndexFile(String src) {
        String[] ar = StringHelper.split(src, "\n");
        if (ar.length < 2) {
            throw new RuntimeException("broken index file");
        }

        // The first two lines are skipped; e.g. lines "h1", "h2", "a.png,10", "b.ogg" give
        // ["a.png", "b.ogg"], and exactly two lines give an empty array.
        String[] ret = new String[ar.length - 2];
        for (int i=0; i<ret.length; i++) {
            ret[i] = StringHelper.split(ar[i + 2], ",")[0];
        }
        return ret;
    }
}
