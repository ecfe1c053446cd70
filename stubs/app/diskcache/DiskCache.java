// Stand-in for coil.disk.DiskCache (name app.diskcache.DiskCache): it holds the real disk cache that
// DiskCacheBuilder built.
package app.diskcache;

public final class DiskCache {
    public final coil.disk.DiskCache cache;

    public DiskCache(coil.disk.DiskCache cache) {
        this.cache = cache;
    }
}
