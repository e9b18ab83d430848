/*
 * Routes each identifier to one of four concrete agents according to a "type:info" string from the
 * VirtualIndexMap. The type prefix picks a resource, assets, file or rsp agent, each built lazily
 * through the AgentCreator and then reused. The created agents get this object as their index map,
 * so when they ask for a name they receive the info part through the same cached parse. Every
 * loading call therefore resolves the scheme twice: once here to choose the agent and once inside
 * that agent, where the second lookup is served from the cache.
 */
package net.galrinia.commons.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * 読み込み対象を仮想テーブルから取得し、
 * 他のエージェントへ委譲する仮想エージェント
 * 配下エージェントインスタンスは初回使用時に種類ごとに１つだけ作成されます。
 */
public class VirtualAgent implements ResourceLoader.LoadAgentProtocol, ResourceAgent.ResourceIndexMap, AssetsAgent.AssetsIndexMap, FileAgent.FileIndexMap, RspFileAgent.RspIndexMap {
    /**
     * 仮想テーブルからエントリの取得を要求されるマップ定義インターフェース
     */
    public interface VirtualIndexMap {
        int getLength();

        /**
         * 仮想テーブルからエントリの取得
         * @param identifier
         * @return "type:info" の形式
         */
        String mapVirtualName(int identifier);
    }

    private enum AgentType { RESOURCE, ASSETS, FILE, RSP; }
    /**
     * Parsed form of one scheme string: the agent type taken from the prefix and the remainder
     * after the first ':'.
     */
    private static class CacheEntry {
        public AgentType type;
        public String name;
        public CacheEntry(AgentType type, String name) {
            this.type = type;
            this.name = name;
        }
    }

    /**
     * Factory hooks that let callers choose how each concrete agent is built; every method
     * receives this VirtualAgent, which the new agent uses as its index map.
     */
    public interface AgentCreator {
        ResourceAgent createResourceAgent(VirtualAgent self);
        AssetsAgent createAssetsAgent(VirtualAgent self);
        FileAgent createFileAgent(VirtualAgent self);
        RspFileAgent createRspFileAgent(VirtualAgent self);
    }

    /**
     * Null until the first identifier of that type is used; getAgent fills each one at most once.
     */
    private ResourceAgent resource;
    private AssetsAgent assets;
    private FileAgent file;
    private RspFileAgent rsp;
    private VirtualIndexMap map;
    private AgentCreator agentCreator;
    /**
     * Maps the full scheme string to its parsed entry; entries are only added, never removed, and
     * different identifiers that return the same scheme share one entry.
     */
    private HashMap<String, CacheEntry> cache;


    public VirtualAgent(VirtualIndexMap map, AgentCreator agentCreator) {
        this.map = map;
        this.agentCreator = agentCreator;
        cache = new HashMap<String, CacheEntry>();
    }


    @Override
    public int getLength() {
        return map.getLength();
    }


    @Override
    public int mapResourceIdentifier(int identifier, Context context) {
        // The info part must read "type/name", e.g. "resource:drawable/icon" gives type "drawable"
        // and name "icon", looked up in the app's own package; getIdentifier returns 0 when no
        // such resource exists, and an info without '/' makes substring throw.
        String name = getEntry(identifier).name;
        int sc = name.indexOf('/');
        String type = name.substring(0, sc);
        name = name.substring(sc + 1);
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }


    @Override
    public String mapAssetsName(int identifier, Context context) {
        return getEntry(identifier).name;
    }


    @Override
    public String mapFileName(int identifier, Context context) {
        return getEntry(identifier).name;
    }


    @Override
    public String mapRspName(int identifier, Context context) {
        return getEntry(identifier).name;
    }


    private CacheEntry getEntry(int id) {
        // mapVirtualName is called on every lookup; only the parsing is cached, so the index map
        // is still consulted each time.
        String scheme = map.mapVirtualName(id); // "type:info"
        CacheEntry e = cache.get(scheme);
        if (e == null) {
            // Splits at the first ':' so the info may itself contain colons, e.g. "file:a:b" gives
            // type "file" and name "a:b"; a scheme with no ':' makes substring throw.
            int sc = scheme.indexOf(':');
            String type = scheme.substring(0, sc);
            String name = scheme.substring(sc + 1);
            e = new CacheEntry(getAgentType(type), name);
            cache.put(scheme, e);
        }
        return e;
    }


