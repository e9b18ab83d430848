/*
 * Loads objects by int key through a CacheManipulatable and keeps them in a SparseArray with a
 * running total of their weights. Each get first evicts loaded entries while the total weight
 * exceeds maxCache, picking the one with the lowest fresh value, which is the least recently
 * fetched. It then loads the requested object if needed and stamps it with a new fresh value.
 * Evicted entries stay in the map with a null object and are reloaded on their next get.
 */
package net.galrinia.commons.util;

import android.util.SparseArray;

import net.galrinia.commons.debug.DebugHelper;

/**
 *
 * キャッシュリソースを管理する
 *
 * @param <T> キャッシュ対象とするクラス
 */
public class CacheManager<T> {
    /**
     *
     * CacheManagerのリソース操作を行うclass/interfaceが持つべきものを提供します。
     * 
     * @param <T> キャッシュ対象とするクラス
     */
    public static interface CacheManipulatable<T> {
		/**
		 * リソースをロードする
		 *
		 * @param key ロードするリソースID
		 * @return ロードされたリソース
		 */
        T loadObject(int key);

		/**
		 * リソースを処分する
		 *
		 * @param key 処分するリソースID
		 * @param obj 処分するリソース
		 */
        void disposeObject(int key, T obj);

		/**
		 * キャッシュ占有ウェイトを求める
		 *
		 * @param key リソースID
		 * @param obj リソース
		 * @return 占有ウェイト
		 */
        int getCacheWeight(int key, T obj);
    }

	/**
	 *
	 * キャッシュ情報を保持するクラスです。
	 */
    private static class CachedItem<T> {
        /**
         * Resource ID this entry was created for; disposeCache passes it back to the manipulator's
         * disposeObject.
         */
        private int key;
		/**
		 * 保持するオブジェクト
		 */
        public T object;
		/**
		 * このキャッシュが占めるウェイト
		 * 格納されているキャッシュのウェイトの合計がキャッシュ可能な量を超えた時、
		 * 古いキャッシュが解放されます。
		 * 単純にデータの個数だけを数えたい場合はデフォルトのままで
		 * 量に応じて消費するウェイトを変えたい場合は操作するクラスを用意する必要があります。
		 */
        public float weight;
		/**
		 * 新鮮さ
		 * 頻繁に利用されるキャッシュの新鮮さは高くなります。
		 */
        public int fresh;

        public CachedItem(int key) {
            this.key = key;
            this.clear();
        }

        public int getKey() {
            return this.key;
        }
        
        /**
         * Puts the entry into the unloaded state; get treats a null object as not loaded, so the
         * next get for this key reloads it and adds its weight again.
         */
        public void clear() {
            this.object = null;
            this.weight = 1.0f;
            this.fresh = 0;
        }
    }

    private SparseArray<CachedItem<T>> items_;
    private CacheManipulatable<T> manipulator_;
    private int maxCache_;
    /**
     * Sum of the weights of entries whose object is loaded: get adds on load, disposeCache
     * subtracts, disposeAll sets it to zero.
     */
    private float cachedCount_;
    /**
     * Last value handed out by nextFresh; a larger fresh means more recently fetched.
     */
    private int masterFresh_;

    /**
     * コンストラクタ
     *
     * @param maxCache このリソースマネージャがキャッシュ出来る最大ウェイト
     * @param manipulator リソース操作クラス
     *
     */
    public CacheManager(int maxCache, CacheManipulatable<T> manipulator) {
        this.maxCache_ = maxCache;

        this.manipulator_ = manipulator;

        this.items_ = new SparseArray<CachedItem<T>>(maxCache_);

        this.cachedCount_ = 0.0f;
        this.masterFresh_ = 0;
    }

    /**
     * リソースを取得する
     *
     * @param key リソースID
     * @return リソース
     */
    public T get(int key) {
        // Eviction runs before the lookup, so a load can leave the total above maxCache until the
        // next get. Example: maxCache 3, weight 1 each, keys 1 to 4 fetched in order gives a total
        // of 4; the next get evicts key 1, which has the lowest fresh, and the total drops to 3.
        while (this.cachedCount_ > this.maxCache_) {
            CachedItem<T> obj = getWeakestItem();

            if (obj == null) {
                DebugHelper.raise("bad cache count");
            }

            disposeCache(obj);
        }

        CachedItem<T> item = items_.get(key);

        if (item == null) {
            item = new CachedItem<T>(key);
            items_.put(key, item);
        }

        // Covers both a brand-new key and one whose object was disposed earlier.
        if (item.object == null) {
            item.object = this.manipulator_.loadObject(key);
            // The manipulator returns an int weight, stored as a float.
            item.weight = this.manipulator_.getCacheWeight(key, item.object);
            this.cachedCount_ += item.weight;
        }

        item.fresh = nextFresh();

        return item.object;
    }

    /**
     * キャッシュを解放する
     *
     * @param key リソースID
     */
    public void dispose(int key) {
        CachedItem<T> item = items_.get(key);

        if (item != null) {
            disposeCache(item);
        }
    }

    /**
     * 全てのキャッシュを解放する
     */
    public void disposeAll() {
        int count = items_.size();

        for (int i = 0; i < count; i++) {
            // Entries stay in the map; only their objects are released.
            disposeCache(items_.valueAt(i));
        }

        this.cachedCount_ = 0.0f;
    }

    /**
     * キャッシュ解放の為のヘルパーメソッド
     */
    private void disposeCache(CachedItem<T> cache) {
        // Skips entries that are already unloaded, so their weight is not subtracted twice.
        if (cache.object != null) {
            this.manipulator_.disposeObject(cache.getKey(), cache.object);
            this.cachedCount_ -= cache.weight;
            cache.clear();
        }
    }

    /**
     * 新鮮さ（fresh）の最新値を求める
     */
    private int nextFresh() {
        // Near the int limit, every entry's fresh and the counter restart from zero, so the next
        // value is 1 and the recency order between existing entries is lost at that point.
        if (this.masterFresh_ == Integer.MAX_VALUE - 1) {
            this.masterFresh_ = 0;

            int count = items_.size();

            for (int i = 0; i < count; i++) {
                items_.valueAt(i).fresh = 0;
            }
        }

        this.masterFresh_++;
        return this.masterFresh_;
    }

	/**
	 * 新鮮さの低いキャッシュを求める
	 *
	 * @return もっとも新鮮さの低いキャッシュ
	 */
    private CachedItem<T> getWeakestItem() {
        int lowFresh = Integer.MAX_VALUE;
        CachedItem<T> result = null;

        int count = items_.size();

        for (int i = 0; i < count; i++) {
            CachedItem<T> item = items_.valueAt(i);

            // Only loaded entries are candidates; the result is null when none is loaded.
            if (item.object != null && item.fresh < lowFresh) {
                lowFresh = item.fresh;
                result = item;
            }
        }

        return result;
    }
}
