package app.imagecache;

/**
 * Key of the bitmap memory cache tiers (BitmapCache, SizedBitmapCache, EvictionLru).
 */
public final class CacheKey {
}
