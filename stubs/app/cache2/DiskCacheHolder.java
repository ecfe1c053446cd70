// Stand-in for coil's process-wide disk cache slot (name app.cache2.DiskCacheHolder): callers lock
// INSTANCE and build diskCache once.
package app.cache2;

import app.diskcache.DiskCache;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();

    public static DiskCache diskCache;

    private DiskCacheHolder() {
    }
}
