// Stand-in for the slot engine's resource packs: the main and patch OBB expansion files that
// ScResourceDownload checks by exact size and net.galrinia.commons.resource.RspTable opens. Writes a
// pack SPARSE at the size the app names, holding its index and placeholder entries (a silent WAV for
// every "rsp:" sound, a colour-cell PNG for texture page 0), so no run writes gigabytes. Test code only.
package stubs.servers;

import android.content.Context;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;

import javax.imageio.ImageIO;

import net.galrinia.gek.DownloadFiles;
import net.galrinia.gek.SoundId;
import net.galrinia.gek.resdl.ResourceFile;

public final class RspPackWriter {

    /** RspTable's BINPACK_SIGNATURE, the pack's first int (little-endian). */
    static final int SIGNATURE = 55595858;

    /** Texture page 0 as StartActivity's TextureMap names it ("tex/%04d.bin"); every image is on it. */
    static final String TEXTURE = "tex/0000.bin";

    private RspPackWriter() {
    }

    /** Both packs where the app looks for them (ResourceFile: external files dir, Helpers' names, exact sizes). */
    public static void writePacks(Context context) throws IOException {
        for (ResourceFile rf : ResourceFile.getResourceFiles(context)) {
            writePack(new File(rf.path), rf.isMain, rf.size);
        }
    }

    /**
     * The main or patch pack at file, cut to its first length bytes (the full size,
     * DownloadFiles.MAIN_SIZE / PATCH_SIZE, for a whole pack; less for a download to resume).
     */
    public static void writePack(File file, boolean isMain, long length) throws IOException {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        if (isMain) {
            byte[] wav = silentWav();
            for (String name : SoundId.getFiles()) {
                if (name.startsWith("rsp:")) entries.put(name.substring(4), wav);
            }
        } else {
            entries.put(TEXTURE, texturePng());
        }
        long size = isMain ? DownloadFiles.MAIN_SIZE : DownloadFiles.PATCH_SIZE;
        write(file, size, entries);
        if (length < size) {
            try (RandomAccessFile f = new RandomAccessFile(file, "rw")) {
                f.setLength(length);
            }
        }
    }

    /**
     * A pack of exactly size bytes: signature, file count (entries + the index), index offset and
     * size, an (offset, size) pair per entry, the data (one copy of each distinct array), the index
     * (two header lines, then "name,offset,size" per entry), zeros, and in the last 4 bytes the
     * little-endian CRC32 of all before them (so the whole file's CRC32 is 0x2144df1c, the value
     * ResourceMain/ResourcePatch expect after a download).
     */
    public static void write(File file, long size, Map<String, byte[]> entries) throws IOException {
        int dataStart = 16 + 8 * entries.size();
        ByteBuffer table = ByteBuffer.allocate(8 * entries.size()).order(ByteOrder.LITTLE_ENDIAN);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        StringBuilder index = new StringBuilder("rsp index\nname,offset,size\n");
        Map<byte[], Integer> offsets = new IdentityHashMap<>();
        for (Map.Entry<String, byte[]> e : entries.entrySet()) {
            Integer offset = offsets.get(e.getValue());
            if (offset == null) {
                offset = dataStart + data.size();
                offsets.put(e.getValue(), offset);
                data.writeBytes(e.getValue());
            }
            table.putInt(offset).putInt(e.getValue().length);
            index.append(e.getKey()).append(',').append(offset).append(',').append(e.getValue().length).append('\n');
        }
        byte[] indexBytes = index.toString().getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.writeBytes(ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putInt(SIGNATURE)
                .putInt(entries.size() + 1).putInt(dataStart + data.size()).putInt(indexBytes.length).array());
        body.writeBytes(table.array());
        data.writeTo(body);
        body.writeBytes(indexBytes);
        byte[] head = body.toByteArray();

        CRC32 crc = new CRC32();
        crc.update(head);
        byte[] zeros = new byte[1 << 20];
        for (long left = size - 4 - head.length; left > 0; left -= zeros.length) {
            crc.update(zeros, 0, (int) Math.min(left, zeros.length));
        }
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (RandomAccessFile f = new RandomAccessFile(file, "rw")) {
            f.setLength(0);
            f.setLength(size);
            f.write(head);
            f.seek(size - 4);
            f.writeInt(Integer.reverseBytes((int) crc.getValue()));
        }
    }

    /** 0.1 s of silence, PCM 16-bit mono 8 kHz (MediaPlayer and SoundPool tell the format by content). */
    static byte[] silentWav() {
        int n = 1600;
        ByteBuffer w = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        w.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        w.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        w.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        return w.array();
    }

    /** 64x64, 4x4 solid cells of 16 colours; assets/imageinfo.zip points image id at cell id % 16. */
    static byte[] texturePng() throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                int cell = y / 16 * 4 + x / 16;
                image.setRGB(x, y, Color.HSBtoRGB(cell * 7 % 16 / 16f, 0.7f, 0.9f));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
