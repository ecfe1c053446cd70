/*
 * Empty CacheFactory implementation, kept as the shared CacheFactory.DEFAULT_CACHE.
 */
package app.imageloader;

public final class DefaultMemoryCache implements CacheFactory {

    public DefaultMemoryCache() {
    }
}
