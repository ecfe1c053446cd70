/*
 * LRU layer whose weight is each entry's stored size, and which hands every removed entry to its
 * owning cache's delegate.
 */
package app.imagecache;

import app.collection.SizedLruCache;

public final class EvictionLru extends SizedLruCache {
    public final LruBitmapCache cache;

    public EvictionLru(int i, LruBitmapCache cache) {
        super(i);
        this.cache = cache;
    }

    @Override
    public final void entryRemoved(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        LruBitmapCache.Entry entry = (LruBitmapCache.Entry) oldValue;
        // newValue is ignored, and the old bitmap, extras and size reach the delegate unchanged.
        this.cache.delegate.put(cacheKey, entry.bitmap, entry.extras, entry.size);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        return ((LruBitmapCache.Entry) value).size;
    }
}
