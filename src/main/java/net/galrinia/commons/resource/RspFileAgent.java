/*
 * Serves resources stored inside pack files by turning an identifier into a name through the
 * RspIndexMap, and that name into a file path, byte offset and size through the shared RspTable.
 * The media and sound loaders open the pack file and hand its descriptor, together with the
 * entry's range, to Android, so each resource is read in place without being extracted. Streaming
 * and bitmap decoding are refused with AgentNotSupportException.
 */
package net.galrinia.commons.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import net.galrinia.commons.NativeBridge;
import net.galrinia.commons.io.IOHelper;

/**
 * パック化ファイルからリソースを読み込むエージェント
 */
public class RspFileAgent implements ResourceLoader.LoadAgentProtocol {
    /**
     * Supplies the resource count and the identifier-to-name mapping; VirtualAgent is one
     * implementation, and it returns the text after the type prefix.
     */
    public interface RspIndexMap {
        int getLength();
        String mapRspName(int index, Context context);
    }
    private RspTable table;
    private RspIndexMap map;

    public RspFileAgent(RspIndexMap map, RspTable table) {
        this.table = table;
        this.map = map;
    }

    @Override
    public int getLength() {
        return map.getLength();
    }


    @Override
    public String getPath(Context context, int identifier) {
        RspTable.Entry entry = table.get(map.mapRspName(identifier, context));
        // Packs the entry into one comma-separated string, e.g. path /x/a.rsp, offset 1024 and
        // size 2048 give "/x/a.rsp,1024,2048"; an unknown name has already thrown inside
        // RspTable.get.
        return String.format("%s,%d,%d", entry.path, entry.offset, entry.size);
    }

    @Override
    public InputStream getStream(Context context, int identifier) throws IOException {
        throw new AgentNotSupportException();
    }

    @Override
    public Bitmap getBitmap(Context context, int identifier, BitmapFactory.Options opt) throws IOException {
        throw new AgentNotSupportException();
    }

    @Override
    public int loadCbxTexture(Context context, int identifier, ResourceNameFilter filter) throws IOException {
        String name = map.mapRspName(identifier, context);
        // The optional filter may rewrite the mapped name before the lookup, so it is the filtered
        // name that must exist in the table.
        if (filter != null) {
            name = filter.apply(name, identifier);
        }
        RspTable.Entry entry = table.get(name);
        return NativeBridge.loadCbxTextureFromPath(entry.path, entry.offset, entry.size);
    }

    @Override
    public void loadMediaPlayer(Context context, int identifier, MediaPlayer mp) throws IOException {
        FileInputStream in = null;
        try {
            RspTable.Entry entry = table.get(map.mapRspName(identifier, context));
            in = new FileInputStream(entry.path);
            // The descriptor plus offset and length make the player read only this entry's bytes
            // from the pack.
            mp.setDataSource(in.getFD(), entry.offset, entry.size);
        } finally {
            // Runs on every path, including a failed lookup or a failed setDataSource.
            IOHelper.close(in);
        }
    }

    @Override
    public int loadSoundPool(Context context, int identifier, SoundPool pool) throws IOException {
        FileInputStream in = null;
        try {
            RspTable.Entry entry = table.get(map.mapRspName(identifier, context));
            in = new FileInputStream(entry.path);
            // The last argument is the SoundPool priority; the returned sound ID is passed
            // straight back to the caller.
            return pool.load(in.getFD(), entry.offset, entry.size, 1);
        } finally {
            IOHelper.close(in);
        }
    }
}