    /**
     * Matches the prefix exactly and case-sensitively; any other prefix throws before cache.put,
     * so a bad scheme is never cached.
     */
    private static AgentType getAgentType(String name) {
        if ("resource".equals(name)) {
            return AgentType.RESOURCE;
        } else if ("assets".equals(name)) {
            return AgentType.ASSETS;
        } else if ("file".equals(name)) {
            return AgentType.FILE;
        } else if ("rsp".equals(name)) {
            return AgentType.RSP;
        } else {
            throw new RuntimeException("invalid virtual agent type");
        }
    }


    /**
     * The creator is called only while the field is still null, so a creator that throws, such as
     * one missing its root path, is called again on each later request of that type.
     */
    private ResourceLoader.LoadAgentProtocol getAgent(AgentType type) {
        switch (type) {
        case RESOURCE:
            if (resource == null) {
                resource = agentCreator.createResourceAgent(this);
            }
            return resource;
        case ASSETS:
            if (assets == null) {
                assets = agentCreator.createAssetsAgent(this);
            }
            return assets;
        case FILE:
            if (file == null) {
                file = agentCreator.createFileAgent(this);
            }
            return file;
        case RSP:
            if (rsp == null) {
                rsp = agentCreator.createRspFileAgent(this);
            }
            return rsp;
        default:
            throw new RuntimeException("invalid virtual agent type");
        }
    }


    private ResourceLoader.LoadAgentProtocol getAgent(int id) {
        return getAgent(getEntry(id).type);
    }


    @Override
    public String getPath(Context context, int identifier) {
        // Each delegate receives the original identifier rather than the parsed name, because it
        // maps the identifier back through this object itself.
        return getAgent(identifier).getPath(context, identifier);
    }


    @Override
    public InputStream getStream(Context context, int identifier) throws IOException {
        return getAgent(identifier).getStream(context, identifier);
    }


    @Override
    public Bitmap getBitmap(Context context, int identifier, BitmapFactory.Options opt) throws IOException {
        return getAgent(identifier).getBitmap(context, identifier, opt);
    }


    @Override
    public int loadCbxTexture(Context context, int identifier, ResourceNameFilter filter) throws IOException {
        return getAgent(identifier).loadCbxTexture(context, identifier, filter);
    }


    @Override
    public void loadMediaPlayer(Context context, int identifier, MediaPlayer mp) throws IOException {
        getAgent(identifier).loadMediaPlayer(context, identifier, mp);
    }


    @Override
    public int loadSoundPool(Context context, int identifier, SoundPool pool) throws IOException {
        return getAgent(identifier).loadSoundPool(context, identifier, pool);
    }


    /**
     * Default factory; the file and rsp agents need rootPath and rspTable, set through the
     * constructor or the setters before the first identifier of that type is used.
     */
    public static class BasicAgentCreator implements AgentCreator {
        private String rootPath;
        private RspTable rspTable;

        public BasicAgentCreator() {
        }

        public BasicAgentCreator(String rootPath, RspTable rspTable) {
            this.rootPath = rootPath;
            this.rspTable = rspTable;
        }

        public void setRootPath(String path) {
            this.rootPath = path;
        }

        public void setRspTable(RspTable rspTable) {
            this.rspTable = rspTable;
        }

        @Override
        public ResourceAgent createResourceAgent(VirtualAgent self) {
            return new ResourceAgent(self);
        }

        @Override
        public AssetsAgent createAssetsAgent(VirtualAgent self) {
            return new AssetsAgent(self);
        }

        @Override
        public FileAgent createFileAgent(VirtualAgent self) {
            // Checked when the agent is created rather than at construction, so the setters may be
            // called any time before the first file lookup; later setter calls do not reach an
            // agent that already exists.
            if (rootPath == null) {
                throw new RuntimeException("rootPath is null");
            }
            return new FileAgent(self, rootPath);
        }

        @Override
        public RspFileAgent createRspFileAgent(VirtualAgent self) {
            if (rspTable == null) {
                throw new RuntimeException("rspTable is null");
            }
            return new RspFileAgent(self, rspTable);
        }
    }
}
