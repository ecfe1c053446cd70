package app.imageloader;

import app.image.core.ImageHandle;

public interface CacheFactory extends ImageHandle {

    /**
     * Built once, when this interface initializes; building it reads ConstantsHolder.ZERO first.
     */
    DefaultMemoryCache DEFAULT_CACHE = createDefaultCache();

    static DefaultMemoryCache createDefaultCache() {
        int ZERO = ConstantsHolder.ZERO;
        return new DefaultMemoryCache();
    }
}
