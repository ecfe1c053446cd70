// Stand-in for coil.disk.DiskCache.Builder (name app.diskcache.DiskCacheBuilder): the files set its
// directory; build hands on to coil's own builder with that directory.
package app.diskcache;

import W8.C_2;

public final class DiskCacheBuilder {
    public C_2 directory;

    public DiskCache build() {
        return new DiskCache(new coil.disk.DiskCache.Builder().directory(directory.a).build());
    }
}
