/*
 * Sized cache that stores nothing: every get returns null, and put and trimToSize discard their
 * input.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public final class NoOpCache implements SizedBitmapCache {
    @Override
    public final CacheValue get(CacheKey key) {
        return null;
    }

    @Override
    public final void put(CacheKey key, Bitmap bitmap, Map extras, int sizeBytes) {
    }

    @Override
    public final void trimToSize(int level) {
    }
}
