/*
 * Two-level bitmap cache: recent bitmaps stay in a size-bounded EvictionLru, and the delegate
 * SizedBitmapCache receives entries the LRU removes plus bitmaps too large for it. get reads only
 * the LRU and returns null on a miss without asking the delegate.
 */
package app.imagecache;

import android.graphics.Bitmap;

import app.collection.SizedLruCache;
import app.compose.helpers.BitmapSizes;
import app.store.EntryMap;

import java.util.Map;

import kotlin.Unit;

public final class LruBitmapCache implements BitmapCache {
    public final SizedBitmapCache delegate;
    public final EvictionLru lru;

    public LruBitmapCache(int i, SizedBitmapCache delegate) {
        // delegate must be set before the LRU is built, because the LRU reads it on every removal.
        this.delegate = delegate;
        this.lru = new EvictionLru(i, this);
    }

    @Override
    public final CacheValue get(CacheKey key) {
        Entry entry = (Entry) this.lru.get(key);
        if (entry != null) {
            return new CacheValue(entry.bitmap, entry.extras);
        }
        return null;
    }

    @Override
    public final void put(CacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapSizes.sizeOf(bitmap);
        SizedLruCache evictionLru = this.lru;
        int maxSize;
        synchronized (evictionLru.lock) {
            maxSize = evictionLru.maxSize;
        }
        // A bitmap larger than the whole budget skips the LRU: with maxSize 1000, size 1200 goes
        // to the delegate while size 800 stays in the LRU.
        if (size <= maxSize) {
            this.lru.put(key, new Entry(bitmap, extras, size));
            return;
        }
        EvictionLru evictionLru2 = this.lru;
        Object removed;
        synchronized (evictionLru2.lock) {
            EntryMap map = evictionLru2.map;
            removed = map.entries.remove(key);
            if (removed != null) {
                evictionLru2.size -= evictionLru2.safeSizeOf(key, removed);
            }
            Unit unit = Unit.INSTANCE;
        }
        // Called after the lock is released, so any older entry for this key reaches the delegate
        // without the LRU lock being held.
        if (removed != null) {
            evictionLru2.entryRemoved(key, removed, null);
        }
        this.delegate.put(key, bitmap, extras, size);
    }

    @Override
    public final void trimToSize(int level) {
        int i;
        EvictionLru evictionLru = this.lru;
        i = 0;
        // Level 40 or above asks for a target of -1, and levels 10 to 19 halve the current total
        // (for example 900 becomes 450). Every other level does nothing.
        if (level >= 40) {
            evictionLru.trimToSize(-1);
        } else if (10 <= level && level < 20) {
            synchronized (evictionLru.lock) {
                i = evictionLru.size;
            }
            evictionLru.trimToSize(i / 2);
        }
    }

    public static final class Entry {
        public final Bitmap bitmap;
        public final Map extras;
        public final int size;

        public Entry(Bitmap bitmap, Map<String, ? extends Object> extras, int size) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }
}
