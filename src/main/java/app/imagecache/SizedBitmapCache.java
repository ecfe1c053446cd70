/*
 * Bitmap cache contract in which the caller passes each entry's precomputed size to put.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface SizedBitmapCache {
    CacheValue get(CacheKey key);

    void trimToSize(int level);

    void put(CacheKey key, Bitmap bitmap, Map extras, int sizeBytes);
}
