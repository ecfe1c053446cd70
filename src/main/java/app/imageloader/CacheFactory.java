/*
 * Interface extending ImageRequest.Listener whose static DEFAULT_CACHE holds one shared
 * DefaultMemoryCache, created when the interface initializes.
 */
package app.imageloader;

import coil.request.ImageRequest;

public interface CacheFactory extends ImageRequest.Listener {

    DefaultMemoryCache DEFAULT_CACHE = createDefaultCache();

    static DefaultMemoryCache createDefaultCache() {
        int ZERO = ConstantsHolder.ZERO;
        return new DefaultMemoryCache();
    }
}
