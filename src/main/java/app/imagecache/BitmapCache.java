/*
 * Keyed bitmap cache contract: lookup, insert with extras, and level-based trimming.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey key);

    void trimToSize(int level);

    void put(CacheKey key, Bitmap bitmap, Map extras);
}
