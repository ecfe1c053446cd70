// Stand-in for androidx.collection.LruCache as the bitmap memory cache uses it (name
// app.collection.SizedLruCache). The files read its lock, map, size and maxSize directly, which the
// served LruCache keeps private, so it is written here: entries are weighed by sizeOf, and the
// eldest are evicted, each handed to entryRemoved outside the lock, until the size fits.
package app.collection;

import app.store.EntryMap;

import java.util.Map;

public class SizedLruCache {
    public final Object lock = new Object();
    public final EntryMap map = new EntryMap();
    public int maxSize;
    public int size;

    public SizedLruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public final Object get(Object key) {
        synchronized (lock) {
            return map.entries.get(key);
        }
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += safeSizeOf(key, value);
            previous = map.entries.put(key, value);
            if (previous != null) {
                size -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                if (size <= maxSize || map.entries.isEmpty()) {
                    return;
                }
                Map.Entry<Object, Object> eldest = map.entries.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                map.entries.remove(key);
                size -= safeSizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }

    public final int safeSizeOf(Object key, Object value) {
        int result = sizeOf(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
