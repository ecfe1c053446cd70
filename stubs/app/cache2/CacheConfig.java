// Stand-in for coil's image loader options (name app.cache2.CacheConfig): three flags, an int and
// an object, with Kotlin's default-argument mask and marker; the files only build it with every
// default (mask 31) and hand it on, reading none of it.
package app.cache2;

public final class CacheConfig {
    public CacheConfig(boolean a, boolean b, boolean c, int d, Object e, int defaultsMask, Object marker) {
    }
}
